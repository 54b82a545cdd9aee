// Stand-in for AppSearch's DocumentClassFactory, under its short name: a() the schema, b(document) the GenericDocument, c() the dependency classes.
package androidx.appsearch.a;

import java.util.List;

public interface r {
  q a();

  v b(Object document);

  List<Class<?>> c();
}
