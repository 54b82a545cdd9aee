/*
 * Gathers continuation steps that each take one input and return a future, casting the single
 * receiver field to the owner that step needs, so each method must be paired with a receiver of
 * that type or it throws ClassCastException. Steps 0 through 5 drive an embedding service:
 * connecting, wrapping a created service with its callbacks, refusing background use, checking a
 * status and sending model info over a raw binder transaction. Steps 6 through 9 launch coroutine
 * blocks on a component's scope, and steps 13 through 16 pass flag data to a phenotype store. Step
 * 17 and the default write a message through a temporary file before handing it to storage.
 */
package com.google.android.apps.ai.context;

import android.content.Context;
import android.net.Uri;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import androidx.a.w;
import com.google.an.b.a.messages.bc;
import com.google.android.apps.aicore.AiCoreServiceProxy;
import com.google.android.apps.aicore.ModelInfo;
import com.google.android.apps.aicore.client.api.ApiCall;
import com.google.android.apps.aicore.client.api.FeatureResult;
import com.google.android.apps.aicore.client.api.tasks.ForegroundCheck;
import com.google.android.apps.tips.hubui.article.compose.SearchFlagSource;
import com.google.android.libraries.gstore.shop.ad;
import com.google.android.libraries.internal.growth.galmevio.internal.trigger.s;
import com.google.android.libraries.internal.growth.galmevio.internal.sync.t;
import com.google.android.libraries.phenotype.client.stable.by;
import com.google.android.libraries.phenotype.client.stable.bz;
import com.google.android.libraries.phenotype.client.stable.cb;
import com.google.apps.tiktok.tracing.az;
import com.google.m.b.aj;
import com.google.m.b.bp;
import com.google.m.r.a.ab;
import com.google.m.r.a.aq;
import com.google.m.r.a.bo;
import com.google.m.r.a.br;
import com.google.m.r.a.bv;
import com.google.m.r.a.v;
import com.google.protobuf.cw;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.List;
import kotlinx.coroutines.aa;

/**
 * The cases of DispatchingCallback whose types or members are in no file, moved here unchanged: 0, 2-9, 11-18 and the
 * default. This file stays out of the build; nobody that builds makes these cases.
 */
public final class DispatchingCallbackParts {
   /**
    * Object that every step works on; its runtime type differs per method, is fixed at
    * construction and is not checked until a step casts it.
    */
   public final Object receiver;

   public DispatchingCallbackParts(Object receiver) {
      this.receiver = receiver;
   }

   /**
    * Ignores the input and returns the connector's connect future as it is.
    */
   public final bv case0(Object input) throws Throwable {
               return ((BaseEmbeddingService) this.receiver).connector.connect();
   }

   /**
    * Builds an inference context from the call's service proxy and callbacks; a failure while
    * creating the service becomes a failed future instead of being thrown.
    */
   public final bv case2(Object input) throws Throwable {
               ApiCall call = (ApiCall) input;
               Object service;
               try {
                  AiCoreServiceProxy proxy = call.service;
                  service = ((BaseEmbeddingService) this.receiver).createService(proxy);
               } catch (RemoteException e) {
                  Log.e(BaseEmbeddingService.TAG, "Failed to initialize service.", e);
                  // A RemoteException gives a FeatureResult whose second argument is 6, while any
                  // other RuntimeException below gives 0; both keep the exception as the cause.
                  return com.google.ad.a.a.a.a.e_2.C(new FeatureResult(2, 6, "Failed to initialize service.", e));
               } catch (RuntimeException e) {
                  Log.e(BaseEmbeddingService.TAG, "Failed to initialize service.", e);
                  return com.google.ad.a.a.a.a.e_2.C(new FeatureResult(2, 0, "Failed to initialize service.", e));
               }
               CallbackRegistry callbacks = call.callbacks;
               // Only reached when createService returned normally, so the context always holds a
               // created service.
               return com.google.ad.a.a.a.a.e_2.D(new InferenceServiceContext(service, callbacks));
   }

   public final bv case3(Object input) throws Throwable {
               // A false foreground flag yields a failed future with a blocking result, and
               // initialize is never called; a null input throws on unboxing.
               if (!(Boolean) input) {
                  return com.google.ad.a.a.a.a.e_2.C(new FeatureResult(4, 30, "Request blocked due to background use.", null));
               }
               return ((BaseEmbeddingService) this.receiver).initialize();
   }

