// Stand-in for Compose's focus modifiers, under its short name: u(modifier, requester) is Modifier.focusRequester(requester), the requester added as an element of the plain modifier chain.
package androidx.appsearch.c.a;

public final class k_2 {
  private k_2() {}

  public static androidx.compose.ui.p_2 u(Object modifier, Object focusRequester) {
    return androidx.compose.ui.p_2.with(modifier, focusRequester);
  }
}
