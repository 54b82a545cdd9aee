package com.google.android.libraries.gstore.shop.cards

/** Marker interface: a content module that an accessory page shows as its card grid. */
interface AccessoryContent
