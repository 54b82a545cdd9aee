// Stand-in for the ambient data library's ambient data document type (the AppSearch parent type "AmbientDataDocument"
// of every typed ambient document): the built-in document it wraps, its namespace, id, creation time and time to live,
// its ranking metadata, notification dedupe id and actions.
package com.google.android.ambient.app.backend.documents

import androidx.appsearch.builtintypes.PotentialAction

interface AmbientDataDocument {
    val builtInType: Any
    val namespace: String
    val id: String
    val creationTimestamp: Long
    val documentTtlMillis: Long
    val ambientRankingMetaData: AmbientRankingMetaDataDocument
    val notificationDedupeId: String
    val tapAction: PotentialAction
    val dismissAction: PotentialAction
    val seenAction: PotentialAction?
}
