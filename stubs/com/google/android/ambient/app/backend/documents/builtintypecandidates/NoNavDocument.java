// Stand-in for the ambient data library's builtIn:NoNav document type: a Thing with an account index, a title, a
// nested trip, a short description and three images as bytes, held in the fields its AppSearch factory reads.
package com.google.android.ambient.app.backend.documents.builtintypecandidates;

import com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument;
import java.util.List;

public final class NoNavDocument {
    public final String id;
    public final String namespace;
    public final String description;
    public final String name;
    public final String image;
    public final BlobStoreHandleDocument blobStoreImage;
    public final List alternateNames;
    public final String url;
    public final Long accountIndex;
    public final String title;
    public final TripDocument trip;
    public final String shortDescription;
    public final byte[] titleIcon;
    public final byte[] descriptionIcon;
    public final byte[] byteArrayStorageImage;

    public NoNavDocument(String id, String namespace, String description, String name, String image,
            BlobStoreHandleDocument blobStoreImage, List alternateNames, String url, Long accountIndex, String title,
            TripDocument trip, String shortDescription, byte[] titleIcon, byte[] descriptionIcon,
            byte[] byteArrayStorageImage) {
        this.id = id;
        this.namespace = namespace;
        this.description = description;
        this.name = name;
        this.image = image;
        this.blobStoreImage = blobStoreImage;
        this.alternateNames = alternateNames;
        this.url = url;
        this.accountIndex = accountIndex;
        this.title = title;
        this.trip = trip;
        this.shortDescription = shortDescription;
        this.titleIcon = titleIcon;
        this.descriptionIcon = descriptionIcon;
        this.byteArrayStorageImage = byteArrayStorageImage;
    }
}
