// Stand-in for the support library's Toolbar: Android's own Toolbar does the work.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
  public Toolbar(Context context) {
    super(context);
  }

  public Toolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  /** setNavigationOnClickListener. */
  public void p(android.view.View.OnClickListener listener) {
    setNavigationOnClickListener(listener);
  }

  /** The collapse button's action: collapses the expanded action view. */
  public void j() {
    collapseActionView();
  }
}
