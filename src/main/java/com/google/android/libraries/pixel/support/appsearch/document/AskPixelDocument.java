package com.google.android.libraries.pixel.support.appsearch.document;

import com.google.android.libraries.mdi.search.g3appsearch.app.G3AttributionInfo;

import java.util.List;

/** An Ask Pixel question as AppSearch stores it: its text, its content embeddings and its attribution. */
public final class AskPixelDocument {
    public final String namespace;
    public final String id;
    public final String question;
    public final List contentEmbeddings;
    public final G3AttributionInfo attributionInfo;

    public AskPixelDocument(String namespace, String id, String question, List contentEmbeddings,
            G3AttributionInfo attributionInfo) {
        this.namespace = namespace;
        this.id = id;
        this.question = question;
        this.contentEmbeddings = contentEmbeddings;
        this.attributionInfo = attributionInfo;
    }
}
