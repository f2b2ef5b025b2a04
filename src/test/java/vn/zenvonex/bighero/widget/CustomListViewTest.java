/*
 * Under Robolectric, fills a CustomListView from a two-item ArrayAdapter, runs a measure and
 * layout pass, and checks that one TextView row per item appears, in adapter order.
 */
package vn.zenvonex.bighero.widget;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomListViewTest {
    @Test
    public void showsARowForEachItemOfItsAdapter() {
        Context context = RuntimeEnvironment.getApplication();
        CustomListView list = new CustomListView(context);
        list.setAdapter(new ArrayAdapter<>(
                context, android.R.layout.simple_list_item_1, new String[] {"First", "Second"}));

        // A list view only creates its child rows during layout, so without this exact 480 by 800
        // pass getChildCount would stay 0.
        list.measure(
                View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);

        assertEquals(2, list.getChildCount());
        // simple_list_item_1 is a single TextView, so each row casts directly to TextView.
        assertEquals("First", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("Second", ((TextView) list.getChildAt(1)).getText().toString());
    }
}
