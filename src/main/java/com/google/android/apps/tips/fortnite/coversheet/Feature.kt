/*
 * An immutable value holding one feature's id, image and icon URLs, tint flag, title and subtitle.
 */
package com.google.android.apps.tips.fortnite.coversheet

data class Feature(
    val id: String,
    val thumbnailImageUrl: String,
    val iconUrl: String,
    val fillIconWithThemeColor: Boolean,
    val title: String,
    val subtitle: String,
)
