/*
 * Holds the pages used as tabs, an Int initial selection and impression data.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.ad.tips.FontFamilyFactory

data class SecondaryNav(
    val tabs: List<Page>,
    val initialSelection: Int,
    val impressionLogData: Impression,
) : FontFamilyFactory()
