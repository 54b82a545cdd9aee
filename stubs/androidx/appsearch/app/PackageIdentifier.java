// Stand-in for AppSearch's PackageIdentifier: a package name and the SHA-256 digest of its signing certificate, taken together (equal when both are).
package androidx.appsearch.app;

import java.util.Arrays;
import java.util.Objects;

public final class PackageIdentifier {
  private final String packageName;
  private final byte[] sha256Certificate;

  public PackageIdentifier(String packageName, byte[] sha256Certificate) {
    this.packageName = Objects.requireNonNull(packageName);
    this.sha256Certificate = Objects.requireNonNull(sha256Certificate);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PackageIdentifier)) {
      return false;
    }
    PackageIdentifier that = (PackageIdentifier) other;
    return packageName.equals(that.packageName) && Arrays.equals(sha256Certificate, that.sha256Certificate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(packageName, Arrays.hashCode(sha256Certificate));
  }
}
