package com.google.android.apps.tips.fortnite.main.tab.content.model2

/**
 * A hub card's type, held as its code (the content converter gives 3 to intro videos, 4 to
 * podcasts and 5 to blog posts).
 */
typealias HubCardType = Int
