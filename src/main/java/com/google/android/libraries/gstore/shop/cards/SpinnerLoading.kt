/*
 * Singleton ShopContent with no fields, equal only to itself and printed by name.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.ad.tips.FontFamilyFactory

data object SpinnerLoading : FontFamilyFactory(), ShopContent
