package com.google.android.apps.tips.content.model

/** The body of a tip: its [sections] in reading order. */
data class SectionList(val sections: List<Section>)
