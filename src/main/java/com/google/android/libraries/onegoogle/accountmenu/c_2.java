/*
 * Builds or fetches one value per call to gT(), choosing among twenty numbered branches by the
 * index fixed at construction and casting the stored object to the type that branch expects; an
 * index outside 0 to 19 takes the last branch. Most branches are a single lookup, but the branch
 * for index 2 picks between two loaders and, on first use, builds and caches a client on the
 * object it reads. run() serves a separate purpose: with index 11 and the five-argument
 * constructor it subscribes callbacks to a source's future. Passing an object of the wrong type
 * for an index fails at the cast with a ClassCastException.
 */
package com.google.android.libraries.onegoogle.accountmenu;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;

import com.google.android.libraries.onegoogle.owners.mdi.o;
import com.google.android.libraries.performance.primes.metrics.g.p;
import com.google.android.libraries.performance.primes.r;
import com.google.android.libraries.phenotype.client.s;
import com.google.android.libraries.phenotype.client.stable.cd;
import com.google.android.libraries.phenotype.client.t;
import com.google.apps.tiktok.concurrent.InternalForegroundService;
import com.google.apps.tiktok.concurrent.v;
import com.google.apps.tiktok.g.a.aa;
import com.google.m.b.ar;
import com.google.m.b.aw;
import com.google.m.b.bl;
import com.google.m.c.cn;
import com.google.m.c.hd;
import com.google.m.r.a.ax;
import com.google.m.r.a.br;
import com.google.m.r.a.by;
import com.google.m.r.a.cc;

import f.a.a.g.a.w;

import g.a.f.n;

import j$.util.Comparator$_CC;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

/** Supplier that picks, by its index, which value to create from the wrapped object. */
public final class c_2 implements bl, Runnable {
   /**
    * Selects the branch of gT(); run() accepts only 11, and any value outside 0 to 19 makes gT()
    * use its last branch.
    */
   private final int b;
   /**
    * Read by every gT() branch; run() never reads it, so for the five-argument constructor it is
    * only stored.
    */
   public final Object a;

   public c_2(Object source, int index) {
      this.b = index;
      this.a = source;
   }

   /** The data source and callbacks of a background subscription (run(), kind 11). */
   private Object subscriptionSource;
   /**
    * Both are set only by the five-argument constructor and stay null after the two-argument one.
    */
   private Object subscriptionCallbacks;

   /**
    * A background subscription posted by a callback mixin (app.storage.StorageManager2): kind 11
    * subscribes the callbacks (tiktok.f.aa) to the data source (tiktok.f.c_2) when run.
    */
   public c_2(Object mixin, Object source, Object callbacks, int index, char[] unused) {
      this.b = index;
      this.a = mixin;
      this.subscriptionSource = source;
      this.subscriptionCallbacks = callbacks;
   }

