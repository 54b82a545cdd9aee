/*
 * Maps each uri to a local File through the backend of its scheme and works on that File directly;
 * every method goes through fileOf, so a scheme with no backend fails with FileNotFoundException
 * before any file is touched.
 */
package com.google.android.libraries.storage.backend

import android.net.Uri
import com.google.android.libraries.storage.backend.android.AndroidFileBackend
import com.google.android.libraries.storage.file.FileSystem
import java.io.FileNotFoundException
import java.io.IOException

/** The file system over the given backends: each uri goes to the backend of its scheme. Calls block. */
class SynchronousFileStorage(backends: List<AndroidFileBackend>) : FileSystem {
    /**
     * When two backends give the same scheme, associateBy keeps the last one.
     */
    private val backends = backends.associateBy { it.scheme() }

    private fun fileOf(uri: Uri) =
        (backends[uri.scheme] ?: throw FileNotFoundException("No backend for the scheme of $uri")).toFile(uri)

    override fun open(uri: Uri, opener: FileSystem.Opener): Any = opener.open(fileOf(uri))

    override fun exists(uri: Uri): Boolean = fileOf(uri).exists()

    override fun rename(from: Uri, to: Uri) {
        val source = fileOf(from)
        val target = fileOf(to)
        target.parentFile?.mkdirs()
        if (!source.renameTo(target)) {
            throw IOException("Can't rename $from to $to")
        }
    }

    override fun deleteFile(uri: Uri) {
        val file = fileOf(uri)
        // A missing file counts as deleted: only a failed delete that leaves the file in place
        // throws.
        if (!file.delete() && file.exists()) {
            throw IOException("Can't delete $uri")
        }
    }
}