   public final bv case4(Object input) throws Throwable {
               Integer status = (Integer) input;
               // Any status other than 0 or 2147483646 runs a ForegroundCheck through the
               // connector's callback and then continues with DispatchingCallback number 3 on the
               // service executor. Example: status 5 goes through the check, while status 0 calls
               // initialize directly.
               if (status != 0 && status != 2147483646) {
                  BaseEmbeddingService service = (BaseEmbeddingService) this.receiver;
                  return bo.v(com.google.ad.a.a.a.a.e_2.G(new ForegroundCheck(status),
                              ((BoundApiCall) service.connector).callback))
                        .x(new DispatchingCallback(this.receiver, 3), service.executor);
               }
               return ((BaseEmbeddingService) this.receiver).initialize();
   }

   public final bv case5(Object input) throws Throwable {
               ApiCall call = (ApiCall) input;
               try {
                  com.google.android.a.a_2 proxy = call.service;
                  // The model info is read from modelSource on every call, so each transaction
                  // sends the current value.
                  ModelInfo modelInfo = ((BaseEmbeddingService) this.receiver).modelSource.get();
                  // Raw binder transaction 39: sends the model info and reads back an int.
                  Parcel data = proxy.c();
                  com.google.android.a.c_2.c(data, modelInfo);
                  Parcel reply = proxy.d(39, data);
                  int result = reply.readInt();
                  reply.recycle();
                  return com.google.ad.a.a.a.a.e_2.D(result);
               } catch (RemoteException e) {
                  // Only RemoteException is caught here; any other exception from the transaction
                  // is thrown to the caller.
                  return com.google.ad.a.a.a.a.e_2.C(new FeatureResult(4, 6, "Failed to connect to AICore service.", e));
               }
   }

   public final bv case6(Object input) throws Throwable {
               List<?> promotions = (List<?>) input;
               j.g.b.m_2.f(promotions, "targetedPromotions");
               // An empty promotion list returns at once with com.google.m.b.a_2.a and never
               // fetches the component.
               if (promotions.isEmpty()) {
                  return com.google.ad.a.a.a.a.e_2.D(com.google.m.b.a_2.a);
               }
               com.google.android.material.appbar.e_2 component =
                     (com.google.android.material.appbar.e_2) ((s) this.receiver).t.b();
               j.g.b.m_2.f(promotions, "targetedPromotions");
               // Otherwise the component and the list go to variant 15 of ad, which runs on the
               // component's b scope.
               return j.g.b.aa.ar((aa) component.b, new ad(component, promotions, null, 15));
   }

   public final bv case7(Object input) throws Throwable {
               com.google.android.libraries.notifications.platform.f_2 result =
                     (com.google.android.libraries.notifications.platform.f_2) input;
               j.g.b.m_2.f(result, "result");
               // Only an h_2 result whose payload reports a() true sends the post-promo sync
               // event; every other result completes with an h_2 carrying j.s.a.
               if (result instanceof com.google.android.libraries.notifications.platform.h_2
                     && ((com.google.android.libraries.internal.growth.galmevio.a.a_2)
                           ((com.google.android.libraries.notifications.platform.h_2) result).a).a()) {
                  com.google.android.material.appbar.e_2 component = ((t) ((s) this.receiver).j_3).b();
                  Object scope = component.a_3;
                  bc event = bc.GALMEVIO_SYNC_AFTER_PROMO_SHOWN;
                  return j.g.b.aa.ar((aa) scope, new ad(component, event, null, 19));
               }
               return com.google.ad.a.a.a.a.e_2.D(new com.google.android.libraries.notifications.platform.h_2(j.s.a));
   }

   public final bv case8(Object input) throws Throwable {
               c.a_2 provider = ((s) this.receiver).v;
               com.google.android.libraries.internal.growth.galmevio.internal.d.d_2 promoContext =
                     (com.google.android.libraries.internal.growth.galmevio.internal.d.d_2) input;
               com.google.android.material.appbar.e_2 component = (com.google.android.material.appbar.e_2) provider.b();
               j.g.b.m_2.c(promoContext);
               j.g.b.m_2.f(promoContext, "promoContext");
               // Variant 16 of ad gets the component and the promo context and runs on the
               // component's a_3 scope.
               ad block = new ad(component, promoContext, null, 16);
               return j.g.b.aa.ar((aa) component.a_3, block);
   }

