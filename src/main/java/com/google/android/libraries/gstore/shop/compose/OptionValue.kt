/*
 * One option whose selected and enabled flags are independent of each other.
 */
package com.google.android.libraries.gstore.shop.compose

data class OptionValue(
    val label: String,
    val optionId: String,
    val isSelected: Boolean,
    val isEnabled: Boolean,
)
