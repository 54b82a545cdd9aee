package com.google.android.apps.tips.fortnite.onboarding;

import com.google.android.apps.tips.fortnite.main.tab.content.TabSuspendTask;
import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingActionButton;
import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingContent;

/**
 * The onboarding sheet's actions (the merged action TabActions' kinds 10, 11 and 12, moved here; those kinds hand
 * on to it): 10 the sheet's dismiss request, 11 a button's click, 12 the sheet's dismiss.
 * Mend in the moved body: the content's buttons are read as its action buttons (the merged body read buttons).
 */
public final class OnboardingSheetActions implements j.g.a.a_2 {
  private final int kind;
  /** 10 and 11: the page's action callback; 12: the dialog's coroutine scope. */
  public final Object callback;
  /** 10: the dialog's shown state; 11: the button; 12: the sheet's state. */
  public final Object data;
  /** 10: the page's content; 11: the sheet's dismiss; 12: the dialog's shown state. */
  public final Object receiver;

  public OnboardingSheetActions(Object callback, Object data, Object receiver, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.data = data;
    this.receiver = receiver;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 10:
        // The data state is updated before the first button's action is dispatched.
        a.a_2.Z(this.data);
        Object buttonAction = ((OnboardingActionButton) g.b.c_2.am(((OnboardingContent) this.receiver).getActionButtons())).getAction();
        ((j.g.a.l_2) this.callback).a(buttonAction);
        return j.s.a;
      // The action is handed to callback before the receiver Function0 runs.
      case 11:
        OnboardingActionButton onboardingActionButton = (OnboardingActionButton) this.data;
        ((j.g.a.l_2) this.callback).a(onboardingActionButton.getAction());
        ((j.g.a.a_2) this.receiver).a();
        return j.s.a;
      default:
        j.g.b.m_2.w((kotlinx.coroutines.aa) this.callback, null, 0, new TabSuspendTask(this.data, this.receiver, null, 10), 3);
        return j.s.a;
    }
  }
}
