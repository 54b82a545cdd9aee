package com.google.android.libraries.storage.proto.options

/** The options proto storages are opened with: whether updates are traced with the alternate tracer. */
class DefaultStorageOptions(@JvmField val useAlternateTracer: Boolean) {
    companion object {
        /** The default options: the default tracer. */
        @JvmField
        val INSTANCE = DefaultStorageOptions(false)
    }
}
