/*
 * The MainUiState that carries the canAccessGStore flag.
 */
package com.google.android.apps.tips.fortnite.main

class ResultState(
  val canAccessGStore: Boolean,
) : MainUiState
