// Stand-in for helpers filed under this short name: Room's SQLite.execSQL (m) and Compose's Spacer (ad), tween (M), infiniteRepeatable (N), LazyListScope.items (Y), AnimatedVisibility (t, u, w), AnimatedContent (B), FlowRow (af, ag) and the slide transitions of an AnimatedContent scope (z, A), handed to the plain Compose stand-in.
package androidx.appsearch.c.b;

public final class a_2 {
  private a_2() {}

  /** The form the code builds with a marker argument (a holder of no state). */
  public a_2(char[] marker) {}

  /** AnimatedVisibility's exitFinished: the enter/exit transition rests in PostExit (current and target). */
  public static boolean v(androidx.compose.a.a.ca transition) {
    return transition.f() == androidx.compose.a.ae.PostExit && transition.h() == androidx.compose.a.ae.PostExit;
  }

  /** execSQL on a connection. */
  public static void m(androidx.room.b.a_2 connection, String sql) {
    connection.execSQL(sql);
  }

  // Compose

  /** Spacer(modifier): an empty node taking the modifier's room. */
  public static void ad(Object modifier, Object composer) {
    androidx.compose.runtime.plain.Layouts.boxAll(composer, modifier);
  }

  /** tween(durationMillis, delayMillis, easing) (defaults: 300 ms, no delay, FastOutSlowIn). */
  public static androidx.compose.a.a.ag M(int durationMillis, int delayMillis, Object easing, int defaults) {
    if ((defaults & 1) != 0) durationMillis = 300;
    if ((defaults & 2) != 0) delayMillis = 0;
    return new androidx.compose.a.a.ag(durationMillis, delayMillis, easing);
  }

  /** infiniteRepeatable(animation, repeatMode) (default repeat mode: restart, 0). */
  public static androidx.compose.a.a.am N(Object animation, int repeatMode, int defaults) {
    if ((defaults & 2) != 0) repeatMode = 0;
    return new androidx.compose.a.a.am(animation, repeatMode);
  }

  /** GridItemSpan(currentLineSpan): the span, packed in the long the value class holds. */
  public static long S(int currentLineSpan) {
    return currentLineSpan;
  }

  /** LazyListScope.items(count, itemContent) with no key nor content type. */
  public static void Y(Object listScope, int count, Object itemContent) {
    ((androidx.compose.b.f.h_2) listScope).b(count, null, null, itemContent);
  }

  /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content in a node while visible. */
  public static void t(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
      Object composer, int changed, int defaults) {
    if (visible) androidx.compose.runtime.plain.Layouts.boxAll(composer, modifier, content);
  }

  /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
  public static void w(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, Object label,
      Object content, Object composer, int changed, int defaults) {
    t(visible, modifier, enter, exit, label, content, composer, changed, defaults);
  }

  /**
   * Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content): a node holding the
   * content for the transition's target state (the plain Transition stand-in's d()); no animation.
   */
  public static void C(androidx.compose.a.a.ca transition, Object modifier, Object transitionSpec, Object contentAlignment,
      Object contentKey, Object content, Object composer, int changed) {
    androidx.compose.e.p c = (androidx.compose.e.p) composer;
    c.L();
    if (c.F()) c.i(androidx.compose.ui.l.h_2.a); else c.x();
    c.currentNode().setModifier(modifier);
    androidx.compose.runtime.plain.Fn.call(content, androidx.compose.runtime.plain.Scope.INSTANCE, androidx.compose.a.a.ca.d(), c, 0);
    c.m();
  }

  /**
   * Transition.AnimatedVisibility(visible, modifier, enter, exit, content): the plain Transition stand-in keeps no
   * state to test visible against, so the content is shown in a node, without enter/exit animation.
   */
  public static void y(androidx.compose.a.a.ca transition, Object visible, Object modifier, Object enter, Object exit,
      Object content, Object composer, int changed) {
    androidx.compose.runtime.plain.Layouts.boxAll(composer, modifier, content);
  }

