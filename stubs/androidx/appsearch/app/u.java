// Stand-in for AppSearch's DocumentClassFactory, under its short name: a() the schema, b(document) the document as a
// GenericDocument, c(document, context) the document class made from one, d() the classes the schema refers to. A
// factory of this kind is a DocumentClassFactory, so the registry finds and uses it as one.
package androidx.appsearch.app;

import androidx.appsearch.exceptions.AppSearchException;
import java.util.List;

public interface u extends DocumentClassFactory<Object> {
  t a() throws AppSearchException;

  z b(Object document) throws AppSearchException;

  Object c(z document, w context) throws AppSearchException;

  List d() throws AppSearchException;

  @Override
  default AppSearchSchema getSchema() throws AppSearchException {
    return a();
  }

  @Override
  @SuppressWarnings("unchecked")
  default List<Class<?>> getDependencyDocumentClasses() throws AppSearchException {
    return d();
  }

  @Override
  default GenericDocument toGenericDocument(Object document) throws AppSearchException {
    return b(document);
  }

  @Override
  default Object fromGenericDocument(GenericDocument document, DocumentClassMappingContext context) throws AppSearchException {
    return c(z.of(document), w.of(context));
  }
}
