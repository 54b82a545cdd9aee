package com.google.android.libraries.gstore.shop.cards

/** One image of an image spec cell with its text: the same as [ImageParagraph]. */
typealias ImageTextItem = ImageParagraph
