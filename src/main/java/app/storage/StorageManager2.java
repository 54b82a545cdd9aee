/*
 * Serves several unrelated roles, each tied to one constructor: posting callbacks through an
 * executor, chaining async loads through an AtomicReference, persisting an installation record as
 * JSON, resolving storage directories and URIs from a Context, registering phenotype flags in a
 * map, and notifying state listeners. Most methods cast source or cached to the type their role
 * expects, so calling a method from another role throws ClassCastException. Lazy values are built
 * under this object's lock and kept in cached.
 */
package app.storage;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.bd;

import com.google.android.libraries.phenotype.client.stable.at;
import com.google.android.libraries.phenotype.client.stable.ay;
import com.google.android.libraries.phenotype.client.stable.ba;
import com.google.android.libraries.phenotype.client.stable.bl;
import com.google.android.libraries.phenotype.client.stable.bt;
import com.google.android.libraries.phenotype.client.stable.cb;
import com.google.apps.tiktok.concurrent.ah;
import com.google.apps.tiktok.f.ae;
import com.google.apps.tiktok.f.af;
import com.google.m.r.a.cy;
import com.google.apps.tiktok.tracing.dc;
import com.google.m.c.dq;
import com.google.m.r.a.aq;
import com.google.m.r.a.au;
import com.google.m.r.a.aw;
import com.google.m.r.a.ax;
import com.google.m.r.a.br;
import com.google.m.r.a.bv;
import com.google.m.r.a.ci;
import com.google.m.r.a.cp;
import com.google.protobuf.cc;

import app.messages.bi;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.concurrent.ConcurrentMap$_EL;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collection;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONException;
import org.json.JSONObject;

// Holds two general-purpose slots; the constructor used decides what
// "source" and "cached" contain and which of the methods apply.
public final class StorageManager2 {

  private static final String TAG = "PersistedInstallation";
  public final Object source;
  public Object cached;

  /**
   * Clears the lazy value, so the next getProtectedContext, getInstallationFile or
   * getDirectBootStorage call builds it again. In the listener role this drops the current state.
   */
  public void reset() {
    this.cached = null;
  }

  /**
   * Callback role: source becomes an ah wrapping the executor, which registerCallback,
   * registerBackgroundCallback and postCallback all hand their work to. An af built from this
   * object and the activity is then registered on the activity's L() result.
   */
  public StorageManager2(android.support.v4.app.aa activity, Executor executor) {
    ah executor1 = new ah(executor, false, false);
    this.source = executor1;
    ((ah)this.source).d();
    androidx.lifecycle.m_2 lifecycle = activity.L();
    af lifecycleObserver = new af(this, activity);
    com.google.apps.tiktok.q.a.a.a_2 lifecycleObserver1 = new com.google.apps.tiktok.q.a.a.a_2(lifecycleObserver);
    lifecycle.c(lifecycleObserver1);
  }

  /**
   * Requires source to be a Context. When createDeviceProtectedStorageContext returns null, the
   * ordinary context is cached instead, so device-protected requests use normal storage.
   */
  private synchronized Context getProtectedContext() {
    if (cached == null) {
      Context context = ((Context) source).createDeviceProtectedStorageContext();
      if (context != null) {
        cached = context;
      } else {
        cached = source;
      }
    }
    return (Context) cached;
  }

  // accessType 1 uses device-protected storage; storageLocation 1 is the files dir, anything else the cache dir
  private File getStorageDir(int storageLocation, int accessType) {
    Context context;
    // Any accessType but 1, such as the 2 passed by getCacheDirs, reads from the Context in source
    // without touching cached.
    if (accessType == 1) {
      context = getProtectedContext();
    } else {
      context = (Context) source;
    }
    if (storageLocation - 1 != 0) {
      return context.getCacheDir();
    }
    return context.getFilesDir();
  }

  /**
   * Puts source into a new e_2 under bd.a and keeps it in cached. This mirrors the extras
   * constructor, which reads source from that key.
   */
  public void observe(androidx.lifecycle.c.c_2 extras) {
    androidx.lifecycle.c.e_2 object = new androidx.lifecycle.c.e_2(extras);
    object.b(bd.a, source);
    cached = object;
  }

  public boolean isEmpty() {
    return cached == null;
  }

  public bv loadAsync(com.google.m.r.a.aa loader, final Executor executor) {
    // Dereferences executor, so a null executor throws NullPointerException before source is
    // swapped.
    executor.getClass();
    aw executor1 = new aw(executor, this);
    cy task = new cy(this, executor1, loader, 2);
    ci future = new ci();

    // getAndSet stores the new ci and returns the one it replaces, so each call links its task to
    // the future left by the previous call. The first call gets br.a_3 from the no-argument
    // constructor.
    bv previous = (bv) ((AtomicReference) source).getAndSet(future);
    cp transform = new cp(task);
    previous.c(transform, executor1);
    bv listenableFuture = com.google.ad.a.a.a.a.e_2.E(transform);

    au listener = new au(transform, future, previous, listenableFuture, executor1);
    aq executor2 = aq.INSTANCE;
    listenableFuture.c(listener, executor2);
    transform.c(listener, executor2);
    return listenableFuture;
  }

