package com.google.android.apps.tips.data.settings2

import com.google.android.apps.tips.proto.article.TipsArticle

/**
 * Merged suspend lambda that PermissionsRepositoryImpl hands to DataStore's updateData (selector 5):
 * it holds the added and removed permissions. The decompiled code does not show its body.
 */
class SettingsSuspendLambda(
    val added: Set<*>,
    val removed: Set<*>,
    val continuation: Any?,
    val selector: Int,
) : suspend (TipsArticle) -> TipsArticle {

    // Body not shown in the decompiled code.
    override suspend fun invoke(current: TipsArticle): TipsArticle =
        throw IllegalStateException("SettingsSuspendLambda($selector): body not shown")
}
