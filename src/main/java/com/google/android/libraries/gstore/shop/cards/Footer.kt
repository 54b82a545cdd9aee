package com.google.android.libraries.gstore.shop.cards

/** A sticky footer of a page, under the name the page models use: the same class as [StickyFooter]. */
typealias Footer = StickyFooter
