package com.google.android.libraries.gstore.shop.cards

/** A sticky footer image; the footer composable reads each as a FifeImageModel. */
typealias Bundle4 = com.google.android.libraries.gstore.shop.model.icon.FifeImageModel
