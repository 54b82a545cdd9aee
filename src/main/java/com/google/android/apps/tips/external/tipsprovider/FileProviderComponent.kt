/*
 * Hilt entry point that gives TipsFileProvider the media repository it searches by hash and the
 * object whose coroutineContext its blocking lookup runs on.
 */
package com.google.android.apps.tips.external.tipsprovider

import com.google.android.apps.tips.data.data.repository.media.MediaRepository
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ApplicationComponent
import kotlinx.coroutines.z

/** Hilt entry point for the Tips [TipsFileProvider]. */
@EntryPoint
@InstallIn(ApplicationComponent::class)
interface FileProviderComponent {
    fun mediaRepository(): MediaRepository
    fun dispatcher(): z
}
