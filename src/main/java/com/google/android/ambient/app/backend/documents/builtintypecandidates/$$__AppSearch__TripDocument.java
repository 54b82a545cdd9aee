/*
 * Maps TripDocument objects to and from a generic document of type "builtIn:Trip", and describes
 * that type's fifteen properties. a() declares the properties alongside "builtIn:Thing". b()
 * copies each non-null field of a TripDocument under the property of the same name. c() reads
 * those names back to rebuild a TripDocument, turning nested documents into their classes through
 * the given session. d() lists the document classes that the nested properties rely on. Property
 * names, and which properties are nested, must agree across a(), b() and c(), since c() finds a
 * value only under the exact name b() wrote it with.
 */
package com.google.android.ambient.app.backend.documents.builtintypecandidates;

import androidx.appsearch.app.h_2;
import androidx.appsearch.app.r;
import androidx.appsearch.app.t;
import androidx.appsearch.app.u;
import androidx.appsearch.app.w;
import androidx.appsearch.app.y;
import androidx.appsearch.app.z;

import com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument;
import com.google.android.gms.common.api.internal.j_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class $$__AppSearch__TripDocument implements u {
    @Override
    public final t a() {
        h_2 builder = new h_2("builtIn:Trip");

        builder.b("builtIn:Thing");

        r nameBuilder = new r("name");
        // Every r property except alternateNames gets b(2) followed by e(0), c(0) and d(0), so
        // copying one of these blocks for a new field configures it like its neighbours.
        nameBuilder.b(2);
        nameBuilder.e(0);
        nameBuilder.c(0);
        nameBuilder.d(0);
        builder.c(nameBuilder.a());

        r descriptionBuilder = new r("description");
        descriptionBuilder.b(2);
        descriptionBuilder.e(0);
        descriptionBuilder.c(0);
        descriptionBuilder.d(0);
        builder.c(descriptionBuilder.a());

        r imageBuilder = new r("image");
        imageBuilder.b(2);
        imageBuilder.e(0);
        imageBuilder.c(0);
        imageBuilder.d(0);
        builder.c(imageBuilder.a());

        // The second argument names the type of the document kept under this property. b() fills
        // it from a BlobStoreHandleDocument, and c() rebuilds that class from it.
        j_2 blobStoreImageBuilder = new j_2("blobStoreImage", "AmbientDataSchema:BlobStoreHandle");
        blobStoreImageBuilder.k(2);
        blobStoreImageBuilder.b = false;
        builder.c(blobStoreImageBuilder.j());

        r urlBuilder = new r("url");
        urlBuilder.b(2);
        urlBuilder.e(0);
        urlBuilder.c(0);
        urlBuilder.d(0);
        builder.c(urlBuilder.a());

        r alternateNamesBuilder = new r("alternateNames");
        // alternateNames is the only property given b(1) instead of b(2), and it is also the only
        // field that b() writes as an array of several strings. Every other field holds one
        // string.
        alternateNamesBuilder.b(1);
        alternateNamesBuilder.e(0);
        alternateNamesBuilder.c(0);
        alternateNamesBuilder.d(0);
        builder.c(alternateNamesBuilder.a());

        r arrivalTimeBuilder = new r("arrivalTime");
        arrivalTimeBuilder.b(2);
        arrivalTimeBuilder.e(0);
        arrivalTimeBuilder.c(0);
        arrivalTimeBuilder.d(0);
        builder.c(arrivalTimeBuilder.a());

        r departureTimeBuilder = new r("departureTime");
        departureTimeBuilder.b(2);
        departureTimeBuilder.e(0);
        departureTimeBuilder.c(0);
        departureTimeBuilder.d(0);
        builder.c(departureTimeBuilder.a());

        r etaBuilder = new r("eta");
        etaBuilder.b(2);
        etaBuilder.e(0);
        etaBuilder.c(0);
        etaBuilder.d(0);
        builder.c(etaBuilder.a());

        // origin and destination share the "builtIn:Place" type, so c() rebuilds both as
        // PlaceDocument.
        j_2 originBuilder = new j_2("origin", "builtIn:Place");
        originBuilder.k(2);
        originBuilder.b = false;
        builder.c(originBuilder.j());

        j_2 destinationBuilder = new j_2("destination", "builtIn:Place");
        destinationBuilder.k(2);
        destinationBuilder.b = false;
        builder.c(destinationBuilder.j());

        r originTypeBuilder = new r("originType");
        originTypeBuilder.b(2);
        originTypeBuilder.e(0);
        originTypeBuilder.c(0);
        originTypeBuilder.d(0);
        builder.c(originTypeBuilder.a());

        r destinationTypeBuilder = new r("destinationType");
        destinationTypeBuilder.b(2);
        destinationTypeBuilder.e(0);
        destinationTypeBuilder.c(0);
        destinationTypeBuilder.d(0);
        builder.c(destinationTypeBuilder.a());

        r travelModeBuilder = new r("travelMode");
        travelModeBuilder.b(2);
        travelModeBuilder.e(0);
        travelModeBuilder.c(0);
        travelModeBuilder.d(0);
        builder.c(travelModeBuilder.a());

        j_2 tripConditionBuilder = new j_2("tripCondition", "builtIn:TripCondition");
        tripConditionBuilder.k(2);
        tripConditionBuilder.b = false;
        builder.c(tripConditionBuilder.j());

        return builder.a();
    }

    @Override
    public final z b(Object obj) {
        TripDocument tripDocument = (TripDocument) obj;
        String namespace = tripDocument.namespace;
        String id = tripDocument.id;
        y builder = new y(namespace, id, "builtIn:Trip");

        String name = tripDocument.name;
        if (name != null) {
            builder.b("name", name);
        }

        String description = tripDocument.description;
        if (description != null) {
            builder.b("description", description);
        }

        String image = tripDocument.image;
        if (image != null) {
            builder.b("image", image);
        }

        BlobStoreHandleDocument blobStoreHandleDocument = tripDocument.blobStoreImage;
        if (blobStoreHandleDocument != null) {
            builder.a("blobStoreImage", z.f(blobStoreHandleDocument));
        }

        String url = tripDocument.url;
        if (url != null) {
            builder.b("url", url);
        }

        List alternateNames = tripDocument.alternateNames;
        if (alternateNames != null) {
            // toArray(new String[0]) allocates a String array sized to the list. Because the list
            // is untyped, an element that is not a String makes it throw ArrayStoreException.
            builder.b("alternateNames", (String[]) alternateNames.toArray(new String[0]));
        }

        String arrivalTime = tripDocument.arrivalTime;
        if (arrivalTime != null) {
            builder.b("arrivalTime", arrivalTime);
        }

        String departureTime = tripDocument.departureTime;
        if (departureTime != null) {
            builder.b("departureTime", departureTime);
        }

        String eta = tripDocument.eta;
        if (eta != null) {
            builder.b("eta", eta);
        }

        PlaceDocument placeDocument = tripDocument.origin;
        if (placeDocument != null) {
            builder.a("origin", z.f(placeDocument));
        }

        PlaceDocument placeDocument2 = tripDocument.destination;
        if (placeDocument2 != null) {
            builder.a("destination", z.f(placeDocument2));
        }

        String originType = tripDocument.originType;
        if (originType != null) {
            builder.b("originType", originType);
        }

        String destinationType = tripDocument.destinationType;
        if (destinationType != null) {
            builder.b("destinationType", destinationType);
        }

        String travelMode = tripDocument.travelMode;
        if (travelMode != null) {
            builder.b("travelMode", travelMode);
        }

        TripConditionDocument tripConditionDocument = tripDocument.tripCondition;
        if (tripConditionDocument != null) {
            builder.a("tripCondition", z.f(tripConditionDocument));
        }

        return builder.e();
    }

    @Override
    public final Object c(z genericDoc, w globalSearchSession) {
        String namespace = genericDoc.k();
        String id = genericDoc.l();
        String[] array = genericDoc.w("name");
        String name = (array == null || array.length == 0) ? null : array[0];
        String[] array2 = genericDoc.w("description");
        String description = (array2 == null || array2.length == 0) ? null : array2[0];
        String[] array3 = genericDoc.w("image");
        String image = (array3 == null || array3.length == 0) ? null : array3[0];
        z blobStoreImage = genericDoc.g("blobStoreImage");
        BlobStoreHandleDocument blobStoreHandleDocument = blobStoreImage != null ? (BlobStoreHandleDocument) blobStoreImage.j(BlobStoreHandleDocument.class, globalSearchSession) : null;
        String[] array4 = genericDoc.w("url");
        String url = (array4 == null || array4.length == 0) ? null : array4[0];
        String[] array5 = genericDoc.w("alternateNames");
        // Unlike the single-value fields, alternateNames keeps every value. Arrays.asList wraps
        // the array in a fixed-size list, so add and remove on the rebuilt list throw
        // UnsupportedOperationException. An empty array gives an empty list, not null.
        List asList = array5 != null ? Arrays.asList(array5) : null;
        String[] array6 = genericDoc.w("arrivalTime");
        String arrivalTime = (array6 == null || array6.length == 0) ? null : array6[0];
        String[] array7 = genericDoc.w("departureTime");
        String departureTime = (array7 == null || array7.length == 0) ? null : array7[0];
        String[] array8 = genericDoc.w("eta");
        String eta = (array8 == null || array8.length == 0) ? null : array8[0];
        z origin = genericDoc.g("origin");
        PlaceDocument placeDocument = origin != null ? (PlaceDocument) origin.j(PlaceDocument.class, globalSearchSession) : null;
        z destinationDoc = genericDoc.g("destination");
        PlaceDocument destinationPlace = destinationDoc != null ? (PlaceDocument) destinationDoc.j(PlaceDocument.class, globalSearchSession) : null;
        String[] array9 = genericDoc.w("originType");
        String originType = (array9 == null || array9.length == 0) ? null : array9[0];
        String[] array10 = genericDoc.w("destinationType");
        String destinationType = (array10 == null || array10.length == 0) ? null : array10[0];
        String[] array11 = genericDoc.w("travelMode");
        String travelMode = (array11 == null || array11.length == 0) ? null : array11[0];
        z tripConditionDoc = genericDoc.g("tripCondition");
        TripConditionDocument tripConditionDocument = tripConditionDoc != null ? (TripConditionDocument) tripConditionDoc.j(TripConditionDocument.class, globalSearchSession) : null;

        // Arguments come in the order a() declares the properties, with namespace and id first.
        return new TripDocument(
                namespace,
                id,
                name,
                description,
                image,
                blobStoreHandleDocument,
                url,
                asList,
                arrivalTime,
                departureTime,
                eta,
                placeDocument,
                destinationPlace,
                originType,
                destinationType,
                travelMode,
                tripConditionDocument
        );
    }

    @Override
    public final List d() {
        List list = new ArrayList();
        list.add(ThingDocument.class);
        list.add(BlobStoreHandleDocument.class);
        list.add(PlaceDocument.class);
        list.add(TripConditionDocument.class);
        return list;
    }
}
