package com.google.android.apps.tips.fortnite.main.tab.content.model.layout

/**
 * The layout of the hub screens as the content repository keeps it: its tabs, each made of
 * sections of items. Koda reads it to learn which card and section ids can be searched.
 */
data class HubTabLayout(@JvmField val tabs: List<HubTab>)

/** One tab of the layout: its sections in screen order. */
data class HubTab(@JvmField val sections: List<HubSection>)

/** One section of a tab, known by [id]; [items] are its cards and card groups in order. */
data class HubSection(@JvmField val id: String, @JvmField val items: List<HubLayoutEntry>)

/**
 * One entry of a section. Cards and card groups are the kinds Koda looks into; a section may hold
 * other kinds, so this is not sealed.
 */
interface HubLayoutEntry
