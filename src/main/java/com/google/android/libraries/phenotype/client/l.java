/*
 * A supplier whose kind, fixed at construction, chooses what a() builds from the stored input: a
 * URI router, client wrappers, another supplier's value, an installed package's info, a future
 * from a remote call, or a delayed task. Any kind above 7 or below 0 reads a package's holder
 * service metadata into a map from registration name to resource ids. Kind and input are not
 * checked together, so a mismatch shows only as a ClassCastException when a() runs.
 */
package com.google.android.libraries.phenotype.client;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.api.internal.aw;
import com.google.android.gms.common.api.internal.ax;
import com.google.android.libraries.phenotype.client.stable.ah;
import com.google.android.libraries.phenotype.client.stable.ai;
import com.google.h.b.ac;
import com.google.h.b.af;
import com.google.h.b.al;
import com.google.h.c.bz;
import com.google.h.c.di;
import com.google.h.c.ff;
import com.google.h.p.a.bh;
import com.google.h.p.a.bo;
import com.google.h.p.a.bs;

import app.tips.uri.UriRouter;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class l implements al {
   /**
    * Values 0 to 7 have their own cases; every other value, negatives included, takes the default
    * branch.
    */
   private final int b;
   public final Object a_3;

   public l(Object input, int kind) {
       this.b = kind;
       this.a_3 = input;
   }

   // The kind selects which value this supplier produces.
   @Override
   public final Object a() {
       // Nothing is cached: each call runs its branch again, so kinds 6 and 7 start new work every
       // time.
       switch (b) {
            case 0: {
                Context context = n.a;
                return new UriRouter((List) this.a_3);
            }
            case 1: {
                Context context = n.a;
                Object input = this.a_3;
                // Case 1: the input Context builds the gms.k.p object, which together with a null
                // second argument makes the primes client.
                return new com.google.android.libraries.performance.primes.metrics.a.o(
                        new com.google.android.gms.k.p((Context) input), null);
            }
            case 2: {
                Context context = n.a;
                // Case 2: the input is another supplier; its result is cast to af and the af's
                // field a is returned.
                return (com.google.android.libraries.phenotype.client.stable.p) ((af) ((al) this.a_3).a()).a;
            }
            case 3: {
                Object input = this.a_3;
                return ac.i(new com.google.android.libraries.phenotype.client.stable.p(
                        (al) ((com.google.android.libraries.o.a.c_2) input).a));
            }
            case 4: {
                Object appContext = ((com.google.android.libraries.o.a.c_2) this.a_3).f;
                Context context = n.a;

                try {
                    // Uses no extra flags; if the package is not installed, the exception is
                    // caught and com.google.h.b.a_2.a is returned instead.
                    return ac.i(((Context) appContext).getPackageManager().getApplicationInfo("com.google.android.gms", 0));
                } catch (PackageManager.NameNotFoundException e) {
                    return com.google.h.b.a_2.a;
                }
            }
            case 5: {
                int ignored = w.d;
                return i_2.a((Context) this.a_3);
            }
            case 6: {
                Object input = this.a_3;
                ai holder = (ai) input;
                // Case 6: the holder supplies the executor (field e) and the client (field d), and
                // both are fetched before the call is built.
                bs executor = (bs) holder.e.a();
                com.google.android.material.j.f_2.S(executor);
                com.google.android.libraries.performance.primes.metrics.a.o client =
                        (com.google.android.libraries.performance.primes.metrics.a.o) holder.d.a();
                com.google.android.material.j.f_2.S(client);
                // Fields a and b are set and b() is called before a() produces the call that the
                // client's API object runs through f().
                aw builder = new aw();
                builder.a = new com.google.android.gms.g.a.a_2(4);
                builder.b = new com.google.android.gms.common.d_2[]{com.google.android.gms.k.g_2.i};
                builder.b();
                ax call = builder.a();
                // Each stage of the chain runs on the same executor: the call result passes
                // through o.b and bh.q, then c_2.g with a.e_2 and ah(0), then v.g with a b_2 built
                // on the holder.
                bo future = com.google.h.p.a.v.g
                   (com.google.h.p.a.c_2.g
                            (bh.q(com.google.android.libraries.performance.primes.metrics.a.o.b(
                                    ((com.google.android.gms.common.api.j) client.a).f(call))),
                             com.google.android.libraries.phenotype.client.a.e_2.class,
                             new ah(0),
                             executor),
                      new com.google.android.gms.a.a.b_2(input, 17),
                      executor);
               // The listener is built on this same future and is attached before the future is
               // returned.
               future.c(new com.google.android.libraries.m.a.b_2(future, 1, null), executor);
               return future;
           }
           case 7: {
               al executorSupplier = (al) this.a_3;
               bs executor = (bs) executorSupplier.a();
               com.google.android.material.j.f_2.S(executor);
               // Case 7: i_2(3) is scheduled 10000 ms (10 s) ahead, and the scheduled future is
               // returned without waiting.
               return executor.schedule(new com.google.android.libraries.performance.primes.metrics.b.i_2(3), 10000L,
                       TimeUnit.MILLISECONDS);
           }
           default: {
               com.google.android.libraries.phenotype.registration.e_2 reader =
                       (com.google.android.libraries.phenotype.registration.e_2) this.a_3;
               Intent intent = new Intent("com.google.android.libraries.phenotype.registration.PhenotypeMetadataHolderService");
               String packageName = reader.a;
               // setPackage limits the query to the reader's package (field a); the PackageManager
               // comes from reader.f.b.
               intent.setPackage(packageName);
               Iterator iterator = ((PackageManager) reader.f.b).queryIntentServices(intent, 787072).iterator();

               // Keeps the first holder service that carries metadata.
               ServiceInfo info = null;
               while (iterator.hasNext()) {
                  ResolveInfo resolveInfo = (ResolveInfo) iterator.next();
                  // The class name must also equal the action string; later matches are still
                  // walked but are ignored once info is set.
                  if (info == null
                     && resolveInfo.serviceInfo != null
                     && resolveInfo.serviceInfo.metaData != null
                     && "com.google.android.libraries.phenotype.registration.PhenotypeMetadataHolderService".equals(resolveInfo.serviceInfo.name)) {
                     info = resolveInfo.serviceInfo;
                  }
               }

               if (info == null) {
                  StringBuilder message = new StringBuilder();
                  message.append("unable to find any Phenotype resource metadata for ");
                  message.append(packageName);
                  Log.i("PhenotypeResourceReader", message.toString());
                  // Finding no match is not an error: it is logged at info level and ff.a is
                  // returned.
                  return ff.a;
               }

               androidx.e.g_2 registrations = new androidx.e.g_2();
               androidx.e.n heterodyneInfos = new androidx.e.g_2();
               Bundle metaData = info.metaData;
               Iterator metaKeys = metaData.keySet().iterator();

               while (metaKeys.hasNext()) {
                  String metaKey = (String) metaKeys.next();
                  // Keys with neither prefix are skipped, as are keys whose int is 0 or missing,
                  // since getInt falls back to 0.
                  boolean isRegistration = metaKey.startsWith("com.google.android.gms.phenotype.registration.binarypb:");
                  boolean isHeterodyneInfo = metaKey.startsWith("com.google.android.gms.phenotype.heterodyne_info.binarypb:");
                  if (isRegistration || isHeterodyneInfo) {
                     int resourceId = metaData.getInt(metaKey, 0);
                     if (resourceId != 0) {
                        Iterator parts = com.google.h.b.ai.b(':').c(metaKey).iterator();
                        com.google.android.material.j.f_2.S(parts);
                        com.google.android.material.j.f_2.F(true, "numberToAdvance must be nonnegative");

                        // Takes the segment after the first ':'.
                        int skipped;
                        // Runs at most once: the first element, if any, is consumed and skipped
                        // becomes 1; with no elements, skipped stays 0.
                        for (skipped = 0; skipped <= 0 && parts.hasNext(); skipped = 1) {
                           parts.next();
                        }

                        // A key with no second element throws out of a(), and the message gives
                        // skipped, for example (1) when only one element was there.
                        if (!parts.hasNext()) {
                           StringBuilder error = new StringBuilder();
                           error.append("position (1) must be less than the number of elements that remained (");
                           error.append(skipped);
                           error.append(")");
                           throw new IndexOutOfBoundsException(error.toString());
                        }

                        String name = (String) parts.next();
                        if (isRegistration) {
                           registrations.put(name, resourceId);
                        } else {
                           heterodyneInfos.put(name, resourceId);
                        }
                     }
                  }
               }

               // Gets one entry per registration name; heterodyne ids with no registration of the
               // same name are dropped.
               di builder = bz.k(registrations.d_3);
               Set entries = registrations.entrySet();
               Iterator entryIterator = entries.iterator();

               while (entryIterator.hasNext()) {
                  Map.Entry entry = (Map.Entry) entryIterator.next();
                  String key = (String) entry.getKey();
                  int registrationId = (Integer) entry.getValue();
                  // Example: a registration foo with no heterodyne key foo gives d_2(reader, foo,
                  // its id, 0).
                  Integer heterodyneId = (Integer) heterodyneInfos.getOrDefault(key, 0);
                  builder.c(key, new com.google.android.libraries.phenotype.registration.d_2(reader, key, registrationId, heterodyneId));
               }

               return builder.a();
           }
       }
   }
}
