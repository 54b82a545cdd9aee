/*
 * Sealed marker interface, so a when over its same-package implementations can be exhaustive.
 */
package com.google.android.libraries.gstore.shop.cards

sealed interface ShopContent
