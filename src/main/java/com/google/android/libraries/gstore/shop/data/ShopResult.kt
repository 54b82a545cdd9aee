package com.google.android.libraries.gstore.shop.data

/** The result of a store load; [EmptyShopResult] stands for no result. */
interface ShopResult
