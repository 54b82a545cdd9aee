package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel

/**
 * Wraps a FifeImageModel so it can serve as a LeadingVisual.
 */
data class Image(val image: FifeImageModel) : LeadingVisual
