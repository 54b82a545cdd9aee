package com.google.android.apps.tips.data.data.repository.media.worker

import android.content.Context
import com.google.h.f.k
import java.io.File
import java.nio.file.Files
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

private val LOGGER = k.j("com/google/android/apps/tips/data/data/repository/media/worker/FileExtensionsKt")

/** @return the directory saving all the downloaded media files in the private app space. */
fun Context.getDownloadDir(): File {
    // Files live under filesDir, so they are private to the app and cleared with its data.
    val downloadDir = File(this.filesDir.path + "/download/asset")

    if (!downloadDir.exists()) {
        // Also creates missing parent directories.
        Files.createDirectories(downloadDir.toPath())
    }

    return downloadDir
}

/** @return the sha1 checksum value of the file, can be used for verifying the download file integrity. */
fun File.getSha1Checksum(): String {
    if (!this.exists()) return ""

    // The whole file is read into memory at once.
    val bytes = this.readBytes()
    try {
        val digest = MessageDigest.getInstance("SHA1").digest(bytes)
        // Each digest byte becomes two hex characters; SHA-1 gives 20 bytes, so 40 characters.
        val builder = StringBuilder(digest.size + digest.size)
        for (byte in digest) {
            // Example: byte -1 gives "ffffffff", trimmed to "ff"; byte 10 gives "a", padded to
            // "0a".
            var hex = Integer.toHexString(byte.toInt())
            // Pad single digits and keep only the low byte of sign-extended values
            if (hex.length == 1) {
                hex = "0" + hex
            } else if (hex.length > 2) {
                hex = hex.substring(hex.length - 2, hex.length)
            }
            builder.append(hex)
        }
        return builder.toString()
    } catch (e: NoSuchAlgorithmException) {
        LOGGER.e()
            .g(e)
            .h("com/google/android/apps/tips/data/data/repository/media/worker/FileExtensionsKt", "getSha1Checksum", 56, "FileExtensions.kt")
            .q("No such SHA-1 algorithm for calculating checksum.")
    }
    return ""
}
