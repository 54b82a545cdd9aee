// Stand-in for the ambient data library's generated AppSearch factory of BlobStoreHandleDocument: its schema
// ("AmbientDataSchema:BlobStoreHandle": digest, label, creation and expiry times, tag, flag) and the conversion to and
// from a GenericDocument.
package com.google.android.ambient.app.backend.documents;

import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.GenericDocument;
import java.util.Collections;
import java.util.List;

/**
 * Converts BlobStoreHandleDocument to and from a GenericDocument, with every property optional and
 * no nested classes. The creation time is carried as document metadata, not as a property.
 * toGenericDocument writes the tag only when it is non-null; fromGenericDocument reads each value
 * back under the same name.
 */
public final class $$__AppSearch__BlobStoreHandleDocument implements DocumentClassFactory<BlobStoreHandleDocument> {
    public static final String SCHEMA_NAME = "AmbientDataSchema:BlobStoreHandle";

    @Override
    public AppSearchSchema getSchema() {
        int optional = AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL;
        return new AppSearchSchema.Builder(SCHEMA_NAME)
            .addProperty(new AppSearchSchema.StringPropertyConfig.Builder("digest").setCardinality(optional).build())
            .addProperty(new AppSearchSchema.StringPropertyConfig.Builder("label").setCardinality(optional).build())
            .addProperty(new AppSearchSchema.LongPropertyConfig.Builder("expiryTimeMillis").setCardinality(optional).build())
            .addProperty(new AppSearchSchema.StringPropertyConfig.Builder("tag").setCardinality(optional).build())
            .addProperty(new AppSearchSchema.BooleanPropertyConfig.Builder("flag").setCardinality(optional).build())
            .build();
    }

    @Override
    public List<Class<?>> getDependencyDocumentClasses() {
        return Collections.emptyList();
    }

    @Override
    public GenericDocument toGenericDocument(BlobStoreHandleDocument document) {
        GenericDocument.Builder<?> builder = new GenericDocument.Builder<>(document.getNamespace(), document.getId(), SCHEMA_NAME);
        builder.setCreationTimestampMillis(document.getCreationTimestampMillis());
        builder.setPropertyString("digest", document.getDigest());
        builder.setPropertyString("label", document.getLabel());
        builder.setPropertyLong("expiryTimeMillis", document.getExpiryTimeMillis());
        if (document.getTag() != null) {
            builder.setPropertyString("tag", document.getTag());
        }
        builder.setPropertyBoolean("flag", document.getFlag());
        return builder.build();
    }

    @Override
    public BlobStoreHandleDocument fromGenericDocument(GenericDocument document, DocumentClassMappingContext context) {
        return new BlobStoreHandleDocument(document.getId(), document.getNamespace(), document.getPropertyString("digest"),
            document.getPropertyString("label"), document.getCreationTimestampMillis(),
            document.getPropertyLong("expiryTimeMillis"), document.getPropertyString("tag"),
            document.getPropertyBoolean("flag"));
    }
}