  public StorageManager2() {
    AtomicReference atomicReference = new AtomicReference(br.a_3);
    this.source = atomicReference;
    ax atomicCacheValue = new ax();
    this.cached = atomicCacheValue;
  }

  /**
   * Reads the whole file in 16 KB chunks. A missing file, a read error or bad JSON all yield an
   * empty object, so the entry gets null strings, status ordinal 0 and zero times.
   */
  public com.google.firebase.installations.a.c_2 readInstallation() {
    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
    byte[] persistedInstallationFile = new byte[16384];
    JSONObject json;
    try (FileInputStream persistedInstallation = new FileInputStream(getInstallationFile())) {
      int bytesRead;
      while ((bytesRead = persistedInstallation.read(persistedInstallationFile, 0, 16384)) >= 0) {
        byteArrayOutputStream.write(persistedInstallationFile, 0, bytesRead);
      }
      json = new JSONObject(byteArrayOutputStream.toString());
    } catch (IOException | JSONException e) {
      json = new JSONObject();
    }
    String fid = json.optString("Fid", null);
    // An absent Status reads as 0 and maps to 1 below. A stored value outside 0 to 4 makes the
    // array lookup throw ArrayIndexOutOfBoundsException, which is not caught.
    int statusOrdinal = json.optInt("Status", 0);
    String authToken = json.optString("AuthToken", null);
    String refreshToken = json.optString("RefreshToken", null);
    long tokenExpirationTimestamp = json.optLong("TokenCreationEpochInSecs", 0);
    long expiresInSecs = json.optLong("ExpiresInSecs", 0);
    String fisError = json.optString("FisError", null);
    com.google.firebase.installations.a.b_2 builder = com.google.firebase.installations.a.c_2.a();
    builder.a = fid;
    // the stored ordinal is one less than the status value
    builder.c(new int[]{1, 2, 3, 4, 5}[statusOrdinal]);
    builder.b = authToken;
    builder.c = refreshToken;
    builder.d(tokenExpirationTimestamp);
    builder.b(expiresInSecs);
    builder.d = fisError;
    return builder.a();
  }

  /**
   * Requires source to be a com.google.firebase.d_2, whose f() value is embedded in the file name.
   * The no-backup path is cached even before the file exists. An older copy in the files dir is
   * moved there once.
   */
  public File getInstallationFile() {
    Object cached1 = this.cached;
    if (cached1 != null) {
      return (File) this.cached;
    }
    synchronized (this) {
      if (this.cached == null) {
        Object source1 = this.source;
        String source2 = "PersistedInstallation." + ((com.google.firebase.d_2)source1).f() + ".json";
        Object cached0 = new File(((com.google.firebase.d_2)source1).a().getNoBackupFilesDir(), source2);
        this.cached = cached0;
        if (((File)cached0).exists()) {
          return (File)this.cached;
        }
        Object cached01 = new File(((com.google.firebase.d_2)source1).a().getFilesDir(), source2);
        if (((File)cached01).exists()) {
          // If the move fails, this call returns the files-dir copy, but cached keeps the
          // no-backup path. A later call therefore returns the no-backup path, where no file
          // exists yet.
          boolean renameTo = ((File)cached01).renameTo((File)this.cached);
          if (renameTo) {
            return (File) this.cached;
          } else {
            Log.e(TAG,
                    "Unable to move the file from back up to non back up directory",
                    new IOException(
                            "Unable to move the file from back up to non back up directory"));
            return (File) cached01;
          }
        }
      }
      return (File) this.cached;
    }
  }

  public void writeInstallation(com.google.firebase.installations.a.c_2 persistedInstallationEntry) {
    try {
      JSONObject object = new JSONObject();
      object.put("Fid", persistedInstallationEntry.a_3);
      // Status is written as g - 1, the ordinal that readInstallation maps back with its array.
      // For example, a status of 3 is stored as 2 and read back as 3.
      object.put("Status", persistedInstallationEntry.g - 1);
      object.put("AuthToken", persistedInstallationEntry.b);
      object.put("RefreshToken", persistedInstallationEntry.c);
      object.put("TokenCreationEpochInSecs", persistedInstallationEntry.e);
      object.put("ExpiresInSecs", persistedInstallationEntry.d);
      object.put("FisError", persistedInstallationEntry.f);
      File tempFile = File.createTempFile("PersistedInstallation",
              "tmp",
              ((com.google.firebase.d_2)this.source).a().getFilesDir());
      try (FileOutputStream outputStream = new FileOutputStream(tempFile)) {
        outputStream.write(object.toString().getBytes("UTF-8"));
      }
      // On a failed rename the temp file is deleted, and the IOException thrown here is caught
      // below, so the method returns normally.
      if (!tempFile.renameTo(getInstallationFile())) {
        tempFile.delete();
        throw new IOException("unable to rename the tmpfile to PersistedInstallation");
      }
    } catch (JSONException | IOException e) {
      // a failed write leaves the previous file in place
    }
  }

