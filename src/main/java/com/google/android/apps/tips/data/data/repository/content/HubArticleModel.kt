/*
 * One hub article with a publication date, gallery media and per-state content keyed by string.
 */
package com.google.android.apps.tips.data.data.repository.content

import java.time.LocalDate

/**
 * Private currentState defaults to null, so outside code cannot read it, but generated equals and
 * hashCode still compare it.
 */
data class HubArticleModel(
    val id: String,
    val publicationDate: LocalDate,
    val galleryMedias: List<GalleryItemModel>,
    val settingController: SettingControllerModel?,
    private val currentState: String? = null,
    val articleContentOfStates: Map<String, HubArticleContentOfStateModel>,
    val ctaButtonIconHash: String?,
    val isInternalOnly: Boolean
)
