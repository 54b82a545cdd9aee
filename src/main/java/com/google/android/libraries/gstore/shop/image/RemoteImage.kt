package com.google.android.libraries.gstore.shop.image

/** An image loaded from its URL (URL, content description, image manager): the same as FifeImageModel. */
typealias RemoteImage = com.google.android.libraries.gstore.shop.model.icon.FifeImageModel
