package com.google.android.apps.tips.hubui.article

/** A user action on the article screen (a tab tap or a refresh), handed to the article's view model. */
interface UiAction
