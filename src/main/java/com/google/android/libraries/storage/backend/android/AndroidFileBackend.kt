package com.google.android.libraries.storage.backend.android

import android.content.Context
import android.net.Uri
import com.google.apps.tiktok.tracing.AttributeHolder
import java.io.File
import java.io.FileNotFoundException

/**
 * The backend of the android: uris ([AndroidUriBuilder]): a uri's path below /files names a file
 * in the app's files folder. attributes holds the application context (its data).
 */
class AndroidFileBackend(attributes: AttributeHolder) {
    private val context = attributes.data as Context

    fun scheme(): String = AndroidUriBuilder.SCHEME

    /** The file uri names. */
    fun toFile(uri: Uri): File {
        val segments = uri.pathSegments
        if (uri.scheme != AndroidUriBuilder.SCHEME || segments.isEmpty() || segments[0] != "files") {
            throw FileNotFoundException("Not an app file uri: $uri")
        }
        if (uri.authority != null && uri.authority != context.packageName) {
            throw FileNotFoundException("The uri names another app's file: $uri")
        }
        return File(context.filesDir, segments.drop(1).joinToString(File.separator))
    }
}
