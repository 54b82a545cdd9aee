package com.google.android.libraries.storage.backend.android

import android.content.Context
import android.net.Uri

/**
 * Builds the uri of an app file of a storage module: android://<package>/files/<module>/shared/<relative path>
 * (the file lies in the app's files folder, under the module's shared folder).
 */
class AndroidUriBuilder(context: Context) {
    private val packageName: String = context.packageName
    private var module = "common"
    private var relativePath = ""

    fun setModule(module: String): AndroidUriBuilder {
        require(module.isNotEmpty() && !module.contains('/')) { "Invalid module: $module" }
        this.module = module
        return this
    }

    fun setRelativePath(relativePath: String): AndroidUriBuilder {
        this.relativePath = relativePath.trimStart('/')
        return this
    }

    fun build(): Uri =
        Uri.Builder().scheme(SCHEME).authority(packageName).path("/files/$module/shared/$relativePath").build()

    companion object {
        const val SCHEME = "android"
    }
}
