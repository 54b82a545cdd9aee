package com.google.android.apps.tips.fortnite.onboarding;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingActionButton;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;

import java.util.Iterator;
import java.util.List;

/**
 * The onboarding sheet's buttons (the merged lambda androidx.compose.d.dw's kinds 17 to 19, moved here; those
 * kinds hand on to it): 17 a button (kind 19) per action button, bound to its impression data; 18 and 19 one button: its
 * text, whose click runs the page's action callback with its action, then the dismiss (OnboardingSheetActions
 * kind 11), logged with its action's user-interaction logs.
 */
public final class OnboardingButtons implements j.g.a.p {
  private final int kind;
  /** The sheet's dismiss. */
  public final Object firstArg;
  /** 17: the action buttons; 19: one button. */
  public final Object secondArg;
  /** The page's action callback. */
  public final Object content;

  public OnboardingButtons(Object secondArg, j.g.a.l_2 content, j.g.a.a_2 firstArg, int kind) {
    this.kind = kind;
    this.secondArg = secondArg;
    this.content = content;
    this.firstArg = firstArg;
  }

  @Override
  public final Object a(Object first, Object second) {
    androidx.compose.e.p composer = (androidx.compose.e.p) first;
    int changed = (Integer) second;
    if (this.kind == 17) {
      if (composer.H((changed & 3) != 2, changed & 1)) {
        // secondArg must be a List of OnboardingActionButton. An empty list emits nothing,
        // and a null one throws NullPointerException.
        Iterator iterator = ((List) this.secondArg).iterator();
        while (iterator.hasNext()) {
          Object firstValue = this.firstArg;
          Object contentValue = content;
          OnboardingActionButton button = (OnboardingActionButton) iterator.next();
          VisualElementComposeKt.bindVisualElementContent(button.getImpressionData(),
              androidx.compose.e.a.f_2.m(203966225,
                  new OnboardingButtons(button, (j.g.a.l_2) contentValue, (j.g.a.a_2) firstValue, 19), composer),
              composer, 48);
        }
      } else {
        composer.r();
      }
      return j.s.a;
    }
    if (composer.H((changed & 3) != 2, changed & 1)) {
      Object secondValue = this.secondArg;
      OnboardingActionButton button = (OnboardingActionButton) secondValue;
      com.google.bo.a.c.k.b.a.a.style.hr logs = button.getAction().userInteractionLogs;
      // A missing log message falls back to the default instance, so logs is never null from
      // here on.
      if (logs == null) {
        logs = com.google.bo.a.c.k.b.a.a.style.hr.a;
      }
      Object firstValue = this.firstArg;
      Object contentValue = content;
      j.g.b.m_2.e(logs, "getUserInteractionLogs(...)");
      DependencyLists loggingData = DependencyLists.forLogs(logs);
      // | keeps all three B checks running on every pass. The click is rebuilt when content, the
      // button or firstArg changes.
      boolean anyChanged = composer.B(contentValue) | composer.B(secondValue) | composer.B(firstValue);
      Object remembered = composer.f();
      if (anyChanged || remembered == androidx.compose.e.o.a) {
        remembered = new OnboardingSheetActions(contentValue, secondValue, firstValue, 11);
        composer.w(remembered);
      }
      androidx.core.view.ah.o(button.getText(),
          VisualElementComposeKt.withClickLogging(loggingData, (kotlin.jvm.functions.Function0) remembered, composer), composer, 0);
    } else {
      composer.r();
    }
    return j.s.a;
  }
}
