/*
 * Robolectric tests for the field theming helper. After theming, the field's background must be a
 * gradient outline whose stroke width and stroke colour, transparent fill, text colour and hint
 * colour all equal the app's resources. A null field must be accepted without throwing.
 */
package com.allevan.android.goevent.goframework.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.EditText;

import com.allevan.aftershock.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowGradientDrawable;

@RunWith(RobolectricTestRunner.class)
public class EditTextThemerTest {

    @Test
    public void applyThemeGivesOutlineTextAndHintColours() {
        Context context = RuntimeEnvironment.getApplication();
        EditText edit = new EditText(context);

        EditTextThemer.applyTheme(edit);

        ShadowGradientDrawable outline = Shadows.shadowOf((GradientDrawable) edit.getBackground());
        int strokeWidth = context.getResources().getDimensionPixelSize(R.dimen.edit_text_size);
        // Guards against a zero dimension, where an unset stroke width would also compare equal.
        assertTrue(strokeWidth > 0);
        assertEquals(strokeWidth, outline.getStrokeWidth());
        assertEquals(context.getColor(R.color.button_background_disabled), outline.getStrokeColor());
        assertEquals(Color.TRANSPARENT, outline.getLastSetColor());
        assertEquals(context.getColor(R.color.holo_theme), edit.getCurrentTextColor());
        assertEquals(context.getColor(R.color.text_hint), edit.getCurrentHintTextColor());
    }

    @Test
    public void applyThemeIgnoresNullField() {
        // Passes as long as no exception is thrown; there is nothing else to assert.
        EditTextThemer.applyTheme(null);
    }
}
