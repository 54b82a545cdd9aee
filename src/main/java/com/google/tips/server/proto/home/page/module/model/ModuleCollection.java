/*
 * Holds the page's modules as a list of ModuleConfig entries, plus the page-level interaction
 * logs. modules_ starts as df.b rather than null. getModulesList returns that same object cast to
 * a typed list, so callers read the stored list itself with no copy made.
 */
package com.google.tips.server.proto.home.page.module.model;

import com.google.bo.a.c.k.b.a.a.style.ModuleConfig;
import com.google.bo.a.c.k.b.a.a.style.Response;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The modules of a home page, in the server's order, with the page's interaction logs (the page's
 * impression). Its message info is blank like the neighbours'.
 */
public final class ModuleCollection extends bq implements cx {
  public static final ModuleCollection DEFAULT_INSTANCE;
  public com.google.protobuf.ce modules_ = com.google.protobuf.df.b;
  public Response userInteractionLogs_;

  static {
    ModuleCollection instance = new ModuleCollection();
    DEFAULT_INSTANCE = instance;
    bq.J(ModuleCollection.class, instance);
  }

  private ModuleCollection() {
  }

  @SuppressWarnings("unchecked")
  public java.util.List<ModuleConfig> getModulesList() {
    // The cast is unchecked: Java checks no element types here, so an element of another type
    // would fail with ClassCastException only when read as ModuleConfig.
    return (java.util.List<ModuleConfig>) modules_;
  }

  public Response getUserInteractionLogs() {
    return userInteractionLogs_ == null ? Response.DEFAULT_INSTANCE : userInteractionLogs_;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new ModuleCollection();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ModuleCollection.class);
      default:
        return null;
    }
  }
}
