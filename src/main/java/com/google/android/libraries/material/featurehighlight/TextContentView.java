/*
 * A scrolling container that shows the header, body and dismiss-action text for a highlighted
 * feature. After inflation, onFinishInflate finds the three text views by id and stores them in
 * public fields. The getters and visibility checks read those fields, so they work only once
 * inflation has finished. bindText sets a view's text and hides it when the text is empty. The
 * static helpers and applyLineSpacingFromStyle adjust gravity, alignment and line spacing on any
 * view.
 */
package com.google.android.libraries.material.featurehighlight;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.apps.tips.R;

/***********************
 * Layout class that specialises in displaying text explaining the highlighted feature.
 *
 * <p>Holds a header, body, and dismiss action text views within a {@link ScrollView}.
 */
public class TextContentView extends ScrollView {

  public TextView headerView;
  public TextView bodyView;
  public TextView dismissActionView;
  public com.google.android.gms.b.a.a.d_2 helper;


  public TextContentView(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Scroll bars sit at the view's edge over the content instead of being inset by padding.
    this.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
  }

  /**
   * Only FrameLayout or LinearLayout params get the gravity; any other params type, or null
   * params, leaves the view unchanged.
   */
  public static final void setViewGravity(View view, int gravity) {
    ViewGroup.LayoutParams params = view.getLayoutParams();

    if (params instanceof FrameLayout.LayoutParams) {
      FrameLayout.LayoutParams castParams = (FrameLayout.LayoutParams) params;
      castParams.gravity = gravity;
      // Setting the params again makes the view request a layout with the new gravity.
      view.setLayoutParams(castParams);
    } else if (params instanceof LinearLayout.LayoutParams) {
      LinearLayout.LayoutParams castParams = (LinearLayout.LayoutParams) params;
      castParams.gravity = gravity;
      view.setLayoutParams(castParams);
    }
  }

  /**
   * Maps 0 to start, 1 to center and 2 to end; any other value keeps the current alignment.
   */
  public static final void applyTextAlignment(TextView view, int xmlValue) {
    switch (xmlValue) {
      case 0:
        view.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
        break;
      case 1:
        view.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        break;
      case 2:
        view.setTextAlignment(View.TEXT_ALIGNMENT_VIEW_END);
        break;
    }
  }

  public static final void bindText(TextView view, CharSequence text) {
    view.setText(text);
    // Null or empty text gives GONE so the view takes no space, e.g. "" hides it while "Tap here"
    // shows it.
    view.setVisibility(true != TextUtils.isEmpty(text) ? View.VISIBLE : View.GONE);

    // Add support for clickable spannable text.
    if (text instanceof Spanned) {
      view.setMovementMethod(LinkMovementMethod.getInstance());
    }
  }

  public final CharSequence getBodyText() {
    CharSequence text = bodyView.getText();
    // Falls back to an empty string so callers never receive null.
    return text != null ? text : "";
  }

  public final CharSequence getDismissActionText() {
    CharSequence text = dismissActionView.getText();
    return text != null ? text : "";
  }

  public final CharSequence getHeaderText() {
    CharSequence text = headerView.getText();
    return text != null ? text : "";
  }

  public final void applyLineSpacingFromStyle(TextView view, int resId) {
    TypedArray array = null;
    try {
      // Reads only lineSpacingExtra, so it sits at index 0 of the returned array.
      array = getContext().obtainStyledAttributes(resId, new int[] {android.R.attr.lineSpacingExtra});
      // If the style lacks the attribute, the current extra is kept; the multiplier is never
      // changed.
      view.setLineSpacing(
          array.getDimension(0, view.getLineSpacingExtra()), view.getLineSpacingMultiplier());
    } finally {
      // Recycling in finally returns the array even if setLineSpacing throws.
      if (array != null) {
        array.recycle();
      }
    }
  }

  public final boolean isBodyVisible() {
    // Only VISIBLE counts, so both GONE and INVISIBLE report false.
    return bodyView.getVisibility() == View.VISIBLE;
  }

  public final boolean isDismissActionVisible() {
    return dismissActionView.getVisibility() == View.VISIBLE;
  }

  public final boolean isHeaderVisible() {
    return headerView.getVisibility() == View.VISIBLE;
  }

  @Override
  protected final void onFinishInflate() {
    super.onFinishInflate();

    // A matching child must exist for each id, and the cast throws if that child is not a
    // TextView.
    TextView header = (TextView) findViewById(R.id.featurehighlight_help_text_header_view);
    com.google.android.libraries.s.c.a_2.b(header);
    headerView = header;
    TextView body = (TextView) findViewById(R.id.featurehighlight_help_text_body_view);
    com.google.android.libraries.s.c.a_2.b(body);
    bodyView = body;
    TextView dismissAction = (TextView) findViewById(R.id.featurehighlight_dismiss_action_text_view);
    com.google.android.libraries.s.c.a_2.b(dismissAction);
    dismissActionView = dismissAction;
  }
}
