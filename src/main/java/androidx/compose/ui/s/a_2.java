package androidx.compose.ui.s;

/**
 * A composable lambda of several call sites merged into one class, chosen by kind: kind 2 draws the
 * wrapped content (the locale wrapper's {@code CompositionLocalProvider(...) { content() }}), skipping
 * when the composer allows it. No other kind has a caller under this name; they throw.
 */
public final class a_2 implements j.g.a.p {
  private final Object content;
  private final int kind;

  public a_2(Object content, int kind) {
    this.content = content;
    this.kind = kind;
  }

  @Override
  public Object a(Object composerArg, Object changedArg) {
    if (kind != 2) {
      throw new IllegalStateException("No composable lambda of kind " + kind);
    }
    androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
    int changed = (Integer) changedArg;
    if (composer.H((changed & 3) != 2, changed & 1)) {
      ((j.g.a.p) content).a(composer, 0);
    } else {
      composer.r();
    }
    return j.s.a;
  }
}
