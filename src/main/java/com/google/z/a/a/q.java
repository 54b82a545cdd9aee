/*
 * Holds four untyped fields whose meaning depends on which constructor built the instance. Each
 * method casts those fields to the layout of one constructor, so calling it on an instance built
 * another way hits a failed cast or reads unrelated data. The experiment constructor builds a
 * per-package state map in b, which i, j, k and l read. The no-argument and copy constructors back
 * the listener checks a, b and c; the four-provider constructor backs e and f; the
 * scheduled-executor constructor backs g and h; the survey constructor backs n and o, where o
 * checks session, activity and payload in a fixed order under a shared lock.
 */
package com.google.z.a.a;

import android.accounts.Account;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ay;
import android.text.TextUtils;
import android.util.Log;

import c.c.e_2;
import c.c.i_2;

import com.google.android.libraries.cache.ag;
import com.google.apps.tiktok.experiments.phenotype.ac;
import com.google.apps.tiktok.experiments.phenotype.ad;
import com.google.apps.tiktok.tracing.az;
import com.google.apps.tiktok.tracing.bz;
import com.google.apps.tiktok.tracing.dc;
import com.google.apps.tiktok.tracing.dn;
import com.google.ay.messages.ae;
import com.google.ay.messages.af;
import com.google.bc.messages.am;
import com.google.bc.messages.an;
import com.google.bc.messages.ao;
import com.google.bc.messages.as;
import com.google.bi.actions.OfferType;
import com.google.m.b.ar;
import com.google.m.b.bl;
import com.google.m.c.ci;
import com.google.m.c.cn;
import com.google.m.c.cu;
import com.google.m.c.dq;
import com.google.m.c.gz;
import com.google.m.r.a.ab;
import com.google.m.r.a.aq;
import com.google.m.r.a.bv;
import com.google.m.r.a.bw;
import com.google.m.r.a.by;
import com.google.protobuf.bc;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cc;
import com.google.protobuf.ce;
import com.google.protobuf.ck;

import app.messages.bi;

import app.flags.phenotype.ak;

import g.a.cr;

import j$.time.Instant;
import j$.util.DesugarCollections;
import j$.util.Map$_EL;
import j$.util.Objects;
import j$.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

public final class q {

  /**
   * Role depends on the constructor: hermetic overrides in the experiment layout, a listener
   * EnumSet in the no-argument layout, the lazy auth provider read by f(), the supplier read by
   * h(), and the preferred Account, possibly null, in the survey layout.
   */
  public final Object a_3;

  /**
   * Holds the package-name to package-state map in the experiment layout, the second listener
   * EnumSet tested by c(), the supplier read by g(), and the survey data in the survey layout.
   */
  public final Object b;

  /**
   * Holds the flag recorders in the experiment layout, the host activity in the survey layout and
   * the tracing metric client in the scheduled-executor layout; the copy constructor puts the
   * source's map here.
   */
  public final Object c;

  /**
   * Holds the subpackager in the experiment layout, the lazy provider read by e(), the callback
   * used by n() and o(), and the named metric client; the copy constructor puts the source's set
   * here.
   */
  public final Object d;

  /**
   * Builds one package state per subpackage whose tier is the same ExperimentScope instance as
   * experimentScope, compared with == rather than equals. Packages of other scopes get no entry,
   * so j() throws NullPointerException for their names.
   */
  public q(Context context, com.airbnb.lottie.e.d_2 mendelFactory, Map subpackagedToTier, okhttp3.internal.g.a.e_2 subpackager, by blockingExecutor, com.google.android.libraries.t.a.e_2 fileApi, ar hermeticOverrides, Map unused, com.google.apps.tiktok.experiments.ExperimentScope experimentScope, j.g.a.l_2 getterLoggingThreshold, Executor snapshotExecutor, Map defaultExperimentFlagValues, j.g.a.p enableGaiaLogging, j.g.a.l_2 crossUserLogging, ab primesModuleAvailable, j.g.a.a_2 primesClickAction, Set flagRecorders) {
    // Each argument that is dereferenced or stored is null-checked up front, so a missing
    // dependency throws NullPointerException before any package state is built.
    mendelFactory.getClass();
    subpackagedToTier.getClass();
    subpackager.getClass();
    blockingExecutor.getClass();
    fileApi.getClass();
    hermeticOverrides.getClass();
    unused.getClass();
    snapshotExecutor.getClass();
    defaultExperimentFlagValues.getClass();
    flagRecorders.getClass();
    this.d = subpackager;
    this.a_3 = hermeticOverrides;
    this.c = flagRecorders;
    // First pass keeps only the entries of the requested scope; the LinkedHashMap keeps their
    // source order, so package states are created and later iterated in that order.
    LinkedHashMap linkedHashMap = new LinkedHashMap();
    Iterator it = subpackagedToTier.entrySet().iterator();
    while (true) {
      if (!it.hasNext()) {
        break;
      }
      Map.Entry entry = (Map.Entry) it.next();
      if (((com.google.apps.tiktok.experiments.ExperimentScope) entry.getValue()) == experimentScope) {
        linkedHashMap.put(entry.getKey(), entry.getValue());
      }
    }
    // Result map is presized from the number of matching package names, and its keys are the same
    // name strings used in subpackagedToTier.
    LinkedHashMap linkedHashMap2 = new LinkedHashMap(j.g.b.h_2.G(g.b.c_2.A(g.b.c_2.Y(linkedHashMap.keySet(), 10)), 16));
    Iterator it2 = linkedHashMap.keySet().iterator();
    while (true) {
      if (!it2.hasNext()) {
        break;
      }
      Object next = it2.next();
      String str = (String) next;
      // Each package gets its own PackageExecutor over the shared blocking executor; the same
      // instance goes to the storage supplier, to m() and to the package state.
      com.google.apps.tiktok.experiments.phenotype.PackageExecutor mainThreadExecutor = new com.google.apps.tiktok.experiments.phenotype.PackageExecutor(blockingExecutor);
      // Default values are looked up by the key l_2.c derives from the package name; a package
      // with no registered defaults gets the fallback provider o(7), so the state never receives
      // null here.
      i.a.a_2 defaultValuesProvider = (i.a.a_2) defaultExperimentFlagValues.get(com.google.android.libraries.phenotype.client.l_2.c(str));
      if (defaultValuesProvider == null) {
        defaultValuesProvider = new com.google.android.libraries.internal.growth.galmevio.internal.m.a.o(7);
      }
      // The storage supplier wraps a b_2 built from the same context, name, executor and file API;
      // it is separate from the storage that m() builds on the next line.
      bl storageSupplier = com.google.m.f.c.a_2.aF(new com.google.apps.tiktok.q.b.b_2(context, str, mainThreadExecutor, fileApi, getterLoggingThreshold, 1));
      ag storage = m(str, mainThreadExecutor, fileApi, getterLoggingThreshold, new com.google.android.libraries.subscriptions.compose.components.SwitchMapper(12));
      bz traceCallback = new bz(crossUserLogging, str, 1);
      com.google.apps.tiktok.experiments.phenotype.PackagePrimesCallback primesCallback = new com.google.apps.tiktok.experiments.phenotype.PackagePrimesCallback(primesModuleAvailable, str);
      // Shared dependencies come from the factory's holder, several through b() calls on i_2
      // holders made inside this loop, so they are resolved once per package; the per-package
      // values follow the package name.
      ad phenotypeExperimentsHolder = (ad) mendelFactory.a_3;
      ac mendelPackage = new ac(((com.google.android.libraries.performance.primes.metrics.b.o) phenotypeExperimentsHolder.a).a(), (Optional) ((e_2) phenotypeExperimentsHolder.b).b, (by) ((i_2) phenotypeExperimentsHolder.c).b(), (com.google.android.libraries.a.a_2) ((i_2) phenotypeExperimentsHolder.d).b(), (Set) ((e_2) phenotypeExperimentsHolder.e).b, ((com.google.apps.tiktok.experiments.phenotype.s) phenotypeExperimentsHolder.g).b(), (i.a.a_2) phenotypeExperimentsHolder.h, (i.a.a_2) phenotypeExperimentsHolder.i, (com.google.android.libraries.phenotype.client.o) ((i_2) phenotypeExperimentsHolder.j).b(), (com.airbnb.lottie.e.d_2) ((i_2) phenotypeExperimentsHolder.k).b(), (com.google.firebase.messaging.n) ((i_2) phenotypeExperimentsHolder.l).b(), str, mainThreadExecutor, enableGaiaLogging, defaultValuesProvider, snapshotExecutor, storageSupplier, storage, traceCallback, primesCallback, primesClickAction);
      linkedHashMap2.put(next, mendelPackage);
    }
    // The map is published only after every package state has been built.
    this.b = linkedHashMap2;
  }

