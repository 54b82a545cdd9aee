package com.google.android.apps.tips.content.model

/** The hub layout model is shared with the data layer: these are the same classes. */
typealias HubLayout = com.google.android.apps.tips.data.model.HubLayout

typealias HubLayoutGroup = com.google.android.apps.tips.data.model.HubGroup

typealias HubLayoutItem = com.google.android.apps.tips.data.model.HubLayoutItem