   public final bv case9(Object input) throws Throwable {
               Boolean enabled = (Boolean) input;
               j.g.b.m_2.f(enabled, "gkEnabled");
               Object handler = this.receiver;
               // Both branches fetch the component the same way and launch on its a_3 scope; they
               // differ only in the SearchFlagSource variant, 11 after the log line when the flag
               // is off and 12 when it is on.
               if (!enabled) {
                  ((com.google.m.f.a.a_2) com.google.android.libraries.internal.growth.galmevio.c.a.b_2.a.d())
                        .s("GalmeVio is disabled by Phenotype flag, cancelling jobs.");
                  com.google.android.material.appbar.e_2 component = (com.google.android.material.appbar.e_2)
                        ((com.google.android.libraries.internal.growth.galmevio.c.a.b_2) handler).f_3.b();
                  SearchFlagSource block = new SearchFlagSource(component, null, 11, null);
                  return j.g.b.aa.ar((aa) component.a_3, block);
               }
               com.google.android.material.appbar.e_2 component = (com.google.android.material.appbar.e_2)
                     ((com.google.android.libraries.internal.growth.galmevio.c.a.b_2) handler).f_3.b();
               SearchFlagSource block = new SearchFlagSource(component, null, 12, null, null);
               return j.g.b.aa.ar((aa) component.a_3, block);
   }

   public final bv case11(Object input) throws Throwable {
               IOException exception = (IOException) input;
               int unused = bp.a_3;
               // Walks to the root cause; the slower pointer detects cycles in the cause chain.
               Throwable root = exception;
               Throwable slow = root;
               boolean advanceSlow = false;
               while (true) {
                  Throwable cause = root.getCause();
                  if (cause == null) {
                     break;
                  }
                  // Example: for causes A to B to C, root ends at C. For A to B back to A, the
                  // second pass finds A equal to slow and throws; slow moves on every second pass,
                  // so the faster root reaches it inside any loop.
                  if (cause == slow) {
                     throw new IllegalArgumentException("Loop in causal chain detected.", cause);
                  }
                  if (advanceSlow) {
                     slow = slow.getCause();
                  }
                  advanceSlow = !advanceSlow;
                  root = cause;
               }
               // Only a FileNotFoundException at the root is recovered from, through the
               // receiver's b() future; any other case rethrows the original exception, not the
               // root.
               if (!(root instanceof FileNotFoundException)) {
                  throw exception;
               }
               return ((com.google.android.libraries.mdi.c.b.b.e_2) this.receiver).b();
   }

   public final bv case12(Object input) throws Throwable {
               Object store = this.receiver;
               w accountData = ((com.google.android.libraries.mdi.c.b.b.e_2) store).f;
               com.google.ad.g.a.a_2 request = (com.google.ad.g.a.a_2) input;
               // bB chains an AsyncDispatcher of kind 2 for this request onto the future that
               // accountData.ag() returns, run with aq.INSTANCE.
               return com.google.m.f.c.a_2.bB(accountData.ag(), new AsyncDispatcher(store, request, 2), aq.INSTANCE);
   }

   public final bv case13(Object input) throws Throwable {
               return ((by) this.receiver).c((bz) input);
   }

   public final bv case14(Object input) throws Throwable {
               // Steps 13 and 15 receive a bz directly; this step first converts a c_2 with by.a
               // before the same c call.
               bz flags = by.a((com.google.android.libraries.phenotype.client.a.c_2) input);
               return ((by) this.receiver).c(flags);
   }

   public final bv case15(Object input) throws Throwable {
               return ((by) this.receiver).c((bz) input);
   }

   public final bv case16(Object input) throws Throwable {
               // Ignores the input and passes the future that gP() returns from the receiver's e
               // field through e_2.E.
               return com.google.ad.a.a.a.a.e_2.E((bv) ((cb) this.receiver).e.gP());
   }

