// Stand-in for the ambient data library's investment recap ambient data document: the investment recap document it wraps as its built-in type,
// with the ranking metadata, dedupe id and actions every ambient data document carries, held in the fields its
// AppSearch factory reads.
package com.google.android.ambient.app.backend.documents;

import androidx.appsearch.builtintypes.PotentialAction;
import com.google.android.ambient.app.backend.documents.builtintypecandidates.InvestmentRecapDocument;

public final class InvestmentRecapAmbientDataDocument {
    public final InvestmentRecapDocument builtInType;
    public final String namespace;
    public final String id;
    public final long creationTimestampMillis;
    public final long ttlMillis;
    public final AmbientRankingMetaDataDocument ambientRankingMetaData;
    public final String notificationDedupeId;
    public final PotentialAction tapAction;
    public final PotentialAction dismissAction;
    public final PotentialAction seenAction;

    public InvestmentRecapAmbientDataDocument(InvestmentRecapDocument builtInType, String namespace, String id, long creationTimestampMillis,
            long ttlMillis, AmbientRankingMetaDataDocument ambientRankingMetaData, String notificationDedupeId,
            PotentialAction tapAction, PotentialAction dismissAction, PotentialAction seenAction) {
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
