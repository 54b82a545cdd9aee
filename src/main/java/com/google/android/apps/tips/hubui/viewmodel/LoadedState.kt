/*
 * Holds three loaded flags; shouldShowDialog is private, so only equality, hashing and toString
 * use it.
 */
package com.google.android.apps.tips.hubui.viewmodel

data class LoadedState(
    val enablePreviewContentIndicator: Boolean,
    private val shouldShowDialog: Boolean,
    val enableGastly: Boolean
) {
    /**
     * Prints under the name Loaded rather than LoadedState.
     */
    override fun toString(): String =
        "Loaded(enablePreviewContentIndicator=" + enablePreviewContentIndicator +
            ", shouldShowDialog=" + shouldShowDialog + ", enableGastly=" + enableGastly + ")"
}
