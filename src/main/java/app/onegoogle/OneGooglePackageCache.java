package app.onegoogle;

/**
 * The config package name of the OneGoogle library, resolved once by PackageNameFunction (kind 1)
 * and kept here for the rest of the process; null until then.
 */
public final class OneGooglePackageCache {
  public static volatile String cachedPackage = null;

  private OneGooglePackageCache() {}
}
