package com.google.android.apps.d.a.a.a;

import com.google.bo.a.c.k.b.a.a.style.Counter;
import com.google.bo.a.c.k.b.a.a.style.Counter2;
import com.google.bo.a.c.k.b.a.a.style.Dimension;
import com.google.bo.a.c.k.b.a.a.style.HintSpec;
import com.google.bo.a.c.k.b.a.a.style.HomeScreen;
import com.google.bo.a.c.k.b.a.a.style.Label2;
import com.google.bo.a.c.k.b.a.a.style.LabelSpec;
import com.google.bo.a.c.k.b.a.a.style.TextValue2;

/** Helpers on Koda actions (style.HomeScreen). */
public final class i_2 {
  private i_2() {}

  /**
   * The link of an action: what its set payload points at (the page id of an open-page action, the
   * content id of an open-content action, the URL of a web or help action, the asset key of an
   * asset action); "" for an action with no target. Two actions with the same link open the same
   * thing.
   */
  /** The text of a title (its measure's text); "" when it has none. */
  public static String J(Dimension title) {
    return title.measure == null ? "" : title.measure.text;
  }

  public static String J(HomeScreen action) {
    Object payload = action.payload;
    switch (action.kind) {
      case 2:
        return payload instanceof Label2 ? ((Label2) payload).text_ : "";
      case 3:
        return payload instanceof TextValue2 ? ((TextValue2) payload).text_ : "";
      case 4:
        return payload instanceof Counter2 ? ((Counter2) payload).reason : "";
      case 5:
        return payload instanceof LabelSpec ? ((LabelSpec) payload).text : "";
      case 6:
        return payload instanceof Counter ? ((Counter) payload).label_ : "";
      case 9:
        return payload instanceof HintSpec ? ((HintSpec) payload).text : "";
      default:
        return "";
    }
  }
}
