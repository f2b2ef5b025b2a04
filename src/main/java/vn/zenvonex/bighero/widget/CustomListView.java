/*
 * Subclasses ListView, adding only a constructor for creating it from code with a Context.
 */
package vn.zenvonex.bighero.widget;

import android.content.Context;
import android.widget.ListView;

public class CustomListView extends ListView {
    public CustomListView(Context context) {
        super(context);
    }
}
