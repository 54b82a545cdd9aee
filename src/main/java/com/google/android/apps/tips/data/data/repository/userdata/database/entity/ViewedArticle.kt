/*
 * Pairs a user id with an article id as an immutable value.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database.entity

data class ViewedArticle(@JvmField val userId: String, @JvmField val articleId: String)
