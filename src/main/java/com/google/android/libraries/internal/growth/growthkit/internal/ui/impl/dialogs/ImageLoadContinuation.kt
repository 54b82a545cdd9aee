/*
 * Extracts the image URL from a prompt's image settings. loadImage passes the URL, with the given
 * sizes, to the renderer's media manager; emptyImage returns Success(null) without loading
 * anything.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs

import com.google.android.libraries.notifications.platform.Success
import com.google.notifications.settings.proto.ImageSource
import com.google.notifications.settings.proto.ReminderSettings

suspend fun DialogPromoRenderer.loadImage(promptUi: ReminderSettings, imageWidth: Int, imageHeight: Int): Any? {
    val imageSource = promptUi.source ?: ImageSource.DEFAULT_INSTANCE
    // Only value case 1 carries a URL string; every other case passes an empty string to the media
    // manager.
    val imageUrl = if (imageSource.valueCase == 1) imageSource.value as String else ""
    return gnpMediaManager.n(null, imageUrl, imageWidth, imageHeight, false, false)
}

fun emptyImage(promptUi: ReminderSettings): Any {
    val imageSource = promptUi.source ?: ImageSource.DEFAULT_INSTANCE
    if (imageSource.valueCase == 1) imageSource.value as String else ""
    // The result is the same whatever the image source holds.
    return Success(null)
}
