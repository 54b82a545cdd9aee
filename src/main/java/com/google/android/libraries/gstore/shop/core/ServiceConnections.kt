package com.google.android.libraries.gstore.shop.core

/** The store's service-connection helper under the package some callers import it from. */
typealias ServiceConnections = com.google.android.libraries.gstore.shop.util.ServiceConnections
