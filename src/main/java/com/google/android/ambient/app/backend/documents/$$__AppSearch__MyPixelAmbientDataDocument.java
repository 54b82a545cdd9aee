/*
 * Translates MyPixelAmbientDataDocument to and from z values under the schema
 * "AmbientDataSchema:MyPixel". a() declares one string property and five nested-document
 * properties. b() writes each non-null field of a document under those property names, and c()
 * reads the same names to rebuild the document. d() supplies the classes for the types a() names.
 * All four methods share the same literal names, so a change to one must be mirrored in the
 * others.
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

import com.google.android.ambient.app.backend.documents.builtintypecandidates.MyPixelDocument;
import com.google.android.gms.common.api.internal.j_2;

import java.util.ArrayList;
import java.util.List;

/** Schema and conversion factory for {@link MyPixelAmbientDataDocument}. */
public final class $$__AppSearch__MyPixelAmbientDataDocument implements u {
    @Override
    public final t a() {
        // The schema name is repeated in b() and must match it character for character.
        h_2 schema = new h_2("AmbientDataSchema:MyPixel");
        schema.b("AmbientDataDocument");
        j_2 rankingProperty = new j_2("ambientRankingMetaData", "AmbientRankingMetaDataDocument");
        rankingProperty.k(2);
        // b is true for ambientRankingMetaData and builtInType and false for the three action
        // properties; the properties are otherwise built the same way.
        rankingProperty.b = true;
        schema.c(rankingProperty.j());
        // This is the only property built with r, because its value is a String rather than a
        // nested object.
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
        // Only this type string and the schema name differ from the sibling factories; the other
        // five properties are declared identically.
        j_2 builtInTypeProperty = new j_2("builtInType", "builtIn:MyPixel");
        builtInTypeProperty.k(2);
        builtInTypeProperty.b = true;
        schema.c(builtInTypeProperty.j());
        return schema.a();
    }

    @Override
    public final z b(Object obj) {
        // obj is cast without a check, so passing any other class throws ClassCastException.
        MyPixelAmbientDataDocument getProp = (MyPixelAmbientDataDocument) obj;
        String namespace = getProp.namespace;
        String id = getProp.id;
        // schemaBuilder receives the namespace, id and schema name up front; creation time and ttl
        // are then set unconditionally from primitive fields.
        y schemaBuilder = new y(namespace, id, "AmbientDataSchema:MyPixel");
        schemaBuilder.f(getProp.creationTimestampMillis);
        schemaBuilder.d(getProp.ttlMillis);
        AmbientRankingMetaDataDocument ambientRankingMetaData = getProp.ambientRankingMetaData;
        // Null reference fields are skipped rather than written, and c() reads a missing property
        // back as null.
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

        // builtInType holds a MyPixelDocument, which d() lists so its type is known alongside this
        // schema.
        MyPixelDocument myPixelDocument = getProp.builtInType;
        if (myPixelDocument != null) {
            schemaBuilder.a("builtInType", z.f(myPixelDocument));
        }
        return schemaBuilder.e();
    }

    @Override
    public final Object c(z source, w context) {
        String namespace = source.k();
        String id = source.l();
        long creationTimestampMillis = source.c();
        long ttlMillis = source.e();
        // c() reads back exactly the names b() writes, converting each nested z with the supplied
        // context.
        z storedRankingMetaData = source.g("ambientRankingMetaData");
        AmbientRankingMetaDataDocument ambientRankingMetaData = null;
        if (storedRankingMetaData != null) {
            ambientRankingMetaData = (AmbientRankingMetaDataDocument) storedRankingMetaData.j(AmbientRankingMetaDataDocument.class, context);
        }
        String[] dedupeIds = source.w("notificationDedupeId");
        String notificationDedupeId = null;
        // Only index 0 is used: null or an empty array gives null, and a two-element array {"p",
        // "q"} gives "p".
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
        MyPixelDocument builtInType = null;
        if (storedBuiltInType != null) {
            builtInType = (MyPixelDocument) storedBuiltInType.j(MyPixelDocument.class, context);
        }
        // The constructor expects builtInType first and id ahead of namespace, so the argument
        // order does not follow the read order above.
        return new MyPixelAmbientDataDocument(builtInType, id, namespace, creationTimestampMillis, ttlMillis, ambientRankingMetaData, notificationDedupeId, tapAction, dismissAction, seenAction);
    }

    @Override
    public final List d() {
        // A new list is built per call: AmbientDataDocument, AmbientRankingMetaDataDocument, one
        // PotentialAction for all three actions, and MyPixelDocument.
        List list = new ArrayList();
        list.add(AmbientDataDocument.class);
        list.add(AmbientRankingMetaDataDocument.class);
        list.add(PotentialAction.class);
        list.add(MyPixelDocument.class);
        return list;
    }
}
