// Stand-in for the lifecycle library's settable data.
package androidx.lifecycle;

public class J_2 extends F_2 {
}
