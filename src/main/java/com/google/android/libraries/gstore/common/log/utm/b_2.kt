package com.google.android.libraries.gstore.common.log.utm

/** The UTM tracker under the short name some callers use: the same object as [GStoreUtmTracker]. */
typealias b_2 = GStoreUtmTracker
