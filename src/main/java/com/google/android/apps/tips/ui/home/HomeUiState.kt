/*
 * Sealed UI state collected by HomeStateSubscriber, which handles SuccessState, LoadingState and
 * ErrorState.
 */
package com.google.android.apps.tips.ui.home

sealed interface HomeUiState
