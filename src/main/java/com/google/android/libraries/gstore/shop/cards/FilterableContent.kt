package com.google.android.libraries.gstore.shop.cards

/** Marker interface: a content module whose cards can be narrowed by filter categories. */
interface FilterableContent
