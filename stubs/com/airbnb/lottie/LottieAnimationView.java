// Stand-in for Lottie's LottieAnimationView: an ImageView (the animation drawing is not stood in).
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
  /** Whether loaded compositions are kept in the cache. */
  public boolean d = true;

  public LottieAnimationView(Context context) {
    super(context);
  }

  public LottieAnimationView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
