/*
 * Sealed parent of the content models an article state lists in order.
 */
package com.google.android.apps.tips.data.data.repository.content

sealed interface ArticleContentModel {
}
