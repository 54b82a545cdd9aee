package com.google.android.libraries.gstore.shop.ui.components.gallery

/** One image of an image gallery page (URL, description, image manager): the same as FifeImageModel. */
typealias GalleryImage = com.google.android.libraries.gstore.shop.model.icon.FifeImageModel
