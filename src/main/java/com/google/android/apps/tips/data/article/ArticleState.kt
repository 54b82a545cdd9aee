/*
 * Immutable pair of an article's state string and its visibility flag.
 */
package com.google.android.apps.tips.data.article

data class ArticleState(val state: String, val visibility: Boolean) {
	override fun toString(): String {
		return "ArticleState(state=$state, visibility=$visibility)"
	}
}
