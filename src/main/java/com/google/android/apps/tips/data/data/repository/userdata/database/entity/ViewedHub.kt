/*
 * Pairs a user id with a hub id, mirroring ViewedHub's composite key.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database.entity

data class ViewedHub(@JvmField val userId: String, @JvmField val hubId: String)
