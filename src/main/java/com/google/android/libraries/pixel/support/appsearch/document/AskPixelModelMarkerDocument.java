package com.google.android.libraries.pixel.support.appsearch.document;

import com.google.android.libraries.mdi.search.g3appsearch.app.G3AttributionInfo;

/** The marker naming the signature of the model the Ask Pixel index was built with, with its attribution. */
public final class AskPixelModelMarkerDocument {
    public final String namespace;
    public final String id;
    public final String activeModelSignature;
    public final G3AttributionInfo attributionInfo;

    public AskPixelModelMarkerDocument(String namespace, String id, String activeModelSignature,
            G3AttributionInfo attributionInfo) {
        this.namespace = namespace;
        this.id = id;
        this.activeModelSignature = activeModelSignature;
        this.attributionInfo = attributionInfo;
    }
}
