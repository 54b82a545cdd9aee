package com.google.tips.server.proto.home.page.module.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * What identifies a home page module: its id (the module models keep it as their id).
 * Its message info is blank like the neighbours'.
 */
public final class ModuleInfo extends bq implements cx {
  public static final ModuleInfo DEFAULT_INSTANCE;
  public String moduleId_ = "";

  static {
    ModuleInfo instance = new ModuleInfo();
    DEFAULT_INSTANCE = instance;
    bq.J(ModuleInfo.class, instance);
  }

  private ModuleInfo() {
  }

  public static ModuleInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public String getModuleId() {
    return moduleId_;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new ModuleInfo();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ModuleInfo.class);
      default:
        return null;
    }
  }
}
