/*
 * Returns one of four fixed views chosen by the int given at construction. These are a loading
 * indicator sized from dimensions, a centered title asking the user to choose an account, the
 * placeholder from AccountMenuViewProvider2, or an ImageView showing the logo resolved from the
 * account menu style. Nothing is cached, so each call inflates or creates a new view.
 */
package com.google.android.libraries.onegoogle.accountmenu.viewproviders;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.platform.ad;

import com.google.android.apps.tips.R;
import com.google.android.libraries.onegoogle.account.accessibility.TitleAccessibilityDelegate;
import com.google.android.libraries.onegoogle.accountmenu.styles.AccountMenuStyleable;
import com.google.android.libraries.onegoogle.popovercontainer.PopoverContentProvider;

import support.DrawableLoader;

/** A {@link PopoverContentProvider} that provides a fixed view chosen by its view type. */
public final class StaticViewProvider implements PopoverContentProvider{

  /**
   * Chooses the branch in createView: 0, 1 and 2 have their own cases, and every other value,
   * negative ones included, falls through to the logo.
   */
  private final int viewType;

  public StaticViewProvider(int viewType) {
    this.viewType = viewType;
  }

  @Override
  public View createView(LayoutInflater inflater, ViewGroup container) {
    switch (viewType) {
      case 0:
        // Loading indicator.
        FrameLayout loadingIndicator =
            (FrameLayout) inflater.inflate(R.layout.og_loading_indicator, container, false);
        // This case reads resources through container, so it needs a non-null container. Its
        // layout params replace those from inflate, giving full width and the fixed loading
        // height.
        Resources resources = container.getContext().getResources();
        int containerHeight = resources.getDimensionPixelSize(R.dimen.og_account_menu_loading_height);
        FrameLayout.LayoutParams params =
            new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, containerHeight);
        loadingIndicator.setLayoutParams(params);
        int bottomPadding =
            resources.getDimensionPixelOffset(R.dimen.og_dialog_header_close_button_size);
        loadingIndicator.setPadding(0, 0, 0, bottomPadding);
        return loadingIndicator;
      case 2:
        // Title asking the user to choose an account.
        Context c = inflater.getContext();
        TextView failedLoadingText = new TextView(c);
        failedLoadingText.setText(R.string.og_choose_an_account_title);
        failedLoadingText.setTextAppearance(
            com.google.android.gms.common.util.e_2.aW(c, R.attr.ogTextAppearanceSubhead1));
        // colorOnSurface is resolved from the theme, and the text becomes transparent when the
        // theme does not define it. The array is recycled in finally even if reading throws.
        TypedArray a = c.obtainStyledAttributes(new int[]{R.attr.colorOnSurface});
        int textColor;
        try {
          textColor = a.getColor(0, Color.TRANSPARENT);
        } finally {
          a.recycle();
        }
        failedLoadingText.setTextColor(textColor);
        failedLoadingText.setGravity(Gravity.CENTER_HORIZONTAL);

        // Long titles are cut to two lines that end in an ellipsis.
        failedLoadingText.setMaxLines(2);
        failedLoadingText.setEllipsize(TextUtils.TruncateAt.END);

        ad.g(failedLoadingText, new TitleAccessibilityDelegate());
        return failedLoadingText;
      case 1:
        // Type 1 returns the same placeholder that AccountMenuViewProvider uses when its container
        // fragment has no view.
        return AccountMenuViewProvider2.createView(inflater);
    }

    // Any other type shows the Google logo.
    Context context = inflater.getContext();
    Drawable googleLogo;

    // Values resolve from the theme's ogAccountMenuStyle and fall back to the DayNight account
    // menu style. Each read then has its own default for an index the style leaves unset.
    TypedArray typedArray = context.obtainStyledAttributes(null, AccountMenuStyleable.ATTRS, R.attr.ogAccountMenuStyle, R.style.OneGoogle_AccountMenu_DayNight);
    try {
      int backgroundColor = typedArray.getColor(4,
          com.google.android.gms.common.util.e_2.bc(context, R.color.og_background_light));
      int iconColor = typedArray.getColor(10,
          com.google.android.gms.common.util.e_2.bc(context, R.color.og_default_icon_color_light));
      int incognitoModeColor =
          typedArray.getColor(11,
              com.google.android.gms.common.util.e_2.bc(context, R.color.og_incognito_top_tight_icon_color_light));
      int titleColor = typedArray.getColor(8,
          com.google.android.gms.common.util.e_2.bc(context, R.color.og_menu_title_color_light));
      int highlightedColor =
          typedArray.getColor(
              9,
              com.google.android.gms.common.util.e_2.bc(context, R.color.google_white));
      // Index 2 names the logo drawable, and the bundled standard color logo is used when the
      // style sets none.
      int googleLogoResId = typedArray.getResourceId(2, R.drawable.googlelogo_standard_color_74x24_vd);

      // The drawable is loaded inside try, so the TypedArray is recycled even if loading fails.
      googleLogo = DrawableLoader.getDrawable(context, googleLogoResId);
    } finally {
      typedArray.recycle();
    }

    ImageView loadingIndicator = new ImageView(inflater.getContext());
    loadingIndicator.setImageDrawable(googleLogo);
    return loadingIndicator;
  }
}
