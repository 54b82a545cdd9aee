// Stand-in for AppSearch's SetSchemaRequest: the schemas to set (given directly or through document classes and their dependencies).
package androidx.appsearch.app;

import androidx.appsearch.exceptions.AppSearchException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SetSchemaRequest {
  private final List<AppSearchSchema> schemas;
  private final boolean forceOverride;
  private final int version;

  SetSchemaRequest(List<AppSearchSchema> schemas, boolean forceOverride, int version) {
    this.schemas = Collections.unmodifiableList(schemas);
    this.forceOverride = forceOverride;
    this.version = version;
  }

  public List<AppSearchSchema> getSchemas() {
    return schemas;
  }

  public boolean isForceOverride() {
    return forceOverride;
  }

  public static final class Builder {
    private final Map<String, AppSearchSchema> schemas = new LinkedHashMap<>();
    private boolean forceOverride;
    private int version = 1;

    public Builder addSchemas(AppSearchSchema... toAdd) {
      for (AppSearchSchema s : toAdd) {
        schemas.put(s.getSchemaType(), s);
      }
      return this;
    }

    public Builder addDocumentClasses(Class<?>... documentClasses) throws AppSearchException {
      for (Class<?> c : documentClasses) {
        DocumentClassFactory<?> factory = DocumentClassFactoryRegistry.getInstance().getOrCreateFactory(c);
        addSchemas(factory.getSchema());
        List<Class<?>> deps = factory.getDependencyDocumentClasses();
        if (deps != null && !deps.isEmpty()) {
          addDocumentClasses(deps.toArray(new Class<?>[0]));
        }
      }
      return this;
    }

    public Builder setForceOverride(boolean forceOverride) {
      this.forceOverride = forceOverride;
      return this;
    }

    public Builder setVersion(int version) {
      // Any int is kept in this stub, while AppSearch's setVersion rejects versions below 1.
      this.version = version;
      return this;
    }

    public SetSchemaRequest build() {
      return new SetSchemaRequest(new ArrayList<>(schemas.values()), forceOverride, version);
    }
  }
}
