// Stand-in for AndroidX's constraint Flow helper. The stand-in ConstraintLayout places children as a FrameLayout does and solves no constraints, so the flow keeps only its settings and takes no space.
package androidx.constraintlayout.helper.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.VirtualLayout;

public class Flow extends VirtualLayout {
  public static final int HORIZONTAL = 0;
  public static final int VERTICAL = 1;
  public static final int WRAP_NONE = 0;

  private int orientation = HORIZONTAL;
  private int wrapMode = WRAP_NONE;

  public Flow(Context context) {
    super(context);
  }

  public Flow(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public Flow(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void setOrientation(int orientation) {
    this.orientation = orientation;
    requestLayout();
  }

  public void setWrapMode(int mode) {
    this.wrapMode = mode;
    requestLayout();
  }
}
