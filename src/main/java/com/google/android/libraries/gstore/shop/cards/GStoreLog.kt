package com.google.android.libraries.gstore.shop.cards

/** A store log entry sent when a module comes into or out of view, or is interacted with. */
interface GStoreLog
