package vn.zenvonex.bighero.widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ImageTextItemView extends LinearLayout {
    public ImageTextItemView(
            SocialPagerView owner, Context context)
    {
        super(context);
        this.owner = owner;

        setOrientation(LinearLayout.VERTICAL);
        this.icon = new ImageView(context);
        // Each child fills the width and keeps its own height; icon and label share this one params
        // object.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        addView(this.icon, params);
        this.label = new TextView(context);
        this.label.setTextColor(Color.BLACK);
        this.label.setTextSize(10.0f);
        // A marquee only scrolls when the label is kept to a single line.
        this.label.setSingleLine(true);
        // Selection is required for the marquee to scroll
        this.label.setSelected(true);
        this.label.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        this.label.setGravity(Gravity.CENTER);
        addView(this.label, params);
    }

    final SocialPagerView owner;
    ImageView icon;
    TextView label;
}
