package com.google.android.libraries.gstore.shop.cards

/** A compare page cell of image paragraphs under a title: the same as [ImageParagraphs]. */
typealias ImageSpecCell = ImageParagraphs
