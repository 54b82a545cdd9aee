package com.google.android.libraries.gstore.shop.data

/** The store result that holds nothing: hasResult answers false only for it. */
object EmptyShopResult : ShopResult
