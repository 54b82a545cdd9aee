/*
 * Caches RPC responses for one client type in a local store under key, and first checks a per-type
 * configuration to decide whether caching applies. getCached and put both resolve that
 * configuration through findOverride. When its c flag is off, getCached returns rpcStub's result
 * directly and put returns br.a_3 without writing. On the caching path, getCached logs a client
 * event through a lazily created ClearcutEventLogger, then loads the stored entry and hands it to
 * CacheEntryTransform, while put writes on executor. buildClientInfo supplies the client
 * description carried in that event.
 */
package com.google.android.libraries.subscriptions.cache;

import android.content.Context;

import com.google.android.libraries.appdoctor.b.i_2;
import com.google.android.libraries.phenotype.client.stable.bk;
import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger;
import com.google.android.libraries.cache.p;
import com.google.bi.actions.eg;
import com.google.bi.actions.ei;
import com.google.bi.messages4.ae;
import com.google.bi.messages4.dn;
import com.google.bi.messages4.ClientProduct;
import com.google.bi.messages4.r;
import com.google.m.f.h_2;
import com.google.m.f.k_2;
import com.google.m.r.a.bo;
import com.google.m.r.a.br;
import com.google.m.r.a.bv;
import com.google.m.r.a.v;
import com.google.protobuf.cw;
import com.google.protobuf.dc;

import app.flags.config.w;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.concurrent.Executor;

/** Storage mechanism for RPC caching. */
public final class RpcRepository {
  public static final k_2 logger = k_2.k("com/google/android/libraries/subscriptions/cache/RpcRepository");

  /**
   * Not final because ensureLogger creates it on first use when the constructor received null.
   */
  public ClearcutEventLogger clearcutLogger;
  public final RpcCacheStore dao;
  public final com.google.android.libraries.a.a_2 clock;
  /**
   * The cache key used for every store load and log line of this repository.
   */
  public final String key;
  public final RpcFutureSupplier rpcStub;
  /**
   * Holds the constructor's dbName, which also serves as the logger's log source and as the flag
   * scope passed to c_2.b.
   */
  public final String accountName;
  public final Executor executor;
  public final ei clientType;
  public final dc registry;
  public final Context context;

  /**
   * Always builds its own ClearcutEventLogger with dbName as log source, whereas the other
   * constructor takes one from the caller, possibly null.
   */
  @Deprecated
  public RpcRepository(Context context, String dbName, com.google.android.libraries.a.a_2 clock, String key, RpcFutureSupplier rpcStub, Executor executor, dc registry, ei clientType) {
    this(context, dbName, clock, key, rpcStub, executor, registry, clientType, new ClearcutEventLogger(context, clock, dbName));
  }

  public RpcRepository(Context context, String dbName, com.google.android.libraries.a.a_2 clock, String key, RpcFutureSupplier rpcStub, Executor executor, dc registry, ei clientType, ClearcutEventLogger clearcutLogger) {
    // The store comes from the database opened for dbName, so dbName selects both the storage and
    // the log source.
    RpcCacheStore dao = GoogleOneSdkDatabase.y(context, dbName).x();
    this.context = context;
    this.dao = dao;
    this.clock = clock;
    this.key = key;
    this.rpcStub = rpcStub;
    this.registry = registry;
    this.accountName = dbName;
    this.executor = executor;
    this.clientType = clientType;
    this.clearcutLogger = clearcutLogger;
  }

  /**
   * Returns the first entry that the i_2 filter matches to clientType in this account's list.
   * Failing that, it returns the default from w.a.gP() for the account's flag scope. Its c field
   * is the switch that getCached and put check.
   */
  private final eg findOverride() {
    Context context = this.context;
    String str = this.accountName;
    Optional findFirst = Collection$_EL.stream(com.google.android.libraries.j.b.a.a.a.i_2.m(context, str).b).filter(new i_2(clientType, 10)).findFirst();
    bk b = com.google.android.libraries.subscriptions.x.c_2.b(str);
    return (eg) findFirst.orElse(w.a.gP().a(context, b));
  }

  /**
   * Creates the logger only once, but recomputes enabled on every call, using the application
   * context when one exists and the given context otherwise, so the logger's timed methods follow
   * the current setting.
   */
  public final ClearcutEventLogger ensureLogger(Context context) {
    if (clearcutLogger == null) {
      com.google.android.libraries.a.a_2 clock = this.clock;
      String accountName = this.accountName;
      clearcutLogger = new ClearcutEventLogger(context, clock, accountName);
    }
    Context applicationContext = context.getApplicationContext();
    clearcutLogger.enabled = f.a.a.j.a.d_2.d(applicationContext != null ? applicationContext : context);
    return clearcutLogger;
  }

