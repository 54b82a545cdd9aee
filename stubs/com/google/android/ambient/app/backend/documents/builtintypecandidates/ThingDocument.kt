// Stand-in for the ambient data library's builtIn:Thing document type: the fields every typed ambient document shares.
package com.google.android.ambient.app.backend.documents.builtintypecandidates

import com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument

interface ThingDocument {
    val id: String
    val namespace: String
    val name: String
    val description: String
    val image: String
    val imageBlob: BlobStoreHandleDocument?
    val url: String
    val alternateNames: List<String>
}
