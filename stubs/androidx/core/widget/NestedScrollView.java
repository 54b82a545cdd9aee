// Stand-in for AndroidX's NestedScrollView: Android's own android.widget.ScrollView does the work.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class NestedScrollView extends android.widget.ScrollView {
  public NestedScrollView(Context context) {
    super(context);
  }

  public NestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public NestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /** NestedScrollingParent2's form: the type (touch or fling) changes nothing here; ScrollView answers for vertical scrolls. */
  public boolean onStartNestedScroll(View child, View target, int axes, int type) {
    return onStartNestedScroll(child, target, axes);
  }
}