  /**
   * aI receives each condition with its error message before the types are wrapped in g_2: the set
   * must be non-empty and must not contain the "google" type, so a set such as {"google"} trips
   * the second check.
   */
  public static com.google.frameworks.client.data.android.a.g_2 d(dq preferredAccountTypes) {
    com.google.m.f.c.a_2.aI(!preferredAccountTypes.isEmpty(), "Must provide at least one fallback account type");
    com.google.m.f.c.a_2.aI(!preferredAccountTypes.contains("google"), "Cannot fall back for google accounts");
    return new com.google.frameworks.client.data.android.a.g_2(preferredAccountTypes);
  }

  /**
   * Builds the flag storage for one package: a loader from the threshold, logging callback and
   * name is wrapped in bw, then bl receives the name, that wrapper, a fresh copy of the default
   * c_2 config, bc.a, a k_2 over the executor, the default config wrapped by ar.g, and the file
   * API.
   */
  public static final ag m(String str, com.google.apps.tiktok.experiments.phenotype.PackageExecutor mainThreadExecutor, com.google.android.libraries.t.a.e_2 fileApi, j.g.a.l_2 getterLoggingThreshold, j.g.a.l_2 crossUserLogging) {
    com.android.billingclient.api.f_2 loader = new com.android.billingclient.api.f_2((Object) getterLoggingThreshold, (Object) crossUserLogging, (Object) str, 10, (short[]) null);
    bw flagWrapper = new bw(loader);
    // The wrapper is added to this executor's own a_3 collection, so each package's executor holds
    // the wrappers m() created for it.
    mainThreadExecutor.a_3.add(flagWrapper);
    bq defaultConfig = com.google.apps.tiktok.experiments.c_2.a;
    return com.google.ad.a.a.a.a.e_2.bl(str, flagWrapper, com.google.g.a.c_2.aK(defaultConfig.k()).ab(), bc.a, new androidx.compose.ui.platform.k_2(mainThreadExecutor, 10), ar.g(new com.google.android.libraries.t.b.a.a_2(defaultConfig)), fileApi);
  }

  /**
   * Valid only on instances from the no-argument constructor, where a_3 is a mutable EnumSet; on a
   * copy made by q(q) the set is unmodifiable and add throws UnsupportedOperationException. Adding
   * a listener already present leaves the set unchanged.
   */
  public final void a(d_2 listener) {
    ((Set) this.a_3).add(listener);
  }

  /**
   * Tests the a_3 set that a() fills; c() tests the separate b set instead.
   */
  public final boolean b(d_2 listener) {
    return ((Set) this.a_3).contains(listener);
  }

  /**
   * Tests the b set, not the a_3 set that a() adds to, so a listener added through a() is not
   * reported here.
   */
  public final boolean c(d_2 listener) {
    return ((Set) this.b).contains(listener);
  }

  /**
   * Matches the four-provider constructor, where d wraps the streamz provider in j.k_2; the lazy
   * value is cast to b_2.
   */
  public final com.google.apps.tiktok.i.c.b_2 e() {
    return (com.google.apps.tiktok.i.c.b_2) ((j.d_2) this.d).a();
  }

  /**
   * Matches the four-provider constructor, where a_3 wraps the enable-auth provider; a null value
   * would throw NullPointerException when unboxed.
   */
  public final boolean f() {
    return ((Boolean) ((j.d_2) this.a_3).a()).booleanValue();
  }

  /**
   * Matches the scheduled-executor constructor: b is the supplier built with id 15, and the g_2
   * obtained from its gP() gets an increment of 1 together with the four field values.
   */
  public final void g(String logSource, String currentState, String previousState, String eventId) {
    ((com.google.android.libraries.u.g_2) ((bl) this.b).gP()).b(1L, logSource, currentState, previousState, eventId);
  }

  /**
   * Same layout as g() but reads the a_3 supplier built with id 16 and passes the caller's double
   * as the recorded value.
   */
  public final void h(double d, String logSource, String currentState, String previousState, String eventId) {
    ((com.google.android.libraries.u.d_2) ((bl) this.a_3).gP()).b(d, logSource, currentState, previousState, eventId);
  }

