/*
 * A TextView inflated from layout XML that loads Roboto-Light.ttf from the app's assets and sets
 * it as its typeface.
 */
package com.draverix.fonts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextViewLight extends TextView {

    public TextViewLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        // In the layout editor's preview the asset load is skipped and the default typeface stays.
        if (!isInEditMode()) {
            Typeface typeface = Typeface.createFromAsset(context.getAssets(), "Roboto-Light.ttf");
            setTypeface(typeface);
        }
    }
}
