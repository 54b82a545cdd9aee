/*
 * Converts SemanticLocationAmbientDataDocument objects into z values under the schema
 * "AmbientDataSchema:SemanticLocation" and back. a() declares the schema with a ranking property,
 * a string dedupe id, three action properties and a builtInType property. b() writes a document's
 * namespace, id, times and non-null properties under those names, and c() reads them back by the
 * same names into a new document. d() returns the classes matching the types a() refers to, so
 * names and types across the four methods must change together.
 */
package com.google.android.ambient.app.backend.documents;

import androidx.appsearch.app.h_2;
import androidx.appsearch.app.r;
import androidx.appsearch.app.t;
import androidx.appsearch.app.u;
import androidx.appsearch.app.w;
import androidx.appsearch.app.y;
import androidx.appsearch.app.z;
import androidx.appsearch.builtintypes.PotentialAction;

import com.google.android.ambient.app.backend.documents.builtintypecandidates.SemanticLocationDocument;
import com.google.android.gms.common.api.internal.j_2;

import java.util.ArrayList;
import java.util.List;

/** Schema and conversion factory for {@link SemanticLocationAmbientDataDocument}. */
public final class $$__AppSearch__SemanticLocationAmbientDataDocument implements u {
    @Override
    public final t a() {
        // The same schema name is passed to y in b(); the two literals must match.
        h_2 schema = new h_2("AmbientDataSchema:SemanticLocation");
        schema.b("AmbientDataDocument");

        j_2 rankingProperty = new j_2("ambientRankingMetaData", "AmbientRankingMetaDataDocument");
        rankingProperty.k(2);
        // b is true here and on builtInType, and false on the three action properties.
        rankingProperty.b = true;
        schema.c(rankingProperty.j());

        // Unlike the other properties, notificationDedupeId carries a String value, which is why r
        // is used instead of j_2.
        r dedupeIdProperty = new r("notificationDedupeId");
        dedupeIdProperty.b(2);
        dedupeIdProperty.e(0);
        dedupeIdProperty.c(0);
        dedupeIdProperty.d(0);
        schema.c(dedupeIdProperty.a());

        j_2 tapActionProperty = new j_2("tapAction", "builtin:PotentialAction");
        tapActionProperty.k(2);
        tapActionProperty.b = false;
        schema.c(tapActionProperty.j());

        j_2 dismissActionProperty = new j_2("dismissAction", "builtin:PotentialAction");
        dismissActionProperty.k(2);
        dismissActionProperty.b = false;
        schema.c(dismissActionProperty.j());

        j_2 seenActionProperty = new j_2("seenAction", "builtin:PotentialAction");
        seenActionProperty.k(2);
        seenActionProperty.b = false;
        schema.c(seenActionProperty.j());

        // The SemanticLocation type string is what sets this factory apart from its siblings;
        // SemanticLocationDocument is the class d() lists for it.
        j_2 builtInTypeProperty = new j_2("builtInType", "builtIn:SemanticLocation");
        builtInTypeProperty.k(2);
        builtInTypeProperty.b = true;
        schema.c(builtInTypeProperty.j());

        return schema.a();
    }

