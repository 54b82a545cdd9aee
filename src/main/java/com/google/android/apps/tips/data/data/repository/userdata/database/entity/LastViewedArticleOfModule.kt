/*
 * Holds a user id, a module id and that module's last viewed article id.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database.entity

data class LastViewedArticleOfModule(@JvmField val userId: String, @JvmField val moduleId: String, @JvmField val lastViewedArticleId: String)
