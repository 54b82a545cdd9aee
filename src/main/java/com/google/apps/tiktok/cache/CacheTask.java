/*
 * Runs one of several unrelated jobs, chosen by the kind number given at construction, using the
 * two stored objects as inputs. Kind 0 drops keys from a cache's pending map under the cache lock,
 * kind 1 combines the maps of two futures, and kind 2 starts a messaging event service and returns
 * a status code. Kind 3 picks one of a request's sources by an enum ordinal, and any other kind
 * passes the input to the handler's c method. What primary and secondary hold depends on kind, so
 * each kind must be constructed with matching argument types.
 */
package com.google.apps.tiktok.cache;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.firebase.messaging.ae;
import com.google.firebase.messaging.v;
import com.google.m.r.a.bv;
import com.google.m.r.a.ci;
import com.google.protobuf.cw;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class CacheTask
        implements Callable {
    /**
     * Selects the branch in call; values 0 to 3 have their own branches and every other value
     * falls through to the handler call.
     */
    private final int kind;
    public final Object secondary;
    public final Object primary;

    /**
     * Stores the handler as secondary and the input as primary, the layout the default branch of
     * call casts to.
     */
    public CacheTask(com.google.aw.h.d.b_2 handler, bv input, int kind) {
        this.kind = kind;
        this.secondary = handler;
        this.primary = input;
    }

    @Override
    public final Object call() {
        ComponentName componentName = null;
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    Object input = this.primary;
                    if (kind != 3) {
                        return ((com.google.aw.h.d.b_2) this.secondary).c((bv) input);
                    }
                    com.google.frameworks.client.data.android.c.b_2 request = (com.google.frameworks.client.data.android.c.b_2) input;
                    // Ordinals 0 and 4 both return source.b(), 1 and 3 return source.a(), 2
                    // returns a fixed constant, and any other ordinal throws.
                    int ordinal = request.h.ordinal();
                    Object holder = this.secondary;
                    if (ordinal != 0) {
                        com.google.frameworks.client.data.android.c.c_2 source;
                        if (ordinal == 1) {
                            source = request.e;
                            cw value = (cw) ((com.bumptech.glide.c.a.j_2) holder).a;
                            return source.a();
                        }
                        if (ordinal == 2) {
                            return com.google.m.b.a_2.a;
                        }
                        if (ordinal == 3) {
                            source = request.e;
                            cw value = (cw) ((com.bumptech.glide.c.a.j_2) holder).a;
                            return source.a();
                        }
                        if (ordinal != 4) {
                            throw new RuntimeException(null, null);
                        }
                    }
                    com.google.frameworks.client.data.android.c.c_2 source = request.e;
                    cw value = (cw) ((com.bumptech.glide.c.a.j_2) holder).a;
                    return source.b();
                }
                v messaging = v.a();
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Starting service");
                }
                Object event = this.secondary;
                Object target = this.primary;
                // The event is offered to messaging.c before the intent is built and the service
                // is started.
                messaging.c.offer(event);
                Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT");
                Context context = (Context) target;
                intent.setPackage(context.getPackageName());
                // When b returns a name, the intent is narrowed to that class in the app's own
                // package; otherwise only the package restriction applies.
                String serviceName = messaging.b(context, intent);
                if (serviceName != null) {
                    if (Log.isLoggable("FirebaseMessaging", 3)) {
                        String message = String.valueOf(serviceName);
                        message = message.length() != 0 ? "Restricting intent to a specific service: ".concat(message) : new String("Restricting intent to a specific service: ");
                        Log.d("FirebaseMessaging", message);
                    }
                    intent.setClassName(context.getPackageName(), serviceName);
                }
                try {
                    boolean hasWakeLockPermission = messaging.c(context);
                    if (!hasWakeLockPermission) {
                        componentName = context.startService(intent);
                        Log.d("FirebaseMessaging", "Missing wake lock permission, service start may be delayed");
                    } else {
                        synchronized (ae.b) {
                            ae.a(context);
                            // The earlier value of the wakeful extra decides whether ae.c.a is
                            // called after a successful start, so an intent already marked wakeful
                            // does not trigger that call again.
                            boolean wasWakeful = intent.getBooleanExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", false);
                            intent.putExtra("com.google.firebase.iid.WakeLockHolder.wakefulintent", true);
                            ComponentName started = context.startService(intent);
                            if (started != null) {
                                if (!wasWakeful) {
                                    ae.c.a(ae.a);
                                }
                                componentName = started;
                            }
                        }
                    }
                    // Both branches leave componentName null when startService returns null, which
                    // yields 404.
                    if (componentName == null) {
                        Log.e("FirebaseMessaging", "Error while delivering the message: ServiceIntent not found.");
                        return 404;
                    }
                }
                catch (SecurityException securityException) {
                    Log.e("FirebaseMessaging", "Error while delivering the message to the serviceIntent", securityException);
                    return 401;
                }
                catch (IllegalStateException illegalStateException) {
                    String description = String.valueOf(illegalStateException);
                    // 45 is the length of the fixed prefix, so the builder holds the whole message
                    // without growing.
                    StringBuilder builder = new StringBuilder(description.length() + 45);
                    builder.append("Failed to start service while in background: ");
                    builder.append(description);
                    Log.e("FirebaseMessaging", builder.toString());
                    return 402;
                }
                // -1 signals a successful start; the failure paths above return 404, 401 or 402
                // instead.
                return -1;
            }
            // Kind 1: the primary future's map is F's first argument and the secondary's is its
            // second, so constructor argument order sets the order passed to F.
            Map merged = (Map) com.google.ad.a.a.a.a.e_2.L((Future) this.primary);
            j.g.b.m_2.e(merged, "getDone(...)");
            Map other = (Map) com.google.ad.a.a.a.a.e_2.L((Future) this.secondary);
            j.g.b.m_2.e(other, "getDone(...)");
            return g.b.c_2.F(merged, other);
        }
        // Kind 0: removes every key of the secondary map from pending while holding cache.lock,
        // the lock EntryLoader holds when it adds pending futures, so those keys become eligible
        // for loading again; the map's values are ignored.
        ScreenCaptureCallbackImpl cache = (ScreenCaptureCallbackImpl) this.primary;
        Object lock = cache.lock;
        Object keys = this.secondary;
        synchronized (lock) {
            for (CacheKey key : (Set<CacheKey>) ((Map) keys).keySet()) {
                ci removed = (ci) cache.pending.remove(key);
            }
            return null;
        }
    }

    /**
     * General constructor, storing its first argument as primary, unlike the handler constructor,
     * which stores its first argument as secondary.
     */
    public CacheTask(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }
}
