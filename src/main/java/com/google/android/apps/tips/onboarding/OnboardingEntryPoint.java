package com.google.android.apps.tips.onboarding;

/**
 * An entry-point interface that adds no members to OnboardingComponent.
 */
public interface OnboardingEntryPoint extends OnboardingComponent {
}
