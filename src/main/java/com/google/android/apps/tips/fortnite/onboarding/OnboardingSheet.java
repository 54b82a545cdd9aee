package com.google.android.apps.tips.fortnite.onboarding;

/**
 * The onboarding dialog's bottom sheet (the merged lambda androidx.compose.d.dr's kind 7, moved here; that kind
 * hands on to it): a modal bottom sheet over the sheet state whose content is the page's
 * (OnboardingSheetContent); a dismiss request runs the first button's action (OnboardingSheetActions kind 10).
 */
public final class OnboardingSheet implements j.g.a.p {
  /** The sheet's content, which holds the captures the sheet reads too. */
  public final OnboardingSheetContent content;

  public OnboardingSheet(OnboardingSheetContent content) {
    this.content = content;
  }

  @Override
  public final Object a(Object arg1, Object arg2) {
    androidx.compose.e.p composer = (androidx.compose.e.p) arg1;
    int $changed = (Integer) arg2;
    // The first argument is false only when the low two bits of $changed are exactly 0b10. On
    // the other branch, r() runs and nothing is emitted.
    if (composer.H(($changed & 0b11) != 0b10, $changed & 0b1)) {
      Object c = content.shown;
      Object e = content.onAction;
      Object d = content.content;
      // This uses | rather than ||, so B is called on c, e and d every time, whatever the
      // earlier results.
      boolean capturesChanged = composer.B(c) | composer.B(e) | composer.B(d);
      Object rememberedValue = composer.f();
      // The dismiss action is rebuilt only when one of those checks is true or the stored value is
      // the androidx.compose.e.o.a sentinel. Otherwise the earlier instance is reused.
      if (capturesChanged || rememberedValue == androidx.compose.e.o.a) {
        rememberedValue = new OnboardingSheetActions(e, c, d, 10);
        composer.w(rememberedValue);
      }
      j.g.a.a_2 clickAction = (j.g.a.a_2) rememberedValue;
      androidx.compose.d.hh state = (androidx.compose.d.hh) content.sheetState;
      // The page type goes into the content as data rather than into a changed mask.
      androidx.compose.e.cb.y(
          clickAction,
          null,
          state,
          0.0F,
          false,
          null,
          0L,
          0L,
          0.0F,
          0L,
          null,
          null,
          null,
          androidx.compose.e.a.f_2.m(385495599, content, composer),
          composer,
          0,
          3078,
          7162);
    } else {
      composer.r();
    }
    return j.s.a;
  }
}
