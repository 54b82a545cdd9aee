/*
 * Names a set of articles under one title and card type, identified by id.
 */
package com.google.android.apps.tips.fortnite.main.tab.content.model2

import androidx.core.view.ah

data class FeatureGroupModel(
    override val id: String,
    val type: Int,
    val cardType: CardType,
    val title: String,
    val articles: List<ArticleModel>,
) : Identifiable {
    // Prints the type by name.
    override fun toString(): String {
        // Prints all five properties, and the articles list shows each ArticleModel through its
        // own toString.
        return "FeatureGroupModel(id=$id, type=${ah.y(type)}, cardType=$cardType, title=$title, articles=$articles)"
    }
}
