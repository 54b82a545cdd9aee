/*
 * Exposes one shared DeviceKindConverter instance, typed as the base t.
 */
package com.google.android.apps.tips.data.converters;

import com.google.h.b.t;

public final class DeviceKindConverters extends t {
  public static final t converter = new DeviceKindConverter();
}
