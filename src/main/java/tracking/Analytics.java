// Stand-in for the analytics service.
package tracking;

public class Analytics {

    public void log(Object event) {
        // Logs only the simple class name; a null event throws.
        android.util.Log.i("Analytics", event.getClass().getSimpleName());
    }
}
