package com.google.android.apps.tips.fortnite;

public final class ModelBindings {
   public androidx.lifecycle.an store;
   public c.b.a.b_2 binding;
   public c.b.a.d.c_2 repository;
   public c.b.a.d.d_2 dispatcher;
}
