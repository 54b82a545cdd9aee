// Stand-in for a merged class of no-argument lambdas, under its short name: kind 10 calls the dismiss request a state currently holds (a sheet's onDismissRequest read through rememberUpdatedState); kind 14 supplies the value it was built with (a handshake's peer certificates). Other kinds are other lambdas, not in this stand-in.
package com.google.apps.tiktok.experiments.phenotype;

public final class z implements j.g.a.a_2 {
  private final Object captured;
  private final int kind;

  public z(Object captured, int kind) {
    this.captured = captured;
    this.kind = kind;
  }

  @Override
  public Object a() {
    switch (kind) {
      case 10:
        ((j.g.a.a_2) ((androidx.compose.effects.dn) captured).a()).a();
        return j.s.a;
      case 14:
        return captured;
      default:
        throw new AssertionError(kind);
    }
  }
}
