// Stand-in for the ambient data library's ranking metadata document (the "AmbientRankingMetaDataDocument" schema type an
// ambient data document nests); its users name only the type.
package com.google.android.ambient.app.backend.documents;

public final class AmbientRankingMetaDataDocument {
}
