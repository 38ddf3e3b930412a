/*
 * Text view inflated from layout attributes only; its single constructor leaves it selected from
 * creation onward.
 */
package com;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MarqueTextView extends TextView {
    public MarqueTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Selected, the marquee scrolls without focus.
        setSelected(true);
    }
}
