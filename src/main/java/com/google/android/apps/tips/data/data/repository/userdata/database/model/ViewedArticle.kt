/*
 * Pairs a user id with an article id that user viewed.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database.model

data class ViewedArticle(
	val userId: String,
	val articleId: String
)
