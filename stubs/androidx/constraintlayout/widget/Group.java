// Stand-in for AndroidX's constraint Group: its visibility and elevation are applied to the views it refers to.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Pushes its visibility to the referenced siblings and adds its elevation to their translationZ
 * each time either is set or the group is attached.
 */
public class Group extends ConstraintHelper {
  public Group(Context context) {
    super(context);
  }

  public Group(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public Group(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  @Override
  public void setVisibility(int visibility) {
    super.setVisibility(visibility);
    applyToReferenced();
  }

  @Override
  public void setElevation(float elevation) {
    super.setElevation(elevation);
    applyToReferenced();
  }

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();
    applyToReferenced();
  }

  private void applyToReferenced() {
    int visibility = getVisibility();
    float elevation = getElevation();
    for (View v : referencedViews()) {
      v.setVisibility(visibility);
      if (elevation > 0) {
        v.setTranslationZ(v.getTranslationZ() + elevation);
      }
    }
  }
}
