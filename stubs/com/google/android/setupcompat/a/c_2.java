// Stand-in for the setup library's PartnerConfigHelper, under its short name: reads the setup wizard partner's overlay config (a Bundle of resource entries) and the wizard's feature switches through the partner content provider; where the provider is absent nothing is available.
package com.google.android.setupcompat.a;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import java.util.EnumMap;

public class c_2 {
  private static final String TAG = "PartnerConfigHelper";
  private static final Uri PROVIDER =
      new Uri.Builder().scheme("content").authority("com.google.android.setupwizard.partner").build();

  private static c_2 instance;

  /** The setup wizard's default-theme bundle, cached by the callers that query it (null until then). */
  public static Bundle i;

  /** The log tag. */
  public static final String a_3 = TAG;

  /** getContentUri: the partner provider's URI. */
  public static Uri g() {
    return PROVIDER;
  }

  /** The cached answers of the wizard's feature switches (null until asked). */
  public static Bundle j;
  /** The cached answer of "isAnimatedIconEnabled" (Kotlin callers' name). */
  public static Bundle cachedBundle;
  private static Bundle materialYou;
  private static Bundle dayNight;
  private static Bundle embedded;
  private static Bundle fontWeight;
  private static Bundle glifExpressive;
  private static Bundle fullDynamicColor;

  /** The overlay config: resource name -> entry Bundle (packageName, resourceName, resourceId). */
  private final Bundle overlay;
  private final EnumMap<a_2, Object> cache = new EnumMap<>(a_2.class);

  private c_2(Context context) {
    Bundle result = h(context, "getOverlayConfig", "Fail to get config from suw provider");
    this.overlay = result == null ? new Bundle() : result;
  }

