// Stand-in for AndroidX's ConstraintHelper: an empty-sized view in a ConstraintLayout that refers to sibling views by id.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import java.util.Arrays;

/**
 * Unlike AndroidX, which reads constraint_referenced_ids from the XML attributes, these
 * constructors ignore them, so ids come only from setReferencedIds.
 */
public abstract class ConstraintHelper extends View {
  protected int[] referencedIds = new int[0];

  public ConstraintHelper(Context context) {
    super(context);
  }

  public ConstraintHelper(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ConstraintHelper(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public int[] getReferencedIds() {
    return Arrays.copyOf(referencedIds, referencedIds.length);
  }

  public void setReferencedIds(int[] ids) {
    referencedIds = ids == null ? new int[0] : Arrays.copyOf(ids, ids.length);
  }

  /** The referenced siblings that exist in the parent. */
  protected View[] referencedViews() {
    if (!(getParent() instanceof ViewGroup)) {
      return new View[0];
    }
    ViewGroup parent = (ViewGroup) getParent();
    View[] out = new View[referencedIds.length];
    int n = 0;
    for (int id : referencedIds) {
      View v = parent.findViewById(id);
      if (v != null) {
        out[n++] = v;
      }
    }
    return Arrays.copyOf(out, n);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    setMeasuredDimension(0, 0);
  }
}
