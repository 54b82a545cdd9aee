/*
 * Sealed root of the Empty, Error, Loading and Success states, each exposing isLoading.
 */
package com.google.android.apps.tips.fortnite.main.koda

sealed interface UiState {
    val isLoading: Boolean
}
