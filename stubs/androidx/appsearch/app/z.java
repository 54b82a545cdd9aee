// Stand-in for AppSearch's GenericDocument, under its short name: c() the creation time, e() the time to live, d(name) a long property, f(object) a document class as one, j(class, context) one as a document class, g/v(name) its document properties, u(name) its embeddings.
package androidx.appsearch.app;

import androidx.appsearch.exceptions.AppSearchException;

public class z extends GenericDocument {
  public z(GenericDocument document) {
    super(document);
  }

  /** The document as this short-named type (the same document). */
  static z of(GenericDocument document) {
    if (document == null || document instanceof z) {
      return (z) document;
    }
    return new z(document);
  }

  /** fromDocumentClass; its AppSearchException passes on undeclared, as the short-named callers declare none. */
  public static z f(Object document) {
    try {
      return of(GenericDocument.fromDocumentClass(document));
    } catch (AppSearchException e) {
      throw z.<RuntimeException>undeclared(e);
    }
  }

  /** toDocumentClass; its AppSearchException passes on undeclared, as the short-named callers declare none. */
  public Object j(Class<?> documentClass, w mappingContext) {
    try {
      return toDocumentClass(documentClass, mappingContext);
    } catch (AppSearchException e) {
      throw z.<RuntimeException>undeclared(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> E undeclared(Throwable e) throws E {
    throw (E) e;
  }

  /** getCreationTimestampMillis. */
  public long c() {
    return getCreationTimestampMillis();
  }

  /** getTtlMillis. */
  public long e() {
    return getTtlMillis();
  }

  /** getPropertyLong. */
  public long d(String path) {
    return getPropertyLong(path);
  }

  /** getPropertyDocument. */
  @Override
  public z g(String path) {
    return of(getPropertyDocument(path));
  }

  /** getPropertyDocumentArray. */
  public z[] v(String path) {
    GenericDocument[] documents = getPropertyDocumentArray(path);
    if (documents == null) {
      return null;
    }
    z[] result = new z[documents.length];
    for (int i = 0; i < documents.length; i++) {
      result[i] = of(documents[i]);
    }
    return result;
  }

  /** getPropertyEmbeddingArray. */
  public x[] u(String path) {
    return getPropertyEmbeddingArray(path);
  }
}
