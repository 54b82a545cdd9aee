package com.google.android.libraries.gstore.shop.cards

/** Marker interface. */
interface SpecSource
