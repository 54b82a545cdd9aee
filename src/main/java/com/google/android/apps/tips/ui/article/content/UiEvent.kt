/*
 * Sealed root of the article content events declared alongside it.
 */
package com.google.android.apps.tips.ui.article.content

sealed interface UiEvent
