// Stand-in for a merged library holder class under a Kotlin short name: small value classes of several libraries (view bindings, builders, records) joined into one; each constructor keeps its arguments in a_3, b_3, c, d.
package kotlinx.coroutines.g;

import com.google.m.c.ci;

public final class c_2 {
    public Object a_3;
    public Object b_3;
    public Object c;
    public Object d;

    /** One value. */
    /** As the search allowlist holder: the packages the app's search schema is visible to, held in a_3 (none when unset). */
    @SuppressWarnings("unchecked")
    public java.util.List<String> K() {
        return a_3 == null ? java.util.Collections.emptyList() : (java.util.List<String>) a_3;
    }

    public c_2(Object first) {
        this(first, null, null);
    }

    /** A builder with no name yet and two empty list builders (read back as a_3, c and b_3). */
    public c_2(byte[] marker) {
        this(null, new ci<Object>(), new ci<Object>());
    }

    /** Two values. */
    public c_2(Object first, Object second) {
        this(first, second, null);
    }

    /** One value; the marker only picks this constructor. */
    public c_2(Object first, byte[] marker) {
        this(first, null, null);
    }

    /** Three values. */
    public c_2(Object first, Object second, Object third) {
        this(first, second, third, (Object) null);
    }

    /** Four values. */
    public c_2(Object first, Object second, Object third, Object fourth) {
        this.a_3 = first;
        this.b_3 = second;
        this.c = third;
        this.d = fourth;
    }

    /** Three values; the marker only picks this constructor. */
    public c_2(Object first, Object second, Object third, boolean[] marker) {
        this(first, second, third);
    }

    /**
     * In its request-queue role (a state store for requests such as the store cart): A(request)
     * stores the latest request, B() is the flow of them (replaying the latest to a new collector).
     * A store made with one value (its empty value, as a proto store's default instance) gives that
     * value until A stores one; one made with a data store in c (the account's cart store) starts from
     * its stored value and writes each request to it.
     */
    private kotlinx.coroutines.flow.MutableSharedFlow<Object> requests;

