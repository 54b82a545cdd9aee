/*
 * Stateless singleton UI state; HomeStateSubscriber only makes the `b` view visible for it.
 */
package com.google.android.apps.tips.ui.home

object LoadingState : HomeUiState