  public final bv getCached() {
    eg config = findOverride();
    // With caching off, no event is logged and the result from rpcStub is returned as is.
    if (!config.c) {
      ((h_2) ((h_2) logger.d()).j("com/google/android/libraries/subscriptions/cache/RpcRepository", "get", 175, "RpcRepository.java")).B("Caching is disabled for type: %s, fetching from network for key: %s", clientType, key);
      return rpcStub.get();
    }
    // The constructor may have received a null logger, so it must exist before logClientEvent is
    // called below.
    clearcutLogger = ensureLogger(context);
    com.google.protobuf.bk k = ae.a.k();
    com.google.protobuf.bk k2 = dn.a.k();
    r b = buildClientInfo();
    k2.t();
    dn record = (dn) k2.b;
    Objects.requireNonNull(b);
    record.c = b;
    record.b |= 1;
    int protoValue = com.google.android.libraries.subscriptions.e.k_2.i(clientType);
    k2.t();
    dn record2 = (dn) k2.b;
    // Stores the value minus one, so a protoValue of 3 is written as 2.
    record2.f = protoValue - 1;
    record2.b |= 8;
    k.t();
    ae bundle = (ae) k.b;
    dn metricRecord = (dn) k2.q();
    Objects.requireNonNull(metricRecord);
    bundle.c = metricRecord;
    // As logUiEvent's copy shows, b holds the payload case and c the payload, so case 12 marks c
    // as the dn record built above.
    bundle.b = 12;
    ae event = (ae) k.q();
    // The event is sent before the load starts, so it is recorded even if the load later fails.
    clearcutLogger.logClientEvent(1680, event, accountName);
    // Loads the entry for key and applies CacheEntryTransform, which receives this repository and
    // config, on executor.
    return v.g(dao.load(key), new CacheEntryTransform(this, config), executor);
  }

  /**
   * Maps the host app's package name to a ClientProduct, sending every unlisted package to the
   * default case, and adds two fixed fields; each field written also sets its own bit in b.
   */
  public final r buildClientInfo() {
    com.google.protobuf.bk k = r.a.k();
    String packageName = context.getPackageName();
    ClientProduct clientApp;
    switch (packageName) {
      case "com.google.android.gm":
        clientApp = ClientProduct.GMAIL;
        break;
      case "com.google.android.apps.photos":
        clientApp = ClientProduct.PHOTOS;
        break;
      case "com.google.android.apps.docs":
        clientApp = ClientProduct.DRIVE;
        break;
      case "com.google.android.apps.docs.editors.sheets":
        clientApp = ClientProduct.GOOGLE_SHEETS;
        break;
      case "com.google.android.apps.docs.editors.docs":
        clientApp = ClientProduct.GOOGLE_DOCS;
        break;
      case "com.google.android.apps.docs.editors.slides":
        clientApp = ClientProduct.GOOGLE_SLIDES;
        break;
      case "com.google.android.apps.bard":
        clientApp = ClientProduct.GEMINI;
        break;
      case "com.google.android.googlequicksearchbox":
        clientApp = ClientProduct.GOOGLE_SEARCH;
        break;
      default:
        clientApp = ClientProduct.GOOGLE_ONE;
        break;
    }
    k.t();
    r b = (r) k.b;
    b.c = clientApp.getNumber();
    b.b |= 1;
    k.t();
    r b2 = (r) k.b;
    b2.d = 6;
    b2.b |= 2;
    k.t();
    r b3 = (r) k.b;
    Objects.requireNonNull("1.202639.00");
    b3.b |= 4;
    b3.e = "1.202639.00";
    return (r) k.q();
  }

  /**
   * Returns br.a_3 without touching the store when data is null or caching is off for this type.
   */
  public final bv put(cw data, int days) {
    if (data == null) {
      return br.a_3;
    }
    if (!findOverride().c) {
      return br.a_3;
    }
    ((h_2) ((h_2) logger.d()).j("com/google/android/libraries/subscriptions/cache/RpcRepository", "put", 214, "RpcRepository.java")).v("Putting data into cache for key: %s", key);
    Context context = this.context;
    String name = accountName;
    // The flag read needs a context, so a null context goes straight to the plain write below.
    if (context != null) {
      bk b = com.google.android.libraries.subscriptions.x.c_2.b(name);
      // With this flag on, the existing entry is loaded first, and any Throwable from that load is
      // replaced through the d_2 fallback. Only then does p run with data and days on executor.
      if (f.a.a.k.a.a.g_2.a.gP().A(context, b)) {
        bv load = dao.load(key);
        Class<Throwable> cls = Throwable.class;
        com.google.android.libraries.onegoogle.owners.mdi.d_2 fallback = new com.google.android.libraries.onegoogle.owners.mdi.d_2(17);
        Executor executor = this.executor;
        return bo.v(com.google.m.r.a.c_2.f(load, cls, fallback, executor)).x(new p(this, data, days, 2), executor);
      }
    }
    // Otherwise g_2 runs with this repository and data on executor, without reading the current
    // entry first.
    return com.google.ad.a.a.a.a.e_2.H(new com.google.android.libraries.performance.primes.metrics.i.g_2(this, data, 4), this.executor);
  }
}