  public File getDirFor(com.google.apps.tiktok.n.a.a_2 storage) {
    Object storageLocation = storage.a;
    int accessType = storage.b;
    return getStorageDir((int) storageLocation, accessType);
  }

  public Uri buildUri(com.google.apps.tiktok.n.a.a_2 storage, String relativePath) {
    int i = storage.a - 1;
    String prefix = storage.b == 1 ? "directboot-" : "";
    String directory = i != 0 ? prefix.concat("cache") : prefix.concat("files");
    if (relativePath.startsWith("/")) {
      relativePath = relativePath.substring(1);
    }
    String authority = ((Context)this.source).getPackageName();
    String encodedPath = "/" + directory + "/" + relativePath;
    return new Uri.Builder()
            .scheme("android")
            .authority(authority)
            .path(encodedPath)
            .build();
  }

  public void registerBackgroundCallback(com.google.apps.tiktok.f.c_2 c, com.google.apps.tiktok.f.aa callback) {
    com.google.android.libraries.s.c.c_2.c();
    com.google.m.f.c.a_2.aU(!(callback instanceof com.google.apps.tiktok.f.a_2),
            "Callbacks that implement BackgroundCallbacks must be registered with"
                    + " subscribeWithBackground().");
    // Registration is packaged as an ae over this object, c and the callback. It is passed to
    // execute on the ah in source, as registerCallback and postCallback also do.
    ae aC = new ae((Object) this, (Object) c, (Object) callback,
            11, (char[]) null);
    ((ah) source).execute(aC);
  }

  public void registerCallback(com.google.apps.tiktok.f.c_2 c, com.google.apps.tiktok.f.v level, com.google.apps.tiktok.f.aa callback) {
    com.google.android.libraries.s.c.c_2.c();
    ae aC = new ae(this, c, level, callback, 0);
    ((ah) source).execute(aC);
  }

  public final void postCallback(int callbackType,
                                 com.google.apps.tiktok.futures.FutureProvider c,
                                 com.google.apps.tiktok.futures.ResultObserver callback) {
    com.google.android.libraries.s.c.c_2.c();
    com.google.apps.tiktok.concurrent.f_2 runnable = new com.google.apps.tiktok.concurrent.f_2(this, callbackType, c, callback, 2);
    Runnable runnable1 = dc.h(runnable);
    ((ah) source).execute(runnable1);
  }

  /**
   * Returns four directories in a fixed order: files, device-protected files, cache, then
   * device-protected cache. The protected entries go through getProtectedContext, which fills
   * cached.
   */
  public dq getCacheDirs() {
    File files0 = getStorageDir(1, 2);
    File files1 = getStorageDir(1, 1);
    File files2 = getStorageDir(2, 2);
    File files3 = getStorageDir(2, 1);
    dq strings = dq.t(files0,
            files1,
            files2,
            files3);
    return strings;
  }

  /**
   * Single-object role: source is taken as given, and the Context and installation methods each
   * cast it to what they need. cached starts null.
   */
  public StorageManager2(Object mExecutor) {
    this.source = mExecutor;
  }


