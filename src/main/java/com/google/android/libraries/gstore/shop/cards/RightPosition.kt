package com.google.android.libraries.gstore.shop.cards

/** The log data of a header expand or collapse event: an [Interaction]. */
typealias RightPosition = Interaction
