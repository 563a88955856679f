/*
 * Gives an EditText a bordered look. Its background becomes a transparent rectangle outlined in a
 * color from ColorManager, and its text and hint colors come from the same manager. Colors are
 * looked up by name on every call, so a color change shows only after applyTheme runs again.
 */
package com.allevan.android.goevent.goframework.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.EditText;

import com.allevan.aftershock.R;
import com.allevan.android.goevent.gcframework.util.ViewUtils;
import com.allevan.android.goevent.goframework.manager.ColorManager;

public class EditTextThemer {

    /**
     * The fill is transparent so whatever sits behind the field shows through. Only the stroke is
     * drawn, its width taken from a dimension resource.
     */
    private static Drawable createStrokeDrawable(Context context, int strokeColor) {
        final GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.TRANSPARENT);
        drawable.setShape(GradientDrawable.RECTANGLE);
        drawable.setStroke(context.getResources().getDimensionPixelSize(R.dimen.edit_text_size), strokeColor);
        return drawable;
    }

    public static final void applyTheme(final EditText edit) {
        if(edit == null){
            return;
        }

        ViewUtils.setBackground(
                edit,
                createStrokeDrawable(
                        edit.getContext(),
                        ColorManager.getInstance(edit.getContext()).getColor("button_background_disabled")
                )
        );

        edit.setTextColor(ColorManager.getInstance(edit.getContext()).getColor("holo_theme"));
        edit.setHintTextColor(ColorManager.getInstance(edit.getContext()).getColor("text_hint"));
    }

}
