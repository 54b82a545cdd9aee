/*
 * Describes a titled group of gallery media pages, with an icon URL, an image URL and a card type,
 * identified by id.
 */
package com.google.android.apps.tips.fortnite.main.tab.content.model2

import androidx.core.view.ah

data class GalleryMediaGroupModel(
    override val id: String,
    val type: Int,
    val cardType: CardType,
    val title: String,
    val iconUrl: String,
    val imageUrl: String,
    val galleryMediaPages: List<*>
) : Identifiable {
    // Prints the type by name.
    override fun toString(): String {
        // Prints all seven properties in declaration order, and the pages list prints through its
        // own toString.
        return "GalleryMediaGroupModel(id=$id, type=${ah.y(type)}, cardType=$cardType, title=$title, " +
                "iconUrl=$iconUrl, imageUrl=$imageUrl, galleryMediaPages=$galleryMediaPages)"
    }
}
