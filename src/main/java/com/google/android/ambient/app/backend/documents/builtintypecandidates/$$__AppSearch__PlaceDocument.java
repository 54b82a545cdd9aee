/*
 * Maps PlaceDocument objects to and from AppSearch GenericDocuments of schema type builtIn:Place,
 * declared by getSchema with builtIn:Thing as parent and nine properties. Alongside the shared
 * string fields and a nested BlobStoreHandleDocument, it stores latitude and longitude as double
 * properties and address as a string. toGenericDocument writes only non-null fields under the keys
 * getSchema declares. fromGenericDocument reads the same keys and turns absent or empty
 * single-valued properties into null.
 */
package com.google.android.ambient.app.backend.documents.builtintypecandidates;

import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.exceptions.AppSearchException;

import com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument;
import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.gms.common.api.internal.j_2;

import java.util.Arrays;
import java.util.List;

public final class $$__AppSearch__PlaceDocument implements DocumentClassFactory {
    @Override
    public final AppSearchSchema getSchema() {
        AppSearchSchema.Builder schemaBuilder = new AppSearchSchema.Builder("builtIn:Place");
        schemaBuilder.addParentType("builtIn:Thing");
        AppSearchSchema.StringPropertyConfig.Builder nameProperty = new AppSearchSchema.StringPropertyConfig.Builder("name");
        nameProperty.setCardinality(2);
        nameProperty.e(0);
        nameProperty.c(0);
        nameProperty.d(0);
        schemaBuilder.addProperty(nameProperty.build());
        AppSearchSchema.StringPropertyConfig.Builder descriptionProperty = new AppSearchSchema.StringPropertyConfig.Builder("description");
        descriptionProperty.setCardinality(2);
        descriptionProperty.e(0);
        descriptionProperty.c(0);
        descriptionProperty.d(0);
        schemaBuilder.addProperty(descriptionProperty.build());
        AppSearchSchema.StringPropertyConfig.Builder imageProperty = new AppSearchSchema.StringPropertyConfig.Builder("image");
        imageProperty.setCardinality(2);
        imageProperty.e(0);
        imageProperty.c(0);
        imageProperty.d(0);
        schemaBuilder.addProperty(imageProperty.build());
        j_2 blobStoreImageProperty = new j_2("blobStoreImage", "AmbientDataSchema:BlobStoreHandle");
        blobStoreImageProperty.k(2);
        blobStoreImageProperty.b = false;
        schemaBuilder.addProperty(blobStoreImageProperty.j());
        AppSearchSchema.StringPropertyConfig.Builder urlProperty = new AppSearchSchema.StringPropertyConfig.Builder("url");
        urlProperty.setCardinality(2);
        urlProperty.e(0);
        urlProperty.c(0);
        urlProperty.d(0);
        schemaBuilder.addProperty(urlProperty.build());
        AppSearchSchema.StringPropertyConfig.Builder alternateNamesProperty = new AppSearchSchema.StringPropertyConfig.Builder("alternateNames");
        alternateNamesProperty.setCardinality(1);
        alternateNamesProperty.e(0);
        alternateNamesProperty.c(0);
        alternateNamesProperty.d(0);
        schemaBuilder.addProperty(alternateNamesProperty.build());
        // latitude and longitude hold plain doubles, and no range is checked here, so any value
        // the PlaceDocument carries is stored as it is.
        AppSearchSchema.DoublePropertyConfig.Builder latitudeProperty = new AppSearchSchema.DoublePropertyConfig.Builder("latitude");
        latitudeProperty.setCardinality(2);
        schemaBuilder.addProperty(latitudeProperty.build());
        AppSearchSchema.DoublePropertyConfig.Builder longitudeProperty = new AppSearchSchema.DoublePropertyConfig.Builder("longitude");
        longitudeProperty.setCardinality(2);
        schemaBuilder.addProperty(longitudeProperty.build());
        AppSearchSchema.StringPropertyConfig.Builder addressProperty = new AppSearchSchema.StringPropertyConfig.Builder("address");
        addressProperty.setCardinality(2);
        addressProperty.e(0);
        addressProperty.c(0);
        addressProperty.d(0);
        schemaBuilder.addProperty(addressProperty.build());
        return schemaBuilder.build();
    }

