/*
 * Singleton ShopContent with no fields; being a data object, it prints by name.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.ad.tips.FontFamilyFactory

data object SkeletonLoading : FontFamilyFactory(), ShopContent
