package com.google.android.apps.tips.fortnite.main.tab.tips.data.model

import com.google.android.apps.tips.fortnite.main.tab.content.model2.ComponentModel

/**
 * A paragraph of an article's content: its text, the text read by talkback, and the urls of its
 * inline icons with whether each is filled with the theme colour (the two lists line up).
 */
data class ParagraphModel(
    val text: String,
    val talkbackText: String,
    val inlineIconUrls: List<String>,
    val inlineIconFillColors: List<Boolean>,
) : ComponentModel
