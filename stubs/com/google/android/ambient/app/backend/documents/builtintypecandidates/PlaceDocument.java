// Stand-in for the ambient data library's builtIn:Place document type: a Thing with latitude, longitude and address,
// held in the fields its AppSearch factory reads.
package com.google.android.ambient.app.backend.documents.builtintypecandidates;

import com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument;
import java.util.List;

public final class PlaceDocument {
    public final String namespace;
    public final String id;
    public final String name;
    public final String description;
    public final String image;
    public final BlobStoreHandleDocument blobStoreImage;
    public final String url;
    public final List alternateNames;
    public final Double latitude;
    public final Double longitude;
    public final String address;

    public PlaceDocument(String id, String namespace, String name, String description, String image,
            BlobStoreHandleDocument blobStoreImage, String url, List alternateNames, Double latitude, Double longitude,
            String address) {
        this.namespace = namespace;
        this.id = id;
        this.name = name;
        this.description = description;
        this.image = image;
        this.blobStoreImage = blobStoreImage;
        this.url = url;
        this.alternateNames = alternateNames;
        this.latitude = latitude;
        this.longitude = longitude;
        this.address = address;
    }
}
