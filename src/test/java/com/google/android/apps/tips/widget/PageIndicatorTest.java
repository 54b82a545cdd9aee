/*
 * Measures a PageIndicator holding three ImageViews with no size limit, lays it out at that size,
 * and compares the last child's right edge with the measured width.
 */
package com.google.android.apps.tips.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The measured indicator is wide enough for the last dot. */
@RunWith(RobolectricTestRunner.class)
public class PageIndicatorTest {

  @Test
  public void measuredWidthEndsAtTheLastDot() {
    PageIndicator indicator = new PageIndicator(RuntimeEnvironment.getApplication(), null);
    for (int i = 0; i < 3; i++) {
      indicator.addView(new ImageView(RuntimeEnvironment.getApplication()));
    }
    // UNSPECIFIED ignores the size 0, so the width comes wholly from the indicator's own
    // measuring.
    int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    indicator.measure(unspecified, unspecified);
    indicator.layout(0, 0, indicator.getMeasuredWidth(), indicator.getMeasuredHeight());

    assertEquals(indicator.getChildAt(2).getRight(), indicator.getMeasuredWidth());
  }
}
