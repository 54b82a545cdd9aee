// Stand-in for AndroidX's ConstraintSet, under its real name: the short-named copy (m_2) with the real names its Kotlin callers use; clone and applyTo hand on to it, setDimensionRatio records the ratio (the ConstraintLayout stand-in solves no constraints).
package androidx.constraintlayout.widget;

public class ConstraintSet extends m_2 {
  /** The recorded dimension ratios, by view id ("W,16:9" form). */
  public final java.util.HashMap<Integer, String> dimensionRatios = new java.util.HashMap<>();

  public ConstraintSet() {}

  public void clone(ConstraintLayout layout) {
    c(layout);
  }

  public void setDimensionRatio(int viewId, String ratio) {
    dimensionRatios.put(viewId, ratio);
  }

  public void applyTo(ConstraintLayout layout) {
    b(layout);
  }
}
