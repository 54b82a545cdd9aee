package com.google.android.libraries.gstore.shop.cards

/** A compare page filter (text, filter id, impression data): the same as [Filter]. */
typealias FilterItem = Filter
