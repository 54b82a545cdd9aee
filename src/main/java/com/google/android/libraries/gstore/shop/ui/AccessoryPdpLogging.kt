package com.google.android.libraries.gstore.shop.ui

/** The accessory PDP composables' logger holder: the same as [AccessoryPdpConfigModule]. */
typealias AccessoryPdpLogging = AccessoryPdpConfigModule
