/*
 * Applies system bar insets to a view, either as a top margin or as left, top and right padding,
 * through two shared instances.
 */
package com.google.android.apps.tips;

import android.graphics.Insets;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

public final class InsetsListener implements View.OnApplyWindowInsetsListener {
    public static final InsetsListener PADDING = new InsetsListener(1);
    public static final InsetsListener TOP_MARGIN = new InsetsListener(0);
    private final int mode;

    private InsetsListener(int mode) {
        this.mode = mode;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        switch (mode) {
            case 0:
                // Replaces the top margin rather than adding to it, so repeated inset passes do
                // not accumulate; the view's layout params must be MarginLayoutParams or the cast
                // throws.
                Insets margin = insets.getInsets(WindowInsets.Type.systemBars());
                ViewGroup.MarginLayoutParams layoutParams =
                        (ViewGroup.MarginLayoutParams) v.getLayoutParams();
                layoutParams.topMargin = margin.top;
                v.setLayoutParams(layoutParams);
                break;
            default:
                Insets padding = insets.getInsets(WindowInsets.Type.systemBars());
                v.setPadding(
                        padding.left,
                        padding.top,
                        padding.right,
                        v.getPaddingBottom());
                break;
        }

        // The insets are returned unconsumed, so child views still receive the same values.
        return insets;
    }
}
