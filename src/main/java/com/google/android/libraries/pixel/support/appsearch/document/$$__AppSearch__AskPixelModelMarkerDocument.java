package com.google.android.libraries.pixel.support.appsearch.document;

import androidx.appsearch.app.h_2;
import androidx.appsearch.app.r;
import androidx.appsearch.app.t;
import androidx.appsearch.app.u;
import androidx.appsearch.app.w;
import androidx.appsearch.app.y;
import androidx.appsearch.app.z;

import com.google.android.gms.common.api.internal.j_2;
import com.google.android.libraries.mdi.search.g3appsearch.app.G3AttributionInfo;

import java.util.ArrayList;
import java.util.List;

public final class $$__AppSearch__AskPixelModelMarkerDocument implements u {
    @Override
    public final t a() {
        h_2 schemaBuilder = new h_2("AskPixelModelMarkerDocument");
        r activeModelSignatureBuilder = new r("activeModelSignature");
        activeModelSignatureBuilder.b(2);
        activeModelSignatureBuilder.e(0);
        activeModelSignatureBuilder.c(0);
        activeModelSignatureBuilder.d(0);
        schemaBuilder.c(activeModelSignatureBuilder.a());
        j_2 attributionRelationshipBuilder = new j_2("", "G3AttributionInfo");
        attributionRelationshipBuilder.k(2);
        attributionRelationshipBuilder.b = true;
        schemaBuilder.c(attributionRelationshipBuilder.j());
        return schemaBuilder.a();
    }

    @Override
    public final z b(Object object) {
        AskPixelModelMarkerDocument document = (AskPixelModelMarkerDocument) object;
        String namespace = document.namespace;
        String id = document.id;
        y builder = new y(namespace, id, "AskPixelModelMarkerDocument");
        String activeModelSignature = document.activeModelSignature;
        if (activeModelSignature != null) {
            builder.b("activeModelSignature", activeModelSignature);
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
        String[] rawActiveModelSignature = document.w("activeModelSignature");
        String activeModelSignature = null;
        if (rawActiveModelSignature != null && rawActiveModelSignature.length != 0) {
            activeModelSignature = rawActiveModelSignature[0];
        }
        z g3_bytes = document.g("");
        G3AttributionInfo g3_string = null;
        if (g3_bytes != null) {
            g3_string = (G3AttributionInfo) g3_bytes.j(G3AttributionInfo.class, documentClassMap);
        }
        return new AskPixelModelMarkerDocument(rawNamespace, rawId, activeModelSignature, g3_string);
    }

    @Override
    public final List d() {
        List relatedDocumentClasses = new ArrayList();
        relatedDocumentClasses.add(G3AttributionInfo.class);
        return relatedDocumentClasses;
    }
}
