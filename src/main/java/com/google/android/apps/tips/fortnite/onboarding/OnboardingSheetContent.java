package com.google.android.apps.tips.fortnite.onboarding;

import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingContent;

import java.util.List;

/**
 * The onboarding sheet's content (the merged lambda TabContentLambda2's case 2, moved here; that case hands on to
 * it): the page's texts and buttons (ah.x), whose dismiss hides the sheet (OnboardingSheetActions kind 12).
 * Mend in the moved body: the content's members are read under the names the content model gives them (title,
 * summary, consent text, footer, action buttons; the merged body read headline, subtitle, detail, media, entries).
 */
public final class OnboardingSheetContent implements j.g.a.q {
  /** The page's content. */
  public final OnboardingContent content;
  /** The page type. */
  public final int type;
  /** The dialog's coroutine scope. */
  public final kotlinx.coroutines.aa scope;
  /** The sheet's state. */
  public final Object sheetState;
  /** The dialog's shown state. */
  public final Object shown;
  /** The page's action callback. */
  public final j.g.a.l_2 onAction;

  public OnboardingSheetContent(OnboardingContent content, int type, kotlinx.coroutines.aa scope, Object sheetState,
      Object shown, j.g.a.l_2 onAction) {
    this.content = content;
    this.type = type;
    this.scope = scope;
    this.sheetState = sheetState;
    this.shown = shown;
    this.onAction = onAction;
  }

  @Override
  public final Object a(Object obj, Object obj2, Object obj3) {
    androidx.compose.b.e.ae sheetScope = (androidx.compose.b.e.ae) obj;
    androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
    int changed = (Integer) obj3;
    j.g.b.m_2.f(sheetScope, "$this$ModalBottomSheet");
    if (composer.H((changed & 0x11) != 16, changed & 1)) {
      // Only the values the action captures (scope, sheet state, shown state) invalidate the cached
      // action. The content fields are read fresh below on every run.
      boolean inputsChanged = composer.D(this.scope) | composer.B(this.sheetState) | composer.B(this.shown);
      Object onDismiss = composer.f();
      if (inputsChanged || onDismiss == androidx.compose.e.o.a) {
        OnboardingSheetActions action = new OnboardingSheetActions(this.scope, this.sheetState, this.shown, 12);
        composer.w(action);
        onDismiss = action;
      }
      List entries = content.getActionButtons();
      com.google.bo.a.c.k.b.a.a.style.ce media = content.getFooter();
      String detail = content.getConsentText();
      String subtitle = content.getSummary();
      String headline = content.getTitle();
      androidx.core.view.ah.x(headline, subtitle, this.type, detail, media, entries,
          (j.g.a.a_2) onDismiss, this.onAction, composer, 0);
    } else {
      composer.r();
    }
    return j.s.a;
  }
}
