package com.google.android.apps.tips.fortnite.main.tab.content.model2

/** One component of an article's content: a title, a media item or a call to action. */
interface ComponentModel
