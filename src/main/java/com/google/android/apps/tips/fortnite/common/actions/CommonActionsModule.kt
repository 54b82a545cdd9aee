package com.google.android.apps.tips.fortnite.common.actions

/**
 * The screens' common actions module: the onboarding state holder and the warranty enrollment
 * screen take it next to their common header module (LocaleContextWrapper), and the main screen
 * hands the onboarding holder's one to the onboarding route through
 * CommonActionsLocals.LOCAL_COMMON_ACTIONS. No member of it is read anywhere in the app, so it is
 * a type the dependency graph supplies and nothing more.
 */
interface CommonActionsModule
