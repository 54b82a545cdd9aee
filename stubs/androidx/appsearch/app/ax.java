// Stand-in for AppSearch's SetSchemaRequest, under its short name: g() the schemas, h() the schema types not displayed by the system, b()/c()/d()/e() the visibility maps (schema type -> the packages, permissions, ... it is visible to).
package androidx.appsearch.app;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class ax {
  final Set<t> schemas;
  final Set<String> notDisplayedBySystem;
  final Map<String, Set<Object>> visibleToPackages;
  final Map<String, Set<Object>> visibleToPermissions;
  final Map<String, Object> publiclyVisible;
  final Map<String, Set<Object>> visibleToConfigs;
  /** The document classes whose schemas the request sets (addDocumentClasses), its version and whether it overrides. */
  public java.util.List<Class<?>> documentClasses = Collections.emptyList();
  public int version;
  public boolean forceOverride;

  ax(Set<t> schemas, Set<String> notDisplayedBySystem, Map<String, Set<Object>> visibleToPackages,
      Map<String, Set<Object>> visibleToPermissions, Map<String, Object> publiclyVisible,
      Map<String, Set<Object>> visibleToConfigs) {
    this.schemas = Collections.unmodifiableSet(new LinkedHashSet<>(schemas));
    this.notDisplayedBySystem = Collections.unmodifiableSet(new LinkedHashSet<>(notDisplayedBySystem));
    this.visibleToPackages = Collections.unmodifiableMap(new LinkedHashMap<>(visibleToPackages));
    this.visibleToPermissions = Collections.unmodifiableMap(new LinkedHashMap<>(visibleToPermissions));
    this.publiclyVisible = Collections.unmodifiableMap(new LinkedHashMap<>(publiclyVisible));
    this.visibleToConfigs = Collections.unmodifiableMap(new LinkedHashMap<>(visibleToConfigs));
  }

  /** getSchemas. */
  public Set<t> g() {
    return schemas;
  }

  /** getSchemasNotDisplayedBySystem. */
  public Set<String> h() {
    return notDisplayedBySystem;
  }

  /** getSchemasVisibleToPackages. */
  public Map<String, Set<Object>> b() {
    return visibleToPackages;
  }

  /** getRequiredPermissionsForSchemaTypeVisibility. */
  public Map<String, Set<Object>> c() {
    return visibleToPermissions;
  }

  /** getPubliclyVisibleSchemas. */
  public Map<String, Object> d() {
    return publiclyVisible;
  }

  /** getSchemasVisibleToConfigs. */
  public Map<String, Set<Object>> e() {
    return visibleToConfigs;
  }
}
