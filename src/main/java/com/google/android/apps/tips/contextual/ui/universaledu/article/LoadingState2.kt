/*
 * Loading UI state; the fragment shows only the progress bar while it is current.
 */
package com.google.android.apps.tips.contextual.ui.universaledu.article

object LoadingState2 : UiState
