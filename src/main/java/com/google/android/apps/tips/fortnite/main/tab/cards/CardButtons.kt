package com.google.android.apps.tips.fortnite.main.tab.cards

/** The cards' name for a card button: the common button model. */
typealias Button = com.google.android.apps.tips.fortnite.common.model.ButtonModel
