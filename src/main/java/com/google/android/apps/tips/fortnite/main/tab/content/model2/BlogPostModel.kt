/*
 * Holds a blog post hub card, one of the sealed HubCard kinds.
 */
package com.google.android.apps.tips.fortnite.main.tab.content.model2

import java.time.LocalDate

/**
 * Private cardType still counts in equality.
 */
data class BlogPostModel(
    override val id: String,
    val type: HubCardType,
    private val cardType: CardType,
    val title: String,
    val summary: String,
    val link: String,
    val iconUrl: String,
    val imageUrl: String,
    val publicationDate: LocalDate,
) : HubCard
