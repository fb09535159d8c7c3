/*
 * String adapter that shows each award in the platform's single-line list item.
 */
package screens;

public final class AwardsAdapter extends android.widget.ArrayAdapter<String> {

    public AwardsAdapter(android.content.Context context) {
        super(context, android.R.layout.simple_list_item_1);
    }
}
