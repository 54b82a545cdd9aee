/*
 * Event carrying an article id, module id and module order.
 */
package com.google.android.apps.tips.ui.article.content

data class Refresh(val articleId: String, val moduleId: String, val moduleOrder: Int) : UiEvent
