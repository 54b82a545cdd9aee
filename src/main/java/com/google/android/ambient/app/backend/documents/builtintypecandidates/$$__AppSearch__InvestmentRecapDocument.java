/*
 * Maps InvestmentRecapDocument objects to and from AppSearch GenericDocuments of schema type
 * builtIn:InvestmentRecap, and declares that schema with builtIn:Thing as parent. getSchema
 * defines ten properties. Their names are the keys toGenericDocument writes and
 * fromGenericDocument reads, so renaming one means changing all three methods. Writing skips every
 * null field. Reading turns an absent or empty single-valued property into null and keeps only its
 * first value, while the two list properties become null only when absent. Nested blobStoreImage
 * and investmentPriceChanges values go through their own document classes, which
 * getDependencyDocumentClasses lists together with ThingDocument.
 */
package com.google.android.ambient.app.backend.documents.builtintypecandidates;

import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.GenericDocument;
import androidx.appsearch.exceptions.AppSearchException;

import com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument;
import com.google.android.gms.common.api.internal.j_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class $$__AppSearch__InvestmentRecapDocument implements DocumentClassFactory {
    /**
     * Builds a new schema object on every call. Every string property receives the same three
     * configuration calls with 0; they differ only in cardinality, which is 2 for the
     * single-valued fields and 1 for alternateNames.
     */
    @Override
    public final AppSearchSchema getSchema() {
        AppSearchSchema.Builder schemaBuilder = new AppSearchSchema.Builder("builtIn:InvestmentRecap");
        // The parent type builtIn:Thing lines up with ThingDocument, which
        // getDependencyDocumentClasses returns for this factory.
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
        // blobStoreImage holds a nested document of type AmbientDataSchema:BlobStoreHandle;
        // toGenericDocument fills it from a BlobStoreHandleDocument and fromGenericDocument
        // converts it back to that class.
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
        // Cardinality 1 instead of 2 sets alternateNames apart as the one string property that
        // holds a list, written from a List and read back into one.
        alternateNamesProperty.setCardinality(1);
        alternateNamesProperty.e(0);
        alternateNamesProperty.c(0);
        alternateNamesProperty.d(0);
        schemaBuilder.addProperty(alternateNamesProperty.build());
        AppSearchSchema.StringPropertyConfig.Builder countryNameProperty = new AppSearchSchema.StringPropertyConfig.Builder("countryName");
        countryNameProperty.setCardinality(2);
        countryNameProperty.e(0);
        countryNameProperty.c(0);
        countryNameProperty.d(0);
        schemaBuilder.addProperty(countryNameProperty.build());
        AppSearchSchema.StringPropertyConfig.Builder payloadIdProperty = new AppSearchSchema.StringPropertyConfig.Builder("payloadId");
        payloadIdProperty.setCardinality(2);
        payloadIdProperty.e(0);
        payloadIdProperty.c(0);
        payloadIdProperty.d(0);
        schemaBuilder.addProperty(payloadIdProperty.build());
        // investmentPriceChanges nests builtIn:InvestmentPriceChange documents; toGenericDocument
        // writes it as an array built from InvestmentPriceChangeDocument elements, so this type
        // name and that class have to stay in step.
        j_2 investmentPriceChangesProperty = new j_2("investmentPriceChanges", "builtIn:InvestmentPriceChange");
        investmentPriceChangesProperty.k(1);
        investmentPriceChangesProperty.b = false;
        schemaBuilder.addProperty(investmentPriceChangesProperty.j());
        // lastUpdateTime is a string property, not a long, matching the String field it is copied
        // from, so its format is whatever text the document already carries.
        AppSearchSchema.StringPropertyConfig.Builder lastUpdateTimeProperty = new AppSearchSchema.StringPropertyConfig.Builder("lastUpdateTime");
        lastUpdateTimeProperty.setCardinality(2);
        lastUpdateTimeProperty.e(0);
        lastUpdateTimeProperty.c(0);
        lastUpdateTimeProperty.d(0);
        schemaBuilder.addProperty(lastUpdateTimeProperty.build());
        return schemaBuilder.build();
    }

    @Override
    public final GenericDocument toGenericDocument(Object obj) throws AppSearchException {
        // The cast throws ClassCastException for anything other than an InvestmentRecapDocument;
        // its namespace and id become the GenericDocument's namespace and id.
        InvestmentRecapDocument investmentRecapDocument = (InvestmentRecapDocument) obj;
        GenericDocument.Builder builder = new GenericDocument.Builder(investmentRecapDocument.namespace, investmentRecapDocument.id, "builtIn:InvestmentRecap");
        String name = investmentRecapDocument.name;
        // Each field is set only when non-null, so a null field leaves the property absent, and
        // fromGenericDocument reads that absence back as null.
        if (name != null) {
            builder.setPropertyString("name", name);
        }
        String description = investmentRecapDocument.description;
        if (description != null) {
            builder.setPropertyString("description", description);
        }
        String image = investmentRecapDocument.image;
        if (image != null) {
            builder.setPropertyString("image", image);
        }
        BlobStoreHandleDocument blobStoreImage = investmentRecapDocument.blobStoreImage;
        if (blobStoreImage != null) {
            builder.setPropertyDocument("blobStoreImage", GenericDocument.fromDocumentClass(blobStoreImage));
        }
        String url = investmentRecapDocument.url;
        if (url != null) {
            builder.setPropertyString("url", url);
        }
        List alternateNames = investmentRecapDocument.alternateNames;
        if (alternateNames != null) {
            // toArray(new String[0]) lets the list size the result, so a list of "a" and "b"
            // becomes a String[2]; an empty list becomes an empty array, which is still written,
            // unlike a null list. A non-String element would make toArray throw
            // ArrayStoreException.
            builder.setPropertyString("alternateNames", (String[]) alternateNames.toArray(new String[0]));
        }
        String countryName = investmentRecapDocument.countryName;
        if (countryName != null) {
            builder.setPropertyString("countryName", countryName);
        }
        String payloadId = investmentRecapDocument.payloadId;
        if (payloadId != null) {
            builder.setPropertyString("payloadId", payloadId);
        }
        List priceChanges = investmentRecapDocument.investmentPriceChanges;
        if (priceChanges != null) {
            // The array is sized from the list before iterating, and i advances once per element,
            // so three price changes fill indices 0, 1 and 2 in list order.
            GenericDocument[] priceChangeDocuments = new GenericDocument[priceChanges.size()];
            Iterator iterator = priceChanges.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                // Each element is cast to InvestmentPriceChangeDocument and converted on its own;
                // an element of another type throws ClassCastException and stops the whole
                // conversion.
                priceChangeDocuments[i] = GenericDocument.fromDocumentClass((InvestmentPriceChangeDocument) iterator.next());
                i++;
            }
            builder.setPropertyDocument("investmentPriceChanges", priceChangeDocuments);
        }
        String lastUpdateTime = investmentRecapDocument.lastUpdateTime;
        if (lastUpdateTime != null) {
            builder.setPropertyString("lastUpdateTime", lastUpdateTime);
        }
        return builder.build();
    }

    @Override
    public final Object fromGenericDocument(GenericDocument genericDocument, DocumentClassMappingContext mappingContext) throws AppSearchException {
        List priceChanges;
        // These two values are passed unchanged as the first two constructor arguments below.
        String firstIdentifier = genericDocument.k();
        String secondIdentifier = genericDocument.l();
        String[] names = genericDocument.getPropertyStringArray("name");
        String lastUpdateTime = null;
        // Single-valued properties keep only element 0: a stored name array of "A" and "B" gives
        // "A", while a missing or zero-length array gives null.
        String name = (names == null || names.length == 0) ? null : names[0];
        String[] descriptions = genericDocument.getPropertyStringArray("description");
        String description = (descriptions == null || descriptions.length == 0) ? null : descriptions[0];
        String[] images = genericDocument.getPropertyStringArray("image");
        String image = (images == null || images.length == 0) ? null : images[0];
        GenericDocument blobStoreImageDocument = genericDocument.getPropertyDocument("blobStoreImage");
        // mappingContext is handed to the nested conversion so the BlobStoreHandleDocument is
        // built with the same context as this document.
        BlobStoreHandleDocument blobStoreImage = blobStoreImageDocument != null ? (BlobStoreHandleDocument) blobStoreImageDocument.toDocumentClass(BlobStoreHandleDocument.class, mappingContext) : null;
        String[] urls = genericDocument.getPropertyStringArray("url");
        String url = (urls == null || urls.length == 0) ? null : urls[0];
        String[] alternateNames = genericDocument.getPropertyStringArray("alternateNames");
        // Arrays.asList gives a fixed-size list backed by the returned array, so callers that add
        // to or remove from alternateNames get UnsupportedOperationException.
        List alternateNameList = alternateNames != null ? Arrays.asList(alternateNames) : null;
        String[] countryNames = genericDocument.getPropertyStringArray("countryName");
        String countryName = (countryNames == null || countryNames.length == 0) ? null : countryNames[0];
        String[] payloadIds = genericDocument.getPropertyStringArray("payloadId");
        String payloadId = (payloadIds == null || payloadIds.length == 0) ? null : payloadIds[0];
        GenericDocument[] priceChangeDocuments = genericDocument.getPropertyDocumentArray("investmentPriceChanges");
        if (priceChangeDocuments != null) {
            // Converted elements keep the stored order; an empty stored array yields an empty
            // list, and only a missing property gives null.
            priceChanges = new ArrayList(priceChangeDocuments.length);
            for (int i = 0; i < priceChangeDocuments.length; i++) {
                priceChanges.add((InvestmentPriceChangeDocument) priceChangeDocuments[i].toDocumentClass(InvestmentPriceChangeDocument.class, mappingContext));
            }
        } else {
            priceChanges = null;
        }
        String[] lastUpdateTimes = genericDocument.getPropertyStringArray("lastUpdateTime");
        if (lastUpdateTimes != null && lastUpdateTimes.length != 0) {
            lastUpdateTime = lastUpdateTimes[0];
        }
        // These arguments do not follow the schema order, since name comes after
        // alternateNameList, so any change must be checked against the constructor's parameter
        // list.
        return new InvestmentRecapDocument(firstIdentifier, secondIdentifier, description, image, blobStoreImage, url, alternateNameList, name, countryName, payloadId, priceChanges, lastUpdateTime);
    }

    @Override
    public final List getDependencyDocumentClasses() {
        // A new list is built on each call, naming the parent ThingDocument and the two nested
        // document classes this schema refers to.
        ArrayList dependencies = new ArrayList();
        dependencies.add(ThingDocument.class);
        dependencies.add(BlobStoreHandleDocument.class);
        dependencies.add(InvestmentPriceChangeDocument.class);
        return dependencies;
    }
}