  /**
   * Starts one flag read per package, maps each result through SwitchMapper(16) and then pairs it
   * with its package name. Both steps use the direct executor, so they run on the thread that
   * completes the previous future. FutureCombiner gathers the pairs into one map future through
   * FuturePairsToMap.
   */
  public final bv i() {
    // Presized to the package count; the list follows the map's insertion order.
    ArrayList arrayList = new ArrayList(((Map) this.b).size());
    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.b).entrySet()) {
      String str = (String) entry.getKey();
      bv flagsFuture = ((ac) entry.getValue()).d();
      aq directExecutor = aq.INSTANCE;
      bv mappedFuture = com.google.m.f.c.a_2.bA(flagsFuture, new com.google.apps.tiktok.account.data.b.l_2(new com.google.android.libraries.subscriptions.compose.components.SwitchMapper(16), 18), directExecutor);
      arrayList.add(com.google.m.f.c.a_2.bA(mappedFuture, new com.google.apps.tiktok.account.data.b.l_2(new com.google.apps.tiktok.experiments.phenotype.PackageKeyedValue(str), 10), directExecutor));
    }
    return new app.FutureCombiner(true, arrayList).call(new com.google.apps.tiktok.experiments.phenotype.FuturePairsToMap(arrayList), aq.INSTANCE);
  }

  /**
   * Applies a configuration received for one package. It builds a new c_2 config carrying the
   * package version, tokens, timestamp, type-checked flag values and known deletions, validates it
   * through the package state, then stores it inside a trace span. It returns a future of the
   * FlagUpdateResult, and a validation failure comes back as a failed future rather than a thrown
   * exception.
   */
  public final bv j(String mendelPackage, com.google.android.libraries.phenotype.client.a.c_2 configuration) {
    mendelPackage.getClass();
    configuration.getClass();
    // An unknown package name yields null, and the getClass() below then throws
    // NullPointerException, so only packages created by the experiment constructor are accepted.
    Object state = ((Map) this.b).get(mendelPackage);
    state.getClass();
    ac packageState = (ac) state;
    configuration.getClass();
    // The flag schema comes from the package state; every flag and delete below is checked against
    // it, and anything it does not define is dropped.
    Object schema = packageState.k.b();
    schema.getClass();
    com.google.apps.tiktok.experiments.i_2 flagDefinitions = (com.google.apps.tiktok.experiments.i_2) schema;
    // Starts from a fresh builder of the default config, not from the stored one, so any field not
    // set below keeps its default.
    com.airbnb.lottie.e.d_2 configDsl = com.google.g.a.c_2.aK(com.google.apps.tiktok.experiments.c_2.a.k());
    // Each setter below calls t() before writing the builder's message and ORs that field's
    // presence bit into b: version 8, experiment token 4, snapshot token 2, server token 1,
    // timestamp 16.
    int version = packageState.a_3;
    bk builder = (bk) configDsl.a_3;
    builder.t();
    com.google.apps.tiktok.experiments.c_2 appliedConfig = (com.google.apps.tiktok.experiments.c_2) builder.b;
    appliedConfig.b |= 8;
    appliedConfig.h = version;
    // The experiment token is copied only when bit 2 of the configuration's presence mask is set;
    // the snapshot and server tokens that follow are always copied, and a null one throws.
    if ((configuration.b & 2) != 0) {
      com.google.protobuf.s experimentToken = configuration.d;
      experimentToken.getClass();
      builder.t();
      com.google.apps.tiktok.experiments.c_2 withExperimentToken = (com.google.apps.tiktok.experiments.c_2) builder.b;
      Objects.requireNonNull(experimentToken);
      withExperimentToken.b |= 4;
      withExperimentToken.e = experimentToken;
    }
    String snapshotToken = configuration.c;
    snapshotToken.getClass();
    builder.t();
    com.google.apps.tiktok.experiments.c_2 withSnapshotToken = (com.google.apps.tiktok.experiments.c_2) builder.b;
    Objects.requireNonNull(snapshotToken);
    withSnapshotToken.b |= 2;
    withSnapshotToken.d = snapshotToken;
    String serverToken = configuration.e;
    serverToken.getClass();
    builder.t();
    com.google.apps.tiktok.experiments.c_2 withServerToken = (com.google.apps.tiktok.experiments.c_2) builder.b;
    Objects.requireNonNull(serverToken);
    withServerToken.b |= 1;
    withServerToken.c = serverToken;
    // The timestamp is the Instant returned by packageState.c.d() at the time of this call, stored
    // in epoch milliseconds.
    long epochMilli = packageState.c.d().toEpochMilli();
    builder.t();
    com.google.apps.tiktok.experiments.c_2 withTimestamp = (com.google.apps.tiktok.experiments.c_2) builder.b;
    withTimestamp.b |= 16;
    withTimestamp.i = epochMilli;
    Iterable flags = configuration.f;
    flags.getClass();
    for (com.google.android.libraries.phenotype.client.a.d_2 flag : (Iterable<com.google.android.libraries.phenotype.client.a.d_2>) flags) {
      // Flags the schema does not define are skipped silently, unlike type mismatches, which are
      // logged.
      com.google.apps.tiktok.experiments.h_2 definition = flagDefinitions.a(flag.e);
      if (definition != null) {
        flag.getClass();
        int expectedType = definition.g;
        // typeIndex is the schema type minus one. bx(flag.c) must equal typeIndex + 1 for indexes
        // 0 to 3, and must equal 5 for index 4 and for any other value. Example: schema type 3
        // gives typeIndex 2, so the flag matches only when bx(flag.c) is 3, and its value is then
        // read as a double.
        int typeIndex = expectedType - 1;
        boolean typeMatches = typeIndex != 0
            ? typeIndex != 1
                ? typeIndex != 2
                    ? typeIndex != 3
                        ? typeIndex != 4 ? com.google.ad.a.a.a.a.e_2.bx(flag.c) == 5 : com.google.ad.a.a.a.a.e_2.bx(flag.c) == 5
                        : com.google.ad.a.a.a.a.e_2.bx(flag.c) == 4
                    : com.google.ad.a.a.a.a.e_2.bx(flag.c) == 3
                : com.google.ad.a.a.a.a.e_2.bx(flag.c) == 2
            : com.google.ad.a.a.a.a.e_2.bx(flag.c) == 1;
        if (typeMatches) {
          List flagValues = DesugarCollections.unmodifiableList(((com.google.apps.tiktok.experiments.c_2) builder.b).f);
          flagValues.getClass();
          new com.google.protobuf.a.a_2(flagValues);
          // Each accepted flag becomes its own d_2 message with its name set under presence bit 1
          // and exactly one value case.
          bk flagBuilder = com.google.apps.tiktok.experiments.d_2.a.k();
          flagBuilder.getClass();
          String flagName = flag.e;
          flagName.getClass();
          flagBuilder.t();
          com.google.apps.tiktok.experiments.d_2 namedValue = (com.google.apps.tiktok.experiments.d_2) flagBuilder.b;
          Objects.requireNonNull(flagName);
          namedValue.b |= 1;
          namedValue.e = flagName;
          // Each case reads flag.d only when flag.c carries that case's tag; otherwise it stores
          // the zero value (0, false, 0.0, an empty string or empty bytes). The stored case number
          // is typeIndex + 1 for cases 0 to 4 and 6 for the default case.
          switch (typeIndex) {
            case 0: {
              long longValue = flag.c == 1 ? ((Long) flag.d).longValue() : 0L;
              flagBuilder.t();
              com.google.apps.tiktok.experiments.d_2 flagValue = (com.google.apps.tiktok.experiments.d_2) flagBuilder.b;
              flagValue.c = 1;
              flagValue.d = longValue;
              break;
            }
            case 1: {
              boolean boolValue = flag.c == 2 ? ((Boolean) flag.d).booleanValue() : false;
              flagBuilder.t();
              com.google.apps.tiktok.experiments.d_2 flagValue = (com.google.apps.tiktok.experiments.d_2) flagBuilder.b;
              flagValue.c = 2;
              flagValue.d = boolValue;
              break;
            }
            case 2: {
              double doubleValue = flag.c == 3 ? ((Double) flag.d).doubleValue() : 0.0d;
              flagBuilder.t();
              com.google.apps.tiktok.experiments.d_2 flagValue = (com.google.apps.tiktok.experiments.d_2) flagBuilder.b;
              flagValue.c = 3;
              flagValue.d = doubleValue;
              break;
            }
            case 3: {
              String stringValue;
              if (flag.c == 4) {
                stringValue = (String) flag.d;
              } else {
                stringValue = "";
              }
              stringValue.getClass();
              flagBuilder.t();
              com.google.apps.tiktok.experiments.d_2 flagValue = (com.google.apps.tiktok.experiments.d_2) flagBuilder.b;
              Objects.requireNonNull(stringValue);
              flagValue.c = 4;
              flagValue.d = stringValue;
              break;
            }
            case 4: {
              com.google.protobuf.s bytesValue;
              if (flag.c == 5) {
                bytesValue = (com.google.protobuf.s) flag.d;
              } else {
                bytesValue = com.google.protobuf.s.d;
              }
              bytesValue.getClass();
              flagBuilder.t();
              com.google.apps.tiktok.experiments.d_2 flagValue = (com.google.apps.tiktok.experiments.d_2) flagBuilder.b;
              Objects.requireNonNull(bytesValue);
              flagValue.c = 5;
              flagValue.d = bytesValue;
              break;
            }
            default: {
              com.google.protobuf.s bytesValue;
              if (flag.c == 5) {
                bytesValue = (com.google.protobuf.s) flag.d;
              } else {
                bytesValue = com.google.protobuf.s.d;
              }
              bytesValue.getClass();
              flagBuilder.t();
              com.google.apps.tiktok.experiments.d_2 flagValue = (com.google.apps.tiktok.experiments.d_2) flagBuilder.b;
              Objects.requireNonNull(bytesValue);
              flagValue.c = 6;
              flagValue.d = bytesValue;
              break;
            }
          }
          bq built = flagBuilder.q();
          built.getClass();
          com.google.apps.tiktok.experiments.d_2 builtValue = (com.google.apps.tiktok.experiments.d_2) built;
          builtValue.getClass();
          builder.t();
          com.google.apps.tiktok.experiments.c_2 configWithValues = (com.google.apps.tiktok.experiments.c_2) builder.b;
          Objects.requireNonNull(builtValue);
          ce protoList = configWithValues.f;
          // The builder writes only to a list whose c() is true, so a list reporting false is
          // first replaced by bq.C's copy before the value is appended.
          if (!protoList.c()) {
            configWithValues.f = bq.C(protoList);
          }
          configWithValues.f.add(builtValue);
        } else {
          // On a mismatch the flag is left out of the config, so the package falls back to its
          // default. The warning names the expected type from af and the actual one from the
          // switch, and an actual type outside 1 to 6 prints as "null".
          String flagName = flag.e;
          int actualType = com.google.ad.a.a.a.a.e_2.bx(flag.c);
          StringBuilder stringBuilder = new StringBuilder("Type mismatch for flag ").append(flagName).append(". Expected ").append((Object) com.google.g.a.c_2.af(expectedType)).append(", got ");
          String actualTypeName;
          switch (actualType) {
            case 1:
              actualTypeName = "LONG_VALUE";
              break;
            case 2:
              actualTypeName = "BOOL_VALUE";
              break;
            case 3:
              actualTypeName = "DOUBLE_VALUE";
              break;
            case 4:
              actualTypeName = "STRING_VALUE";
              break;
            case 5:
              actualTypeName = "BYTES_VALUE";
              break;
            case 6:
              actualTypeName = "VALUE_NOT_SET";
              break;
            default:
              actualTypeName = "null";
              break;
          }
          Log.w("MendelPackageState", stringBuilder.append((Object) actualTypeName).append(". Falling back to default.").toString());
        }
      }
    }
    List deleteFlags = DesugarCollections.unmodifiableList(((com.google.apps.tiktok.experiments.c_2) builder.b).g);
    deleteFlags.getClass();
    new com.google.protobuf.a.a_2(deleteFlags);
    // Deletions use the same filter: only names present in the schema's b map are kept, in request
    // order, and they are passed to b_2.h with the config's g list once that list is writable.
    Iterable requestedDeletes = configuration.g;
    requestedDeletes.getClass();
    Collection knownDeletes = new ArrayList();
    for (Object deleted : requestedDeletes) {
      String deletedName = (String) deleted;
      if (flagDefinitions.b.containsKey(deletedName)) {
        knownDeletes.add(deleted);
      }
    }
    builder.t();
    com.google.apps.tiktok.experiments.c_2 configWithDeletes = (com.google.apps.tiktok.experiments.c_2) builder.b;
    ce deleteList = configWithDeletes.g;
    if (!deleteList.c()) {
      configWithDeletes.g = bq.C(deleteList);
    }
    com.google.protobuf.b_2.h(knownDeletes, configWithDeletes.g);
    // Freezes the builder into the final config; this single instance is validated, stored and
    // passed to the result.
    com.google.apps.tiktok.experiments.c_2 builtConfig = configDsl.ab();
    cu flagUpdate;
    try {
      // Makes the catch of the checked exception below legal.
      if (false) {
        throw (ck) null;
      }
      // packageState.c validates the new config and returns the change set; if it throws ck, C
      // turns that into a failed future and nothing is stored.
      flagUpdate = packageState.c(builtConfig);
    } catch (ck e) {
      return com.google.ad.a.a.a.a.e_2.C(e);
    }
    // The trace span covers only the scheduling of the store task. If scheduling throws, the span
    // is closed with the error and the error is rethrown; otherwise it is closed normally after
    // trace.b has received the future.
    az trace = com.google.ad.a.a.a.a.e_2.au(180, "Updating flags from broadcast for: ".concat(String.valueOf(packageState.s_3)));
    bv updateFuture;
    try {
      // StoreConfigTask for the built config is submitted through packageState.i together with
      // packageState.b.
      updateFuture = packageState.i.a(packageState.b, new com.google.apps.tiktok.experiments.phenotype.StoreConfigTask(packageState, builtConfig));
      trace.b(updateFuture);
    } catch (Throwable error) {
      j.g.b.h_2.ae(trace, error);
      throw error;
    }
    j.g.b.h_2.ae(trace, null);
    // v.g joins the store future with the FlagUpdateResult callback, wrapped by dc.c and built
    // from the state, config and change set, using packageState.l as its executor.
    return com.google.m.r.a.v.g(updateFuture, dc.c(new com.google.apps.tiktok.experiments.phenotype.FlagUpdateResult(packageState, builtConfig, flagUpdate)), packageState.l);
  }

  /**
   * Returns without waiting on the flag reads. Each entry holds the package name, its flag future
   * mapped through SwitchMapper(15), and the snapshot bytes if the snapshot future r_3 is already
   * finished, otherwise null.
   */
  public final List k() {
    ArrayList arrayList = new ArrayList(((Map) this.b).size());
    for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.b).entrySet()) {
      String str = (String) entry.getKey();
      bv flagsFuture = ((ac) entry.getValue()).d();
      bv mappedFuture = com.google.m.f.c.a_2.bA(flagsFuture, new com.google.apps.tiktok.account.data.b.l_2(new com.google.android.libraries.subscriptions.compose.components.SwitchMapper(15), 15), aq.INSTANCE);
      com.google.apps.tiktok.concurrent.ad snapshotFuture = ((ac) entry.getValue()).r_3;
      // The snapshot is read only when c() reports it ready; if it is not ready, or the read
      // throws ExecutionException, snapshotBytes stays null and the entry is still added.
      boolean done = snapshotFuture.c();
      com.google.protobuf.s snapshotBytes = null;
      if (done) {
        try {
          // Makes the catch of the checked exception below legal.
          if (false) {
            throw (ExecutionException) null;
          }
          snapshotBytes = ((com.google.apps.tiktok.experiments.phenotype.t) com.google.ad.a.a.a.a.e_2.L(snapshotFuture.a())).b().b;
        } catch (ExecutionException ignored) {
        }
      }
      arrayList.add(new kotlinx.coroutines.g.c_2(str, mappedFuture, snapshotBytes));
    }
    return arrayList;
  }

  /**
   * Returns true as soon as any package state's e() is true; with no packages, e() is never called
   * and the result is false.
   */
  public final boolean l() {
    Collection values = ((Map) this.b).values();
    if (!(values instanceof Collection) || !values.isEmpty()) {
      Iterator it = values.iterator();
      while (it.hasNext()) {
        if (((ac) it.next()).e()) {
          return true;
        }
      }
    }
    return false;
  }

  /**
   * Failure handler for the survey layout: logs the trigger and error, then calls b() on the
   * callback held in d.
   */
  public final void n(String triggerId, com.google.android.libraries.surveys.f_2 error) {
    com.google.android.libraries.subscriptions.l.a_2.a_3.f()
        .j("com/google/android/libraries/subscriptions/hats/G1HatsClientImpl$G1HatsRequestSurveyCallback", "onRequestFailed", 142, "G1HatsClientImpl.java")
        .B("Failed to fetch survey (Trigger: %s). Error is: %s", triggerId, error);
    ((com.google.android.libraries.subscriptions.e.a.a_2) this.d).b();
  }

  /**
   * Shows the survey for this instance's activity, account and survey data, using a fixed
   * non-modal first-card prompt, card completion, client code 340 and request code 1. Every path
   * that returns normally calls controller.e exactly once with the metrics message, and every
   * cancel path first tags that message with a reason.
   */
  public final void o(com.google.android.libraries.surveys.internal.g.c_2 surveySessionData) {
    com.google.android.libraries.surveys.c_2 surveyPromptCode = com.google.android.libraries.surveys.c_2.FIRST_CARD_NON_MODAL;
    com.google.android.libraries.surveys.a_2 surveyCompletionCode = com.google.android.libraries.surveys.a_2.CARD;
    com.google.android.libraries.subscriptions.l.c_2 surveyData = (com.google.android.libraries.subscriptions.l.c_2) this.b;
    int parentViewId = surveyData.c;
    Integer clientCode = 340;
    clientCode.getClass();
    Integer requestCode = 1;
    com.google.android.libraries.surveys.b_2 surveyCallback = ((com.google.android.libraries.subscriptions.e.a.a_2) this.d).a();
    cn productDataEntries;
    // Product data is copied from the survey data's map into a list of pairs only when the map is
    // non-empty; null here later becomes the empty list gz.a.
    if (surveyData.d.size() > 0) {
      ci entriesBuilder = new ci(4);
      Map$_EL.forEach(DesugarCollections.unmodifiableMap(surveyData.d), new com.google.apps.tiktok.g.a.a.a_2(entriesBuilder, 1));
      productDataEntries = entriesBuilder.g();
    } else {
      productDataEntries = null;
    }
    com.google.android.libraries.surveys.internal.d.a_2 controller = com.google.android.libraries.surveys.internal.d.a_2.a;
    kotlinx.coroutines.g.b_2 metricsListener = new kotlinx.coroutines.g.b_2();
    AtomicBoolean surveyRunning = com.google.android.libraries.surveys.internal.d.a_2.b;
    // All checks, and all writes to the controller's shared fields, happen while holding the
    // controller's static AtomicBoolean as a lock, so two show requests cannot interleave.
    synchronized (surveyRunning) {
      bk metricsBuilder = af.a.k();
      clientCode.getClass();
      metricsBuilder.t();
      af metrics = (af) metricsBuilder.b;
      metrics.b |= 1;
      metrics.c = 340;
      com.google.android.material.e.a_2 surveyFlags = com.google.android.libraries.surveys.internal.j.b_2.c;
      // Styles are written into the metrics only when this flag check passes. Completion ordinals
      // map 0→3, 1→4, 2→2 and prompt ordinals map 0→4, 1→3, each value passed through bi.m; any
      // other ordinal throws.
      if (com.google.android.libraries.surveys.internal.j.b_2.c(ak.c(com.google.android.libraries.surveys.internal.j.b_2.b))) {
        int completionStyle;
        switch (surveyCompletionCode.ordinal()) {
          case 0:
            completionStyle = 3;
            break;
          case 1:
            completionStyle = 4;
            break;
          case 2:
            completionStyle = 2;
            break;
          default:
            throw new RuntimeException(null, null);
        }
        metricsBuilder.t();
        af metricsWithCompletion = (af) metricsBuilder.b;
        metricsWithCompletion.e = bi.m(completionStyle);
        metricsWithCompletion.b |= 2;
        int promptStyle;
        switch (surveyPromptCode.ordinal()) {
          case 0:
            promptStyle = 4;
            break;
          case 1:
            promptStyle = 3;
            break;
          default:
            throw new RuntimeException(null, null);
        }
        metricsBuilder.t();
        af metricsWithPrompt = (af) metricsBuilder.b;
        metricsWithPrompt.f = bi.m(promptStyle);
        metricsWithPrompt.b |= 4;
      }
      // When the running flag is already set, the session's b() and the callback's a() are called
      // and the request ends with SURVEY_ALREADY_RUNNING; this method only reads the flag.
      boolean alreadyRunning = surveyRunning.get();
      Object host = this.c;
      if (alreadyRunning) {
        long expiryMillis = com.google.android.libraries.surveys.internal.j.c_2.a_3;
        surveySessionData.b();
        surveyCallback.a();
        metricsBuilder.X(ae.SURVEY_ALREADY_RUNNING);
        controller.e((af) metricsBuilder.q(), metricsListener, (Context) host);
        return;
      }
      // The controller now records this session and callback. Store entries are keyed by the
      // session's a() key: the session and display mode are stored only when that key is non-null,
      // while the callback is stored even under a null key.
      controller.e = surveySessionData;
      com.google.android.libraries.surveys.internal.g.d_2 displayMode = com.google.android.libraries.surveys.internal.g.d_2.POPUP;
      com.google.android.libraries.surveys.internal.e.a_2 surveyStore = controller.c;
      if (surveySessionData.a() == null) {
        long expiryMillis = com.google.android.libraries.surveys.internal.j.c_2.a_3;
      } else {
        surveyStore.d.put(surveySessionData.a(), surveySessionData);
        surveyStore.e.put(surveySessionData.a(), displayMode);
      }
      String sessionKey = surveySessionData.a();
      surveyStore.f.put(sessionKey, surveyCallback);
      controller.d = surveyCallback;
      com.google.android.libraries.a.a_2 clock = controller.i;
      long triggerTime = surveySessionData.e;
      long expiryMillis = com.google.android.libraries.surveys.internal.j.c_2.a_3;
      // A request is dropped when more than c_2.a_3 milliseconds have passed since its trigger
      // time e. Example: trigger 10,000, now 25,000 and a limit of 10,000 give 15,000 > 10,000, so
      // it is cancelled as SURVEY_EXPIRED.
      if (Instant.now().toEpochMilli() - triggerTime > com.google.android.libraries.surveys.internal.j.c_2.a_3) {
        Log.w("SurveyController", "Cancelling show request since SurveyData was expired.");
        controller.d(surveySessionData);
        metricsBuilder.X(ae.SURVEY_EXPIRED);
        controller.e((af) metricsBuilder.q(), metricsListener, (Context) host);
        return;
      }
      ((Activity) host).getPackageName();
      // A trigger earlier than controller.k skips every check below and is cancelled at the end as
      // SURVEY_EXPIRED; a trigger equal to k is accepted.
      if (controller.k <= triggerTime) {
        // Finishing is checked before destroyed, so an activity that is both is reported as
        // CLIENT_ACTIVITY_WAS_FINISHING.
        if (((Activity) host).isFinishing()) {
          Log.w("SurveyController", "Cancelling show request since activity was finishing.");
          controller.d(surveySessionData);
          metricsBuilder.X(ae.CLIENT_ACTIVITY_WAS_FINISHING);
          controller.e((af) metricsBuilder.q(), metricsListener, (Context) host);
          return;
        }
        if (((Activity) host).isDestroyed()) {
          Log.w("SurveyController", "Cancelling show request since activity was destroyed.");
          controller.d(surveySessionData);
          metricsBuilder.X(ae.CLIENT_ACTIVITY_WAS_DESTROYED);
          controller.e((af) metricsBuilder.q(), metricsListener, (Context) host);
          return;
        }
        com.google.bc.a.ak payload = surveySessionData.b;
        // A null payload, or one without questions, falls through to the shared cancel with
        // INVALID_SURVEY_PAYLOAD; only the no-question case logs the reason and backend errors.
        if (payload == null) {
          Log.w("SurveyController", "Survey payload was null.");
        } else {
          if (payload.g.size() != 0) {
            com.google.android.material.e.a_2 styleFlags = com.google.android.libraries.surveys.internal.j.b_2.c;
            // Style checks run only when the flag check passes and c_2.m(host) is false, the same
            // test that selects the wear path below. Missing completion or prompt settings are
            // replaced by their default instances before their style lists are searched.
            if (com.google.android.libraries.surveys.internal.j.b_2.c(ak.c(com.google.android.libraries.surveys.internal.j.b_2.b))
                && !com.google.android.libraries.surveys.internal.j.c_2.m((Context) host)) {
              com.google.bc.a.r completion = payload.d;
              com.google.bc.a.r completionConfig = completion == null ? com.google.bc.a.r.b : completion;
              List completionStyles = new cc(completionConfig.f, com.google.bc.a.r.a);
              boolean completionStyleSupported;
              // Completion ordinal 2 needs no style from the payload; ordinals 0 and 1 need the
              // card or toast style to be listed.
              switch (surveyCompletionCode.ordinal()) {
                case 0:
                  completionStyleSupported = completionStyles.contains(com.google.bc.a.q.COMPLETION_STYLE_CARD);
                  break;
                case 1:
                  completionStyleSupported = completionStyles.contains(com.google.bc.a.q.COMPLETION_STYLE_TOAST);
                  break;
                case 2:
                  completionStyleSupported = true;
                  break;
                default:
                  throw new RuntimeException(null, null);
              }
              if (!completionStyleSupported) {
                controller.d(surveySessionData);
                metricsBuilder.X(ae.INVALID_COMPLETION_STYLE);
                controller.e((af) metricsBuilder.q(), metricsListener, (Context) host);
                return;
              }
              com.google.bc.a.u prompt = payload.e;
              com.google.bc.a.u promptConfig = prompt == null ? com.google.bc.a.u.b : prompt;
              List promptStyles = new cc(promptConfig.f, com.google.bc.a.u.a);
              boolean promptStyleSupported;
              switch (surveyPromptCode.ordinal()) {
                case 0:
                  promptStyleSupported = promptStyles.contains(com.google.bc.a.t.PROMPT_STYLE_FIRST_CARD_MODAL);
                  break;
                case 1:
                  promptStyleSupported = promptStyles.contains(com.google.bc.a.t.PROMPT_STYLE_FIRST_CARD_NON_MODAL);
                  break;
                default:
                  throw new RuntimeException(null, null);
              }
              if (!promptStyleSupported) {
                controller.d(surveySessionData);
                metricsBuilder.X(ae.INVALID_PROMPT_STYLE);
                controller.e((af) metricsBuilder.q(), metricsListener, (Context) host);
                return;
              }
            }
            Object account = this.a_3;
            // The account name is empty when no account was given; the product data list is stored
            // on the controller and under the session key in store.b.
            controller.f_3 = account == null ? "" : ((Account) account).name;
            controller.g = productDataEntries == null ? gz.a : cn.o(productDataEntries);
            String storeKey = surveySessionData.a();
            cn productData = controller.g;
            Map productDataBySession = surveyStore.b;
            productDataBySession.put(storeKey, productData);
            String triggerId = surveySessionData.a;
            String lookupKey = surveySessionData.a();
            com.google.android.libraries.surveys.internal.g.a_2 answer = new com.google.android.libraries.surveys.internal.g.a_2();
            answer.b = controller.f_3;
            cn sessionProductData;
            // When b_2.d() is true, product data is read back per session from store.b; otherwise
            // the controller's latest value is used. Either way, a null or empty list leaves
            // answer.c unset.
            if (com.google.android.libraries.surveys.internal.j.b_2.d()) {
              sessionProductData = (cn) productDataBySession.get(lookupKey);
            } else {
              sessionProductData = controller.g;
            }
            if (sessionProductData != null && !sessionProductData.isEmpty()) {
              bk productDataBuilder = an.a.k();
              int size = sessionProductData.size();
              for (int index = 0; index < size; index++) {
                androidx.core.f.b_2 pair = (androidx.core.f.b_2) sessionProductData.get(index);
                bk entryBuilder = am.a.k();
                Object key = pair.a;
                entryBuilder.t();
                am entryWithKey = (am) entryBuilder.b;
                Objects.requireNonNull(key);
                entryWithKey.b = (String) key;
                String value = (String) pair.b;
                entryBuilder.t();
                am entryWithValue = (am) entryBuilder.b;
                Objects.requireNonNull(value);
                entryWithValue.c = value;
                am builtEntry = (am) entryBuilder.q();
                productDataBuilder.t();
                an productDataMessage = (an) productDataBuilder.b;
                Objects.requireNonNull(builtEntry);
                ce entries = productDataMessage.b;
                if (!entries.c()) {
                  productDataMessage.b = bq.C(entries);
                }
                productDataMessage.b.add(builtEntry);
              }
              PackageManager packageManager = ((Context) host).getPackageManager();
              // The version falls back to "Unknown" when there is no package manager, no package
              // info, or the lookup throws, and to the numeric versionCode when versionName is
              // empty.
              String appVersion = "Unknown";
              if (packageManager != null) {
                try {
                  PackageInfo packageInfo = packageManager.getPackageInfo(((Context) host).getPackageName(), 0);
                  if (packageInfo != null) {
                    if (!TextUtils.isEmpty(packageInfo.versionName)) {
                      appVersion = packageInfo.versionName;
                    } else {
                      appVersion = Integer.toString(packageInfo.versionCode);
                    }
                  }
                } catch (PackageManager.NameNotFoundException e) {
                  Log.e("SurveyUtils", "Exception while retrieving application information.", e);
                }
              }
              bk contextBuilder = ao.a.k();
              an builtProductData = (an) productDataBuilder.q();
              contextBuilder.t();
              ao contextWithData = (ao) contextBuilder.b;
              Objects.requireNonNull(builtProductData);
              contextWithData.c = builtProductData;
              contextWithData.b |= 1;
              contextBuilder.t();
              ao contextWithVersion = (ao) contextBuilder.b;
              Objects.requireNonNull(appVersion);
              contextWithVersion.d = appVersion;
              answer.c = (ao) contextBuilder.q();
            }
            long lastTriggerTime;
            // When b_2.d() is true, the last trigger time is read per trigger id from the
            // controller store, with 0 for an unseen trigger; otherwise the controller's single h
            // value is used.
            if (com.google.android.libraries.surveys.internal.j.b_2.d()) {
              Long storedTime = (Long) controller.c.c.get(triggerId);
              lastTriggerTime = storedTime == null ? 0L : storedTime.longValue();
            } else {
              lastTriggerTime = controller.h;
            }
            answer.d = lastTriggerTime;
            answer.f_3 = controller.j;
            // Wear path: an invitation card, or any question that is neither single-select (type
            // 3) nor a thumbs rating (rating type 6), ends with INVALID_SURVEY_PAYLOAD.
            // SurveyWearActivity starts with request code 1 only when every question passes.
            if (com.google.android.libraries.surveys.internal.j.c_2.m((Context) host)) {
              com.google.bc.a.ag invitation = payload.c;
              if (!(invitation == null ? com.google.bc.a.ag.a : invitation).b) {
                Iterator questions = payload.g.iterator();
                while (true) {
                  if (!questions.hasNext()) {
                    com.google.android.libraries.surveys.internal.d.a_2.c();
                    String wearTriggerId = surveySessionData.a;
                    com.google.protobuf.c_2 session = surveySessionData.c;
                    Intent intent = new Intent();
                    intent.setClassName((Context) host, "com.google.android.libraries.surveys.internal.wear.view.SurveyWearActivity");
                    intent.putExtra("TriggerId", wearTriggerId);
                    intent.putExtra("SurveyPayload", payload.f());
                    intent.putExtra("SurveySession", session.f());
                    intent.putExtra("Answer", answer);
                    requestCode.getClass();
                    ((Activity) host).startActivityForResult(intent, 1);
                    controller.e((af) metricsBuilder.q(), metricsListener, (Context) host);
                    return;
                  }
                  com.google.bc.a.aq question = (com.google.bc.a.aq) questions.next();
                  int questionType = a.a_2.bD(question.i);
                  // Type 0 fails both tests and is logged as UNRECOGNIZED; break leaves the loop
                  // and reaches the INVALID_SURVEY_PAYLOAD report that follows it.
                  if (questionType == 0 || questionType != 3) {
                    int otherQuestionType = a.a_2.bD(question.i);
                    if (otherQuestionType == 0 || otherQuestionType != 5) {
                      int unsupportedType = a.a_2.bD(question.i);
                      String questionTypeName;
                      if (unsupportedType != 0) {
                        if (unsupportedType == 2) {
                          questionTypeName = "QUESTION_TYPE_UNKNOWN";
                        } else if (unsupportedType == 3) {
                          questionTypeName = "QUESTION_TYPE_SINGLE_SELECT";
                        } else if (unsupportedType == 4) {
                          questionTypeName = "QUESTION_TYPE_MULTI_SELECT";
                        } else if (unsupportedType == 5) {
                          questionTypeName = "QUESTION_TYPE_RATING";
                        } else if (unsupportedType == 6) {
                          questionTypeName = "QUESTION_TYPE_OPEN_TEXT";
                        } else {
                          questionTypeName = "UNRECOGNIZED";
                        }
                      } else {
                        questionTypeName = "UNRECOGNIZED";
                      }
                      Log.e("WearPayloadValidator", String.format("Question type %s is not supported for wear surveys.", questionTypeName));
                      break;
                    }
                  }
                  // Only rating questions get the second check; their settings come from
                  // question.d when question.c is 6, otherwise from the default as.a.
                  int resolvedType = a.a_2.bD(question.i);
                  if (resolvedType == 0) {
                    resolvedType = 1;
                  }
                  if (resolvedType == 5) {
                    int ratingType = a.a_2.bD((question.c == 6 ? (as) question.d : as.a).b);
                    if (ratingType == 0) {
                      ratingType = 1;
                    }
                    if (ratingType != 6) {
                      int unsupportedRating = a.a_2.bD((question.c == 6 ? (as) question.d : as.a).b);
                      String ratingTypeName;
                      if (unsupportedRating != 0) {
                        if (unsupportedRating == 2) {
                          ratingTypeName = "RATING_TYPE_UNKNOWN";
                        } else if (unsupportedRating == 3) {
                          ratingTypeName = "RATING_TYPE_SMILEYS";
                        } else if (unsupportedRating == 4) {
                          ratingTypeName = "RATING_TYPE_STARS";
                        } else if (unsupportedRating == 5) {
                          ratingTypeName = "RATING_TYPE_NUMBERS";
                        } else if (unsupportedRating == 6) {
                          ratingTypeName = "RATING_TYPE_THUMBS_UP_THUMBS_DOWN";
                        } else {
                          ratingTypeName = "UNRECOGNIZED";
                        }
                      } else {
                        ratingTypeName = "UNRECOGNIZED";
                      }
                      Log.e("WearPayloadValidator", String.format("Rating type %s is not supported for wear surveys.", ratingTypeName));
                      break;
                    }
                  }
                }
              } else {
                Log.e("WearPayloadValidator", "Invitation card is not supported for wear surveys.");
              }
              metricsBuilder.X(ae.INVALID_SURVEY_PAYLOAD);
              controller.e((af) metricsBuilder.q(), metricsListener, (Context) host);
            } else if (((Activity) host).findViewById(parentViewId) == null) {
              Log.w("SurveyController", "Cancelling show request since parent view was not found.");
              controller.d(surveySessionData);
              metricsBuilder.X(ae.PARENT_VIEW_NOT_FOUND);
              controller.e((af) metricsBuilder.q(), metricsListener, (Context) host);
            } else {
              com.google.android.libraries.surveys.internal.d.a_2.c();
              String controllerLabel = controller.l;
              ay fragmentManager = (ay) ((android.support.v4.app.ad) host).getSupportFragmentManager();
              // If a prompt fragment already exists under the tag, it is left alone and only a
              // warning is logged, so repeated calls do not stack dialogs; metrics are reported
              // either way.
              if (fragmentManager.f("com.google.android.libraries.surveys.internal.PromptDialogFragment") == null) {
                String promptTriggerId = surveySessionData.a;
                com.google.protobuf.c_2 promptSession = surveySessionData.c;
                Bundle bundle = new Bundle();
                bundle.putString("TriggerId", promptTriggerId);
                bundle.putByteArray("SurveyPayload", payload.f());
                bundle.putByteArray("SurveySession", promptSession.f());
                bundle.putParcelable("Answer", answer);
                requestCode.getClass();
                bundle.putInt("RequestCode", 1);
                bundle.putInt("LogoResId", 0);
                bundle.putSerializable("SurveyCompletionCode", surveyCompletionCode);
                bundle.putSerializable("SurveyPromptCode", surveyPromptCode);
                bundle.putString("SurveyActivityClassName", "com.google.android.libraries.surveys.internal.view.SurveyActivity");
                bundle.putBoolean("keepNextButtonForLastQuestion", false);
                bundle.putBoolean("isCarDisplayFullyReachable", true);
                bundle.putBoolean("isCarDisplayRightOfUser", true);
                // The bundle carries the serialized payload and session bytes plus the answer; the
                // fragment is added into the parent view's container and committed through h(true,
                // true).
                android.support.v4.app.aa promptFragment = android.support.v4.app.aa.gk((Context) host, "com.google.android.libraries.surveys.internal.view.PromptDialogFragment", bundle);
                android.support.v4.app.a_2 transaction = new android.support.v4.app.a_2(fragmentManager);
                transaction.n(parentViewId, promptFragment, "com.google.android.libraries.surveys.internal.PromptDialogFragment");
                transaction.h(true, true);
              } else {
                Log.w("SurveyNavigator", "PromptDialog was already open, bailing out.");
              }
              controller.e((af) metricsBuilder.q(), metricsListener, (Context) host);
            }
            return;
          }
          Log.w("SurveyController", "Survey contains no questions. Survey trigger id: ".concat(String.valueOf(surveySessionData.a)));
          String noSurveyReason = surveySessionData.d;
          if (!TextUtils.isEmpty(noSurveyReason)) {
            Log.w("SurveyController", "No survey available reason: ".concat(String.valueOf(noSurveyReason)));
          }
          cn backendErrors = surveySessionData.f;
          if (backendErrors != null && !backendErrors.isEmpty()) {
            Log.w("SurveyController", "Backend errors are: ".concat(backendErrors.toString()));
          }
        }
        controller.d(surveySessionData);
        metricsBuilder.X(ae.INVALID_SURVEY_PAYLOAD);
        controller.e((af) metricsBuilder.q(), metricsListener, (Context) host);
        return;
      }
      // Reached only when the trigger time is earlier than controller.k.
      com.google.android.material.e.a_2 expiryFlags = com.google.android.libraries.surveys.internal.j.b_2.c;
      Context appContext = com.google.android.libraries.surveys.internal.j.b_2.b;
      com.google.android.libraries.surveys.internal.j.b_2.c(f.a.a.l.a.an.a.gP().a(appContext));
      Log.w("SurveyController", "Cancelling show request since SurveyData was older than oldest valid trigger request.");
      controller.d(surveySessionData);
      metricsBuilder.X(ae.SURVEY_EXPIRED);
      controller.e((af) metricsBuilder.q(), metricsListener, (Context) host);
    }
  }

  /**
   * Plain field assignment with no null checks; the context goes to a_3, the factory to b, the
   * account data to c and the optional to d.
   */
  public q(Context context, com.airbnb.lottie.e.d_2 factory, com.google.apps.tiktok.account.data.b_2 accountData, ar optional) {
    this.a_3 = context;
    this.b = factory;
    this.c = accountData;
    this.d = optional;
  }

  /**
   * Plain field assignment with no null checks; the executor goes to d and the metadata fetcher to
   * c.
   */
  public q(Context states, com.google.apps.tiktok.contrib.work.b.n primaryState, Executor recorders, com.google.apps.tiktok.account.a_2 recorderMetadataFetcher) {
    this.a_3 = states;
    this.b = primaryState;
    this.d = recorders;
    this.c = recorderMetadataFetcher;
  }

  /**
   * Stores the service context in d, the context in c, the executor in b and the required scope in
   * a_3; no argument is checked.
   */
  public q(com.google.frameworks.client.data.android.server.tiktok.ServiceContext serverComponent, Context context, Executor executor, cr requiredScope) {
    this.d = serverComponent;
    this.c = context;
    this.b = executor;
    this.a_3 = requiredScope;
  }

  /**
   * Keeps the account types in d and the three optional metadata parts in a_3, b and c as given.
   */
  public q(dq preferredAccountTypes, ar recorderMetadataPayload, ar recorderMetadataPayloadSig, ar recorderMetadataPayloadKeyCert) {
    this.d = preferredAccountTypes;
    this.a_3 = recorderMetadataPayload;
    this.b = recorderMetadataPayloadSig;
    this.c = recorderMetadataPayloadKeyCert;
  }

  /**
   * Stores the payload, signature, verification time and offer type; the signature array is kept
   * by reference, so later writes to it show through.
   */
  public q(String payload, byte[] payloadSig, Instant localVerificationTimestamp, OfferType offerType) {
    this.d = payload;
    this.b = payloadSig;
    this.c = localVerificationTimestamp;
    this.a_3 = offerType;
  }

  /**
   * Each provider is wrapped in a j.k_2 around a z with its own case number and is only passed
   * along here. e() reads d, f() reads a_3, and b holds the transport-load wrapper.
   */
  public q(kotlinx.coroutines.g.c_2 streamzFields, i.a.a_2 streamzProvider, i.a.a_2 enableAuthStreamzProvider, i.a.a_2 enableTransportLoadStreamzProvider) {
    streamzFields.getClass();
    streamzProvider.getClass();
    enableAuthStreamzProvider.getClass();
    enableTransportLoadStreamzProvider.getClass();
    this.c = streamzFields;
    this.d = new j.k_2(new com.google.apps.tiktok.experiments.phenotype.z(streamzProvider, 4));
    this.a_3 = new j.k_2(new com.google.apps.tiktok.experiments.phenotype.z(enableAuthStreamzProvider, 5));
    this.b = new j.k_2(new com.google.apps.tiktok.experiments.phenotype.z(enableTransportLoadStreamzProvider, 6));
  }

  public q(Activity activity, com.google.android.libraries.subscriptions.l.c_2 surveyData, Account preferredAccount, com.google.android.libraries.subscriptions.e.a.a_2 g1HatsSurveyCallback) {
    this.c = activity;
    this.b = surveyData;
    this.a_3 = preferredAccount;
    this.d = g1HatsSurveyCallback;
  }

  /**
   * Makes a snapshot copy: both EnumSets are copied and made unmodifiable, so a() on the copy
   * throws. The source's map in d becomes this copy's c, and its set in c becomes this copy's d.
   * EnumSet.copyOf accepts an empty source because the source sets are EnumSets.
   */
  public q(q state) {
    this.a_3 = DesugarCollections.unmodifiableSet(EnumSet.copyOf((Collection) state.a_3));
    this.b = DesugarCollections.unmodifiableSet(EnumSet.copyOf((Collection) state.b));
    this.c = DesugarCollections.unmodifiableMap(new HashMap((Map) state.d));
    this.d = DesugarCollections.unmodifiableSet(new HashSet((Collection) state.c));
  }

  /**
   * Mutable empty state used by a(), b() and c(); a_3 and b accept only d_2 constants.
   */
  public q() {
    this.a_3 = EnumSet.noneOf(d_2.class);
    this.b = EnumSet.noneOf(d_2.class);
    this.c = new HashSet();
    this.d = new HashMap();
  }

  /**
   * The other fields are assigned before b, so the ComponentFlagsTask that receives this already
   * sees the context, package manager and executor. The task is wrapped by dc.b and held in an ad
   * bound to the background executor.
   */
  public q(Context context, PackageManager packageManager, by backgroundExecutor) {
    backgroundExecutor.getClass();
    this.d = context;
    this.a_3 = packageManager;
    this.c = backgroundExecutor;
    this.b = new com.google.apps.tiktok.concurrent.ad(dc.b(new com.google.apps.tiktok.experiments.phenotype.ComponentFlagsTask(this)), backgroundExecutor);
  }

  /**
   * Starts with a new Object in a_3 and an empty HashMap in b; the token and flag are stored as
   * passed.
   */
  public q(com.google.apps.tiktok.g.d.a_2 experimentToken, com.airbnb.lottie.e.d_2 flag) {
    this.a_3 = new Object();
    this.b = new HashMap();
    this.d = experimentToken;
    this.c = flag;
  }

  /**
   * Both suppliers capture this, with ids 15 and 16, and are read by g() and h(). The client named
   * "tiktok" keeps its existing c value if one is set and replaces that value's tracing with the
   * given one; otherwise a new value is built from tracing, service, client and application.
   */
  public q(ScheduledExecutorService service, dn tracing, Application application) {
    this.b = com.google.m.f.c.a_2.aF(new com.google.apps.tiktok.i.c.a_2(this, 15));
    this.a_3 = com.google.m.f.c.a_2.aF(new com.google.apps.tiktok.i.c.a_2(this, 16));
    com.google.android.libraries.u.k_2 client = com.google.android.libraries.u.k_2.d("tiktok");
    this.d = client;
    com.google.android.libraries.u.j_2 existing = client.c;
    // Reusing the existing value keeps one per named client; the cast requires that existing value
    // to be an m_2.
    if (existing == null) {
      this.c = com.google.android.libraries.u.m_2.c(tracing, service, client, application);
      return;
    }
    this.c = existing;
    ((com.google.android.libraries.u.m_2) existing).f = tracing;
  }
}
