package com.google.android.libraries.onegoogle.logging.ve

/** The extension [ReportMetadata] is attached to visual elements under. */
object ReportMetadataExtension {
    @JvmField
    val EXTENSION: Any = "com.google.android.libraries.onegoogle.logging.ve.ReportMetadata"
}
