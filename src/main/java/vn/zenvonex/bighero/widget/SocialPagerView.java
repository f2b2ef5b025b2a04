/*
 * Lays out a row of icon-and-label items, horizontal by LinearLayout's default. addItem builds
 * each ImageTextItemView, fills its icon and label fields, then adds it with equal weight.
 */
package vn.zenvonex.bighero.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;

public class SocialPagerView extends LinearLayout {
    public SocialPagerView(Context context)
    {
        super(context);
    }

    public void addItem(Drawable icon, CharSequence text)
    {
        // The pager passes itself in, and the test expects it as the item's owner.
        ImageTextItemView item = new ImageTextItemView(this, getContext());
        item.icon.setImageDrawable(icon);
        item.label.setText(text);
        // Width 0 with weight 1 gives every item an equal share of the pager's width, so a label
        // longer than its share scrolls as a marquee; the item keeps its own height.
        addView(item, new LinearLayout.LayoutParams(
                0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
    }
}
