package com.google.android.apps.tips.fortnite.onboarding

import com.google.android.apps.tips.fortnite.onboarding.model.ContentAvailable
import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingActionButton
import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingContent
import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingPage
import com.google.bo.a.c.k.b.a.a.j_2

// The names the consent check (UserConsentUseCase) reads the loaded onboarding content by.

/** The dialog of the loaded content. */
internal val ContentAvailable.data: OnboardingPage
  get() = dialog

/** The content's action buttons. */
internal val OnboardingContent.items: List<OnboardingActionButton>
  get() = actionButtons

/** Which kind of action the button runs: the case of the action's oneof (6 asks for consent). */
internal val j_2.type: Int
  get() = b
