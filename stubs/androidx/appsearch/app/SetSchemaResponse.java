// Stand-in for AppSearch's SetSchemaResponse: the schema types deleted by a schema change.
package androidx.appsearch.app;

import java.util.Collections;
import java.util.Set;

public final class SetSchemaResponse {
  private final Set<String> deletedTypes;

  public SetSchemaResponse(Set<String> deletedTypes) {
    this.deletedTypes = Collections.unmodifiableSet(deletedTypes);
  }
}
