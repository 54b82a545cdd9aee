package com.google.android.libraries.gstore.shop.ui.compose.icon

/** The icon model under the package name category icons and notification content use: model.icon.Icon2. */
typealias Icon = com.google.android.libraries.gstore.shop.model.icon.Icon2