  /** getInstance. */
  public static synchronized c_2 i(Context context) {
    if (instance == null) {
      instance = new c_2(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }
    return instance;
  }

  /** Calls {@code method} on the partner provider; null (and a log line) when it can't be reached. */
  public static Bundle h(Context context, String method, String failureMessage) {
    try {
      return context.getContentResolver().call(PROVIDER, method, null, null);
    } catch (IllegalArgumentException | SecurityException e) {
      Log.w(TAG, failureMessage);
      return null;
    }
  }

  /** getInstance, under the name Kotlin callers use. */
  public static c_2 get(Context context) {
    return i(context);
  }

  /** The provider's answer to {@code method}: {@code cached} when there is one, else asked now. */
  public static Bundle fetchBundle(Context context, String method, Bundle cached) {
    if (cached != null) {
      return cached;
    }
    return h(context, method, "SetupWizard " + method + " status unknown; return as false.");
  }

  /** The activity a context wraps, under the name Kotlin callers use (see d). */
  public static Activity lookupActivity(Context context) {
    return d(context);
  }

  /** getBoolean: the partner's boolean, or {@code defaultValue}. */
  public boolean getBoolean(Context context, a_2 config, boolean defaultValue) {
    if (config.type != b_2.BOOLEAN) {
      throw new IllegalArgumentException("Not a bool resource");
    }
    Object[] found = entry(context, config);
    return found == null ? defaultValue : ((Resources) found[0]).getBoolean((Integer) found[1]);
  }

  /** isAvailable: the partner gave an overlay config. */
  public boolean p() {
    return !overlay.isEmpty();
  }

  /** isPartnerConfigAvailable. */
  public boolean w(a_2 config) {
    return p() && overlay.containsKey(config.resourceName);
  }

  private Object[] entry(Context context, a_2 config) {
    Bundle entry = overlay.getBundle(config.resourceName);
    if (entry == null) {
      return null;
    }
    String packageName = entry.getString("packageName");
    int id = entry.getInt("resourceId", 0);
    try {
      Resources resources = packageName == null || packageName.equals(context.getPackageName())
          ? context.getResources()
          : context.getPackageManager().getResourcesForApplication(packageName);
      if (id == 0) {
        id = resources.getIdentifier(entry.getString("resourceName"), null, packageName);
      }
      return id == 0 ? null : new Object[] {resources, id};
    } catch (PackageManager.NameNotFoundException e) {
      return null;
    }
  }

  /** getDimension: the partner's dimension in pixels, or {@code defaultValue}. */
  public float a(Context context, a_2 config, float defaultValue) {
    if (config.type != b_2.DIMENSION) {
      throw new IllegalArgumentException("Not a dimension resource");
    }
    if (cache.containsKey(config)) {
      return (Float) cache.get(config);
    }
    Object[] found = entry(context, config);
    if (found == null) {
      return defaultValue;
    }
    Resources resources = (Resources) found[0];
    TypedValue value = new TypedValue();
    resources.getValue((Integer) found[1], value, true);
    float result = value.getDimension(context.getResources().getDisplayMetrics());
    cache.put(config, result);
    return result;
  }

  /** getColor: the partner's color, or 0. */
  public int b(Context context, a_2 config) {
    Object[] found = entry(context, config);
    return found == null ? 0 : ((Resources) found[0]).getColor((Integer) found[1], null);
  }

  /** getInteger: the partner's integer, or {@code defaultValue}. */
  public int c(Context context, a_2 config, int defaultValue) {
    Object[] found = entry(context, config);
    return found == null ? defaultValue : ((Resources) found[0]).getInteger((Integer) found[1]);
  }

  /** getString: the partner's string, or null. */
  public String k(Context context, a_2 config) {
    Object[] found = entry(context, config);
    return found == null ? null : ((Resources) found[0]).getString((Integer) found[1]);
  }

  private static boolean flag(Context context, String method) {
    Bundle answer = h(context, method, "SetupWizard " + method + " status unknown; return as false.");
    return answer != null && answer.getBoolean(method, false);
  }

  /** isSetupWizardDayNightEnabled. */
  public static boolean n(Context context) {
    if (dayNight == null) {
      dayNight = new Bundle();
      dayNight.putBoolean("v", flag(context, "isSuwDayNightEnabled"));
    }
    return dayNight.getBoolean("v");
  }

  /** shouldApplyMaterialYouStyle. */
  public static boolean u(Context context) {
    if (materialYou == null) {
      materialYou = new Bundle();
      materialYou.putBoolean("v", flag(context, "isMaterialYouStyleEnabled"));
    }
    return materialYou.getBoolean("v");
  }

  /** isEmbeddedActivityOnePaneEnabled. */
  public static boolean B(Context context) {
    if (embedded == null) {
      embedded = new Bundle();
      embedded.putBoolean("v", flag(context, "isEmbeddedActivityOnePaneEnabled"));
    }
    return embedded.getBoolean("v");
  }

  /** isFontWeightEnabled. */
  public static boolean s(Context context) {
    if (fontWeight == null) {
      fontWeight = new Bundle();
      fontWeight.putBoolean("v", flag(context, "isFontWeightEnabled"));
    }
    return fontWeight.getBoolean("v");
  }

  /** isFullDynamicColorEnabled: the layout draws edge to edge, so the footer owns the inset. */
  public static boolean K(Context context) {
    if (fullDynamicColor == null) {
      fullDynamicColor = new Bundle();
      fullDynamicColor.putBoolean("v", flag(context, "isFullDynamicColorEnabled"));
    }
    return fullDynamicColor.getBoolean("v");
  }

  /** isGlifExpressiveEnabled: the fallback answer for layouts that aren't GlifLayouts. */
  public static boolean z(Context context) {
    if (glifExpressive == null) {
      glifExpressive = new Bundle();
      glifExpressive.putBoolean("v", flag(context, "isGlifExpressiveEnabled"));
    }
    return glifExpressive.getBoolean("v");
  }

  /** The activity a context wraps; IllegalArgumentException when it wraps none. */
  public static Activity d(Context context) {
    Context current = context;
    while (current instanceof ContextWrapper) {
      if (current instanceof Activity) {
        return (Activity) current;
      }
      current = ((ContextWrapper) current).getBaseContext();
    }
    throw new IllegalArgumentException("Cannot find instance of Activity in parent tree");
  }
}
