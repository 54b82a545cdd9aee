/*
 * Builds the final all-set screen. Before inflating the layout it may adjust its delegate,
 * depending on the c_2.n check and a secure setting written during setup. It then sets the layout,
 * the title and a window insets listener. The description text is read with its annotations, and
 * each annotation whose value matches an action descriptor gets that descriptor's span, so parts
 * of the subtitle become tappable.
 */
package com.google.android.apps.tips.onboarding;

import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.ah;
import android.support.v7.app.l;
import android.support.v7.widget.d_2;
import android.text.Annotation;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.home.WindowInsetsListener;
import com.google.android.libraries.performance.primes.metrics.e.t;

public class AllSetActivity extends l {

  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int setupDesignFlag = com.google.android.setupdesign.d.b_2.a;
    // The branch runs only when c_2.n(this) is false and suw_dark_mode_setup_shown is not 1; a
    // missing setting reads as 0, which also takes the branch.
    if (!com.google.android.setupcompat.a.c_2.n(this)
        && Settings.Secure.getInt(getContentResolver(), "suw_dark_mode_setup_shown", 0) != 1) {
      // Sets the local night mode of this activity unless dark mode was shown during setup.
      ah delegate = (ah) f();
      if (delegate.I != 1) {
        delegate.I = 1;
        if (delegate.F) {
          delegate.M();
        }
      }
    }

    setContentView(R.layout.activity_allset);
    setTitle(R.string.allset_page_title);

    getWindow()
        .getDecorView()
        .setOnApplyWindowInsetsListener(new WindowInsetsListener(this, 2));

    TextView subtitle = (TextView) findViewById(R.id.subtitle);

    // Taps only reach the clickable spans added below because of this movement method; without it
    // the text shows but its links do not respond.
    subtitle.setMovementMethod(LinkMovementMethod.getInstance());

    t actionRegister =
        new t(
            new LinkTextSpan(this, new d_2(this, 7, null)));

    // getText keeps the annotation tags from the string resource as spans, which the loop below
    // needs; getString would drop them.
    CharSequence descriptionText = getText(R.string.allset_description);
    t[] actionDescriptors = {actionRegister};


    SpannableString spannable = new SpannableString(descriptionText);
    Annotation[] annotations = spannable.getSpans(0, spannable.length(), Annotation.class);
    SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(spannable);
    for (Annotation annotation : annotations) {
      String key = annotation.getValue();
      Object spanObject = null;
      for (t actionDescriptor : actionDescriptors) {
        if (actionDescriptor.b.equals(key)) {
          spanObject = actionDescriptor.a;
          break;
        }
      }

      // An annotation whose value matches no descriptor's b keeps its text but gets no span; a
      // matched span is set at the annotation's own start, end and flags, so it covers exactly the
      // tagged text.
      if (spanObject != null) {
        spannableStringBuilder.setSpan(
            spanObject,
            spannable.getSpanStart(annotation),
            spannable.getSpanEnd(annotation),
            spannable.getSpanFlags(annotation));
      }
    }

    subtitle.setText(spannableStringBuilder);
  }
}