    @Override
    public final GenericDocument toGenericDocument(Object obj) throws AppSearchException {
        // Casting anything other than a PlaceDocument throws ClassCastException.
        PlaceDocument placeDocument = (PlaceDocument) obj;
        GenericDocument.Builder builder = new GenericDocument.Builder(placeDocument.namespace, placeDocument.id, "builtIn:Place");
        String name = placeDocument.name;
        if (name != null) {
            builder.setPropertyString("name", name);
        }
        String description = placeDocument.description;
        if (description != null) {
            builder.setPropertyString("description", description);
        }
        String image = placeDocument.image;
        if (image != null) {
            builder.setPropertyString("image", image);
        }
        BlobStoreHandleDocument blobStoreImage = placeDocument.blobStoreImage;
        if (blobStoreImage != null) {
            // The handle is converted through BlobStoreHandleDocument's own document class and
            // nested under blobStoreImage.
            builder.setPropertyDocument("blobStoreImage", GenericDocument.fromDocumentClass(blobStoreImage));
        }
        String url = placeDocument.url;
        if (url != null) {
            builder.setPropertyString("url", url);
        }
        List alternateNames = placeDocument.alternateNames;
        if (alternateNames != null) {
            // The list becomes a String array sized by toArray, so three alternate names give a
            // String[3].
            builder.setPropertyString("alternateNames", (String[]) alternateNames.toArray(new String[0]));
        }
        Double latitude = placeDocument.latitude;
        // Only null is skipped, so a latitude of 0.0 is written and read back as 0.0 rather than
        // treated as missing.
        if (latitude != null) {
            builder.setPropertyDouble("latitude", latitude.doubleValue());
        }
        Double longitude = placeDocument.longitude;
        if (longitude != null) {
            builder.setPropertyDouble("longitude", longitude.doubleValue());
        }
        String address = placeDocument.address;
        if (address != null) {
            builder.setPropertyString("address", address);
        }
        return builder.build();
    }

    @Override
    public final Object fromGenericDocument(GenericDocument genericDocument, DocumentClassMappingContext mappingContext) throws AppSearchException {
        String firstIdentifier = genericDocument.k();
        String secondIdentifier = genericDocument.l();
        String[] names = genericDocument.getPropertyStringArray("name");
        // address starts as null and is set only from a non-empty stored array.
        String address = null;
        // Each single-valued property keeps only element 0: a stored name array of "A" and "B"
        // gives "A", and a missing or zero-length array gives null.
        String name = (names == null || names.length == 0) ? null : names[0];
        String[] descriptions = genericDocument.getPropertyStringArray("description");
        String description = (descriptions == null || descriptions.length == 0) ? null : descriptions[0];
        String[] images = genericDocument.getPropertyStringArray("image");
        String image = (images == null || images.length == 0) ? null : images[0];
        GenericDocument blobStoreImageDocument = genericDocument.getPropertyDocument("blobStoreImage");
        // The nested handle is converted with the caller's mappingContext, and it stays null when
        // no blobStoreImage is stored.
        BlobStoreHandleDocument blobStoreImage = blobStoreImageDocument != null ? (BlobStoreHandleDocument) blobStoreImageDocument.toDocumentClass(BlobStoreHandleDocument.class, mappingContext) : null;
        String[] urls = genericDocument.getPropertyStringArray("url");
        String url = (urls == null || urls.length == 0) ? null : urls[0];
        String[] alternateNames = genericDocument.getPropertyStringArray("alternateNames");
        // Arrays.asList wraps the array in a fixed-size list, so later add or remove calls on
        // alternateNames throw UnsupportedOperationException.
        List alternateNameList = alternateNames != null ? Arrays.asList(alternateNames) : null;
        double[] latitudes = genericDocument.getPropertyDoubleArray("latitude");
        // Double.valueOf boxes the first stored double, so a stored 51.5 comes back as 51.5; only
        // an absent or empty array yields null.
        Double latitude = (latitudes == null || latitudes.length == 0) ? null : Double.valueOf(latitudes[0]);
        double[] longitudes = genericDocument.getPropertyDoubleArray("longitude");
        Double longitude = (longitudes == null || longitudes.length == 0) ? null : Double.valueOf(longitudes[0]);
        String[] addresses = genericDocument.getPropertyStringArray("address");
        if (!(addresses == null || addresses.length == 0)) {
            address = addresses[0];
        }
        // After the two leading values read from the GenericDocument, the arguments follow the
        // schema's property order.
        return new PlaceDocument(firstIdentifier, secondIdentifier, name, description, image, blobStoreImage, url, alternateNameList, latitude, longitude, address);
    }

    @Override
    public final List getDependencyDocumentClasses() {
        // Uses the shared list from DependencyLists instead of an inline one; the schema above
        // names builtIn:Thing as parent and nests a BlobStoreHandle document.
        return DependencyLists.baseThingDependencies();
    }
}
