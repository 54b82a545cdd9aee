/*
 * Holds the label, action and optional impression data for one onboarding action button.
 */
package com.google.android.apps.tips.fortnite.onboarding.model

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.bo.a.c.k.b.a.a.j_2 as ComponentState

data class OnboardingActionButton(
    val text: String,
    val action: ComponentState,
    val impressionData: DependencyLists?,
)
