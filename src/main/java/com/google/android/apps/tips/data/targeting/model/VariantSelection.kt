package com.google.android.apps.tips.data.targeting.model

/** The outcome of a variant selection: the key of the chosen variant, or null when no rule matched. */
data class VariantSelection(val variantKey: String?)
