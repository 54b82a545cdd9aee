/*
 * Links a user and a module to one last-viewed article id.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database.model

data class LastViewedArticleOfModule(
  val userId: String,
  val moduleId: String,
  val lastViewedArticleId: String,
)
