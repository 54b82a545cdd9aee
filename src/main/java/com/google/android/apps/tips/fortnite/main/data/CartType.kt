package com.google.android.apps.tips.fortnite.main.data

/** The kinds of app state that AppStateDataServiceImpl loads and stores; the basic cart is the only one. */
enum class CartType {
  BASIC_CART,
}
