/*
 * A MainUiState value with no data, whose toString gives "Loading".
 */
package com.google.android.apps.tips.fortnite.main

public data object LoadingState : MainUiState {

    override fun toString(): String = "Loading"
}
