/*
 * Converts InvestmentRecapAmbientDataDocument objects to and from z values under the schema
 * "AmbientDataSchema:InvestmentRecap". a() declares the schema's six properties by name. b()
 * copies a document's fields into a y under those names and builds the result, and c() reads the
 * same names back and constructs a new document. d() returns the classes behind the type strings
 * used in a(), so the literal names and type strings in all four methods have to stay in step.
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

import com.google.android.ambient.app.backend.documents.builtintypecandidates.InvestmentRecapDocument;
import com.google.android.gms.common.api.internal.j_2;

import java.util.ArrayList;
import java.util.List;

/** Schema and conversion factory for {@link InvestmentRecapAmbientDataDocument}. */
public final class $$__AppSearch__InvestmentRecapAmbientDataDocument implements u {
    @Override
    public final t a() {
        // b() passes this same schema name to y, so the two literals must stay identical.
        h_2 schema = new h_2("AmbientDataSchema:InvestmentRecap");
        schema.b("AmbientDataDocument");

        j_2 rankingProperty = new j_2("ambientRankingMetaData", "AmbientRankingMetaDataDocument");
        rankingProperty.k(2);
        // The ranking and builtInType properties set b to true, while the three actions set it to
        // false.
        rankingProperty.b = true;
        schema.c(rankingProperty.j());
        // notificationDedupeId is built with r because it holds a plain String, unlike the other
        // five properties, which hold nested document objects.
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
        // The builtInType property refers to the InvestmentRecapDocument type listed in d(); this
        // type string is the part that differs between the sibling AmbientData factories.
        j_2 builtInTypeProperty = new j_2("builtInType", "builtIn:InvestmentRecap");
        builtInTypeProperty.k(2);
        builtInTypeProperty.b = true;
        schema.c(builtInTypeProperty.j());
        return schema.a();
    }

    @Override
    public final z b(Object obj) {
        // The cast fails with ClassCastException unless obj is an
        // InvestmentRecapAmbientDataDocument.
        InvestmentRecapAmbientDataDocument getProp = (InvestmentRecapAmbientDataDocument) obj;
        String namespace = getProp.namespace;
        String id = getProp.id;
        y schemaBuilder = new y(namespace, id, "AmbientDataSchema:InvestmentRecap");
        // creationTimestampMillis and ttlMillis are longs and are written unconditionally; every
        // other field below is skipped when null.
        schemaBuilder.f(getProp.creationTimestampMillis);
        schemaBuilder.d(getProp.ttlMillis);
        AmbientRankingMetaDataDocument ambientRankingMetaData = getProp.ambientRankingMetaData;
        if (ambientRankingMetaData != null) {
            schemaBuilder.a("ambientRankingMetaData", z.f(ambientRankingMetaData));
        }
        String notificationDedupeId = getProp.notificationDedupeId;
        if (notificationDedupeId != null) {
            // The dedupe id is added as a single String value, which is why c() keeps only the
            // first element of the array it reads.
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
        // The nested builtInType value is written under "builtInType", the name a() declared for
        // it.
        InvestmentRecapDocument investmentRecapDocument = getProp.builtInType;
        if (investmentRecapDocument != null) {
            schemaBuilder.a("builtInType", z.f(investmentRecapDocument));
        }
        return schemaBuilder.e();
    }

    @Override
    public final Object c(z source, w context) {
        String namespace = source.k();
        String id = source.l();
        long creationTimestampMillis = source.c();
        long ttlMillis = source.e();
        // Each nested property is looked up by the exact name b() wrote it under, and a null
        // result leaves the matching field null.
        z storedRankingMetaData = source.g("ambientRankingMetaData");
        AmbientRankingMetaDataDocument ambientRankingMetaData = null;
        if (storedRankingMetaData != null) {
            ambientRankingMetaData = (AmbientRankingMetaDataDocument) storedRankingMetaData.j(AmbientRankingMetaDataDocument.class, context);
        }
        String[] dedupeIds = source.w("notificationDedupeId");

        String notificationDedupeId = null;
        // A null or empty array yields null, while {"x", "y"} yields "x". Any entries after the
        // first are dropped.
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
        InvestmentRecapDocument builtInType = null;
        if (storedBuiltInType != null) {
            builtInType = (InvestmentRecapDocument) storedBuiltInType.j(InvestmentRecapDocument.class, context);
        }
        // Argument order is builtInType, id, namespace, creation time, ttl, then the remaining
        // properties, which differs from the order they are read above.
        return new InvestmentRecapAmbientDataDocument(builtInType, id, namespace, creationTimestampMillis, ttlMillis, ambientRankingMetaData, notificationDedupeId, tapAction, dismissAction, seenAction);
    }

    @Override
    public final List d() {
        // Each call returns a fresh list of four classes: AmbientDataDocument,
        // AmbientRankingMetaDataDocument, PotentialAction, shared by the three action properties,
        // and InvestmentRecapDocument.
        List list = new ArrayList();
        list.add(AmbientDataDocument.class);
        list.add(AmbientRankingMetaDataDocument.class);
        list.add(PotentialAction.class);
        list.add(InvestmentRecapDocument.class);
        return list;
    }
}
