/*
 * Replaces the adapter's contents with each published awards array. The value must be a String
 * array, or the cast throws.
 */
package screens;

public record AwardsObserver(AwardsAdapter adapter, int kind, Object fragment) implements java.util.function.Consumer<Object> {

    @Override
    public void accept(Object awards) {
        adapter.clear();
        adapter.addAll((String[]) awards);
    }
}
