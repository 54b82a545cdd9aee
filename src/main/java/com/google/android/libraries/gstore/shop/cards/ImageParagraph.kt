package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel

/** Wrapper class for both a displayable image and text description. */
data class ImageParagraph(val text: String, val image: FifeImageModel)
