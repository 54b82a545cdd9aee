/*
 * Pairs Dimension text and an Icon2 with an Item as actionHandler and Impression data; it is not
 * itself a ContentModule.
 */
package com.google.android.libraries.gstore.shop.cards

import com.google.android.libraries.gstore.shop.item.Item
import com.google.android.libraries.gstore.shop.model.compose.icon.Icon2
import com.google.bo.a.c.k.b.a.a.style.Dimension

data class HelpfulTool(
    val text: Dimension,
    val icon: Icon2,
    val actionHandler: Item,
    val impressionLogData: Impression,
)
