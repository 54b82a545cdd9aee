package com.google.android.libraries.gstore.shop.cards

/** Marker interface: a content module that an accessory page lays out as one list entry. */
interface AccessoryPdpContent
