package com.google.android.apps.tips.fortnite.onboarding.model

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.bo.a.c.k.b.a.a.style.Dimension
import com.google.bo.a.c.k.b.a.a.style.Version

/**
 * consentIcon is private, but it still takes part in equals, hashCode, copy and toString.
 */
data class OnboardingContent(
    val title: String,
    val summary: String,
    val illustration: Version,
    val consentText: String,
    private val consentIcon: Version? = null,
    val actionButtons: List<OnboardingActionButton>,
    val footer: Dimension?,
    val impressionData: DependencyLists?,
)
