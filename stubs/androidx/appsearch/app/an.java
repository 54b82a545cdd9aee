// Stand-in for AppSearch's RemoveByDocumentIdRequest.Builder, under its short name: the namespace and the ids of the documents to remove; a() builds the request (this builder's values).
package androidx.appsearch.app;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class an {
  public final String namespace;
  public final List<String> ids = new ArrayList<>();

  public an(String namespace) {
    this.namespace = namespace;
  }

  /** Makes the builder writable again after a build (nothing to copy here). */
  public void b() {
  }

  public an c(Collection<String> documentIds) {
    ids.addAll(documentIds);
    return this;
  }

  public an a() {
    return this;
  }
}
