package com.google.android.apps.tips.widget;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.style.DynamicDrawableSpan;

/**
 * An inline icon span of the text views that show icons in place of tokens: it draws its drawable
 * (at first the transparent placeholder the text is laid out with) on the text's baseline. The
 * resources are those of the view's context, which the loaded icon is built against.
 */
public class DrawableImageSpan extends DynamicDrawableSpan {
    public final Resources resources;
    private Drawable drawable;

    public DrawableImageSpan(Resources resources, Drawable drawable) {
        super(ALIGN_BASELINE);
        this.resources = resources;
        this.drawable = drawable;
    }

    @Override
    public Drawable getDrawable() {
        return drawable;
    }

    /** Puts the loaded icon in place of the placeholder; the text view is then redrawn by the caller. */
    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }
}
