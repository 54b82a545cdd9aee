package com.google.android.libraries.gstore.shop.cards

/** A compare page cell of text paragraphs under a title: the same as [TextParagraphs]. */
typealias TextSpecCell = TextParagraphs
