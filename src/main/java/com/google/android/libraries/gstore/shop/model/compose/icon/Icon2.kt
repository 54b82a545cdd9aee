package com.google.android.libraries.gstore.shop.model.compose.icon

/** The icon model under the package name some card models import it from: the same as model.icon.Icon2. */
typealias Icon2 = com.google.android.libraries.gstore.shop.model.icon.Icon2
