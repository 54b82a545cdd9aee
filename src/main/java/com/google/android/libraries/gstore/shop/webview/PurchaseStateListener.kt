package com.google.android.libraries.gstore.shop.webview

/**
 * The base of the store web-view activity peer, which keeps whether a store purchase has completed
 * (read from the launching intent) and hands it on in the web-view fragment's arguments. The base
 * itself holds no state.
 */
abstract class PurchaseStateListener
