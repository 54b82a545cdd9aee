package com.google.android.libraries.surveys.internal.logging

/** Hooks the survey library is told about user interactions through. */
interface SurveyHooks {
    /** Called whenever the user interacts with a logged view (or one is set up for it). */
    fun onInteraction()
}