  public com.google.android.libraries.phenotype.client.stable.aw getPhenotypeFlags(
          com.google.android.libraries.phenotype.client.o phenotypeClient, at phenotypeFlag,
          String packageName) {

    Context context = phenotypeClient.c;
    boolean[] extractedFlag = new boolean[1];
    String phenotypeName = phenotypeFlag.a(context);
    // Flags are keyed by phenotypeFlag.a(context). The ba factory gets the array extractedFlag,
    // which only it can set here. The block below runs only when extractedFlag is true after
    // computeIfAbsent.
    ba persistingFactory =
            new ba(phenotypeClient, phenotypeFlag, packageName, extractedFlag);
    com.google.android.libraries.phenotype.client.stable.aw sharedPreferencesPhenotypeFlag =
            (com.google.android.libraries.phenotype.client.stable.aw)
                    ConcurrentMap$_EL.computeIfAbsent((ConcurrentMap) source, phenotypeName, persistingFactory);
    if (extractedFlag[0]) {
      cb phenotypeContext = phenotypeClient.f;
      boolean team_drive = phenotypeFlag.a;
      com.google.t.b.a.a_2 fileSource = com.google.t.b.a.a_2.FILE;
      boolean requiresConfigLoad;
      // requiresConfigLoad is true when l_2.d() is. Otherwise, the config chosen by
      // phenotypeFlag.a must have e set, contain FILE in its i (or j) list, and have n (or o) set.
      if (com.google.android.libraries.phenotype.client.l_2.d()) {
        requiresConfigLoad = true;
      } else if (team_drive) {
        com.google.android.libraries.phenotype.client.c.k_2 config = phenotypeContext.b();
        requiresConfigLoad = config.e
                && new cc(config.i, com.google.android.libraries.phenotype.client.c.k_2.a).contains(fileSource)
                && config.n;
      } else {
        com.google.android.libraries.phenotype.client.c.j_2 config = phenotypeContext.a();
        requiresConfigLoad = config.e
                && new cc(config.j, com.google.android.libraries.phenotype.client.c.j_2.a).contains(fileSource)
                && config.o;
      }
      if (requiresConfigLoad) {
        bt.a(context, null, new g.a.f.n(this));
      } else {
        bt.a(context, new g.a.f.n(this), new g.a.f.n(this));
      }
      if (phenotypeFlag.b) {
        com.google.apps.tiktok.account.b.a.l_2 accountHolder = new com.google.apps.tiktok.account.b.a.l_2(this,
                null);
        // Double-checked on the bl class lock, so only the first flag with b set installs its l_2
        // into bl.a. Later flags leave it unchanged.
        if (bl.a == null) {
          synchronized (bl.class) {
            if (bl.a == null) {
              bl.a = accountHolder;
            }
          }
        }
      }
    }
    return sharedPreferencesPhenotypeFlag;
  }

  /**
   * Built once under this object's lock from the first caller's client. Later calls return that
   * same bv, whatever client they pass.
   */
  public synchronized bv getDirectBootStorage(com.google.android.libraries.phenotype.client.o phenotypeClient) {
    if (cached == null) {
      cached = com.google.android.libraries.directboot.d_2.c(phenotypeClient.c, new ay(this, 0), phenotypeClient.c());
    }
    return (bv) cached;
  }

  /**
   * Returns true if any named flag's d() returns true. |= still calls d() on every registered
   * flag, and names missing from source are skipped. Flags returning false and true give true; a
   * null or empty collection gives false.
   */
  public boolean refreshAll(Collection<String> str) {
    boolean mayNeedRefresh = false;
    if (str != null && !str.isEmpty()) {
      for (String str2: (Iterable<String>) str) {
        com.google.android.libraries.phenotype.client.stable.aw f =
                (com.google.android.libraries.phenotype.client.stable.aw)
                        ((ConcurrentMap) source).get(str2);
        if (f != null) {
          boolean d = f.d();
          mayNeedRefresh |= d;
        }
      }
    }
    return mayNeedRefresh;
  }


  public StorageManager2(byte[] b, byte[] b2, byte[] b3) {
    source = new CopyOnWriteArrayList<>();
  }

  public StorageManager2(com.google.android.libraries.onegoogle.account.disc.o state) {
    this.source = new CopyOnWriteArrayList<>();
    this.cached = state;
  }

  /**
   * The copy-on-write list lets updateState iterate while listeners are added or removed. A
   * listener added twice is notified twice, and removeListener drops one occurrence per call.
   */
  public void addListener(com.google.android.libraries.onegoogle.account.disc.q listener) {
    ((CopyOnWriteArrayList) source).add(listener);
  }

  public void removeListener(com.google.android.libraries.onegoogle.account.disc.q listener) {
    ((CopyOnWriteArrayList) source).remove(listener);
  }

  /**
   * When bi.O(state, cached) returns false, cached takes the new state. Every listener's a() then
   * runs on the calling thread, in registration order.
   */
  public void updateState(com.google.android.libraries.onegoogle.account.disc.o state) {
    boolean unchanged = bi.O(state, cached);
    if (!unchanged) {
      cached = state;
      for (com.google.android.libraries.onegoogle.account.disc.q listener : (CopyOnWriteArrayList<com.google.android.libraries.onegoogle.account.disc.q>) source) {
        listener.a();
      }
    }
  }

  /**
   * Extras role: cached keeps the extras, and source keeps the value under bd.a. That value must
   * be a String, or the cast throws ClassCastException.
   */
  public StorageManager2(androidx.lifecycle.c.c_2 extras) {
    this.cached = extras;
    String key = (String) extras.a(bd.a);
    this.source = key;
  }

  /**
   * Flag-registry role: source is the map that getPhenotypeFlags and refreshAll share. cached
   * holds the future from getDirectBootStorage.
   */
  public StorageManager2(byte[] b, byte[] b2) {
    cached = null;
    source = new ConcurrentHashMap<>();
  }


}
