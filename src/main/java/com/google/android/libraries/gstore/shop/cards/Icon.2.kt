package com.google.android.libraries.gstore.shop.cards

/**
 * Wraps an Icon2 so it can serve as a LeadingVisual.
 */
data class Icon(val icon: com.google.android.libraries.gstore.shop.model.compose.icon.Icon2) : LeadingVisual
