package com.google.android.ambient.app.backend

/** Binds an ambient data class to the document class it is stored as and the schema name of that document. */
internal data class SchemaBinding(
    val dataClass: Class<*>,
    val documentClass: Class<*>,
    val schemaName: String,
) {
    /** [schemaName], under the name PublishAmbientDataContinuation reads. */
    val schemaType: String get() = schemaName
}
