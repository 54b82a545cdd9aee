package com.google.android.libraries.gstore.shop.ui.components

/** The store's top bar (title, loading, landing page, cart quantity, progress, cart action, Koda): the same as AppBarModel. */
typealias TopBarModel = com.google.android.libraries.gstore.shop.compose.AppBarModel
