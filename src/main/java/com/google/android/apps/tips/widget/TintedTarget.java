package com.google.android.apps.tips.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.widget.TextView;

import com.bumptech.glide.Glide;

/**
 * Where one inline icon of a text view is loaded to: the loaded icon is sized to the text, tinted
 * with the text colour when asked, and put in place of the span's placeholder. A failed load keeps
 * the placeholder.
 */
public final class TintedTarget implements Glide.Target {
    private final Context context;
    private final TextView textView;
    private final DrawableImageSpan span;
    private final boolean tint;

    public TintedTarget(Context context, TextView textView, DrawableImageSpan span, boolean tint) {
        this.context = context;
        this.textView = textView;
        this.span = span;
        this.tint = tint;
    }

    @Override
    public void onResourceReady(Drawable resource) {
        Drawable icon = resource.mutate();
        // The icon is as high as the text, its width keeping the icon's proportions.
        int height = Math.round(textView.getTextSize());
        int intrinsicHeight = icon.getIntrinsicHeight();
        int width = intrinsicHeight > 0 ? Math.round((float) icon.getIntrinsicWidth() * height / intrinsicHeight) : height;
        icon.setBounds(0, 0, width, height);
        if (tint) {
            icon.setTint(textView.getCurrentTextColor());
        }
        span.setDrawable(icon);
        // The span is set again on a copy of the text, so the view lays the line out anew with the
        // icon's size (a span keeps the first drawable it drew).
        CharSequence text = textView.getText();
        if (!(text instanceof android.text.Spanned)) {
            return;
        }
        SpannableString copy = new SpannableString(text);
        int start = copy.getSpanStart(span);
        int end = copy.getSpanEnd(span);
        if (start < 0) {
            return;
        }
        copy.removeSpan(span);
        copy.setSpan(new DrawableImageSpan(span.resources, icon), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(copy);
    }
}
