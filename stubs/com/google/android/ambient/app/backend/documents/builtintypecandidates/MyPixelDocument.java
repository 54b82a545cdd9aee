// Stand-in for the ambient data library's MyPixel document type: a Thing with a welcome title, subtitle and icon,
// held in the fields its AppSearch factory reads.
package com.google.android.ambient.app.backend.documents.builtintypecandidates;

import com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument;
import java.util.List;

public final class MyPixelDocument {
    public final String namespace;
    public final String id;
    public final String name;
    public final String description;
    public final String image;
    public final BlobStoreHandleDocument blobStoreImage;
    public final String url;
    public final List<String> alternateNames;
    public final String welcomeTitle;
    public final String welcomeSubTitle;
    public final BlobStoreHandleDocument welcomeIcon;

    public MyPixelDocument(String id, String namespace, String name, String description, String image,
            BlobStoreHandleDocument blobStoreImage, String url, List<String> alternateNames, String welcomeTitle,
            String welcomeSubTitle, BlobStoreHandleDocument welcomeIcon) {
        this.namespace = namespace;
        this.id = id;
        this.name = name;
        this.description = description;
        this.image = image;
        this.blobStoreImage = blobStoreImage;
        this.url = url;
        this.alternateNames = alternateNames;
        this.welcomeTitle = welcomeTitle;
        this.welcomeSubTitle = welcomeSubTitle;
        this.welcomeIcon = welcomeIcon;
    }
}
