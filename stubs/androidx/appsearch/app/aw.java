// Stand-in for AppSearch's SetSchemaRequest.Builder, under its short name: starts from a request (aw(request)); f(type) marks a schema type as not displayed by the system; a() builds.
package androidx.appsearch.app;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class aw {
  private final Set<t> schemas = new LinkedHashSet<>();
  private final Set<String> notDisplayedBySystem = new LinkedHashSet<>();
  private final Map<String, Set<Object>> visibleToPackages = new LinkedHashMap<>();
  private final Map<String, Set<Object>> visibleToPermissions = new LinkedHashMap<>();
  private final Map<String, Object> publiclyVisible = new LinkedHashMap<>();
  private final Map<String, Set<Object>> visibleToConfigs = new LinkedHashMap<>();

  public aw() {}

  public aw(ax request) {
    schemas.addAll(request.schemas);
    notDisplayedBySystem.addAll(request.notDisplayedBySystem);
    visibleToPackages.putAll(request.visibleToPackages);
    visibleToPermissions.putAll(request.visibleToPermissions);
    publiclyVisible.putAll(request.publiclyVisible);
    visibleToConfigs.putAll(request.visibleToConfigs);
  }

  /** addSchemas. */
  public aw g(t schema) {
    schemas.add(schema);
    return this;
  }

  /** setSchemaTypeDisplayedBySystem(type, false). */
  public aw f(String schemaType) {
    notDisplayedBySystem.add(schemaType);
    return this;
  }

  public ax a() {
    return new ax(schemas, notDisplayedBySystem, visibleToPackages, visibleToPermissions, publiclyVisible,
        visibleToConfigs);
  }
}
