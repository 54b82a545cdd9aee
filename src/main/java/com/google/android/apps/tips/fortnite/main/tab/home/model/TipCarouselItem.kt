package com.google.android.apps.tips.fortnite.main.tab.home.model

/**
 * A tip card of a home carousel (background image, badge icon, title, action, log data): the
 * cards' TipModuleCarouselItem, which TipCarouselCards holds, under the name the home converter
 * builds it by.
 */
typealias TipCarouselItem = com.google.android.apps.tips.fortnite.main.tab.cards.TipModuleCarouselItem
