package com.google.android.libraries.pixel.support.appsearch.document;

import androidx.appsearch.app.h_2;
import androidx.appsearch.app.m_2;
import androidx.appsearch.app.r;
import androidx.appsearch.app.t;
import androidx.appsearch.app.u;
import androidx.appsearch.app.w;
import androidx.appsearch.app.x;
import androidx.appsearch.app.y;
import androidx.appsearch.app.z;

import com.google.android.gms.common.api.internal.j_2;
import com.google.android.libraries.mdi.search.g3appsearch.app.G3AttributionInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class $$__AppSearch__AskPixelDocument implements u {
    @Override
    public final t a() {
        h_2 schemaBuilder = new h_2("AskPixelDocument");
        r questionBuilder = new r("question");
        questionBuilder.b(2);
        questionBuilder.e(0);
        questionBuilder.c(0);
        questionBuilder.d(0);
        schemaBuilder.c(questionBuilder.a());
        m_2 contentEmbeddingsBuilder = new m_2("contentEmbeddings");
        contentEmbeddingsBuilder.b(1);
        contentEmbeddingsBuilder.c(1);
        contentEmbeddingsBuilder.d(0);
        schemaBuilder.c(contentEmbeddingsBuilder.a());
        j_2 attributionRelationshipBuilder = new j_2("", "G3AttributionInfo");
        attributionRelationshipBuilder.k(2);
        attributionRelationshipBuilder.b = true;
        schemaBuilder.c(attributionRelationshipBuilder.j());
        return schemaBuilder.a();
    }

    @Override
    public final z b(Object object) {
        AskPixelDocument document = (AskPixelDocument) object;
        String namespace = document.namespace;
        String id = document.id;
        y builder = new y(namespace, id, "AskPixelDocument");
        String question = document.question;
        if (question != null) {
            builder.b("question", question);
        }
        List contentEmbeddings = document.contentEmbeddings;
        if (contentEmbeddings != null) {
            builder.j("contentEmbeddings", (x[]) contentEmbeddings.toArray(new x[0]));
        }
        G3AttributionInfo attributionInfo = document.attributionInfo;
        if (attributionInfo != null) {
            z attributionInfoDocument = z.f(attributionInfo);
            builder.a("", attributionInfoDocument);
        }
        return builder.e();
    }

    @Override
    public final Object c(z document, w documentClassMap) {
        String rawNamespace = document.l();
        String rawId = document.k();
        String[] rawQuestion = document.w("question");
        String question = null;
        if (rawQuestion != null && rawQuestion.length != 0) {
            question = rawQuestion[0];
        }
        x[] rawContentEmbeddings = document.u("contentEmbeddings");
        List contentEmbeddings = null;
        if (rawContentEmbeddings != null) {
            contentEmbeddings = Arrays.<x>asList(rawContentEmbeddings);
        }
        z g3_bytes = document.g("");
        G3AttributionInfo g3_string = null;
        if (g3_bytes != null) {
            g3_string = (G3AttributionInfo) g3_bytes.j(G3AttributionInfo.class, documentClassMap);
        }
        return new AskPixelDocument(rawNamespace, rawId, question, contentEmbeddings, g3_string);
    }

    @Override
    public final List d() {
        List relatedDocumentClasses = new ArrayList();
        relatedDocumentClasses.add(G3AttributionInfo.class);
        return relatedDocumentClasses;
    }
}
