// Stand-in for the ambient data library's semantic location ambient data document: the semantic location document it wraps as its built-in type,
// with the ranking metadata, dedupe id and actions every ambient data document carries, held in the fields its
// AppSearch factory reads (TypedAmbientDocument).
package com.google.android.ambient.app.backend.documents;

import androidx.appsearch.builtintypes.PotentialAction;
import com.google.android.ambient.app.backend.documents.builtintypecandidates.SemanticLocationDocument;

public final class SemanticLocationAmbientDataDocument extends TypedAmbientDocument<SemanticLocationDocument> {
    public SemanticLocationAmbientDataDocument(SemanticLocationDocument builtInType, String namespace, String id, long creationTimestampMillis,
            long ttlMillis, AmbientRankingMetaDataDocument ambientRankingMetaData, String notificationDedupeId,
            PotentialAction tapAction, PotentialAction dismissAction, PotentialAction seenAction) {
        super(builtInType, namespace, id, creationTimestampMillis, ttlMillis, ambientRankingMetaData, notificationDedupeId,
                tapAction, dismissAction, seenAction);
    }
}