   public final bv case17(Object input) throws Throwable {
               cw message = (cw) input;
               com.google.android.libraries.t.b.n writer = (com.google.android.libraries.t.b.n) this.receiver;
               Uri uri = (Uri) com.google.ad.a.a.a.a.e_2.L(writer.b);
               // Writes into a sibling file ending in .tmp and only afterwards calls storage c
               // with the temporary and target uris, so any earlier failure happens before c runs.
               Uri tmpUri = com.google.ad.a.a.a.a.e_2.bj(uri, ".tmp");
               try {
                  az span = writer.e.b("Write " + writer.a);
                  try {
                     g.a.a_2 monitor = new g.a.a_2();
                     try {
                        com.google.android.libraries.t.a.e_2 storage = writer.d;
                        com.google.android.libraries.t.a.c.f_2 options = new com.google.android.libraries.t.a.c.f_2();
                        // The monitor goes into the open options, and its d() runs after the
                        // message is written and before the stream closes.
                        options.a = new g.a.a_2[]{monitor};
                        try (OutputStream stream = (OutputStream) storage.a(tmpUri, options)) {
                           com.google.android.libraries.t.b.c.a_2.b(message, stream);
                           monitor.d();
                        }
                     } catch (IOException e) {
                        // Failures while opening or writing are converted by i_2.c using the
                        // storage, the target uri and the writer's name.
                        throw com.google.android.libraries.j.b.a.a.a.i_2.c(writer.d, uri, e, writer.a);
                     }
                  } catch (Throwable failure) {
                     // The span is closed on every failure as well, and a close error is added as
                     // suppressed so the original failure is the one thrown.
                     try {
                        span.close();
                     } catch (Throwable closeFailure) {
                        failure.addSuppressed(closeFailure);
                     }
                     throw failure;
                  }
                  span.close();
                  writer.d.c(tmpUri, uri);
               } catch (IOException e) {
                  // Removes the partly written temporary file before rethrowing.
                  com.google.android.libraries.t.a.e_2 storage = writer.d;
                  // Deletion is tried only when d reports the temporary file present; this also
                  // covers failures from the final c call, and a failed delete is added to e as
                  // suppressed.
                  if (storage.d(tmpUri)) {
                     try {
                        storage.b(tmpUri);
                     } catch (IOException deleteFailure) {
                        e.addSuppressed(deleteFailure);
                     }
                  }
                  throw e;
               }
               // Returns the written message itself as the result.
               return com.google.ad.a.a.a.a.e_2.D(message);
   }

   public final bv case18(Object input) throws Throwable {
               com.google.apps.tiktok.account.data.b.m_2 accountStore =
                     (com.google.apps.tiktok.account.data.b.m_2) this.receiver;
               Object context = accountStore.d.b;
               cw message = (cw) input;
               // Each call builds and stores a new preferences wrapper over the private accounts
               // SharedPreferences, replacing any previous c, before b gets the message.
               accountStore.c = new com.google.aw.h.c.d_2(((Context) context).getSharedPreferences("accounts", 0));
               com.google.aw.h.c.d_2 preferences = accountStore.c;
               return accountStore.b.a(message, preferences);
   }

   public final bv caseDefault(Object input) throws Throwable {
               // Same temporary-file write as case17 but traced through the writer's g field; on
               // success it also caches the input and returns br.a_3 instead of the message.
               com.google.android.libraries.t.b.w writer = (com.google.android.libraries.t.b.w) this.receiver;
               Uri uri = (Uri) com.google.ad.a.a.a.a.e_2.L(writer.b);
               Uri tmpUri = com.google.ad.a.a.a.a.e_2.bj(uri, ".tmp");
               try {
                  az span = writer.g.b("Write " + writer.a);
                  try {
                     g.a.a_2 monitor = new g.a.a_2();
                     try {
                        com.google.android.libraries.t.a.e_2 storage = writer.d;
                        com.google.android.libraries.t.a.c.f_2 options = new com.google.android.libraries.t.a.c.f_2();
                        options.a = new g.a.a_2[]{monitor};
                        try (OutputStream stream = (OutputStream) storage.a(tmpUri, options)) {
                           com.google.android.libraries.t.b.c.a_2.b(input, stream);
                           monitor.d();
                        }
                     } catch (IOException e) {
                        throw com.google.android.libraries.j.b.a.a.a.i_2.c(writer.d, uri, e, writer.a);
                     }
                  } catch (Throwable failure) {
                     try {
                        span.close();
                     } catch (Throwable closeFailure) {
                        failure.addSuppressed(closeFailure);
                     }
                     throw failure;
                  }
                  span.close();
                  writer.d.c(tmpUri, uri);
               } catch (IOException e) {
                  // Removes the partly written temporary file before rethrowing.
                  com.google.android.libraries.t.a.e_2 storage = writer.d;
                  if (storage.d(tmpUri)) {
                     try {
                        storage.b(tmpUri);
                     } catch (IOException deleteFailure) {
                        e.addSuppressed(deleteFailure);
                     }
                  }
                  throw e;
               }
               // The cache is updated only after the write and the c call succeed, so i never
               // holds a value whose write failed; the h lock guards the update.
               synchronized (writer.h) {
                  writer.i = input;
               }
               return br.a_3;
   }
}
