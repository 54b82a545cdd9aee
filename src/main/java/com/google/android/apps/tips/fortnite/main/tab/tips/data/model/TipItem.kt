package com.google.android.apps.tips.fortnite.main.tab.tips.data.model

/** An item of a [TipVariant]; [CardItem] is the kind the tips content provider reads. */
interface TipItem
