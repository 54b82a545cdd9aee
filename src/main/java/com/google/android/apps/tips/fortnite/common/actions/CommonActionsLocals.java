package com.google.android.apps.tips.fortnite.common.actions;

/**
 * The common actions' composition local: the onboarding state holder's common actions, which the
 * main screen provides to the onboarding route drawn under it.
 */
public final class CommonActionsLocals {
  private CommonActionsLocals() {}

  public static final androidx.compose.e.x LOCAL_COMMON_ACTIONS = new androidx.compose.e.x();
}
