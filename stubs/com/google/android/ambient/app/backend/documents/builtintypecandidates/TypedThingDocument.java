// Stand-in for the ambient data library's builtIn:TypedThing document type: a Thing with a type name, held in the
// fields its AppSearch factory reads.
package com.google.android.ambient.app.backend.documents.builtintypecandidates;

import com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument;
import java.util.List;

public final class TypedThingDocument {
    public final String id;
    public final String namespace;
    public final String name;
    public final String description;
    public final String image;
    public final BlobStoreHandleDocument blobStoreImage;
    public final String url;
    public final List alternateNames;
    public final String type;

    public TypedThingDocument(String id, String namespace, String name, String description, String image,
            BlobStoreHandleDocument blobStoreImage, String url, List alternateNames, String type) {
        this.id = id;
        this.namespace = namespace;
        this.name = name;
        this.description = description;
        this.image = image;
        this.blobStoreImage = blobStoreImage;
        this.url = url;
        this.alternateNames = alternateNames;
        this.type = type;
    }
}
