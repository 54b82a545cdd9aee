/*
 * Maps GeminiAmbientDataDocument to and from a z value stored under the schema name
 * "AmbientDataSchema:Gemini". a() declares that schema with six properties. b() writes a
 * document's namespace, id, creation time, ttl and every non-null property under the property
 * names a() declared. c() reads those same names back into a new GeminiAmbientDataDocument, and
 * d() lists the classes whose types a() refers to. The property-name strings are repeated as
 * literals in a(), b() and c(), so renaming one means changing all three methods together.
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

import com.google.android.ambient.app.backend.documents.builtintypecandidates.GeminiDocument;
import com.google.android.gms.common.api.internal.j_2;

import java.util.ArrayList;
import java.util.List;

/** Schema and conversion factory for {@link GeminiAmbientDataDocument}. */
public final class $$__AppSearch__GeminiAmbientDataDocument implements u {
    @Override
    public final t a() {
        // This schema name must match the one passed to y in b(), because both identify the same
        // stored documents.
        h_2 schema = new h_2("AmbientDataSchema:Gemini");
        schema.b("AmbientDataDocument");
        j_2 rankingProperty = new j_2("ambientRankingMetaData", "AmbientRankingMetaDataDocument");
        rankingProperty.k(2);
        // Only ambientRankingMetaData and builtInType set the flag b to true. The three action
        // properties set it to false, and that flag is the only difference in how the j_2
        // properties are built.
        rankingProperty.b = true;
        schema.c(rankingProperty.j());

        // notificationDedupeId is the one string-valued property, so it is built with r rather
        // than j_2. b() writes it as a String and c() reads it back as a String array.
        r dedupeIdProperty = new r("notificationDedupeId");
        dedupeIdProperty.b(2);
        dedupeIdProperty.e(0);
        dedupeIdProperty.c(0);
        dedupeIdProperty.d(0);
        schema.c(dedupeIdProperty.a());

        // tapAction, dismissAction and seenAction share the type string "builtin:PotentialAction",
        // so d() needs a single PotentialAction entry to cover all three.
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
        j_2 builtInTypeProperty = new j_2("builtInType", "builtIn:Gemini");
        builtInTypeProperty.k(2);
        builtInTypeProperty.b = true;
        schema.c(builtInTypeProperty.j());
        return schema.a();
    }

    @Override // androidx.appsearch.app.u
    public final z b(Object obj) {
        // obj must be a GeminiAmbientDataDocument; any other type throws ClassCastException before
        // anything is built.
        GeminiAmbientDataDocument geminiAmbientDataDocument = (GeminiAmbientDataDocument) obj;
        String namespace = geminiAmbientDataDocument.namespace;
        String id = geminiAmbientDataDocument.id;
        // namespace and id go into the constructor together with the schema name from a(), while
        // creation time and ttl are set by separate calls after it.
        y debugAnimatorListener = new y(namespace, id, "AmbientDataSchema:Gemini");
        // The timestamp and ttl are primitive longs, so they are copied with no null check, and a
        // zero value is written as zero.
        debugAnimatorListener.f(geminiAmbientDataDocument.creationTimestampMillis);
        debugAnimatorListener.d(geminiAmbientDataDocument.ttlMillis);
        AmbientRankingMetaDataDocument ambientRankingMetaDataDocument = geminiAmbientDataDocument.ambientRankingMetaData;
        // Each reference field is written only when non-null, so an unset value leaves its
        // property out instead of storing a null. c() turns a null lookup back into a null field.
        if (ambientRankingMetaDataDocument != null) {
            debugAnimatorListener.a("ambientRankingMetaData", z.f(ambientRankingMetaDataDocument));
        }
        String notificationDedupeId = geminiAmbientDataDocument.notificationDedupeId;
        if (notificationDedupeId != null) {
            debugAnimatorListener.b("notificationDedupeId", notificationDedupeId);
        }
        PotentialAction tapAction = geminiAmbientDataDocument.tapAction;
        if (tapAction != null) {
            debugAnimatorListener.a("tapAction", z.f(tapAction));
        }
        PotentialAction dismissAction = geminiAmbientDataDocument.dismissAction;
        if (dismissAction != null) {
            debugAnimatorListener.a("dismissAction", z.f(dismissAction));
        }
        PotentialAction seenAction = geminiAmbientDataDocument.seenAction;
        if (seenAction != null) {
            debugAnimatorListener.a("seenAction", z.f(seenAction));
        }
        com.google.android.ambient.app.backend.documents.builtintypecandidates.GeminiDocument geminiDocument = geminiAmbientDataDocument.builtInType;
        if (geminiDocument != null) {
            debugAnimatorListener.a("builtInType", z.f(geminiDocument));
        }
        return debugAnimatorListener.e();
    }

    @Override
    public final Object c(z source, w context) {
        String namespace = source.k();
        String id = source.l();
        long creationTimestampMillis = source.c();
        long ttlMillis = source.e();
        // c() mirrors b() by reading exactly the property names b() wrote.
        z storedRankingMetaData = source.g("ambientRankingMetaData");
        AmbientRankingMetaDataDocument ambientRankingMetaData = null;
        if (storedRankingMetaData != null) {
            // A null lookup leaves the field null; otherwise the nested z is converted with the
            // given context to the named class and cast to it.
            ambientRankingMetaData = (AmbientRankingMetaDataDocument) storedRankingMetaData.j(AmbientRankingMetaDataDocument.class, context);
        }
        String[] dedupeIds = source.w("notificationDedupeId");
        String notificationDedupeId = null;
        // Only the first entry is kept: a null or empty array gives null, and {"a", "b"} gives
        // "a". This matches b(), which writes one value.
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
        GeminiDocument builtInType = null;
        if (storedBuiltInType != null) {
            builtInType = (GeminiDocument) storedBuiltInType.j(GeminiDocument.class, context);
        }

        // The constructor takes builtInType first and id before namespace, unlike the read order
        // above. Swapping the two Strings would still compile but would exchange them.
        return new GeminiAmbientDataDocument(builtInType, id, namespace, creationTimestampMillis, ttlMillis, ambientRankingMetaData, notificationDedupeId, tapAction, dismissAction, seenAction);
    }

    @Override
    public final List d() {
        // A new list is built on every call. It holds AmbientDataDocument, whose name a() passes
        // to schema.b, plus the class of each nested property type, four entries in all.
        List liste = new ArrayList();
        liste.add(AmbientDataDocument.class);
        liste.add(AmbientRankingMetaDataDocument.class);
        liste.add(PotentialAction.class);
        liste.add(GeminiDocument.class);
        return liste;
    }
}
