// Stand-in for a merged class of no-argument lambdas, under its short name: kinds 7 to 11 are the initial values of the feedback sheet's saved states (kinds 7, 8, 9: a state holding false; 10: a state holding an empty text field value; 11: the set of selected tags, empty).
package com.google.apps.tiktok.experiments;

public final class e_2 implements j.g.a.a_2 {
  private final int kind;

  public e_2(int kind) {
    this.kind = kind;
  }

  @Override
  public Object a() {
    switch (kind) {
      case 7:
      case 8:
      case 9:
        return new androidx.compose.effects.bw(Boolean.FALSE, androidx.compose.effects.cq.c);
      case 10:
        return new androidx.compose.effects.bw(new androidx.compose.ui.s.d.ac(), androidx.compose.effects.cq.c);
      case 11:
        return new java.util.LinkedHashSet<Object>();
      default:
        throw new AssertionError(kind);
    }
  }
}
