// Stand-in for a merged class of composable lambdas, under its short name: kind 6 is the feedback sheet's drag handle (Material's BottomSheetDefaults.DragHandle: the plain Compose stand-in emits it as an empty box, nothing drawn). Other kinds are other lambdas, not in this stand-in.
package com.google.apps.tiktok.work;

public final class p implements j.g.a.p {
  private final int kind;

  public p(int kind) {
    this.kind = kind;
  }

  @Override
  public Object a(Object composer, Object changed) {
    switch (kind) {
      case 6:
        androidx.compose.runtime.plain.Layouts.box(composer, androidx.compose.ui.p_2.e_3, null, null);
        return j.s.a;
      default:
        throw new AssertionError(kind);
    }
  }
}
