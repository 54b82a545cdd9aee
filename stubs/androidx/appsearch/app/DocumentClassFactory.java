// Stand-in for AppSearch's DocumentClassFactory: the generated converter between a document class and GenericDocument.
package androidx.appsearch.app;

import androidx.appsearch.exceptions.AppSearchException;
import java.util.List;

public interface DocumentClassFactory<T> {
  default String getSchemaName() throws AppSearchException {
    return getSchema().getSchemaType();
  }

  AppSearchSchema getSchema() throws AppSearchException;

  List<Class<?>> getDependencyDocumentClasses() throws AppSearchException;

  GenericDocument toGenericDocument(T document) throws AppSearchException;

  T fromGenericDocument(GenericDocument genericDoc, DocumentClassMappingContext mappingContext) throws AppSearchException;
}
