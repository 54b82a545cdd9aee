// Stand-in for the ambient data library's investment recap document type: a Thing with a country, a payload id,
// its price changes and the last update time, held in the fields its AppSearch factory reads.
package com.google.android.ambient.app.backend.documents.builtintypecandidates;

import com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument;
import java.util.List;

public final class InvestmentRecapDocument {
    public final String namespace;
    public final String id;
    public final String description;
    public final String image;
    public final BlobStoreHandleDocument blobStoreImage;
    public final String url;
    public final List alternateNames;
    public final String name;
    public final String countryName;
    public final String payloadId;
    public final List investmentPriceChanges;
    public final String lastUpdateTime;

    public InvestmentRecapDocument(String id, String namespace, String description, String image,
            BlobStoreHandleDocument blobStoreImage, String url, List alternateNames, String name, String countryName,
            String payloadId, List investmentPriceChanges, String lastUpdateTime) {
        this.namespace = namespace;
        this.id = id;
        this.description = description;
        this.image = image;
        this.blobStoreImage = blobStoreImage;
        this.url = url;
        this.alternateNames = alternateNames;
        this.name = name;
        this.countryName = countryName;
        this.payloadId = payloadId;
        this.investmentPriceChanges = investmentPriceChanges;
        this.lastUpdateTime = lastUpdateTime;
    }
}
