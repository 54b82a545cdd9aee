// Stand-in for the ambient data library's ranking metadata document (the "AmbientRankingMetaData" document an ambient
// data document nests): its id and namespace, the data's instance id, start and end times, ranking score and the
// important durations.
package com.google.android.ambient.app.backend.documents;

import com.google.android.ambient.app.backend.documents.builtintypecandidates.ImportantDurationDocument;
import java.util.List;

public final class AmbientRankingMetaDataDocument {
    public final String id;
    public final String namespace;
    public final String instanceId;
    public final long startTimeMillis;
    public final long endTimeMillis;
    public final double score;
    public final List<ImportantDurationDocument> importantDurations;

    public AmbientRankingMetaDataDocument(String id, String namespace, String instanceId, long startTimeMillis,
            long endTimeMillis, double score, List<ImportantDurationDocument> importantDurations) {
        this.id = id;
        this.namespace = namespace;
        this.instanceId = instanceId;
        this.startTimeMillis = startTimeMillis;
        this.endTimeMillis = endTimeMillis;
        this.score = score;
        this.importantDurations = importantDurations;
    }
}
