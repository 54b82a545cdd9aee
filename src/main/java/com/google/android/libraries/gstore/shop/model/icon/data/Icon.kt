package com.google.android.libraries.gstore.shop.model.icon.data

/** A store icon model, under the name the error states use: the same type as model.icon.Icon2. */
typealias Icon = com.google.android.libraries.gstore.shop.model.icon.Icon2
