// Stand-in for AppSearch's GetByDocumentIdRequest: ids in one namespace.
package androidx.appsearch.app;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class GetByDocumentIdRequest {
  private final String namespace;
  private final Set<String> ids;

  GetByDocumentIdRequest(String namespace, Set<String> ids) {
    this.namespace = namespace;
    this.ids = Collections.unmodifiableSet(ids);
  }

  /**
   * No addIds or build here, unlike the library's builder.
   */
  public static final class Builder {
    private final String namespace;
    private final Set<String> ids = new LinkedHashSet<>();

    public Builder(String namespace) {
      this.namespace = namespace;
    }
  }
}
