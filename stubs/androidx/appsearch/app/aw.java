// Stand-in for AppSearch's SetSchemaRequest.Builder, under its short name: starts from a request (aw(request)); f(type) marks a schema type as not displayed by the system; i(classes) adds document classes, c(type, config) makes a type visible to a visibility config, g(type, package) makes a type visible to a package, h(n) sets the version, e() forces the override; a() builds.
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
  private final java.util.List<Class<?>> documentClasses = new java.util.ArrayList<>();
  private int version;
  private boolean forceOverride;

  public aw() {}

  public aw(ax request) {
    schemas.addAll(request.schemas);
    notDisplayedBySystem.addAll(request.notDisplayedBySystem);
    visibleToPackages.putAll(request.visibleToPackages);
    visibleToPermissions.putAll(request.visibleToPermissions);
    publiclyVisible.putAll(request.publiclyVisible);
    visibleToConfigs.putAll(request.visibleToConfigs);
  }

  /** setSchemaTypeDisplayedBySystem(type, false). */
  public aw f(String schemaType) {
    notDisplayedBySystem.add(schemaType);
    return this;
  }

  /** addDocumentClasses. */
  public aw i(Class<?>... documentClasses) {
    java.util.Collections.addAll(this.documentClasses, documentClasses);
    return this;
  }

  /** setSchemaTypeVisibilityForPackage(type, true, package). */
  public aw g(String schemaType, String packageName) {
    visibleToPackages.computeIfAbsent(schemaType, k -> new LinkedHashSet<>()).add(packageName);
    return this;
  }

  /** setSchemaTypeVisibilityForPackage(type, true, package identifier). */
  public aw g(String schemaType, PackageIdentifier packageIdentifier) {
    visibleToPackages.computeIfAbsent(schemaType, k -> new LinkedHashSet<>()).add(packageIdentifier);
    return this;
  }

  /** addSchemaTypeVisibleToConfig. */
  public aw c(String schemaType, ap visibilityConfig) {
    visibleToConfigs.computeIfAbsent(schemaType, k -> new LinkedHashSet<>()).add(visibilityConfig);
    return this;
  }

  /** setVersion. */
  public aw h(int version) {
    this.version = version;
    return this;
  }

  /** setForceOverride(true). */
  public aw e() {
    forceOverride = true;
    return this;
  }

  public ax a() {
    ax request = new ax(schemas, notDisplayedBySystem, visibleToPackages, visibleToPermissions, publiclyVisible,
        visibleToConfigs);
    request.documentClasses = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(documentClasses));
    request.version = version;
    request.forceOverride = forceOverride;
    return request;
  }
}
