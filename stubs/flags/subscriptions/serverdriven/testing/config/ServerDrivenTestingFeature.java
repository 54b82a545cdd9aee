// Stand-in for the subscriptions library's server-driven testing flags: INSTANCE supplies the flag values, allowedPackages the packages allowed to use testing mode. No flag values are served in this build: testing is off and no package is allowed.
package flags.subscriptions.serverdriven.testing.config;

import android.content.Context;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;
import java.util.Collections;
import java.util.List;

public final class ServerDrivenTestingFeature {
  /** Supplies the flag values. */
  public static final Supplier<Flags> INSTANCE = Suppliers.ofInstance(new Flags());

  private ServerDrivenTestingFeature() {}

  /** The packages allowed to use testing mode. */
  public static PackageList allowedPackages(Context context) {
    return new PackageList(Collections.emptyList());
  }

  /** The flag values; each reads its default. */
  public static final class Flags {
    Flags() {}

    public boolean isEnabled(Context context) {
      return false;
    }
  }

  /** A list of package names. */
  public static final class PackageList {
    public final List<String> packages;

    PackageList(List<String> packages) {
      this.packages = packages;
    }
  }
}
