/*
 * Serializes NoNavAmbientDataDocument objects into z values under the schema
 * "AmbientDataSchema:NoNav" and rebuilds them from those values. a() names the schema and its six
 * properties. b() copies a document's namespace, id, creation time, ttl and every non-null
 * property into a y. c() reads each property back by the same name into a new
 * NoNavAmbientDataDocument, and d() lists the classes behind a()'s type strings. The property
 * names appear as separate literals in a(), b() and c() and must be kept identical.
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

import com.google.android.ambient.app.backend.documents.builtintypecandidates.NoNavDocument;
import com.google.android.gms.common.api.internal.j_2;

import java.util.ArrayList;
import java.util.List;

/** Schema and conversion factory for {@link NoNavAmbientDataDocument}. */
public final class $$__AppSearch__NoNavAmbientDataDocument implements u {
    @Override
    public final t a() {
        // b() builds documents under this same schema name, so the two must agree.
        h_2 schema = new h_2("AmbientDataSchema:NoNav");
        schema.b("AmbientDataDocument");

        j_2 rankingProperty = new j_2("ambientRankingMetaData", "AmbientRankingMetaDataDocument");
        rankingProperty.k(2);
        // The ranking and builtInType properties set b to true, while tapAction, dismissAction and
        // seenAction set it to false.
        rankingProperty.b = true;
        schema.c(rankingProperty.j());

        // The dedupe id is a String, so it alone uses r; every other property holds a nested
        // document.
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

        // builtInType names the NoNav type, the one nested type unique to this factory;
        // NoNavDocument is the matching class in d().
        j_2 builtInTypeProperty = new j_2("builtInType", "builtIn:NoNav");
        builtInTypeProperty.k(2);
        builtInTypeProperty.b = true;
        schema.c(builtInTypeProperty.j());

        return schema.a();
    }

    @Override
    public final z b(Object obj) {
        // Any obj that is not a NoNavAmbientDataDocument makes this cast throw ClassCastException.
        NoNavAmbientDataDocument getProp = (NoNavAmbientDataDocument) obj;
        String namespace = getProp.namespace;
        String id = getProp.id;
        y schemaBuilder = new y(namespace, id, "AmbientDataSchema:NoNav");

        // The two long fields are always written, with no null case; zero is stored as zero.
        schemaBuilder.f(getProp.creationTimestampMillis);
        schemaBuilder.d(getProp.ttlMillis);
        AmbientRankingMetaDataDocument ambientRankingMetaData = getProp.ambientRankingMetaData;
        // Reference fields are added only when non-null, so an unset field is omitted, not stored
        // as null.
        if (ambientRankingMetaData != null) {
            schemaBuilder.a("ambientRankingMetaData", z.f(ambientRankingMetaData));
        }

        String notificationDedupeId = getProp.notificationDedupeId;
        if (notificationDedupeId != null) {
            // A single String is written here, and c() accordingly keeps just the first element
            // when reading it back.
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
        NoNavDocument noNavDocument = getProp.builtInType;
        if (noNavDocument != null) {
            schemaBuilder.a("builtInType", z.f(noNavDocument));
        }
        return schemaBuilder.e();
    }

    @Override
    public final Object c(z source, w context) {
        String namespace = source.k();
        String id = source.l();
        long creationTimestampMillis = source.c();
        long ttlMillis = source.e();
        // Each lookup uses the same name b() used. A null result keeps the field null; otherwise
        // the value is converted with the given context.
        z storedRankingMetaData = source.g("ambientRankingMetaData");
        AmbientRankingMetaDataDocument ambientRankingMetaData = null;
        if (storedRankingMetaData != null) {
            ambientRankingMetaData = (AmbientRankingMetaDataDocument) storedRankingMetaData.j(AmbientRankingMetaDataDocument.class, context);
        }
        String[] dedupeIds = source.w("notificationDedupeId");
        String notificationDedupeId = null;
        // Null or empty gives null; {"n1", "n2"} gives "n1".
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
        NoNavDocument builtInType = null;
        if (storedBuiltInType != null) {
            builtInType = (NoNavDocument) storedBuiltInType.j(NoNavDocument.class, context);
        }
        // Constructor order is builtInType, id, namespace, creation time, ttl, then ranking,
        // dedupe id and the three actions; note that id precedes namespace.
        return new NoNavAmbientDataDocument(builtInType, id, namespace, creationTimestampMillis, ttlMillis, ambientRankingMetaData, notificationDedupeId, tapAction, dismissAction, seenAction);
    }

    @Override
    public final List d() {
        // A fresh four-entry list is returned, with PotentialAction listed once though three
        // properties use it.
        List list = new ArrayList();
        list.add(AmbientDataDocument.class);
        list.add(AmbientRankingMetaDataDocument.class);
        list.add(PotentialAction.class);
        list.add(NoNavDocument.class);
        return list;
    }
}
