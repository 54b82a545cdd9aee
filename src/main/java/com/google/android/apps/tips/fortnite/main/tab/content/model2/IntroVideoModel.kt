/*
 * Holds an intro video hub card, one sealed HubCard kind.
 */
package com.google.android.apps.tips.fortnite.main.tab.content.model2

import java.time.LocalDate
import kotlin.time.Duration

/**
 * Duration may be null; private cardType still counts in equality.
 */
data class IntroVideoModel(
    override val id: String,
    val type: HubCardType,
    private val cardType: CardType,
    val title: String,
    val summary: String,
    val link: String,
    val iconUrl: String,
    val imageUrl: String,
    val publicationDate: LocalDate,
    val duration: Duration?,
) : HubCard
