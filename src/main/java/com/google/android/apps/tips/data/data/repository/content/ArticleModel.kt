package com.google.android.apps.tips.data.data.repository.content

import java.time.LocalDate

/**
 * The class that provides article information.
 */
data class ArticleModel(
    val id: String,
    val publicationDate: LocalDate,
    val settingController: SettingControllerModel?,
    val articleContentOfStates: Map<Int, ArticleContentOfStateModel>,
    val isInternalOnly: Boolean,
)
