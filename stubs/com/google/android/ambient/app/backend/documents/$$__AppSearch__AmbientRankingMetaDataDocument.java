// Stand-in for the ambient data library's generated AppSearch factory of AmbientRankingMetaDataDocument: its schema
// ("AmbientRankingMetaDataDocument": instance id, start and end times, score, the nested important durations) and the
// conversion to and from a GenericDocument.
package com.google.android.ambient.app.backend.documents;

import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.exceptions.AppSearchException;
import com.google.android.ambient.app.backend.documents.builtintypecandidates.ImportantDurationDocument;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Converts AmbientRankingMetaDataDocument to and from an AppSearch GenericDocument. The schema
 * makes the instance id optional, the two times and the score required, and the important
 * durations a repeated nested document, whose class is the only dependency listed.
 * toGenericDocument skips a null instance id or duration list and converts each duration through
 * its own class. fromGenericDocument turns a missing duration array into an empty list.
 */
public final class $$__AppSearch__AmbientRankingMetaDataDocument implements DocumentClassFactory<AmbientRankingMetaDataDocument> {
    public static final String SCHEMA_NAME = "AmbientRankingMetaDataDocument";

    @Override
    public AppSearchSchema getSchema() {
        return new AppSearchSchema.Builder(SCHEMA_NAME)
            .addProperty(new AppSearchSchema.StringPropertyConfig.Builder("instanceId")
                .setCardinality(AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL).build())
            .addProperty(new AppSearchSchema.LongPropertyConfig.Builder("startTimeMillis")
                .setCardinality(AppSearchSchema.PropertyConfig.CARDINALITY_REQUIRED).build())
            .addProperty(new AppSearchSchema.LongPropertyConfig.Builder("endTimeMillis")
                .setCardinality(AppSearchSchema.PropertyConfig.CARDINALITY_REQUIRED).build())
            .addProperty(new AppSearchSchema.DoublePropertyConfig.Builder("score")
                .setCardinality(AppSearchSchema.PropertyConfig.CARDINALITY_REQUIRED).build())
            .addProperty(new AppSearchSchema.DocumentPropertyConfig.Builder("importantDurations", "ImportantDurationDocument")
                .setCardinality(AppSearchSchema.PropertyConfig.CARDINALITY_REPEATED).build())
            .build();
    }

    @Override
    public List<Class<?>> getDependencyDocumentClasses() {
        return Collections.singletonList(ImportantDurationDocument.class);
    }

    @Override
    public GenericDocument toGenericDocument(AmbientRankingMetaDataDocument document) throws AppSearchException {
        GenericDocument.Builder<?> builder = new GenericDocument.Builder<>(document.namespace, document.id, SCHEMA_NAME);
        if (document.instanceId != null) {
            builder.setPropertyString("instanceId", document.instanceId);
        }
        builder.setPropertyLong("startTimeMillis", document.startTimeMillis);
        builder.setPropertyLong("endTimeMillis", document.endTimeMillis);
        builder.setPropertyDouble("score", document.score);
        if (document.importantDurations != null) {
            GenericDocument[] durations = new GenericDocument[document.importantDurations.size()];
            for (int i = 0; i < durations.length; i++) {
                durations[i] = GenericDocument.fromDocumentClass(document.importantDurations.get(i));
            }
            builder.setPropertyDocument("importantDurations", durations);
        }
        return builder.build();
    }

    @Override
    public AmbientRankingMetaDataDocument fromGenericDocument(GenericDocument document, DocumentClassMappingContext context)
            throws AppSearchException {
        List<ImportantDurationDocument> durations = new ArrayList<>();
        GenericDocument[] stored = document.getPropertyDocumentArray("importantDurations");
        if (stored != null) {
            for (GenericDocument duration : stored) {
                durations.add(duration.toDocumentClass(ImportantDurationDocument.class, context));
            }
        }
        return new AmbientRankingMetaDataDocument(document.getId(), document.getNamespace(),
            document.getPropertyString("instanceId"), document.getPropertyLong("startTimeMillis"),
            document.getPropertyLong("endTimeMillis"), document.getPropertyDouble("score"), durations);
    }
}
