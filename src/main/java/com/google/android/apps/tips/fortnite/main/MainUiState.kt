/*
 * A marker type with no members, implemented by LoadingState and ResultState.
 */
package com.google.android.apps.tips.fortnite.main

interface MainUiState
