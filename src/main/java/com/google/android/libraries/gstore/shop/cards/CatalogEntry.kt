package com.google.android.libraries.gstore.shop.cards

/** One entry of a [Catalog]. */
interface CatalogEntry
