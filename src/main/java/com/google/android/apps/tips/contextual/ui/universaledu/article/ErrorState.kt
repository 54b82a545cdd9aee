/*
 * Failed-load UI state; the fragment leaves its views as they were when it arrives.
 */
package com.google.android.apps.tips.contextual.ui.universaledu.article

object ErrorState : UiState
