// Stand-in for the Pixel RAG settings-search client's 8-bit quantized settings query document (an AppSearch document class): the fields its generated serializer reads and sets.
package com.google.android.libraries.pixel.rag.clients.settingssearch.documents;

import java.util.List;

/** A settings query as AppSearch stores it, its content embeddings quantized to 8 bits (indexed for similarity search). */
public final class SettingsQuery8BitQuantizationDocument {
    public final String namespace;
    public final String id;
    public final List contentEmbeddings;

    public SettingsQuery8BitQuantizationDocument(String namespace, String id, List contentEmbeddings) {
        this.namespace = namespace;
        this.id = id;
        this.contentEmbeddings = contentEmbeddings;
    }
}
