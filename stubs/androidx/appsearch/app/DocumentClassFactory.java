// Stand-in for AppSearch's DocumentClassFactory: the generated converter between a document class and GenericDocument
// (a factory gives the schema, the dependency classes and the document class under either of their two names).
package androidx.appsearch.app;

import androidx.appsearch.exceptions.AppSearchException;
import java.util.List;

public interface DocumentClassFactory<T> {

  /** The schema; a factory gives it under this name or its short name a(). */
  default AppSearchSchema getSchema() throws AppSearchException {
    return a();
  }

  /** getSchema, under its short name. */
  default AppSearchSchema a() throws AppSearchException {
    return getSchema();
  }

  /** The dependency classes; a factory gives them under this name or its short name d(). */
  default List<Class<?>> getDependencyDocumentClasses() throws AppSearchException {
    return d();
  }

  /** getDependencyDocumentClasses, under its short name. */
  default List<Class<?>> d() throws AppSearchException {
    return getDependencyDocumentClasses();
  }

  GenericDocument toGenericDocument(T document) throws AppSearchException;

  /** The document class; a factory makes it with this context type or its short-named one (w). */
  default T fromGenericDocument(GenericDocument genericDoc, DocumentClassMappingContext mappingContext) throws AppSearchException {
    return fromGenericDocument(genericDoc, w.of(mappingContext));
  }

  default T fromGenericDocument(GenericDocument genericDoc, w mappingContext) throws AppSearchException {
    return fromGenericDocument(genericDoc, (DocumentClassMappingContext) mappingContext);
  }
}
