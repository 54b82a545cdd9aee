package com.google.android.libraries.gstore.shop.cards

/**
 * Because it is sealed, its implementations must sit in this module and package.
 */
sealed interface LeadingVisual
