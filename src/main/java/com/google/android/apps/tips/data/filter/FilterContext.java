/*
 * Device facts that rules are matched against: API level, build ID, device name and feature
 * strings.
 */
package com.google.android.apps.tips.data.filter;

import com.google.h.c.bg;

public abstract class FilterContext
{
  public abstract int getApiLevel();
  
  public abstract String getBuildId();
  
  public abstract String getDevice();
  
  public abstract bg<String> getFeatures();
}
