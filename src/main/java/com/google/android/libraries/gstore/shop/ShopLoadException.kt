package com.google.android.libraries.gstore.shop

import com.google.android.libraries.gstore.shop.cards.ShopModel

/**
 * Wraps a load failure's cause and carries an optional ShopModel alongside it.
 */
class ShopLoadException(cause: Throwable, val details: ShopModel?) : Exception(cause)
