// Stand-in for AppSearch's DocumentClassFactoryRegistry: finds the generated $$__AppSearch__ factory of a document class; a factory of the short-named kind (androidx.appsearch.a.r) is adapted.
package androidx.appsearch.app;

import androidx.appsearch.exceptions.AppSearchException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DocumentClassFactoryRegistry {
  private static final DocumentClassFactoryRegistry INSTANCE = new DocumentClassFactoryRegistry();
  private final Map<Class<?>, DocumentClassFactory<?>> factories = new ConcurrentHashMap<>();

  public static DocumentClassFactoryRegistry getInstance() {
    return INSTANCE;
  }

  @SuppressWarnings("unchecked")
  public <T> DocumentClassFactory<T> getOrCreateFactory(Class<T> documentClass) throws AppSearchException {
    DocumentClassFactory<?> cached = factories.get(documentClass);
    if (cached == null) {
      cached = load(documentClass);
      factories.put(documentClass, cached);
    }
    return (DocumentClassFactory<T>) cached;
  }

  @SuppressWarnings("unchecked")
  public <T> DocumentClassFactory<T> getOrCreateFactory(T document) throws AppSearchException {
    return getOrCreateFactory((Class<T>) document.getClass());
  }

  private static DocumentClassFactory<?> load(Class<?> documentClass) throws AppSearchException {
    String pkg = documentClass.getPackage() == null ? "" : documentClass.getPackage().getName();
    String nested = documentClass.getName().substring(pkg.isEmpty() ? 0 : pkg.length() + 1).replace("$", "$$__");
    String factoryName = (pkg.isEmpty() ? "" : pkg + ".") + "$$__AppSearch__" + nested;
    Object factory;
    try {
      factory = Class.forName(factoryName, true, documentClass.getClassLoader()).getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new AppSearchException(2, "Failed to find document class converter for " + documentClass.getName(), e);
    }
    if (factory instanceof DocumentClassFactory) {
      return (DocumentClassFactory<?>) factory;
    }
    if (factory instanceof androidx.appsearch.a.r) {
      androidx.appsearch.a.r shortFactory = (androidx.appsearch.a.r) factory;
      return new DocumentClassFactory<Object>() {
        @Override
        public AppSearchSchema getSchema() {
          return shortFactory.a();
        }

        @Override
        public List<Class<?>> getDependencyDocumentClasses() {
          return shortFactory.c();
        }

        @Override
        public GenericDocument toGenericDocument(Object document) {
          return shortFactory.b(document);
        }

        @Override
        public Object fromGenericDocument(GenericDocument genericDoc, DocumentClassMappingContext mappingContext) throws AppSearchException {
          throw new AppSearchException(2, "No conversion from GenericDocument to " + documentClass.getName());
        }
      };
    }
    throw new AppSearchException(2, factoryName + " is not a document class factory");
  }
}
