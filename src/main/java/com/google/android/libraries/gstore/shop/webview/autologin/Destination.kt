package com.google.android.libraries.gstore.shop.webview.autologin

/** The surface in which the shop URL is opened. */
sealed interface Destination
