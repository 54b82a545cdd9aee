/*
 * Callable whose call() runs one of several tasks chosen by mode, casting the two stored objects
 * to whatever that mode needs. Mode 0 resolves each ConfigKey in the list held in second through
 * the resolver of the Registry in first. Mode 1 sends a request built from the Uri in first
 * through a client taken from second. Modes 2 and 3 hand the list in first to e_2.l and return
 * second. Mode 4 updates a snapshot and logs any failure, and any other mode closes second and
 * returns C of the future in first.
 */
package com.google.android.libraries.g.b;

import android.net.Uri;

import com.google.extension.cy;
import com.google.android.gms.common.api.internal.aw;
import com.google.android.libraries.performance.primes.metrics.stats.x;
import com.google.android.libraries.phenotype.client.n;
import com.google.android.libraries.phenotype.client.stable.ae;
import com.google.h.b.ao;
import com.google.h.p.a.bo;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.logging.Level;

public final class FlagUpdateTask implements Callable {
  private final int mode;
  public final Object first;
  public final Object second;

  public FlagUpdateTask(Object first, Object second, int mode) {
    this.mode = mode;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object call() throws IOException {
    switch (mode) {
      case 0:
        Object obj = second;
        // The result is presized to the key count and keeps the input order, with one x entry
        // pairing each key with its resolved future.
        List list = new ArrayList<>(((List) obj).size());
        Iterator iterator = ((List) obj).iterator();
        while (iterator.hasNext()) {
          Object obj2 = first;
          ConfigKey configKey = (ConfigKey) iterator.next();
          bo future = ((Registry) obj2).resolver.resolve(configKey);
          list.add(new x((Object) configKey, (Object) future, (byte[]) null));
        }
        return list;
      case 1:
        com.google.android.gms.common.api.j client =
            (com.google.android.gms.common.api.j) ((ao) ((com.google.android.gms.j.f_2) second).a).a_3;
        com.google.android.gms.j.a_2 request = new com.google.android.gms.j.a_2((Uri) first);
        aw builder = new aw();
        builder.a = new com.google.android.gms.common.internal.b.b_2(request, 7);
        builder.b = new com.google.android.gms.common.d_2[] {com.google.android.gms.d.a_2.f};
        builder.c = 7802;
        // The result is whatever e_2.i gives for the client's f call on the built request, cast to
        // Void.
        return (Void) com.google.android.libraries.c.e_2.i(client.f(builder.a()));
      case 2:
      case 3:
        com.google.android.libraries.c.e_2.l((List) first);
        return second;
      case 4:
        com.google.android.setupcompat.logging.a.a_2 option =
            new com.google.android.setupcompat.logging.a.a_2((byte[]) null);
        // Roles are swapped here: second holds the cy value given to the opener, and first holds
        // the ae whose fields supply the storage, the snapshot Uri and the name logged on failure.
        Object first2 = second;
        Object second2 = first;
        try {
          d.a.h.a.g_2 storage = ((n) ((ae) second2).b).f();
          Object snapshotUri = ((ae) second2).c;
          com.google.android.libraries.o.a.c.g_2 opener =
              new com.google.android.libraries.o.a.c.g_2((cy) first2);
          opener.a = new com.google.android.setupcompat.logging.a.a_2[] {option};
          storage.f((Uri) snapshotUri, opener);
        } catch (IOException e) {
          com.google.android.libraries.performance.primes.metrics.f.c_2.b(
              Level.WARNING,
              ((n) ((ae) second2).b).b(),
              e,
              "Failed to update snapshot for %s flags may be stale.",
              new Object[] {((ae) second2).d});
        } catch (RuntimeException e2) {
          com.google.android.libraries.performance.primes.metrics.f.c_2.b(
              Level.WARNING,
              ((n) ((ae) second2).b).b(),
              e2,
              "Failed to update snapshot for %s flags may be stale.",
              new Object[] {((ae) second2).d});
        }
        return null;
      default:
        ((Closeable) second).close();
        return com.google.h.f.c.a_2.C((Future) first);
    }
  }

  /**
   * Parameters come in the order second then first, the reverse of the other constructor; the
   * trailing byte array only tells the overloads apart and is never stored.
   */
  public FlagUpdateTask(Object second, Object first, int mode, byte[] unused) {
    this.mode = mode;
    this.second = second;
    this.first = first;
  }
}
