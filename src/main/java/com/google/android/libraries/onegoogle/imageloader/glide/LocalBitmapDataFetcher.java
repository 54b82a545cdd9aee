package com.google.android.libraries.onegoogle.imageloader.glide;

import android.graphics.Bitmap;

import com.bumptech.glide.r;
import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.apps.tiktok.tracing.ContextPropagatingCallback;
import com.google.apps.tiktok.tracing.TraceContext;
import com.google.apps.tiktok.tracing.TraceContexts;
import com.google.m.r.a.aq;
import com.google.m.r.a.bg;
import com.google.m.r.a.bv;

import j$.util.Objects;

/**
 * Glide data fetcher that loads an account avatar bitmap through the owning loader's Owners. g
 * starts loadAvatar for the model's account id at the given size and keeps the future so that d
 * can cancel it. The result reaches Glide's callback through a BitmapFetchCallback wrapped with
 * the caller's trace context.
 */
final class LocalBitmapDataFetcher implements com.bumptech.glide.load.data.e_2 {
   /**
    * Null when no load is in flight; set in g and cleared in d.
    */
   private bv pendingFuture;
   final OwnersModelLoader loader;
   private final AccountModel model;
   private final int size;

   public LocalBitmapDataFetcher(OwnersModelLoader loader, AccountModel model, int size) {
      Objects.requireNonNull(loader);
      this.loader = loader;
      this.model = model;
      this.size = size;
   }

   @Override
   public final Class a() {
      return Bitmap.class;
   }

   @Override
   public final void d() {
      bv future = this.pendingFuture;
      if (future != null) {
         // cancel(false) does not interrupt a running load; clearing the field makes a second d a
         // no-op.
         future.cancel(false);
         this.pendingFuture = null;
      }
   }

   @Override
   public final void e() {
   }

   @Override
   public final void g(r priority, com.bumptech.glide.load.data.d_2 callback) {
      String accountId = this.model.key.a;
      int size = this.size;
      bv future = this.loader.owners.loadAvatar(accountId, size);
      // The future is stored before the listener is attached, so a d that races with completion
      // still finds it.
      this.pendingFuture = future;
      BitmapFetchCallback fetchCallback = new BitmapFetchCallback(this, callback);
      aq executor = aq.INSTANCE;
      long startTime = ConcurrencyUtil.initTime;
      TraceContext traceContext = TraceContexts.current(false);
      ContextPropagatingCallback propagatingCallback = new ContextPropagatingCallback(traceContext, fetchCallback);
      // The listener runs on aq.INSTANCE.
      future.c(new bg(future, propagatingCallback), executor);
   }

   @Override
   public final com.bumptech.glide.load.a_2 ge() {
      return com.bumptech.glide.load.a_2.LOCAL;
   }
}
