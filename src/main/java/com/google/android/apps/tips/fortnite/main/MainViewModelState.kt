/*
 * Holds two flags; a new instance starts loading with store access off.
 */
package com.google.android.apps.tips.fortnite.main

data class MainViewModelState(
  val isLoading: Boolean = true,
  val canAccessGStore: Boolean = false,
)
