/*
 * Serves media files to other apps. openFile takes the first word-character path segment of the
 * URI as a media hash, finds the first non-null media record for that hash, and opens the file
 * named by the record's filePath in the requested mode. The lookup suspends, so openFile blocks on
 * it with runBlocking, using the context from FileProviderComponent. A missing path, a bad format,
 * no record or a null path each raise FileNotFoundException.
 */
package com.google.android.apps.tips.external.tipsprovider

import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.core.callback.b_2
import com.google.h.f.k
import dagger.hilt.EntryPoints
import java.io.File
import java.io.FileNotFoundException
import java.util.regex.Pattern
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.runBlocking

/**
 * File provider serving media files looked up by the hash in the URI path.
 */
class TipsFileProvider : b_2() {
    private val component: FileProviderComponent
        get() {
            val applicationContext = context?.applicationContext ?: error("context is null")
            return EntryPoints.get(applicationContext, FileProviderComponent::class.java)
        }

    @Throws(FileNotFoundException::class)
    override fun openFile(uri: Uri, mode: String): ParcelFileDescriptor? {
        return runBlocking(component.dispatcher().coroutineContext) {
            val file = getFileFromUri(uri)
            ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode))
        }
    }

    @Throws(FileNotFoundException::class)
    suspend fun getFileFromUri(uri: Uri): File {
        logger.b()
                .h("com/google/android/apps/tips/external/tipsprovider/TipsFileProvider",
                        "getFileFromUri", 31, "TipsFileProvider.kt")
                .t("getting file for uri: %s", uri)

        val path = uri.encodedPath
                ?: throw FileNotFoundException("no encoded path in $uri")
        // Matches a slash followed by word characters. find takes the first such run, so /abc123/x
        // gives abc123 and /ab-c gives ab.
        val matcher = Pattern.compile("/(?<$GROUP_NAME>\\w+)").matcher(path)

        if (!matcher.find() || matcher.groupCount() != 1) {
            throw FileNotFoundException("Incorrect URI format of $uri $path")
        }
        val mediaHash = matcher.group(GROUP_NAME)
                ?: throw FileNotFoundException("Incorrect URI format of $uri")

        // firstOrNull collects until the flow emits a non-null record and then stops. If the flow
        // completes first, media is null and the final throw runs.
        val media = component.mediaRepository().fetchMediaByHash(mediaHash)
                .firstOrNull { it != null }

        media?.filePath?.let {
            val filePath = Uri.parse(it).path ?: throw FileNotFoundException("malformed path $it")
            return File(filePath)
        }

        throw FileNotFoundException("the file path for $uri is null")
    }

    companion object {
        private val logger = k.j("com/google/android/apps/tips/external/tipsprovider/TipsFileProvider")
        private const val GROUP_NAME = "fileHash"
    }
}
