/*
 * Sealed parent of an article's parts: title, paragraph, media and button.
 */
package com.google.android.apps.tips.data.data.repository.content

sealed interface ArticleElement {
}
