package com.google.android.libraries.gstore.shop.webview.microsite

/**
 * The custom tabs connection of the latest microsite launch, or null when none was made (no
 * browser with custom tabs, or binding failed). The view model keeps one per launch.
 */
class ServiceConnectionState(val connection: MicrositeServiceConnection?)
