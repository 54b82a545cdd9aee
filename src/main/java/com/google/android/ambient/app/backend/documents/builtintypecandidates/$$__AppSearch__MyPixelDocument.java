/*
 * Maps MyPixelDocument objects to and from AppSearch GenericDocuments of schema type
 * builtIn:MyPixel, whose schema getSchema declares with builtIn:Thing as parent and nine
 * properties. The property keys in getSchema are the ones toGenericDocument writes and
 * fromGenericDocument reads, so a key change must be made in all three methods. Null fields are
 * left out when writing. On reading, an absent or empty single-valued property becomes null, while
 * alternateNames becomes null only when absent. Two properties, blobStoreImage and welcomeIcon,
 * nest BlobStoreHandleDocument values that are converted through that class with the caller's
 * mapping context.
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

public final class $$__AppSearch__MyPixelDocument implements DocumentClassFactory {
    /**
     * Builds a fresh schema on each call; all string properties share the same three configuration
     * calls with 0 and differ only in cardinality.
     */
    @Override
    public final AppSearchSchema getSchema() {
        AppSearchSchema.Builder schemaBuilder = new AppSearchSchema.Builder("builtIn:MyPixel");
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
        // Cardinality 1 here, against 2 for every other string property, matches alternateNames
        // being the only field written from and read back into a List.
        alternateNamesProperty.setCardinality(1);
        alternateNamesProperty.e(0);
        alternateNamesProperty.c(0);
        alternateNamesProperty.d(0);
        schemaBuilder.addProperty(alternateNamesProperty.build());
        AppSearchSchema.StringPropertyConfig.Builder welcomeTitleProperty = new AppSearchSchema.StringPropertyConfig.Builder("welcomeTitle");
        welcomeTitleProperty.setCardinality(2);
        welcomeTitleProperty.e(0);
        welcomeTitleProperty.c(0);
        welcomeTitleProperty.d(0);
        schemaBuilder.addProperty(welcomeTitleProperty.build());
        AppSearchSchema.StringPropertyConfig.Builder welcomeSubTitleProperty = new AppSearchSchema.StringPropertyConfig.Builder("welcomeSubTitle");
        welcomeSubTitleProperty.setCardinality(2);
        welcomeSubTitleProperty.e(0);
        welcomeSubTitleProperty.c(0);
        welcomeSubTitleProperty.d(0);
        schemaBuilder.addProperty(welcomeSubTitleProperty.build());
        // welcomeIcon uses the same AmbientDataSchema:BlobStoreHandle type as blobStoreImage, so
        // both properties convert through BlobStoreHandleDocument in the two mapping methods.
        j_2 welcomeIconProperty = new j_2("welcomeIcon", "AmbientDataSchema:BlobStoreHandle");
        welcomeIconProperty.k(2);
        welcomeIconProperty.b = false;
        schemaBuilder.addProperty(welcomeIconProperty.j());
        return schemaBuilder.build();
    }

    @Override
    public final GenericDocument toGenericDocument(Object obj) throws AppSearchException {
        // An argument that is not a MyPixelDocument makes this cast throw ClassCastException
        // before anything is built.
        MyPixelDocument myPixelDocument = (MyPixelDocument) obj;
        GenericDocument.Builder builder = new GenericDocument.Builder(myPixelDocument.namespace, myPixelDocument.id, "builtIn:MyPixel");
        String name = myPixelDocument.name;
        if (name != null) {
            builder.setPropertyString("name", name);
        }
        String description = myPixelDocument.description;
        if (description != null) {
            builder.setPropertyString("description", description);
        }
        String image = myPixelDocument.image;
        if (image != null) {
            builder.setPropertyString("image", image);
        }
        BlobStoreHandleDocument blobStoreImage = myPixelDocument.blobStoreImage;
        // GenericDocument.fromDocumentClass converts the nested handle through its own document
        // class before it is set as a property.
        if (blobStoreImage != null) {
            builder.setPropertyDocument("blobStoreImage", GenericDocument.fromDocumentClass(blobStoreImage));
        }
        String url = myPixelDocument.url;
        if (url != null) {
            builder.setPropertyString("url", url);
        }
        List alternateNames = myPixelDocument.alternateNames;
        if (alternateNames != null) {
            // The list is copied into a String array sized by toArray, so three names give a
            // String[3]; an empty list is still written, and only null is skipped.
            builder.setPropertyString("alternateNames", (String[]) alternateNames.toArray(new String[0]));
        }
        String welcomeTitle = myPixelDocument.welcomeTitle;
        if (welcomeTitle != null) {
            builder.setPropertyString("welcomeTitle", welcomeTitle);
        }
        String welcomeSubTitle = myPixelDocument.welcomeSubTitle;
        if (welcomeSubTitle != null) {
            builder.setPropertyString("welcomeSubTitle", welcomeSubTitle);
        }
        BlobStoreHandleDocument welcomeIcon = myPixelDocument.welcomeIcon;
        // Like blobStoreImage, welcomeIcon is set only when present, so a MyPixelDocument without
        // an icon produces no welcomeIcon property.
        if (welcomeIcon != null) {
            builder.setPropertyDocument("welcomeIcon", GenericDocument.fromDocumentClass(welcomeIcon));
        }
        return builder.build();
    }

    @Override
    public final Object fromGenericDocument(GenericDocument genericDocument, DocumentClassMappingContext mappingContext) throws AppSearchException {
        // These two values pass straight into the first two constructor parameters.
        String firstIdentifier = genericDocument.k();
        String secondIdentifier = genericDocument.l();
        String[] names = genericDocument.getPropertyStringArray("name");
        // welcomeIcon starts as null and is replaced only when a welcomeIcon document is stored.
        BlobStoreHandleDocument welcomeIcon = null;
        // Only element 0 of each single-valued array is kept: a stored name array of "A" and "B"
        // yields "A", and a missing or zero-length array yields null.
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
        // Arrays.asList wraps the returned array in a fixed-size list, so adding to alternateNames
        // later throws UnsupportedOperationException; a zero-length array still gives an empty
        // list, not null.
        List alternateNameList = alternateNames != null ? Arrays.asList(alternateNames) : null;
        String[] welcomeTitles = genericDocument.getPropertyStringArray("welcomeTitle");
        String welcomeTitle = (welcomeTitles == null || welcomeTitles.length == 0) ? null : welcomeTitles[0];
        String[] welcomeSubTitles = genericDocument.getPropertyStringArray("welcomeSubTitle");
        String welcomeSubTitle = (welcomeSubTitles == null || welcomeSubTitles.length == 0) ? null : welcomeSubTitles[0];
        GenericDocument welcomeIconDocument = genericDocument.getPropertyDocument("welcomeIcon");
        if (welcomeIconDocument != null) {
            // The caller's mappingContext is passed into the nested conversion, as for
            // blobStoreImage above.
            welcomeIcon = (BlobStoreHandleDocument) welcomeIconDocument.toDocumentClass(BlobStoreHandleDocument.class, mappingContext);
        }
        // After the two leading values, the arguments come in the same order in which the schema
        // lists its properties.
        return new MyPixelDocument(firstIdentifier, secondIdentifier, name, description, image, blobStoreImage, url, alternateNameList, welcomeTitle, welcomeSubTitle, welcomeIcon);
    }

    @Override
    public final List getDependencyDocumentClasses() {
        // Returns the shared dependency list from DependencyLists instead of an inline one; the
        // schema above names builtIn:Thing as parent and nests BlobStoreHandle documents.
        return DependencyLists.baseThingDependencies();
    }
}
