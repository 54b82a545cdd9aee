// Stand-in for Material's LinearProgressIndicator: Android's horizontal ProgressBar does the work.
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class LinearProgressIndicator extends ProgressBar {
  public LinearProgressIndicator(Context context) {
    this(context, null);
  }

  public LinearProgressIndicator(Context context, AttributeSet attrs) {
    // Default style is the platform's horizontal bar, not Material's linearProgressIndicatorStyle.
    this(context, attrs, android.R.attr.progressBarStyleHorizontal);
  }

  public LinearProgressIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
