// Stand-in for AppSearch's SchemaVisibilityConfig.Builder, under its short name (its build is the config, the same
// type): b(package) adds a package the schema is visible to, a() builds the config (the packages added so far).
package androidx.appsearch.app;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ap {
  private final Set<PackageIdentifier> allowedPackages = new LinkedHashSet<>();

  public ap() {}

  /** addAllowedPackage. */
  public ap b(PackageIdentifier packageIdentifier) {
    allowedPackages.add(packageIdentifier);
    return this;
  }

  /** build. */
  public ap a() {
    ap config = new ap();
    config.allowedPackages.addAll(allowedPackages);
    return config;
  }
}
