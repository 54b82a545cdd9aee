/*
 * Sealed root of the article screen states, so a when over ErrorState, LoadingState2 and Success
 * needs no else branch.
 */
package com.google.android.apps.tips.contextual.ui.universaledu.article

sealed interface UiState
