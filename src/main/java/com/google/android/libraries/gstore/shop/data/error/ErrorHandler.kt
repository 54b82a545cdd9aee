package com.google.android.libraries.gstore.shop.data.error

/**
 * The store's error handler, as ShopStateDataService names it: the same ShopErrorHandler that the
 * shop fragment and web view peers are given.
 */
typealias ErrorHandler = com.google.android.libraries.gstore.shop.error.handler.ShopErrorHandler
