// Stand-in for AndroidX's ConstraintSet, under its short name: b maps a view id to its recorded constraints; c(layout) clones, e(...) connects, b(layout) applies (the ConstraintLayout stand-in places children as a FrameLayout does and solves no constraints, so applying checks the ids and asks for a new layout).
package androidx.constraintlayout.widget;

import android.view.View;
import java.util.HashMap;

public class m_2 {
  /** The constraints of each view, by view id. */
  public final HashMap<Integer, Constraint> b = new HashMap<>();

  public m_2() {}

  /** clone(layout): one fresh record per child; every child needs an id. */
  public void c(ConstraintLayout layout) {
    b.clear();
    for (int i = 0; i < layout.getChildCount(); i++) {
      View child = layout.getChildAt(i);
      int id = child.getId();
      if (id == View.NO_ID) {
        throw new RuntimeException("All children of ConstraintLayout must have ids to use ConstraintSet");
      }
      b.put(id, new Constraint());
    }
  }

  /** connect(startId, startSide, endId, endSide): ties a side of one view to a side of another. */
  public void e(int startId, int startSide, int endId, int endSide) {
    Constraint constraint = b.get(startId);
    if (constraint == null) {
      constraint = new Constraint();
      b.put(startId, constraint);
    }
    constraint.anchors.put(startSide, new int[] {endId, endSide});
  }

  /** connect(startId, startSide, endId, endSide) under the other version's name: the same as e. */
  public void k(int startId, int startSide, int endId, int endSide) {
    e(startId, startSide, endId, endSide);
  }

  /** applyTo(layout): every child needs an id; the layout is then laid out again. */
  public void b(ConstraintLayout layout) {
    for (int i = 0; i < layout.getChildCount(); i++) {
      if (layout.getChildAt(i).getId() == View.NO_ID) {
        throw new RuntimeException("All children of ConstraintLayout must have ids to use ConstraintSet");
      }
    }
    layout.requestLayout();
  }

  /** The recorded constraints of one view: side -> {target view id, target side}. */
  public static class Constraint implements Cloneable {
    public HashMap<Integer, int[]> anchors = new HashMap<>();

    @Override
    public Constraint clone() {
      Constraint copy = new Constraint();
      for (java.util.Map.Entry<Integer, int[]> entry : anchors.entrySet()) {
        copy.anchors.put(entry.getKey(), entry.getValue().clone());
      }
      return copy;
    }
  }
}
