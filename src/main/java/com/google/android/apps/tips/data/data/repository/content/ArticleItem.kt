/*
 * Sealed parent that lets articles and modules share one item type.
 */
package com.google.android.apps.tips.data.data.repository.content

sealed interface ArticleItem {
}
