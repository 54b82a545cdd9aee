package com.google.android.apps.tips.fortnite.main.tab.content.model2

/** An article's content in one of its states: its components (title, paragraphs, media) in order. */
data class ArticleContentOfStateModel(val components: List<ComponentModel>)