   /**
    * Kind 11: tells the callbacks a load is pending, then hands them the source's value or its
    * failure on the thread that completes it (background callbacks are not bound to the UI).
    */
   @Override
   public final void run() {
      // Any other index throws before the source or callbacks are cast.
      if (this.b != 11) {
         throw new IllegalStateException("Not a subscription: " + this.b);
      }
      com.google.apps.tiktok.f.aa callbacks = (com.google.apps.tiktok.f.aa) subscriptionCallbacks;
      // The source's a() runs on the caller's thread, and the future it returns drives the
      // callbacks.
      com.google.m.r.a.ak future = ((com.google.apps.tiktok.f.c_2) subscriptionSource).a();
      // c() is called before the listener is attached, so it precedes the value or failure call
      // even when the future is already complete.
      callbacks.c();
      // With directExecutor, an already complete future runs this listener immediately inside
      // addListener, on the calling thread.
      future.addListener(() -> {
         Object value;
         try {
            // getDone never blocks here because the listener runs only after completion; a failed
            // future throws ExecutionException and a cancelled one CancellationException.
            value = com.google.common.util.concurrent.Futures.getDone(future);
         } catch (java.util.concurrent.ExecutionException e) {
            // Callbacks get the underlying cause, not the ExecutionException wrapper, while a
            // cancellation is passed as the exception itself.
            callbacks.a(e.getCause());
            return;
         } catch (java.util.concurrent.CancellationException e) {
            callbacks.a(e);
            return;
         }
         // Reached only on success, so each run delivers exactly one of a() or b() once the future
         // completes.
         callbacks.b(value);
      }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
   }

   @Override
   public final Object gT() {
      Object source = this.a;
      switch (this.b) {
         case 0: {
            // Each call builds a new f_2 from the controller's e and b fields; nothing is cached.
            com.google.android.libraries.onegoogle.accountmenu.a.k_2 controller = (com.google.android.libraries.onegoogle.accountmenu.a.k_2) source;
            com.google.android.libraries.onegoogle.accountmenu.f.b_2 first = controller.e;
            com.google.android.libraries.onegoogle.accountmenu.a.l_2 second = controller.b;
            return new com.google.android.libraries.onegoogle.accountmenu.f.f_2(first, second);
         }
         case 1: {
            String packageField = "package_name";
            String eventField = "event_type";
            com.google.android.libraries.u.f_2[] fields = new com.google.android.libraries.u.f_2[]{new com.google.android.libraries.u.f_2(packageField, String.class), new com.google.android.libraries.u.f_2(eventField, String.class)};
            // The metric is created from the source's a field with this path and the two
            // String-typed fields, and d() is called on it before it is returned.
            com.google.android.libraries.u.g_2 metric = ((com.google.android.libraries.notifications.platform.internal.s.b_2) source).a.e("/client_streamz/gnp_android/promotion_event", fields);
            metric.d();
            return metric;
         }
         case 2: {
            com.google.android.libraries.onegoogle.owners.i_2 owners = (com.google.android.libraries.onegoogle.owners.i_2) source;
            Context context = owners.a;
            ScheduledExecutorService scheduledExecutor = owners.c;
            // This one aa instance is shared by the fallback supplier and, when j() returns 0, by
            // the primary wrapper too.
            aa contextExecutors = new aa(context, scheduledExecutor);
            // fallbackSupplier is built on both paths but evaluated directly only when j() returns
            // non-zero; otherwise it is handed to fallbackLoader.
            bl fallbackSupplier = new com.google.android.libraries.onegoogle.owners.h_2(source, contextExecutors, 0);
            Context availabilityContext = owners.a;
            // Use MDI when it is available, otherwise fall back to Menagerie.
            if (owners.e.j(availabilityContext, 19621000) == 0) {
               ExecutorService backgroundExecutor = owners.b;
               com.google.android.libraries.onegoogle.owners.b.a_2 fallbackLoader = new com.google.android.libraries.onegoogle.owners.b.a_2(backgroundExecutor, fallbackSupplier, 1);
               // owners.h is created once and cached on owners, so later calls reuse the same
               // client.
               if (owners.h == null) {
                  Context gmsContext = owners.a;
                  com.google.android.gms.l.f_2 gmsClient = new com.google.android.gms.l.f_2(gmsContext);
                  Object[] backends = new Object[1];
                  Context backendContext = owners.a;
                  ax backendBuilder = new ax(backendContext);
                  backendBuilder.c = gmsClient;
                  // The single backend wraps backendBuilder, whose c field holds gmsClient; the
                  // array and its count of 1 then go to w() and hd.
                  backends[0] = new com.google.android.libraries.t.a.a.b_2(backendBuilder);
                  int ignoredCount = cn.d;
                  com.google.m.f.c.a_2.w(backends, 1);
                  hd backendList = new hd(backends, 1);
                  v storage = new v(backendList);
                  com.google.android.libraries.t.b.b.a_2 defaultEntry = com.google.android.libraries.t.b.b.a_2.a;
                  HashMap map = new HashMap<>();
                  ExecutorService storeExecutor = owners.b;
                  // The new, empty map is passed with the v.a constant to bh() before the store
                  // factory receives it.
                  com.google.ad.a.a.a.a.e_2.bh(com.google.android.libraries.t.b.v.a, map);
                  com.google.apps.tiktok.account.ui.onegoogle.b_2 storeFactory = new com.google.apps.tiktok.account.ui.onegoogle.b_2(storeExecutor, storage, defaultEntry, map);
                  com.google.android.libraries.t.a.c_2 builder = new com.google.android.libraries.t.a.c_2();
                  Context builderContext = owners.a;
                  // getClass() throws NullPointerException on a null context, before the builder's
                  // own checks below; the executor is checked the same way.
                  builderContext.getClass();
                  builder.f = builderContext;
                  ExecutorService ioExecutor = owners.b;
                  ioExecutor.getClass();
                  builder.c = ioExecutor;
                  builder.a = storage;
                  builder.b = storeFactory;
                  // The instance id is a fixed string, so every owners object building a client
                  // here uses the same id.
                  builder.d = "OneGoogle";
                  Handler ownerHandler = owners.d;
                  // With no handler from owners.d, builder.e stays unset and a dedicated handler
                  // thread is started further down.
                  if (ownerHandler != null) {
                     builder.e = ownerHandler;
                  }
                  // On this path all five fields were just set to non-null values, so none of
                  // these five checks throws; they guard the builder's required inputs.
                  Object appContextValue = builder.f;
                  if (appContextValue == null) {
                     throw new NullPointerException("An application context must be provided.");
                  }
                  Object executorValue = builder.c;
                  if (executorValue == null) {
                     throw new NullPointerException("A I/O executor must be provided.");
                  }
                  Object factoryValue = builder.b;
                  if (factoryValue == null) {
                     throw new NullPointerException("A PDS factory must be provided.");
                  }
                  Object storageValue = builder.a;
                  if (storageValue == null) {
                     throw new NullPointerException("A file storage must be provided.");
                  }
                  Object instanceIdValue = builder.d;
                  if (instanceIdValue == null) {
                     throw new NullPointerException("An instance id must be provided.");
                  }
                  Context appContext = (Context) appContextValue;
                  n contextHolder = new n(builder, appContext);
                  aa storeContext = new aa(appContextValue, (Object) contextHolder, (byte[]) null);
                  new com.google.android.apps.c.a.a.a.j_2(builder);
                  com.google.android.libraries.a.a.b_2 dependency = new com.google.android.libraries.a.a.b_2();
                  Object messageHandler = builder.e;
                  // The thread is started before getLooper(), which waits for the looper to exist;
                  // each client built this way gets its own thread.
                  if (messageHandler == null) {
                     HandlerThread thread = new HandlerThread("ProtoDataStore-Message-Handler");
                     thread.start();
                     Looper looper = thread.getLooper();
                     messageHandler = new Handler(looper);
                  }
                  com.google.android.libraries.t.b.f_2 broadcastBuilder = new com.google.android.libraries.t.b.f_2();
                  broadcastBuilder.a = appContext.getApplicationContext();
                  broadcastBuilder.c = "com.google.android.gms.permission.INTERNAL_BROADCAST";
                  broadcastBuilder.b = new com.google.android.libraries.mdi.b.b.a_2(0);
                  // The broadcaster gets the same handler as builder.e, or the one just created
                  // when that was unset.
                  broadcastBuilder.d = (Handler) messageHandler;
                  com.google.android.libraries.t.b.i_2 broadcaster = new com.google.android.libraries.t.b.i_2(broadcastBuilder);
                  com.google.android.gms.common.api.k_2 apiClient = new com.google.android.gms.common.api.k_2(appContext);
                  String instanceId = (String) instanceIdValue;
                  v fileStorage = (v) storageValue;
                  com.google.apps.tiktok.account.ui.onegoogle.b_2 pdsFactory = (com.google.apps.tiktok.account.ui.onegoogle.b_2) factoryValue;
                  // owners.h is assigned only after every argument is built, so if any step above
                  // throws, h stays null and the next call tries again.
                  owners.h = new com.google.android.libraries.mdi.b.b.b.i_2(appContext, (Executor) executorValue, instanceId, fileStorage, pdsFactory,
                        storeContext, dependency, broadcaster, apiClient);
               }
               Context loaderContext = owners.a;
               com.google.android.libraries.mdi.b.b.b.i_2 mdiClient = owners.h;
               com.google.android.libraries.onegoogle.owners.a_2 configuredSource = owners.f;
               // A configured owners.f takes precedence; otherwise a new b_2 is built from
               // owners.a and owners.b on each call, since it is not cached.
               com.google.android.libraries.onegoogle.owners.a_2 ownerSource = configuredSource == null
                     ? new com.google.android.libraries.onegoogle.owners.b_2(owners.a, owners.b) : configuredSource;
               aw presentExecutors = new aw(contextExecutors);
               com.google.android.libraries.onegoogle.owners.mdi.g_2 mdiLoader = new com.google.android.libraries.onegoogle.owners.mdi.g_2(loaderContext,
                     mdiClient, ownerSource, presentExecutors);
               String packageName = owners.a.getPackageName();
               com.google.android.libraries.onegoogle.owners.b.a_2 mdiWrapper = new com.google.android.libraries.onegoogle.owners.b.a_2(mdiLoader,
                     1, contextExecutors, packageName, 0);
               // The result holds the primary wrapper first and fallbackLoader second.
               return new o(mdiWrapper, fallbackLoader);
            }
            // Any non-zero result from j() lands here, and the fallback supplier's value is
            // returned unwrapped.
            Log.i("OneGoogle", "MDI is not available. Forcing Menagerie");
            return fallbackSupplier.gT();
         }
         case 3:
            // The primes preferences supplier, moved to its own class.
            return new com.google.android.libraries.performance.primes.PrimesPreferencesSupplier(source).gT();
         // Indices 4 and 13 to 15 each cast the result of b() on the source; a wrong type fails
         // with ClassCastException here, not in the caller.
         case 4:
            return (Boolean) ((i.a.a_2) source).b();
         case 5: {
            PackageManager packageManager = ((Context) source).getPackageManager();
            String packageName = ((Context) source).getPackageName();

            try {
               // getInstallSourceInfo needs API level 30 or later; the installer name may be null
               // and is passed to ar.g unchanged.
               InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
               String installerName = installSourceInfo.getInstallingPackageName();
               return ar.g(installerName);
            } catch (PackageManager.NameNotFoundException e) {
               // An unknown package name yields the a_2.a constant instead of propagating the
               // exception.
               return com.google.m.b.a_2.a;
            }
         }
         case 6: {
            // Elements are ordered by the key from g_2(1) under reverseOrder, so largest key
            // first: keys 3, 7, 5 sort as 7, 5, 3.
            Comparator comparator = Comparator$_CC.comparing(new com.google.android.libraries.performance.primes.metrics.k.g_2(1),
                  Comparator$_CC.reverseOrder());
            Iterable iterable = (Iterable) ((c.a_2) source).b();
            int ignoredCount = cn.d;
            comparator.getClass();
            Object[] elements = com.google.m.f.c.a_2.ah(iterable).toArray();
            int length = elements.length;
            com.google.m.f.c.a_2.w(elements, length);
            // Arrays.sort on objects is stable, so elements with equal keys keep the iterable's
            // order; the array is sorted in place before cn.i builds the result from it and its
            // length.
            Arrays.sort(elements, comparator);
            return cn.i(elements, length);
         }
         case 7:
            // Integer division by 1024L drops the remainder: a total of 1,049,599 gives 1024, as
            // does 1,048,576.
            return ((com.google.android.libraries.performance.primes.metrics.b.l_2) source).l.c().getTotalSpace() / 1024L;
         case 8: {
            p memoryService = (p) source;
            return com.google.android.libraries.performance.primes.g.b_2.a(memoryService.b, "getMemoryUsageMetric");
         }
         case 9:
            return ((r) source).b();
         case 10:
            return w.a.gT().b((Context) source);
         // Index 11 means different things here and in run(): this branch builds from a context,
         // while run() subscribes callbacks.
         case 11: {
            AtomicReference ignoredReference = com.google.android.libraries.phenotype.client.o.a_3;
            com.google.android.libraries.t.a.c_2 builder = new com.google.android.libraries.t.a.c_2();
            // Only f is set on the new builder before a() is called.
            builder.f = source;
            return builder.a();
         }
         case 12: {
            // Here the source is a t.a.c_2, and its f field is cast to Context.
            Object context = ((com.google.android.libraries.t.a.c_2) source).f;
            AtomicReference ignoredReference = com.google.android.libraries.phenotype.client.o.a_3;

            try {
               PackageManager packageManager = ((Context) context).getPackageManager();
               // Flags 0 ask for no extra ApplicationInfo data; a missing package yields the a_2.a
               // constant, as in index 5.
               ApplicationInfo applicationInfo = packageManager.getApplicationInfo("com.google.android.gms", 0);
               return ar.h(applicationInfo);
            } catch (PackageManager.NameNotFoundException e) {
               return com.google.m.b.a_2.a;
            }
         }
         case 13:
            return (cc) ((c.a_2) source).b();
         case 14:
            return (ar) ((i.a.a_2) source).b();
         case 15:
            return (v) ((i.a.a_2) source).b();
         case 16: {
            s ignoredState = t.a;
            return com.google.android.libraries.phenotype.client.j_2.a((Context) source);
         }
         case 17: {
            cd flagStore = (cd) source;
            // The executor and storage come from suppliers on flagStore and are each passed to
            // be() before use.
            cc executor = (cc) flagStore.d.gT();
            com.google.m.f.c.a_2.be(executor);
            com.google.android.libraries.phenotype.client.a.e_2 storage = (com.google.android.libraries.phenotype.client.a.e_2) flagStore.c.gT();
            com.google.m.f.c.a_2.be(storage);
            by future = com.google.m.r.a.w.f(com.google.m.r.a.c_2.f(br.u(storage.d()),
                        com.google.android.libraries.phenotype.client.a.f_2.class,
                        new com.google.android.libraries.onegoogle.owners.a.c_2(13), executor),
                  new com.google.android.libraries.performance.primes.transmitter.clearcut.a_2(source, 7), executor);
            // The future is built from storage.d() with f_2.class and c_2(13) passed alongside,
            // then a_2(source, 7), all on one executor; b_2 with the future and 8 is attached
            // through c() before the future is returned.
            future.c(new com.google.android.libraries.performance.primes.metrics.c.b_2(future, 8), executor);
            return future;
         }
         case 18:
            // The futures service intent supplier, moved to its own class.
            return new com.google.apps.tiktok.concurrent.FuturesServiceIntentSupplier(source).gT();
         case 19: {
            com.google.apps.tiktok.concurrent.h_2 futures = (com.google.apps.tiktok.concurrent.h_2) source;
            Map services = futures.f;
            // The current process name keys the services map: a listed process gets the Class its
            // provider supplies, any other gets InternalForegroundService after a log message.
            String processName = futures.a();
            i.a.a_2 serviceProvider = (i.a.a_2) services.get(processName);
            if (serviceProvider == null) {
               com.google.m.f.h_2 logApi = (com.google.m.f.h_2) ((com.google.m.f.h_2) com.google.apps.tiktok.concurrent.h_2.a_3.e())
                     .i("com/google/apps/tiktok/concurrent/AndroidFutures", "getForegroundService", 345, "AndroidFutures.java");
               String message = "Calling attachForegroundService from non-main-process opens the main process which might be unintentional. Instead load and call the generated_android_futures_services macro for this process.";
               logApi.r(message);
               return InternalForegroundService.class;
            } else {
               return (Class) serviceProvider.b();
            }
         }
         default:
            // Any index outside 0 to 19 lands here: the inflater from the source's base context is
            // cloned onto the source, so views it inflates use the source as their context.
            return ((LayoutInflater) ((com.google.apps.tiktok.g.f.b_2) source).getBaseContext()
                  .getSystemService("layout_inflater")).cloneInContext((Context) source);
      }
   }
}
