// Stand-in for the ambient data library's builtIn:Trip document type: a Thing with arrival, departure and arrival
// estimate times, origin and destination places and their types, the travel mode and the trip's condition, held in
// the fields its AppSearch factory reads.
package com.google.android.ambient.app.backend.documents.builtintypecandidates;

import com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument;
import java.util.List;

public final class TripDocument {
    public final String id;
    public final String namespace;
    public final String name;
    public final String description;
    public final String image;
    public final BlobStoreHandleDocument blobStoreImage;
    public final String url;
    public final List alternateNames;
    public final String arrivalTime;
    public final String departureTime;
    public final String eta;
    public final PlaceDocument origin;
    public final PlaceDocument destination;
    public final String originType;
    public final String destinationType;
    public final String travelMode;
    public final TripConditionDocument tripCondition;

    public TripDocument(String id, String namespace, String name, String description, String image,
            BlobStoreHandleDocument blobStoreImage, String url, List alternateNames, String arrivalTime,
            String departureTime, String eta, PlaceDocument origin, PlaceDocument destination, String originType,
            String destinationType, String travelMode, TripConditionDocument tripCondition) {
        this.id = id;
        this.namespace = namespace;
        this.name = name;
        this.description = description;
        this.image = image;
        this.blobStoreImage = blobStoreImage;
        this.url = url;
        this.alternateNames = alternateNames;
        this.arrivalTime = arrivalTime;
        this.departureTime = departureTime;
        this.eta = eta;
        this.origin = origin;
        this.destination = destination;
        this.originType = originType;
        this.destinationType = destinationType;
        this.travelMode = travelMode;
        this.tripCondition = tripCondition;
    }
}
