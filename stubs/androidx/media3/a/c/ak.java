// Stand-in for Media3's Util, under its short name: a is the device description Media3 logs (model and release).
package androidx.media3.a.c;

public final class ak {
  public static final String a = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;

  private ak() {}
}