    private synchronized kotlinx.coroutines.flow.MutableSharedFlow<Object> requests() {
        if (requests == null) {
            requests = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(
                    1, 0, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
            Object start = c instanceof androidx.datastore.core.k_2 ? blocking((scope, continuation) ->
                    kotlinx.coroutines.flow.FlowKt.first(((androidx.datastore.core.k_2<Object>) c).b(), continuation)) : a_3;
            if (start != null) {
                requests.tryEmit(start);
            }
        }
        return requests;
    }

    public void A(Object request) {
        updatedAt = j$.time.Instant.now();
        if (c instanceof androidx.datastore.core.k_2) {
            kotlin.jvm.functions.Function2<Object, Object, Object> replace = (stored, continuation) -> request;
            blocking((scope, continuation) -> ((androidx.datastore.core.k_2<Object>) c).a(replace, continuation));
        }
        requests().tryEmit(request);
    }

    private static Object blocking(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope,
            kotlin.coroutines.Continuation<? super Object>, Object> block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** When A last stored a request (the epoch while none was stored). */
    private j$.time.Instant updatedAt = j$.time.Instant.EPOCH;

    /** The time of the latest request: when A last stored one (the epoch while none was stored). */
    public j$.time.Instant z() {
        return updatedAt;
    }

    public kotlinx.coroutines.flow.Flow<Object> B() {
        return requests();
    }

    // As the custom tabs library's CustomTabsClient (built by androidx.browser.b.c_2 with the
    // service proxy in a_3 and the browser's component in b_3).
    private static final String CUSTOM_TABS_ACTION = "android.support.customtabs.action.CustomTabsService";

    /** getPackageName: the browser package that offers custom tabs, the default browser first; null if none. */
    public static String af(android.content.Context context) {
        android.content.pm.PackageManager pm = context.getPackageManager();
        android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("http://"));
        android.content.pm.ResolveInfo defaultHandler = pm.resolveActivity(view, 0);
        String defaultPackage = defaultHandler == null || defaultHandler.activityInfo == null ? null : defaultHandler.activityInfo.packageName;
        java.util.List<String> candidates = new java.util.ArrayList<>();
        for (android.content.pm.ResolveInfo info : pm.queryIntentActivities(view, 0)) {
            if (info.activityInfo != null) {
                candidates.add(info.activityInfo.packageName);
            }
        }
        String first = null;
        for (String packageName : candidates) {
            android.content.Intent service = new android.content.Intent(CUSTOM_TABS_ACTION).setPackage(packageName);
            if (pm.resolveService(service, 0) != null) {
                if (packageName.equals(defaultPackage)) {
                    return packageName;
                }
                if (first == null) {
                    first = packageName;
                }
            }
        }
        return first;
    }

    /** Whether the package's custom tabs service declares the category (isSetEphemeralBrowsingSupported and alike). */
    public static boolean ae(android.content.Context context, String packageName, String category) {
        android.content.Intent service = new android.content.Intent(CUSTOM_TABS_ACTION).setPackage(packageName);
        java.util.List<android.content.pm.ResolveInfo> services =
            context.getPackageManager().queryIntentServices(service, android.content.pm.PackageManager.GET_RESOLVED_FILTER);
        for (android.content.pm.ResolveInfo info : services) {
            if (info.filter != null && info.filter.hasCategory(category)) {
                return true;
            }
        }
        return false;
    }

    /** bindCustomTabsService. */
    public static boolean ad(android.content.Context context, String packageName, androidx.browser.b.c_2 connection) {
        android.content.Intent service = new android.content.Intent(CUSTOM_TABS_ACTION);
        if (packageName != null && !packageName.isEmpty()) {
            service.setPackage(packageName);
        }
        return context.bindService(service, connection,
            android.content.Context.BIND_AUTO_CREATE | android.content.Context.BIND_WAIVE_PRIORITY);
    }

    /** warmup: asks the browser to get ready; false if the call fails. */
    public boolean ag() {
        android.os.Parcel data = android.os.Parcel.obtain();
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            data.writeInterfaceToken(android.support.a.b_2.DESCRIPTOR);
            data.writeLong(0L);
            ((android.support.a.b_2) a_3).a.transact(2, data, reply, 0);
            reply.readException();
            return reply.readInt() != 0;
        } catch (android.os.RemoteException | RuntimeException e) {
            return false;
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    /** newSession: a session whose navigation events reach the callback; null if the browser refuses it. */
    public androidx.media3.b.k_2 aj(androidx.appsearch.migration.l_2 callback, android.app.PendingIntent sessionId) {
        CallbackBinder binder = new CallbackBinder(callback);
        android.os.Parcel data = android.os.Parcel.obtain();
        android.os.Parcel reply = android.os.Parcel.obtain();
        try {
            data.writeInterfaceToken(android.support.a.b_2.DESCRIPTOR);
            data.writeStrongBinder(binder);
            if (sessionId != null) {
                data.writeInt(1);
                sessionId.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            ((android.support.a.b_2) a_3).a.transact(3, data, reply, 0);
            reply.readException();
            if (reply.readInt() == 0) {
                return null;
            }
        } catch (android.os.RemoteException | RuntimeException e) {
            return null;
        } finally {
            reply.recycle();
            data.recycle();
        }
        return new androidx.media3.b.k_2(a_3, binder, b_3, sessionId);
    }

    /** The callback binder of a session: hands navigation events to the session callback. */
    public static final class CallbackBinder extends android.os.Binder implements android.os.IInterface {
        static final String DESCRIPTOR = "android.support.customtabs.ICustomTabsCallback";
        private final androidx.appsearch.migration.l_2 callback;

        CallbackBinder(androidx.appsearch.migration.l_2 callback) {
            this.callback = callback;
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags)
            throws android.os.RemoteException {
            if (code == 2) {
                data.enforceInterface(DESCRIPTOR);
                int event = data.readInt();
                if (callback != null) {
                    callback.c(event);
                }
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }
    }

    /** As the app doctor's event logger: logs a fix-failure event (the report message) for {@code context}. */
    public void v(Object context, Object report, Object config) {
        android.util.Log.w("AppDoctor", "Fix failure reported: " + report);
    }
}
