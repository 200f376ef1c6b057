/*
 * Builds each custom TextView with an empty attribute set and compares its typeface with one
 * loaded from the font asset it should use. This shows that each constructor applies its own font.
 */
package com.draverix.fonts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontViewsTest {

    @Test
    public void eachViewCarriesTheTypefaceOfItsOwnAsset() {
        Context context = RuntimeEnvironment.getApplication();
        AssetManager assets = context.getAssets();
        // As a layout inflater builds them.
        AttributeSet attrs = Robolectric.buildAttributeSet().build();
        TextView light = new TextViewLight(context, attrs);
        TextView regular = new TextViewRegular(context, attrs);

        assertEquals(Typeface.createFromAsset(assets, "Roboto-Light.ttf"), light.getTypeface());
        // TextViewRegular is checked against the Medium asset, not a Regular one.
        assertEquals(Typeface.createFromAsset(assets, "Roboto-Medium.ttf"), regular.getTypeface());
        // A view whose constructor set no font would still report the default typeface.
        assertNotEquals(Typeface.DEFAULT, light.getTypeface());
        assertNotEquals(light.getTypeface(), regular.getTypeface());
    }
}
