/*
 * UI action carrying an article id, a hub id and the initial layout tab.
 */
package com.google.android.apps.tips.hubui.article

data class Refresh(val articleId: String, val hubId: String, val initialTab: ArticleLayoutKey) :
    UiAction
