/*
 * Product image URL and title; both default to empty strings.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards

data class ProductInfoModel(val imageUrl: String = "", val title: String = "")
