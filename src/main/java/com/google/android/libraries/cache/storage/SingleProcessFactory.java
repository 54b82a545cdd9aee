/*
 * Builds StoreResource instances for single-process use through one shared instance. getModeName
 * returns "singleproc" whatever mode is passed. createStore picks the registry from bc.a() when
 * params.useExtensionRegistry is set, and otherwise from the bc.a field. It builds a ValueCodec
 * from params.defaultMessage and that registry, and passes params.uri through a_2.w. Name,
 * executor, router and options go to the StoreResource unchanged.
 */
package com.google.android.libraries.cache.storage;

import com.google.extension.bc;
import com.google.extension.dh;
import com.google.android.libraries.cache.storage.codec.ValueCodec;
import com.google.h.p.a.bo;
import app.tips.uri.UriRouter;

import java.util.concurrent.Executor;

 public final class SingleProcessFactory extends StoreFactory
 {
     /**
      * The private constructor leaves this as the only instance.
      */
     public static final StoreFactory INSTANCE = new SingleProcessFactory();
 
     private SingleProcessFactory()
     {
     }
 
     @Override
     public final String getModeName(AccessLevel mode)
     {
         com.google.android.material.j.f_2.S(mode);
         return "singleproc";
     }
 
     @Override
     public final Resource createStore(LoadRequest params,
             String name, Executor executor, UriRouter fileAccess, AccessLevel mode)
     {
         bc format;
         com.google.android.material.j.f_2.S(mode);
         if (params.useExtensionRegistry)
         {
             format = bc.a();
         } else
         {
             bc emptyRegistry = bc.a;
             dh defaultInstance = dh.a_3;
             format = bc.a;
         }
         ValueCodec codec = new ValueCodec(params.defaultMessage, format);
         bo object = com.google.h.f.c.a_2.w(params.uri);
         return new StoreResource(name, object, codec, executor, fileAccess, params.options
         );
     }
 }