    @Override
    public final z b(Object obj) {
        // The cast throws ClassCastException if obj is any other class.
        SemanticLocationAmbientDataDocument getProp = (SemanticLocationAmbientDataDocument) obj;
        String namespace = getProp.namespace;
        String id = getProp.id;
        y schemaBuilder = new y(namespace, id, "AmbientDataSchema:SemanticLocation");
        // Creation time and ttl are primitives and are copied on every call, even when zero.
        schemaBuilder.f(getProp.creationTimestampMillis);
        schemaBuilder.d(getProp.ttlMillis);
        AmbientRankingMetaDataDocument ambientRankingMetaData = getProp.ambientRankingMetaData;
        // Each reference field is written only when present, so a null field leaves its property
        // absent, and c() restores it as null.
        if (ambientRankingMetaData != null) {
            schemaBuilder.a("ambientRankingMetaData", z.f(ambientRankingMetaData));
        }
        String notificationDedupeId = getProp.notificationDedupeId;
        if (notificationDedupeId != null) {
            schemaBuilder.b("notificationDedupeId", notificationDedupeId);
        }
        PotentialAction tapAction = getProp.tapAction;
        if (tapAction != null) {
            schemaBuilder.a("tapAction", z.f(tapAction));
        }
        PotentialAction dismissAction = getProp.dismissAction;
        if (dismissAction != null) {
            schemaBuilder.a("dismissAction", z.f(dismissAction));
        }
        PotentialAction seenAction = getProp.seenAction;
        if (seenAction != null) {
            schemaBuilder.a("seenAction", z.f(seenAction));
        }

        // The builtInType document is stored under the "builtInType" name that a() declared.
        SemanticLocationDocument semanticLocationDocument = getProp.builtInType;
        if (semanticLocationDocument != null) {
            schemaBuilder.a("builtInType", z.f(semanticLocationDocument));
        }

        return schemaBuilder.e();
    }

    @Override
    public final Object c(z source, w context) {
        String namespace = source.k();
        String id = source.l();
        long creationTimestampMillis = source.c();
        long ttlMillis = source.e();
        // c() reads back each name b() wrote, converting nested values with the supplied context
        // and leaving a field null when its lookup returns null.
        z storedRankingMetaData = source.g("ambientRankingMetaData");
        AmbientRankingMetaDataDocument ambientRankingMetaData = null;
        if (storedRankingMetaData != null) {
            ambientRankingMetaData = (AmbientRankingMetaDataDocument) storedRankingMetaData.j(AmbientRankingMetaDataDocument.class, context);
        }
        String[] dedupeIds = source.w("notificationDedupeId");
        String notificationDedupeId = null;
        // Only the first value survives: null or empty gives null, and {"s", "t"} gives "s",
        // matching the single String b() writes.
        if (dedupeIds != null && dedupeIds.length != 0) {
            notificationDedupeId = dedupeIds[0];
        }
        z storedTapAction = source.g("tapAction");
        PotentialAction tapAction = null;
        if (storedTapAction != null) {
            tapAction = (PotentialAction) storedTapAction.j(PotentialAction.class, context);
        }
        z storedDismissAction = source.g("dismissAction");
        PotentialAction dismissAction = null;
        if (storedDismissAction != null) {
            dismissAction = (PotentialAction) storedDismissAction.j(PotentialAction.class, context);
        }
        z storedSeenAction = source.g("seenAction");
        PotentialAction seenAction = null;
        if (storedSeenAction != null) {
            seenAction = (PotentialAction) storedSeenAction.j(PotentialAction.class, context);
        }
        z storedBuiltInType = source.g("builtInType");
        SemanticLocationDocument builtInType = null;
        if (storedBuiltInType != null) {
            builtInType = (SemanticLocationDocument) storedBuiltInType.j(SemanticLocationDocument.class, context);
        }
        // The constructor takes builtInType first and id before namespace, so arguments are not in
        // the order they were read.
        return new SemanticLocationAmbientDataDocument(builtInType, id, namespace, creationTimestampMillis, ttlMillis, ambientRankingMetaData, notificationDedupeId, tapAction, dismissAction, seenAction);
    }

    @Override
    public final List d() {
        // A new list of four classes is returned on every call: AmbientDataDocument,
        // AmbientRankingMetaDataDocument, PotentialAction once for the three actions, and
        // SemanticLocationDocument.
        List list = new ArrayList();
        list.add(AmbientDataDocument.class);
        list.add(AmbientRankingMetaDataDocument.class);
        list.add(PotentialAction.class);
        list.add(SemanticLocationDocument.class);
        return list;
    }
}
