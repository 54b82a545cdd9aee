// Stand-in for AndroidX's CoordinatorLayout (children placed as in a FrameLayout; no behaviors): Android's own android.widget.FrameLayout does the work.
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

public class CoordinatorLayout extends android.widget.FrameLayout {
  public CoordinatorLayout(Context context) {
    super(context);
  }

  public CoordinatorLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CoordinatorLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /** onChildViewsChanged(type): with no behaviors to tell, the children are laid out again. */
  public final void i(int type) {
    requestLayout();
  }
}
