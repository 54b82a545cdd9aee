/*
 * Maps NoNavDocument objects to and from AppSearch GenericDocuments of schema type builtIn:NoNav,
 * declared by getSchema with builtIn:Thing as parent and thirteen properties. Besides strings, it
 * carries a long accountIndex, a nested builtIn:Trip document converted through TripDocument, a
 * nested BlobStoreHandleDocument and three byte-array properties. toGenericDocument writes each
 * non-null field under the key getSchema declares. fromGenericDocument reads the same keys and
 * turns absent or empty single-valued properties back into null. getDependencyDocumentClasses
 * lists ThingDocument, BlobStoreHandleDocument and TripDocument, the classes behind the parent and
 * nested types.
 */
package com.google.android.ambient.app.backend.documents.builtintypecandidates;

import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.exceptions.AppSearchException;

import com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument;
import com.google.android.gms.common.api.internal.j_2;
import com.google.android.libraries.phenotype.registration.f_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class $$__AppSearch__NoNavDocument implements DocumentClassFactory {
    @Override
    public final AppSearchSchema getSchema() {
        AppSearchSchema.Builder schemaBuilder = new AppSearchSchema.Builder("builtIn:NoNav");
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
        // accountIndex is the only long property. It gets a single configuration call with 0
        // instead of the three the string properties get, and it pairs with a Long field written
        // through setPropertyLong.
        AppSearchSchema.LongPropertyConfig.Builder accountIndexProperty = new AppSearchSchema.LongPropertyConfig.Builder("accountIndex");
        accountIndexProperty.setCardinality(2);
        accountIndexProperty.c(0);
        schemaBuilder.addProperty(accountIndexProperty.build());
        AppSearchSchema.StringPropertyConfig.Builder titleProperty = new AppSearchSchema.StringPropertyConfig.Builder("title");
        titleProperty.setCardinality(2);
        titleProperty.e(0);
        titleProperty.c(0);
        titleProperty.d(0);
        schemaBuilder.addProperty(titleProperty.build());
        // trip nests a builtIn:Trip document; toGenericDocument fills it from a TripDocument, and
        // TripDocument is listed in getDependencyDocumentClasses.
        j_2 tripProperty = new j_2("trip", "builtIn:Trip");
        tripProperty.k(2);
        tripProperty.b = false;
        schemaBuilder.addProperty(tripProperty.j());
        AppSearchSchema.StringPropertyConfig.Builder shortDescriptionProperty = new AppSearchSchema.StringPropertyConfig.Builder("shortDescription");
        shortDescriptionProperty.setCardinality(2);
        shortDescriptionProperty.e(0);
        shortDescriptionProperty.c(0);
        shortDescriptionProperty.d(0);
        schemaBuilder.addProperty(shortDescriptionProperty.build());
        // titleIcon, descriptionIcon and byteArrayStorageImage are the properties
        // toGenericDocument fills with setPropertyBytes from byte[] fields, each written as a
        // single byte array.
        f_2 titleIconProperty = new f_2("titleIcon");
        titleIconProperty.h(2);
        schemaBuilder.addProperty(titleIconProperty.g());
        f_2 descriptionIconProperty = new f_2("descriptionIcon");
        descriptionIconProperty.h(2);
        schemaBuilder.addProperty(descriptionIconProperty.g());
        f_2 byteArrayStorageImageProperty = new f_2("byteArrayStorageImage");
        byteArrayStorageImageProperty.h(2);
        schemaBuilder.addProperty(byteArrayStorageImageProperty.g());
        return schemaBuilder.build();
    }

    @Override
    public final GenericDocument toGenericDocument(Object obj) throws AppSearchException {
        // An argument that is not a NoNavDocument fails this cast with ClassCastException.
        NoNavDocument noNavDocument = (NoNavDocument) obj;
        GenericDocument.Builder builder = new GenericDocument.Builder(noNavDocument.namespace, noNavDocument.id, "builtIn:NoNav");
        String name = noNavDocument.name;
        if (name != null) {
            builder.setPropertyString("name", name);
        }
        String description = noNavDocument.description;
        if (description != null) {
            builder.setPropertyString("description", description);
        }
        String image = noNavDocument.image;
        if (image != null) {
            builder.setPropertyString("image", image);
        }
        BlobStoreHandleDocument blobStoreImage = noNavDocument.blobStoreImage;
        if (blobStoreImage != null) {
            builder.setPropertyDocument("blobStoreImage", GenericDocument.fromDocumentClass(blobStoreImage));
        }
        String url = noNavDocument.url;
        if (url != null) {
            builder.setPropertyString("url", url);
        }
        List alternateNames = noNavDocument.alternateNames;
        if (alternateNames != null) {
            // toArray(new String[0]) sizes the array from the list, so two alternate names give a
            // String[2].
            builder.setPropertyString("alternateNames", (String[]) alternateNames.toArray(new String[0]));
        }
        Long accountIndex = noNavDocument.accountIndex;
        // The null check comes first because a null Long would throw NullPointerException when
        // unboxed to long; an index of 0 is non-null and is stored.
        if (accountIndex != null) {
            builder.setPropertyLong("accountIndex", accountIndex);
        }
        String title = noNavDocument.title;
        if (title != null) {
            builder.setPropertyString("title", title);
        }
        TripDocument trip = noNavDocument.trip;
        if (trip != null) {
            // The trip is converted through TripDocument's own document class before being nested
            // under this document's trip property.
            builder.setPropertyDocument("trip", GenericDocument.fromDocumentClass(trip));
        }
        String shortDescription = noNavDocument.shortDescription;
        if (shortDescription != null) {
            builder.setPropertyString("shortDescription", shortDescription);
        }
        byte[] titleIcon = noNavDocument.titleIcon;
        if (titleIcon != null) {
            // An empty byte array is still set, since only null is skipped.
            builder.setPropertyBytes("titleIcon", titleIcon);
        }
        byte[] descriptionIcon = noNavDocument.descriptionIcon;
        if (descriptionIcon != null) {
            builder.setPropertyBytes("descriptionIcon", descriptionIcon);
        }
        byte[] byteArrayStorageImage = noNavDocument.byteArrayStorageImage;
        if (byteArrayStorageImage != null) {
            builder.setPropertyBytes("byteArrayStorageImage", byteArrayStorageImage);
        }
        return builder.build();
    }

    @Override
    public final Object fromGenericDocument(GenericDocument genericDocument, DocumentClassMappingContext mappingContext) throws AppSearchException {
        String firstIdentifier = genericDocument.k();
        String secondIdentifier = genericDocument.l();
        String[] names = genericDocument.getPropertyStringArray("name");
        // trip stays null unless a trip document is stored.
        TripDocument trip = null;
        // Only element 0 of each single-valued array is used: a stored name array of "A" and "B"
        // gives "A", and a missing or zero-length array gives null.
        String name = (names == null || names.length == 0) ? null : names[0];
        String[] descriptions = genericDocument.getPropertyStringArray("description");
        String description = (descriptions == null || descriptions.length == 0) ? null : descriptions[0];
        String[] images = genericDocument.getPropertyStringArray("image");
        String image = (images == null || images.length == 0) ? null : images[0];
        GenericDocument blobStoreImageDocument = genericDocument.getPropertyDocument("blobStoreImage");
        BlobStoreHandleDocument blobStoreImage = blobStoreImageDocument != null ? (BlobStoreHandleDocument) blobStoreImageDocument.toDocumentClass(BlobStoreHandleDocument.class, mappingContext) : null;
        String[] urls = genericDocument.getPropertyStringArray("url");
        String url = (urls == null || urls.length == 0) ? null : urls[0];
        String[] alternateNames = genericDocument.getPropertyStringArray("alternateNames");
        // Arrays.asList gives a fixed-size view over the returned array, so adding to
        // alternateNames later throws UnsupportedOperationException.
        List alternateNameList = alternateNames != null ? Arrays.asList(alternateNames) : null;
        long[] accountIndexes = genericDocument.getPropertyLongArray("accountIndex");
        // Long.valueOf boxes the first stored long, so a stored 0 comes back as 0, not null; only
        // an absent or empty array yields null.
        Long accountIndex = (accountIndexes == null || accountIndexes.length == 0) ? null : Long.valueOf(accountIndexes[0]);
        String[] titles = genericDocument.getPropertyStringArray("title");
        String title = (titles == null || titles.length == 0) ? null : titles[0];
        GenericDocument tripDocument = genericDocument.getPropertyDocument("trip");
        if (tripDocument != null) {
            // The caller's mappingContext is passed into the nested conversion, as with
            // blobStoreImage.
            trip = (TripDocument) tripDocument.toDocumentClass(TripDocument.class, mappingContext);
        }
        String[] shortDescriptions = genericDocument.getPropertyStringArray("shortDescription");
        String shortDescription = (shortDescriptions == null || shortDescriptions.length == 0) ? null : shortDescriptions[0];
        byte[][] titleIcons = genericDocument.getPropertyBytesArray("titleIcon");
        // The bytes getter returns one byte[] per stored value, and element 0 is the array that
        // toGenericDocument wrote.
        byte[] titleIcon = (titleIcons == null || titleIcons.length == 0) ? null : titleIcons[0];
        byte[][] descriptionIcons = genericDocument.getPropertyBytesArray("descriptionIcon");
        byte[] descriptionIcon = (descriptionIcons == null || descriptionIcons.length == 0) ? null : descriptionIcons[0];
        byte[][] byteArrayStorageImages = genericDocument.getPropertyBytesArray("byteArrayStorageImage");
        // The constructor receives description before name and alternateNameList before url,
        // unlike the schema order, so edits must follow the constructor's parameter list; the last
        // argument is the first byteArrayStorageImage value or null.
        return new NoNavDocument(firstIdentifier, secondIdentifier, description, name, image, blobStoreImage, alternateNameList, url, accountIndex, title, trip, shortDescription, titleIcon, descriptionIcon, (byteArrayStorageImages == null || byteArrayStorageImages.length == 0) ? null : byteArrayStorageImages[0]);
    }

    @Override
    public final List getDependencyDocumentClasses() {
        // A new list is built on each call, holding the parent ThingDocument and the two nested
        // document classes, BlobStoreHandleDocument and TripDocument.
        ArrayList dependencies = new ArrayList();
        dependencies.add(ThingDocument.class);
        dependencies.add(BlobStoreHandleDocument.class);
        dependencies.add(TripDocument.class);
        return dependencies;
    }
}
