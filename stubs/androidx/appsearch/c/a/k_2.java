// Stand-in for Compose's focus modifiers, under its short name: u(modifier, requester) is Modifier.focusRequester(requester), the requester added as an element of the plain modifier chain.
package androidx.appsearch.c.a;

public final class k_2 {
  private k_2() {}
  /** Whether the focus target is focused: the plain stand-in keeps no focus tree, so none is. */
  public static boolean p(androidx.compose.ui.e.ab target) {
    return false;
  }

  public static androidx.compose.ui.p_2 u(Object modifier, Object focusRequester) {
    return androidx.compose.ui.p_2.with(modifier, focusRequester);
  }
}
