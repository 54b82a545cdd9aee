package com.google.android.libraries.subscriptions.compose.components;

/**
 * Composable content lambdas; {@code kind} picks the body. 6 is the inner content of
 * StorefrontHelper.renderSubscriptionScope: it composes the caller's content once the feature flags
 * and the component renderer are provided.
 */
public final class ContentComposable implements j.g.a.p {
  private final Object content;
  private final int kind;

  public ContentComposable(Object content, int kind) {
    this.content = content;
    this.kind = kind;
  }

  @Override
  public final Object a(Object argument1, Object argument2) {
    androidx.compose.e.p composer = (androidx.compose.e.p) argument1;
    int changed = (Integer) argument2;
    if (this.kind != 6) {
      throw new UnsupportedOperationException("ContentComposable kind " + this.kind + " is not in this build");
    }
    if (composer.H((changed & 3) != 2, changed & 1)) {
      ((j.g.a.p) this.content).a(composer, 0);
    } else {
      composer.r();
    }
    return j.s.a;
  }
}
