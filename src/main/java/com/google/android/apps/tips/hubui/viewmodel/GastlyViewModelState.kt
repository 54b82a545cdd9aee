/*
 * Initial state for GastlyViewModel; every flag defaults to false.
 */
package com.google.android.apps.tips.hubui.viewmodel

data class GastlyViewModelState(
    val enablePreviewContentIndicator: Boolean = false,
    val shouldShowDialog: Boolean = false,
    val enableGastly: Boolean = false,
)
