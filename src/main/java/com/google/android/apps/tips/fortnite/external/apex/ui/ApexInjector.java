package com.google.android.apps.tips.fortnite.external.apex.ui;

import com.google.android.apps.tips.fortnite.ActivityComponentImpl;
import com.google.android.apps.tips.fortnite.FortniteBindings;
import com.google.android.apps.tips.fortnite.external.apex.data.provider.ApexDataProvider;

/**
 * Runs once a context is available for the feedback sheet (ActivityInjector's kind 4): injects the
 * sheet's fields once, guarded by injected. Its scope is the background scope (the compiled sheet
 * names it backgroundScope; ActivityInjectorParts' case 4 reads it from accountProvider, which no
 * component sets).
 */
public final class ApexInjector implements androidx.a.b.b_2 {
  private final ApexBaseActivity activity;

  public ApexInjector(ApexBaseActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a() {
    if (!activity.injected) {
      activity.injected = true;
      UserFeedbackBottomSheetActivity sheet = (UserFeedbackBottomSheetActivity) activity;
      FortniteBindings component = ((ActivityComponentImpl) activity.z().f()).parent;
      sheet.apexDataProvider = new ApexDataProvider();
      sheet.scope = (kotlinx.coroutines.aa) component.backgroundScopeProvider.b();
    }
  }
}
