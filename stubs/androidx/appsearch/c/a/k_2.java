// Stand-in for Compose's focus modifiers, under its short name: u(modifier, requester) is Modifier.focusRequester(requester), the requester added as an element of the plain modifier chain; g() and h() are Material's expand-less and expand-more icons.
package androidx.appsearch.c.a;

public final class k_2 {
  private static androidx.compose.ui.g.f.f_2 expandLess;
  private static androidx.compose.ui.g.f.f_2 expandMore;

  private k_2() {}

  /** The same short name also files Material's expand-less and expand-more icons: vector icons, made once (no path data). */
  public static androidx.compose.ui.g.f.f_2 g() {
    if (expandLess == null) expandLess = new androidx.compose.ui.g.f.f_2();
    return expandLess;
  }

  public static androidx.compose.ui.g.f.f_2 h() {
    if (expandMore == null) expandMore = new androidx.compose.ui.g.f.f_2();
    return expandMore;
  }
  /** Whether the focus target is focused: the plain stand-in keeps no focus tree, so none is. */
  public static boolean p(androidx.compose.ui.e.ab target) {
    return false;
  }

  public static androidx.compose.ui.p_2 u(Object modifier, Object focusRequester) {
    return androidx.compose.ui.p_2.with(modifier, focusRequester);
  }
}
