package com.google.android.libraries.gstore.shop.cards

/** The image, colours and price of a compared device: the same as [DeviceViewModel]. */
typealias DeviceInfo = DeviceViewModel
