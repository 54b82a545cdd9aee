package com.google.android.apps.tips.fortnite.onboarding.model

/**
 * Only toString is overridden. Equality and hashing still compare the raw Int type.
 */
data class OnboardingPage(
    val type: Int,
    val content: OnboardingContent,
) {
    // A type of 1 is the tips-only bottom sheet, any other value the full experience.
    override fun toString(): String =
        "OnboardingPage(type=" +
            (if (type != 1) "BOTTOM_SHEET_FULL_EXPERIENCE" else "BOTTOM_SHEET_TIPS_ONLY") +
            ", content=" + content + ")"
}