  /**
   * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): a node holding
   * the content for the target state; no animation (the transition spec is not run).
   */
  public static void B(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
      Object contentKey, Object content, Object composer, int changed, int defaults) {
    androidx.compose.e.p c = (androidx.compose.e.p) composer;
    c.L();
    if (c.F()) c.i(androidx.compose.ui.l.h_2.a); else c.x();
    c.currentNode().setModifier(modifier);
    androidx.compose.runtime.plain.Fn.call(content, androidx.compose.runtime.plain.Scope.INSTANCE, targetState, c, 0);
    c.m();
  }

  /**
   * Transition.AnimatedContent with a second key function (transition, modifier, transitionSpec, contentAlignment,
   * contentKey, otherKey, content, composer, changed): as C, the content for the transition's target state in a node.
   */
  public static void D(androidx.compose.a.a.ca transition, Object modifier, Object transitionSpec,
      Object contentAlignment, Object contentKey, Object otherKey, Object content, Object composer, int changed) {
    C(transition, modifier, transitionSpec, contentAlignment, contentKey, content, composer, changed);
  }

  /**
   * The transition's enter/exit container (transition, visible, modifier, enter, exit, shouldDisposeBlock,
   * onLookaheadMeasured, flag, content, composer, changed, changed1): as y, the content in a node, without animation.
   */
  public static void Q(androidx.compose.a.a.ca transition, Object visible, Object modifier, Object enter, Object exit,
      Object shouldDisposeBlock, Object onLookaheadMeasured, boolean flag, Object content, Object composer,
      int changed, int changed1) {
    y(transition, visible, modifier, enter, exit, content, composer, changed);
  }

  /** AnimatedContentTransitionScope.slideIntoContainer(towards, animationSpec): an enter transition. */
  public static androidx.compose.a.aq z(Object scope, int towards, Object animationSpec) {
    return new androidx.compose.a.aq();
  }

  /** AnimatedContentTransitionScope.slideOutOfContainer(towards, animationSpec): an exit transition. */
  public static androidx.compose.a.ar A(Object scope, int towards, Object animationSpec) {
    return new androidx.compose.a.ar();
  }

  /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
  public static void u(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, Object label,
      Object content, Object composer, int changed, int defaults) {
    t(visible, modifier, enter, exit, label, content, composer, changed, defaults);
  }

  /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, content): a node holding
   * the content's items (not wrapped into rows by the plain stand-in). */
  public static void af(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
      int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
    androidx.compose.runtime.plain.Layouts.boxAll(composer, modifier, content);
  }

  /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, overflow, content), as af. */
  public static void ag(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
      Object overflow, Object content, Object composer, int changed) {
    androidx.compose.runtime.plain.Layouts.boxAll(composer, modifier, content);
  }

  /** Modifier.windowInsetsPadding(insets block): the plain stand-in lays out without inset padding, so the modifier is handed back. */
  public static androidx.compose.ui.p_2 aa(androidx.compose.ui.p_2 modifier, Object insets) {
    return (androidx.compose.ui.p_2) androidx.compose.runtime.plain.Modifiers.passThrough(modifier);
  }

  /** Modifier.padding(paddingValues): the plain stand-in lays out without padding, so the modifier is handed back. */
  public static Object Z(Object modifier, Object paddingValues) {
    return androidx.compose.runtime.plain.Modifiers.passThrough(modifier);
  }

  /** rememberInfiniteTransition(composer): an infinite transition (the plain stand-in does not animate it). */
  public static androidx.compose.a.a.aq F(Object composer) {
    return new androidx.compose.a.a.aq();
  }

  /**
   * InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, composer, changed): the
   * animated value's state; the plain stand-in does not animate, so it holds the initial value.
   */
  public static androidx.compose.effects.dn E(Object transition, float initialValue, float targetValue,
      Object animationSpec, Object composer, int changed) {
    return new androidx.compose.effects.bs(initialValue);
  }
}
