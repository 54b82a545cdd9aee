package com.google.android.apps.tips.fortnite.onboarding.model

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.bo.a.c.k.b.a.a.style.ce as Dimension
import com.google.bo.a.c.k.b.a.a.style.dl as Version

/**
 * consentIcon is private, but it still takes part in equals, hashCode, copy and toString. It comes
 * last, as the onboarding state service builds the content without it.
 */
data class OnboardingContent(
    val title: String,
    val summary: String,
    val illustration: Version,
    val consentText: String,
    val actionButtons: List<OnboardingActionButton>,
    val footer: Dimension?,
    val impressionData: DependencyLists?,
    private val consentIcon: Version? = null,
)
