// Stand-in for AppSearch's generated factory of the builtin PotentialAction type: its schema ("builtin:PotentialAction":
// name, description, uri) and the conversion to and from a GenericDocument.
package androidx.appsearch.builtintypes;

import androidx.appsearch.app.AppSearchSchema;
import androidx.appsearch.app.DocumentClassFactory;
import androidx.appsearch.app.DocumentClassMappingContext;
import androidx.appsearch.app.GenericDocument;
import java.util.Collections;
import java.util.List;

/**
 * Maps PotentialAction to and from a GenericDocument of type builtin:PotentialAction with three
 * optional string properties; null fields are left unset, and reading back uses getPropertyString,
 * which gives null for a missing property.
 */
public final class $$__AppSearch__PotentialAction implements DocumentClassFactory<PotentialAction> {
    public static final String SCHEMA_NAME = "builtin:PotentialAction";

    @Override
    public AppSearchSchema getSchema() {
        int optional = AppSearchSchema.PropertyConfig.CARDINALITY_OPTIONAL;
        return new AppSearchSchema.Builder(SCHEMA_NAME)
            .addProperty(new AppSearchSchema.StringPropertyConfig.Builder("name").setCardinality(optional).build())
            .addProperty(new AppSearchSchema.StringPropertyConfig.Builder("description").setCardinality(optional).build())
            .addProperty(new AppSearchSchema.StringPropertyConfig.Builder("uri").setCardinality(optional).build())
            .build();
    }

    @Override
    public List<Class<?>> getDependencyDocumentClasses() {
        return Collections.emptyList();
    }

    @Override
    public GenericDocument toGenericDocument(PotentialAction action) {
        GenericDocument.Builder<?> builder = new GenericDocument.Builder<>(action.getNamespace(), action.getId(), SCHEMA_NAME);
        if (action.getName() != null) {
            builder.setPropertyString("name", action.getName());
        }
        if (action.getDescription() != null) {
            builder.setPropertyString("description", action.getDescription());
        }
        if (action.getUri() != null) {
            builder.setPropertyString("uri", action.getUri());
        }
        return builder.build();
    }

    @Override
    public PotentialAction fromGenericDocument(GenericDocument document, DocumentClassMappingContext context) {
        return new PotentialAction(document.getNamespace(), document.getId(), document.getPropertyString("name"),
            document.getPropertyString("description"), document.getPropertyString("uri"));
    }
}
