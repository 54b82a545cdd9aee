// Helper base of the five typed ambient data document stand-ins (Gemini, InvestmentRecap, MyPixel, NoNav,
// SemanticLocation): the built-in document each wraps, with the ranking metadata, dedupe id and actions every ambient data
// document carries, held in the fields their AppSearch factories read.
package com.google.android.ambient.app.backend.documents;

import androidx.appsearch.builtintypes.PotentialAction;

abstract class TypedAmbientDocument<T> {
    public final T builtInType;
    public final String namespace;
    public final String id;
    public final long creationTimestampMillis;
    public final long ttlMillis;
    public final AmbientRankingMetaDataDocument ambientRankingMetaData;
    public final String notificationDedupeId;
    public final PotentialAction tapAction;
    public final PotentialAction dismissAction;
    public final PotentialAction seenAction;

    TypedAmbientDocument(T builtInType, String namespace, String id, long creationTimestampMillis, long ttlMillis,
            AmbientRankingMetaDataDocument ambientRankingMetaData, String notificationDedupeId, PotentialAction tapAction,
            PotentialAction dismissAction, PotentialAction seenAction) {
        this.builtInType = builtInType;
        this.namespace = namespace;
        this.id = id;
        this.creationTimestampMillis = creationTimestampMillis;
        this.ttlMillis = ttlMillis;
        this.ambientRankingMetaData = ambientRankingMetaData;
        this.notificationDedupeId = notificationDedupeId;
        this.tapAction = tapAction;
        this.dismissAction = dismissAction;
        this.seenAction = seenAction;
    }
}
