/*
 * Callbacks that the awards binding wires to its share and dismiss buttons.
 */
package actions;

public interface ScreenActions {

    void onShare();

    void onDismiss();
}
