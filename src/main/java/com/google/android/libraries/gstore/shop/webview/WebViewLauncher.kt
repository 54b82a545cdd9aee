package com.google.android.libraries.gstore.shop.webview

/**
 * The launcher the store page opens web pages through: an activity result launcher of intents
 * (the web page opener hands its intent to it when one is given).
 */
typealias WebViewLauncher = androidx.a.c.d_2<android.content.Intent>
