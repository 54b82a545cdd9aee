// Stand-in for a merged class of one-argument lambdas that write a state, written under a name of its own (its short name w is also a switching provider's): kind 12 is a text field's onFocusChanged (the state holds whether it has focus; the plain Compose stand-in's focus state is that Boolean), kind 13 its onValueChange (the state holds the new value).
package com.google.apps.tiktok.experiments.phenotype;

public final class StateSetterLambda implements j.g.a.l_2 {
  private final androidx.compose.effects.bm state;
  private final int kind;

  public StateSetterLambda(androidx.compose.effects.bm state, int kind) {
    this.state = state;
    this.kind = kind;
  }

  @Override
  public Object a(Object value) {
    switch (kind) {
      case 12:
        state.f(Boolean.valueOf(value instanceof Boolean && (Boolean) value));
        return j.s.a;
      case 13:
        state.f(value);
        return j.s.a;
      default:
        throw new AssertionError(kind);
    }
  }
}
