package com.google.android.apps.tips.data.module.raw;

import com.google.gson.TypeAdapterFactory;

/**
 * Gson type adapter factory for the raw module data classes.
 */
public abstract class ModuleAdapterFactory implements TypeAdapterFactory  {

  /**
   * Each call returns a new factory. The factory holds no state, so any instance serves equally.
   */
  public static TypeAdapterFactory createDefault() {
    return new AutoValueGson_ModuleAdapterFactory();
  }
}
