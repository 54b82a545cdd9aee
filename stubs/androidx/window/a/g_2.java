// Stand-in for AndroidX Window's WindowSdkExtensions, under its short name: a() is the vendor API level of the device's window extensions, 0 when the device has none.
package androidx.window.a;

public final class g_2 {
  private g_2() {}

  /** extensionVersion. */
  public static int a() {
    try {
      Class<?> provider = Class.forName("androidx.window.extensions.WindowExtensionsProvider");
      Object extensions = provider.getMethod("getWindowExtensions").invoke(null);
      Object level = extensions.getClass().getMethod("getVendorApiLevel").invoke(extensions);
      return level instanceof Integer ? (Integer) level : 0;
    } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
      return 0;
    }
  }
}
