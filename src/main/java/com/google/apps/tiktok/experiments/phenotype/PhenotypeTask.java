/*
 * Runs one of nine jobs chosen by the integer given at construction, casting the shared payload to
 * the type that job needs, so a payload that does not match its type code fails with a
 * ClassCastException when call runs. Types 0 and 3 delegate to other classes, 1 empties a
 * directory, and 2 and 4 pass values through L. Type 5 reads or creates a stored sync epoch under
 * a write lock, 6 returns a map's keys and 7 calls a factory. Any other value resolves service
 * intents into a dj.
 */
package com.google.apps.tiktok.experiments.phenotype;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.UserHandle;

import com.google.apps.tiktok.core.CoreDefaults;
import com.google.apps.tiktok.sync.impl.SyncManagerDataStore;
import com.google.apps.tiktok.sync.proto.SyncManagerData;
import com.google.m.c.cn;
import com.google.m.c.dq;
import com.google.m.c.he;
import com.google.m.c.hw;
import com.google.m.r.a.bv;

import g.a.dh;
import g.a.dj;
import g.a.el;
import g.a.em;
import g.a.en;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class PhenotypeTask implements Callable {
    public final Object payload;
    /**
     * Selects the case in call; values 0 to 7 have their own case, and every other value,
     * including negatives, takes the default branch.
     */
    private final int type;

    public PhenotypeTask(Object payload, int type) {
        this.type = type;
        this.payload = payload;
    }

    @Override
    public final Object call() throws em {
        switch (this.type) {
            case 0:
                // The pairs-to-map step of com.google.z.a.a.q, moved to its own class.
                return new FuturePairsToMap(this.payload).call();
            case 1: {
                // Deletes everything below the directory and fails unless it ends up empty.
                Object obj2 = this.payload;
                File file = (File) obj2;
                // A missing path is not an error: call returns null without touching anything.
                if (file.exists()) {
                    com.google.m.f.c.a_2 strategy = com.google.m.j.l_2.a;
                    okhttp3.internal.g.a.e_2 traverser = new okhttp3.internal.g.a.e_2(strategy, null);
                    dq roots = dq.n(new hw(obj2));
                    Iterator rootIterator = roots.k_4();
                    while (rootIterator.hasNext()) {
                        com.google.m.f.c.a_2.g(rootIterator.next());
                    }
                    Iterator fileIterator = new com.google.m.g.a_2(traverser, roots).iterator();
                    boolean allDeleted = true;
                    while (fileIterator.hasNext()) {
                        File file2 = (File) fileIterator.next();
                        // The root itself is skipped so only its contents are removed, and entries
                        // already gone are passed over; each remaining one is made owner-writable
                        // before delete.
                        if (!file.equals(file2) && file2.exists()) {
                            file2.setWritable(true, true);
                            // The &= does not short-circuit, so deletion continues after a
                            // failure, but one false keeps allDeleted false; for results true,
                            // false, true it ends false.
                            allDeleted &= file2.delete();
                        }
                    }
                    // The || order matters: after a failed delete setWritable is not tried, and on
                    // success the directory is left with write access removed for everyone.
                    if (!allDeleted || !file.setWritable(false, false) || file.list().length != 0) {
                        // Owner write access is given back before the failure is reported.
                        file.setWritable(true, true);

                        throw new RuntimeException("Failed to wipe: " + obj2);
                    }
                }
                return null;
            }
            case 2:
                return com.google.ad.a.a.a.a.e_2.L((Future) this.payload);
            case 3:
                // The component flags task of com.google.z.a.a.q, moved to its own class.
                return new ComponentFlagsTask(this.payload).call();
            case 4: {
                Object obj3 = this.payload;
                com.google.android.libraries.t.c.w defaults = CoreDefaults.DEFAULT;
                // An empty Collection gives true at once; anything else must be a j.a.a.d_2 to be
                // iterated.
                if (!(obj3 instanceof Collection) || !((Collection) obj3).isEmpty()) {
                    Iterator iterator = ((j.a.a.d_2) obj3).listIterator(0);
                    while (iterator.hasNext()) {
                        Object awaitCoroutine = com.google.ad.a.a.a.a.e_2.L((bv) iterator.next());
                        j.g.b.m_2.e(awaitCoroutine, "getDone(...)");
                        // Stops at the first false; for results true, false, true the third is
                        // never read and false is returned.
                        if (!(Boolean) awaitCoroutine) {
                            return false;
                        }
                    }
                }
                return true;
            }
            case 5: {
                // Returns the stored sync epoch, creating and saving one if none was stored yet.
                SyncManagerDataStore userEpochDM = (SyncManagerDataStore) this.payload;
                // The write lock covers the cached check, the read and any write, so two callers
                // cannot both create and save different epochs.
                userEpochDM.lock.writeLock().lock();
                Long syncEpoch;
                try {
                    if (userEpochDM.syncEpochLoaded.get()) {
                        syncEpoch = userEpochDM.syncEpoch;
                    } else {
                        long readUserEpoch;
                        com.google.protobuf.bk bkVar;
                        try {
                            SyncManagerData readData = userEpochDM.readData();
                            readUserEpoch = readData.syncEpoch;
                            bkVar = readData.E();
                        } catch (IOException e) {
                            userEpochDM.onReadFailure(e);
                            readUserEpoch = userEpochDM.clock.d().toEpochMilli();
                            bkVar = SyncManagerData.DEFAULT_INSTANCE.k();
                        }

                        // Only a positive stored epoch is reused; zero or a negative value makes a
                        // new one from the clock.
                        if (readUserEpoch > 0L) {
                            userEpochDM.syncEpoch = readUserEpoch;
                            userEpochDM.syncEpochLoaded.set(true);
                            syncEpoch = userEpochDM.syncEpoch;
                        } else {
                            long epochMilli = userEpochDM.clock.d().toEpochMilli();
                            userEpochDM.syncEpoch = epochMilli;
                            bkVar.t();
                            SyncManagerData updated = (SyncManagerData) bkVar.b;
                            // Bit 1 of bitField0_ is set together with syncEpoch on the message
                            // held by bkVar, and q() on bkVar gives the record that is written.
                            updated.bitField0_ |= 1;
                            updated.syncEpoch = epochMilli;

                            boolean written;
                            try {
                                try {
                                    userEpochDM.writeData((SyncManagerData) bkVar.q());
                                    written = true;
                                } catch (IOException e2) {
                                    ((com.google.m.f.h_2) ((com.google.m.f.h_2) ((com.google.m.f.h_2) SyncManagerDataStore.logger.f())
                                            .i(e2))
                                            .j("com/google/apps/tiktok/sync/impl/SyncManagerDataStore",
                                                    "getSyncEpoch", 124, "SyncManagerDataStore.java"))
                                            .s("Could not write sync epoch. Using current time but future runs may be delayed.");
                                    // A failed write is only logged; the epoch stays in memory and
                                    // is still returned.
                                    written = false;
                                }
                            } catch (Throwable e3) {
                                // Any other error still marks the epoch loaded, and syncEpoch was
                                // already assigned above, so later calls get that value while this
                                // caller sees the error.
                                userEpochDM.syncEpochLoaded.set(true);
                                throw e3;
                            }
                            // An unsaved epoch is still marked loaded, so later calls return the same value.
                            userEpochDM.syncEpochLoaded.set(true);
                            syncEpoch = userEpochDM.syncEpoch;
                        }
                    }
                } finally {
                    userEpochDM.lock.writeLock().unlock();
                }
                return syncEpoch;
            }
            case 6:
                // The key set is backed by the map, so later changes to the map show through it.
                return ((Map) this.payload).keySet();
            case 7: {
                com.google.frameworks.client.data.android.a.b_2 b_2Var2 =
                        (com.google.frameworks.client.data.android.a.b_2) this.payload;
                com.google.frameworks.client.data.android.a.c_2 factory = b_2Var2.f;
                com.google.frameworks.client.data.android.a.a_2 source = b_2Var2.e;
                Object name = b_2Var2.i.a;
                Set names = b_2Var2.g_3;
                // Passes the payload's e source, the value in i.a as the name and its g_3 set to a
                // on the f factory.
                return factory.a(source, (String) name, names);
            }
            default: {
                g.a.b.a.ad adVar = (g.a.b.a.ad) this.payload;

                PackageManager packageManager2 = adVar.e.getPackageManager();
                Intent intent = adVar.c;
                // A null or empty match list ends in an em whose status comes from el.k with the
                // intent in its message.
                List<ResolveInfo> queryIntentServices = packageManager2.queryIntentServices(intent, 268435456);
                if (queryIntentServices == null || queryIntentServices.isEmpty()) {
                    el status = el.k.e("Service not found for intent " + String.valueOf(intent));
                    throw new em(status, null);
                }
                // The new intent copies only action, data and categories from the original; the
                // component is set per match below.
                Intent intent2 = new Intent();
                intent2.setAction(intent.getAction());
                intent2.setData(intent.getData());
                Set<String> categories = intent.getCategories();
                if (categories != null) {
                    for (String str : categories) {
                        intent2.addCategory(str);
                    }
                }
                List arrayList = new ArrayList<>();
                for (ResolveInfo resolveInfo : queryIntentServices) {
                    String packageName = resolveInfo.serviceInfo.packageName;
                    String str2 = resolveInfo.serviceInfo.name;
                    intent2.setComponent(new ComponentName(packageName, str2));
                    // intent2 is reused across matches, so a copy is taken each time to keep each
                    // entry's component; two matched services give two entries, each with its own
                    // package and class name and the payload's user handle.
                    Intent cloneFilter = intent2.cloneFilter();
                    UserHandle userHandle = adVar.d;
                    com.google.m.f.c.a_2.aU(cloneFilter != null, "Required property 'bindIntent' unset");
                    g.a.b.a_2 bindAddress = new g.a.b.a_2(cloneFilter, userHandle);
                    g.a.c_2 c_2Var = g.a.b.a.ad.b;
                    arrayList.add(new g.a.aj(bindAddress, c_2Var));
                }
                List emptyList = Collections.EMPTY_LIST;
                g.a.c_2 attributes = g.a.c_2.a;
                // All matched addresses go into one en, which with the empty attributes and the
                // config from h.a(he.b) forms the returned dj.
                en resolution = new en(null, arrayList);
                dh config = adVar.h.a(he.b);
                return new dj(resolution, attributes, config);
            }
        }
    }
}
