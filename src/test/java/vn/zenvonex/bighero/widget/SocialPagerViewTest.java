/*
 * Adds a short and a long item to a SocialPagerView under Robolectric. It checks that each
 * ImageTextItemView keeps the pager as owner and shows its own drawable and text. It also checks
 * that the long label marquees and that each item takes half the width after layout.
 */
package vn.zenvonex.bighero.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SocialPagerViewTest {
    @Test
    public void addItemShowsEachIconAndLabelInAnEqualShare() {
        Context context = RuntimeEnvironment.getApplication();
        SocialPagerView pager = new SocialPagerView(context);
        // Two distinct drawable objects let assertSame prove which icon landed in which item.
        Drawable first = new ColorDrawable(0xFF1565C0);
        Drawable second = new ColorDrawable(0xFFC62828);

        pager.addItem(first, "Friends");
        pager.addItem(second, "A label far too long for its share of the pager");

        assertEquals(2, pager.getChildCount());
        ImageTextItemView one = (ImageTextItemView) pager.getChildAt(0);
        ImageTextItemView two = (ImageTextItemView) pager.getChildAt(1);
        assertSame(pager, one.owner);
        assertSame(pager, two.owner);
        assertSame(first, one.icon.getDrawable());
        assertSame(second, two.icon.getDrawable());
        assertEquals("Friends", one.label.getText().toString());
        assertEquals("A label far too long for its share of the pager", two.label.getText().toString());
        // The long label is set to scroll as a marquee rather than be cut off.
        assertEquals(TextUtils.TruncateAt.MARQUEE, two.label.getEllipsize());

        // The exact width of 400 splits between the two width-0, weight-1 items as 400 / 2 = 200
        // each. AT_MOST 200 lets the height wrap the items.
        pager.measure(
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
        // Layout at the measured height gives the children their real widths, which getWidth
        // reads.
        pager.layout(0, 0, 400, pager.getMeasuredHeight());
        assertEquals(200, one.getWidth());
        assertEquals(200, two.getWidth());
    }
}
