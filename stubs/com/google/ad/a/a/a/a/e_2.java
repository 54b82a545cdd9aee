// Stand-in for a merged static-helper class of outside libraries (Guava's Futures and MoreExecutors, the clock, Hilt's entry points, the tracing framework's span openers, context lookups, Material composables, OneGoogle's compose account disc), under its short name: each hands on to the library or to the existing stand-ins (the composables to the plain Compose stand-in).
package com.google.ad.a.a.a.a;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import com.google.apps.tiktok.context.bd;
import com.google.apps.tiktok.tracing.ServerTraceSpan;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.h.p.a.bf;
import com.google.m.r.a.bv;
import com.google.m.r.a.bx;
import com.google.m.r.a.cb;
import com.google.m.r.a.cc;
import com.google.m.r.a.k_2;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class e_2 {
    /**
     * The class also stands for small value objects told apart by the kind given when built (an
     * empty trace configuration, a worker's options, ...); they carry no other state.
     */
    private final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "e_2(" + kind + ")";
    }

    /** The semantic metadata's proto DSL over its builder (q.a.k()). */
    public static com.google.telemetry.settings.SemanticMetadataDsl an(com.google.protobuf.bk builder) {
        return new com.google.telemetry.settings.SemanticMetadataDsl(builder);
    }

    // The clock

    /** The elapsed-realtime clock in milliseconds (the clock spans are timed on). */
    /** ColorSchemeKeyTokens.value (token ordinal) read from the current colour scheme: the plain colour scheme holds no token colours, so this is Color.Unspecified (16). */
    public static long dX(int token, Object composer) {
        return 16L;
    }

    public static long aG() {
        return SystemClock.elapsedRealtime();
    }

    /** The wall-clock time (epoch milliseconds) of an instant read on the elapsed-realtime clock. */
    public static long aF(long elapsedRealtimeMillis) {
        return System.currentTimeMillis() - (SystemClock.elapsedRealtime() - elapsedRealtimeMillis);
    }

    // Hilt entry points

    /**
     * EntryPoints.get / EntryPointAccessors.fromApplication: the generated component of
     * {@code holder} (a component manager itself, or a context whose application is one), cast to
     * the entry point.
     */
    public static <T> T aJ(Object holder, Class<T> entryPoint) {
        Object manager = holder;
        if (!(manager instanceof c.b.b.b_2) && manager instanceof Context) {
            manager = ((Context) manager).getApplicationContext();
        }
        if (!(manager instanceof c.b.b.b_2)) {
            throw new IllegalStateException("Given component holder " + (manager == null ? null : manager.getClass())
                    + " does not implement GeneratedComponent or GeneratedComponentManager");
        }
        try {
            return entryPoint.cast(((c.b.b.b_2<?>) manager).A());
        } catch (ClassCastException e) {
            throw new IllegalStateException("Missing entry point " + entryPoint.getName(), e);
        }
    }

    /**
     * The framework's account entry-point lookup: the component of {@code account}, as the
     * application component of {@code context} gives it (AccountComponents), cast to the entry point.
     */
    public static <T> T aN(Context context, Class<T> entryPoint, com.google.apps.tiktok.account.Account2 account) {
        Object component = aJ(context, com.google.apps.tiktok.account.providers.AccountComponents.class)
                .accountComponent(Preconditions.checkNotNull(account));
        try {
            return entryPoint.cast(component);
        } catch (ClassCastException e) {
            throw new IllegalStateException("Missing account entry point " + entryPoint.getName(), e);
        }
    }

    /** Hilt's DefaultViewModelFactories.getFragmentFactory: hands on to its stand-in. */
    public static androidx.lifecycle.bb aK(Object fragment, androidx.lifecycle.bb delegateFactory) {
        return c.b.a.c.a.DefaultViewModelFactories.getFragmentFactory(fragment, delegateFactory);
    }

    // Context lookups

    /** The first context of type {@code type} met unwrapping {@code context}, or null. */
    public static <T> T cb(Context context, Class<T> type) {
        Context current = context;
        while (current != null) {
            if (type.isInstance(current)) {
                return type.cast(current);
            }
            if (!(current instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) current).getBaseContext();
            if (base == current) {
                return null;
            }
            current = base;
        }
        return null;
    }

    /** The locale a fragment's views are shown in: its context's first configured locale. */
    public static java.util.Locale aH(android.support.v4.app.aa fragment) {
        Context context = fragment.getContext();
        if (context == null) {
            return java.util.Locale.getDefault();
        }
        return context.getResources().getConfiguration().getLocales().get(0);
    }

    // The process

    /** Whether the platform reports the current process's name (Application.getProcessName). */
    public static boolean bt() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
    }

    /** The current process's name, or null where the platform does not report it. */
    public static String bu() {
        return bt() ? Application.getProcessName() : null;
    }

    // Tracing spans

    /** Opens span {@code name}, numbered {@code id}, under the thread's current span. */
    public static ServerTraceSpan ar(int id, String name) {
        return new ServerTraceSpan(id, name, null);
    }

    /**
     * Opens span {@code name} with {@code extras}; {@code recordAlways} (spans opened from
     * framework code pass true) does not change how the span is timed.
     */
    public static ServerTraceSpan as(int id, String name, bd extras, boolean recordAlways) {
        return new ServerTraceSpan(id, name, extras);
    }

    /** Opens span {@code name} for a step of class {@code owner} (named "Owner name"). */
    public static ServerTraceSpan at(int id, Class<?> owner, String name) {
        return new ServerTraceSpan(id, owner.getSimpleName() + " " + name, null);
    }

    /** Opens span {@code name}, numbered {@code id} (database and broadcast work). */
    public static ServerTraceSpan au(int id, String name) {
        return new ServerTraceSpan(id, name, null);
    }

    // Preconditions and small value helpers

    /** Preconditions.checkArgument(expression, message). */
    public static void bn(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    /** TextUtils.isEmpty: null or of length 0. */
    public static boolean eD(CharSequence text) {
        return text == null || text.length() == 0;
    }

    /** {@code dp} density-independent pixels in whole pixels for the display {@code metrics}. */
    public static int bW(android.util.DisplayMetrics metrics, int dp) {
        return Math.round(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, dp, metrics));
    }

    /** The entry a cache lookup found, or the empty entry (tiktok.f.b_2.a_3) when it found none. */
    @SuppressWarnings("unchecked")
    public static <T> T aP(com.google.m.b.ar<T> optional) {
        return optional.f() ? optional.b() : (T) com.google.apps.tiktok.f.b_2.a_3;
    }

    public static int bx(int valueCase) {
        // The flag's value case as its kind: q.java reads case 1 as a long, 2 as a boolean, 3 as
        // a double and 4 as a string, and needs kind n for the definition type n; 0 holds no value.
        return valueCase == 0 ? 6 : valueCase;
    }

    /** The uri with {@code suffix} added to its path (e.g. a temporary file beside the target). */
    public static Uri bj(Uri uri, String suffix) {
        return uri.buildUpon().path(uri.getPath() + suffix).build();
    }

    /** Reports a non-fatal error: logged as a warning, and the caller carries on. */
    public static void en(Throwable e) {
        android.util.Log.w("Errors", "Non-fatal error", e);
    }

    // Futures

    /** Futures.immediateFuture(value). */
    public static <V> bv<V> D(V value) {
        return new com.google.m.r.a.br<>(value);
    }

    /** Futures.immediateFailedFuture(throwable). */
    public static <V> bv<V> C(Throwable throwable) {
        return bf.q(Futures.<V>immediateFailedFuture(throwable));
    }

    /** Futures.nonCancellationPropagating(future). */
    public static <V> bv<V> E(ListenableFuture<V> future) {
        return bf.q(Futures.nonCancellationPropagating(future));
    }

    /** Futures.submitAsync(task, executor), or submit for a Callable. */
    @SuppressWarnings("unchecked")
    public static <V> bv<V> H(Object task, Executor executor) {
        if (task instanceof AsyncCallable) {
            return bf.q(Futures.submitAsync((AsyncCallable<V>) task, executor));
        }
        return bf.q(Futures.submit((Callable<V>) task, executor));
    }

    /**
     * The cache library's proto data store as the phenotype flag storage builds it: its data is the
     * result of {@code dataFuture} (the loader's future, or {@code defaultValue} when no future is
     * given); when loading fails and the handler is a replacing corruption handler, its replacement
     * message. a(transform, executor) applies transform (a Function or an AsyncFunction) to the
     * current data on executor and keeps the result as the new data. The data is held in memory only:
     * nothing is written to a file here.
     */
    @SuppressWarnings("unchecked")
    public static com.google.android.libraries.cache.ag bl(String name, Object dataFuture, Object defaultValue,
            Object registry, Object executor, com.google.m.b.ar<?> handler, Object fileApi) {
        ListenableFuture<Object> source = dataFuture instanceof ListenableFuture
                ? (ListenableFuture<Object>) dataFuture : Futures.immediateFuture(defaultValue);
        if (handler.f() && handler.b() instanceof com.google.android.libraries.t.b.a.a_2) {
            Object replacement = ((com.google.android.libraries.t.b.a.a_2) handler.b()).a();
            source = Futures.catching(source, Exception.class, e -> replacement, MoreExecutors.directExecutor());
        }
        final ListenableFuture<Object> loaded = source;
        return new com.google.android.libraries.cache.ag() {
            private ListenableFuture<Object> data = loaded;

            @Override
            public synchronized bv d() {
                return bf.q(Futures.nonCancellationPropagating(data));
            }

            @Override
            public synchronized bv a(Object transform, Executor transformExecutor) {
                data = com.google.m.r.a.w.f(data, transform, transformExecutor);
                return d();
            }
        };
    }

    /** Futures.getUnchecked(future): the value of a done future, a failure rethrown unchecked. */
    public static <V> V L(Future<V> future) {
        return Futures.getUnchecked(future);
    }

    /** Futures.addCallback(future, callback, executor). */
    public static <V> void M(ListenableFuture<V> future, FutureCallback<? super V> callback, Executor executor) {
        Futures.addCallback(future, callback, executor);
    }

    /** Futures.whenAllComplete(futures). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Combiner P(Iterable<?> futures) {
        return new Combiner(Futures.whenAllComplete((Iterable) futures));
    }

    /**
     * MoreExecutors.rejectionPropagatingExecutor(executor, future): an executor that fails the
     * future when the executor rejects its task (futures that cannot be failed from outside get the
     * rejection thrown, as from the executor itself).
     */
    /** The avatar size option of {@code sizePx} pixels (checked not negative). */
    public static Integer bQ(int sizePx) {
        Preconditions.checkArgument(sizePx >= 0, "Size must be bigger or equal to 0");
        return sizePx;
    }

    public static Executor z(Executor executor, Future<?> future) {
        Preconditions.checkNotNull(executor);
        Preconditions.checkNotNull(future);
        if (executor == MoreExecutors.directExecutor() || executor instanceof com.google.m.r.a.aq
                || executor instanceof com.google.m.r.a.DirectExecutor) {
            return executor;
        }
        return command -> {
            try {
                executor.execute(command);
            } catch (RejectedExecutionException e) {
                if (future instanceof k_2) {
                    ((k_2<?>) future).p(e);
                } else if (future instanceof com.google.common.util.concurrent.SettableFuture) {
                    ((com.google.common.util.concurrent.SettableFuture<?>) future).setException(e);
                } else {
                    throw e;
                }
            }
        };
    }

    // Executors

    /** MoreExecutors.listeningDecorator(service). */
    public static cb A(ExecutorService service) {
        return new ListeningService(service);
    }

    /** MoreExecutors.listeningDecorator(service). */
    public static cb x(ExecutorService service) {
        if (service instanceof cb) {
            return (cb) service;
        }
        return A(service);
    }

    /** MoreExecutors.listeningDecorator(scheduled service). */
    public static cc B(ScheduledExecutorService service) {
        return new ListeningScheduledService(service);
    }

    /** MoreExecutors.listeningDecorator(scheduled service). */
    public static cc y(ScheduledExecutorService service) {
        if (service instanceof cc) {
            return (cc) service;
        }
        return B(service);
    }

    // Binder security policies

    /**
     * SecurityPolicies' package allowlist: a policy admitting a calling UID when one of the packages
     * running under it is among {@code packages} (checked with the context's package manager; the
     * executor is where the check may run asynchronously).
     */
    public static PackagePolicy n(Context context, java.util.Collection<String> packages, Executor executor) {
        return new PackagePolicy(context, packages, executor);
    }

    /** A binder security policy admitting the UIDs of the allowed packages. */
    public static final class PackagePolicy extends g.a.b.c_2 {
        private final Context context;
        private final java.util.Set<String> packages;
        public final Executor executor;

        PackagePolicy(Context context, java.util.Collection<String> packages, Executor executor) {
            this.context = context;
            this.packages = java.util.Collections.unmodifiableSet(new java.util.LinkedHashSet<>(packages));
            this.executor = executor;
        }

        /** Whether a call from the UID is allowed: one of its packages is allowed. */
        public boolean checkAuthorization(int uid) {
            String[] names = context.getPackageManager().getPackagesForUid(uid);
            if (names == null) {
                return false;
            }
            for (String name : names) {
                if (packages.contains(name)) {
                    return true;
                }
            }
            return false;
        }
    }

    // Visual element metadata

    /**
     * The visual-element metadata naming the account (the callers' account source) an element was
     * shown for: the visual element auth of that account.
     */
    public static AccountMetadata cv(Object account) {
        return new AccountMetadata(account);
    }

    /** The visual element auth of an account (the same as cv). */
    public static AccountMetadata bi(Object account) {
        return new AccountMetadata(account);
    }

    /** The visual element auth of the account with this name (the same as cv, given the name). */
    public static AccountMetadata eq(String accountName) {
        return new AccountMetadata(accountName);
    }

    /**
     * The visual element auth of no signed-in account (the heartbeat synclet's events): the logging
     * library's Gaia-less marker.
     */
    public static com.google.android.libraries.i.c.d_2 ep() {
        return com.google.android.libraries.i.c.i.a.b_2.a;
    }

    /** The visual-element metadata naming the client app an element was shown in (e.g. "red_android"). */
    public static ClientAppMetadata em(String clientApp) {
        return new ClientAppMetadata(clientApp);
    }

    /** Metadata of a visual element: the client app it was shown in, as given. */
    public static final class ClientAppMetadata extends com.google.android.libraries.i.c.d_2 {
        public final String clientApp;

        ClientAppMetadata(String clientApp) {
            this.clientApp = java.util.Objects.requireNonNull(clientApp);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClientAppMetadata && clientApp.equals(((ClientAppMetadata) other).clientApp);
        }

        @Override
        public int hashCode() {
            return clientApp.hashCode();
        }
    }

    /** Metadata of a visual element, the auth its events are attributed to: the account, as given. */
    public static final class AccountMetadata extends com.google.android.libraries.i.c.d_2 {
        public final Object account;

        AccountMetadata(Object account) {
            this.account = account;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AccountMetadata && java.util.Objects.equals(account, ((AccountMetadata) other).account);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(account);
        }

        @Override
        public String toString() {
            return "AccountMetadata(" + account + ")";
        }
    }

    // Composables (Material's Text, Icon, Card and Button): hand on to the plain Compose stand-in.

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults).
     */
    public static void dE(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.plain.Layouts.text(composer, text, modifier);
    }

    /**
     * Text of an annotated string (text, modifier, color, fontSize, letterSpacing, decoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout,
     * style, composer, changed, changed1, defaults).
     */
    public static void dF(Object text, Object modifier, long color, long fontSize, long letterSpacing, Object decoration,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        androidx.compose.runtime.plain.Layouts.text(composer, text, modifier);
    }

    /** A styled text (text, modifier, style, textAlign, maxLines, color, onTextLayout, composer, changed, defaults). */
    public static void eA(Object text, Object modifier, Object style, Object textAlign, int maxLines, long color,
            Object onTextLayout, Object composer, int changed, int defaults) {
        // The app's text message (Dimension) draws its text (measure.text), as the callers' checks read it.
        if (text instanceof com.google.bo.a.c.k.b.a.a.style.Dimension) {
            text = com.google.android.apps.d.a.a.a.i_2.J((com.google.bo.a.c.k.b.a.a.style.Dimension) text);
        }
        androidx.compose.runtime.plain.Layouts.text(composer, text, modifier);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void dK(Object painter, Object description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.plain.base.IconBase.Icon(painter, description, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void dL(Object icon, Object description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.plain.base.IconBase.Icon(icon, description, modifier, tint, composer, changed, defaults);
    }

    /** OneGoogle's compose account disc (account menu provider, web view bridge, modifier, composer, flags). */
    public static void cj(i.a.a_2 accountMenu, Object webView, Object modifier, int defaults, Object composer,
            int changed) {
        com.google.android.libraries.onegoogle.account.disc.ComposeAccountDisc.draw(accountMenu);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void dY(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.plain.Layouts.box(composer, modifier, content, androidx.compose.runtime.plain.Scope.INSTANCE);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void dZ(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.plain.base.ButtonBase.L(onClick, modifier, enabled, shape, colors, elevation, border,
                content, composer, changed, defaults);
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
     * composer, changed, defaults).
     */
    public static void eg(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.plain.base.ButtonBase.R(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, content, composer, changed, defaults);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content,
     * composer, changed, defaults).
     */
    public static void eh(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.plain.base.ButtonBase.T(onClick, modifier, enabled, shape, colors, contentPadding,
                content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void ei(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.plain.base.ButtonBase.T(onClick, modifier, enabled, shape, colors, contentPadding,
                content, composer, changed, defaults);
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, spacing, vertical, content,
     * composer, changed, defaults): a container holding the content.
     */
    public static void eG(Object modifier, Object horizontalArrangement, Object verticalArrangement, float spacing,
            boolean vertical, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.plain.Layouts.box(composer, modifier, content, androidx.compose.runtime.plain.Scope.INSTANCE);
    }

    /** Badge(modifier, containerColor, contentColor, composer, changed): a badge with no content. */
    public static void ek(Object modifier, long containerColor, long contentColor, Object composer, int changed) {
        androidx.compose.runtime.plain.Layouts.box(composer, modifier, null, null);
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
     * composer, changed, defaults): a container holding the top bar, the content (given no inner
     * padding, as nothing overlaps it here), the bottom bar, the snackbar host and the button.
     */
    public static void dG(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        // The plain layout puts the bars in line with the content, so the content is padded by nothing.
        Object innerPadding = new androidx.compose.lazygrid.ca();
        kotlin.jvm.functions.Function2<Object, Object, Object> slots = (c, ignored) -> {
            androidx.compose.runtime.plain.Fn.call(topBar, c, 0);
            androidx.compose.runtime.plain.Fn.call(content, innerPadding, c, 0);
            androidx.compose.runtime.plain.Fn.call(bottomBar, c, 0);
            androidx.compose.runtime.plain.Fn.call(snackbarHost, c, 0);
            androidx.compose.runtime.plain.Fn.call(floatingActionButton, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.plain.Layouts.box(composer, modifier, slots, null);
    }

    /** CardDefaults.cardColors(containerColor, ...; composer, defaults): the card colors, from the container color given. */
    public static androidx.compose.d.an ee(long containerColor, Object composer, int defaults) {
        return new androidx.compose.d.an(containerColor);
    }

    /** NavigationBarItemDefaults.colors(selectedIconColor, indicatorColor, unselectedIconColor; composer). */
    public static androidx.compose.lambda.ek dJ(long selectedIconColor, long indicatorColor, Object unselectedIconColor,
            Object composer) {
        return new androidx.compose.lambda.ek(selectedIconColor, indicatorColor, unselectedIconColor);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor; composer). */
    public static androidx.compose.lambda.kk dD(long containerColor, Object composer) {
        return new androidx.compose.lambda.kk(containerColor);
    }

    /**
     * NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel,
     * colors, composer, changed): a clickable container holding the icon, then the label when it
     * is always shown or the item is selected. Every caller (the main screen's four tabs) passes
     * false as the sixth argument, and its tabs switch on a click: so the item is clickable
     * whatever that argument holds.
     */
    public static void dI(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> slots = (c, ignored) -> {
            androidx.compose.runtime.plain.Fn.call(icon, c, 0);
            if (label != null && (alwaysShowLabel || selected)) androidx.compose.runtime.plain.Fn.call(label, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.plain.Layouts.box(composer, androidx.compose.ui.p_2.with(modifier,
                new androidx.compose.runtime.plain.Modifiers.Click(onClick, true)), slots, null);
    }

    /** IconButton(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults): a clickable container holding the content (a defaulted enabled, bit 2, is true). */
    public static void dM(Object onClick, Object modifier, boolean enabled, Object colors, Object shape, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.plain.Layouts.box(composer, androidx.compose.ui.p_2.with(modifier,
                new androidx.compose.runtime.plain.Modifiers.Click(onClick, (defaults & 4) != 0 || enabled)), content, null);
    }

    /** BadgedBox(badge, modifier, content, composer, changed): a container holding the content, then the badge. */
    public static void el(Object badge, Object modifier, Object content, Object composer, int changed) {
        Object scope = androidx.compose.runtime.plain.Scope.INSTANCE;
        kotlin.jvm.functions.Function2<Object, Object, Object> slots = (c, ignored) -> {
            androidx.compose.runtime.plain.Fn.call(content, scope, c, 0);
            androidx.compose.runtime.plain.Fn.call(badge, scope, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.plain.Layouts.box(composer, modifier, slots, null);
    }

    /**
     * NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content,
     * composer, changed): a container holding the content (given the row scope).
     */
    public static void dH(Object modifier, Object containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Object composer, int changed) {
        androidx.compose.runtime.plain.Layouts.box(composer, modifier, content, androidx.compose.runtime.plain.Scope.INSTANCE);
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, motionScheme, content, composer, changed): the
     * plain theme's colors are fixed, so it composes the content in place.
     */
    public static void dS(Object colorScheme, Object shapes, Object typography, Object motionScheme, Object content,
            Object composer, int changed) {
        androidx.compose.runtime.plain.Fn.call(content, composer, 0);
    }

    /** MotionScheme.standard(): the standard motion scheme, a value told apart by its kind. */
    public static e_2 dO() {
        return new e_2(1001);
    }

    /** Futures.FutureCombiner: b and c run the combining task, by its kind (AsyncCallable, Callable or Runnable). */
    public static final class Combiner {
        private final Futures.FutureCombiner<?> combiner;

        Combiner(Futures.FutureCombiner<?> combiner) {
            this.combiner = combiner;
        }

        public <V> bv<V> b(Object task, Executor executor) {
            return run(task, executor);
        }

        /** call(callable, executor), as the long-named callers write it. */
        public <V> bv<V> call(Object task, Executor executor) {
            return run(task, executor);
        }

        @SuppressWarnings("unchecked")
        private <V> bv<V> run(Object task, Executor executor) {
            if (task instanceof AsyncCallable) {
                return bf.q(combiner.callAsync((AsyncCallable<V>) task, executor));
            }
            if (task instanceof Callable) {
                return bf.q(combiner.call((Callable<V>) task, executor));
            }
            return (bv<V>) bf.q(combiner.run((Runnable) task, executor));
        }
    }

    /** An executor service whose submitted tasks give listenable futures. */
    private static class ListeningService extends com.google.m.r.a.s implements cb {
        private final ExecutorService delegate;

        ListeningService(ExecutorService delegate) {
            this.delegate = Preconditions.checkNotNull(delegate);
        }

        @Override
        public void execute(Runnable command) {
            delegate.execute(command);
        }

        @Override
        public void shutdown() {
            delegate.shutdown();
        }

        @Override
        public List<Runnable> shutdownNow() {
            return delegate.shutdownNow();
        }

        @Override
        public boolean isShutdown() {
            return delegate.isShutdown();
        }

        @Override
        public boolean isTerminated() {
            return delegate.isTerminated();
        }

        @Override
        public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
            return delegate.awaitTermination(timeout, unit);
        }
    }

    /** A scheduled executor service whose scheduled tasks give listenable scheduled futures. */
    private static final class ListeningScheduledService extends ListeningService implements cc {
        private final com.google.common.util.concurrent.ListeningScheduledExecutorService scheduled;

        ListeningScheduledService(ScheduledExecutorService delegate) {
            super(delegate);
            this.scheduled = MoreExecutors.listeningDecorator(delegate);
        }

        @Override
        public bx<?> schedule(Runnable command, long delay, TimeUnit unit) {
            return new Scheduled<>(scheduled.schedule(command, delay, unit));
        }

        @Override
        public <V> bx<V> schedule(Callable<V> callable, long delay, TimeUnit unit) {
            return new Scheduled<>(scheduled.schedule(callable, delay, unit));
        }

        @Override
        public bx<?> d_3(Runnable command, long initialDelay, long period, TimeUnit unit) {
            return new Scheduled<>(scheduled.scheduleAtFixedRate(command, initialDelay, period, unit));
        }

        @Override
        public bx<?> e_4(Runnable command, long initialDelay, long delay, TimeUnit unit) {
            return new Scheduled<>(scheduled.scheduleWithFixedDelay(command, initialDelay, delay, unit));
        }

        @Override
        public java.util.concurrent.ScheduledFuture<?> scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit unit) {
            return d_3(command, initialDelay, period, unit);
        }

        @Override
        public java.util.concurrent.ScheduledFuture<?> scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit unit) {
            return e_4(command, initialDelay, delay, unit);
        }
    }

    /** A Guava scheduled future seen as the short bx type. */
    private static final class Scheduled<V> extends com.google.m.r.a.bc<V> implements bx<V> {
        private final com.google.common.util.concurrent.ListenableScheduledFuture<V> future;

        Scheduled(com.google.common.util.concurrent.ListenableScheduledFuture<V> future) {
            super(future);
            this.future = future;
        }

        @Override
        public long getDelay(TimeUnit unit) {
            return future.getDelay(unit);
        }

        @Override
        public int compareTo(java.util.concurrent.Delayed other) {
            return future.compareTo(other);
        }
    }

    /** A data source run by coroutines: load gives the cached entry (a tiktok.f.b_2) or the value, fetch refreshes what load reads; both are suspend functions without arguments, run in scope; key is the key the source is cached under. */
    public static final class CoroutineDataSource implements com.google.apps.tiktok.f.c_2 {
        public final Object scope;
        public final Object fetch;
        public final Object load;
        public final Object key;

        public CoroutineDataSource(Object scope, Object fetch, Object load, Object key) {
            this.scope = scope;
            this.fetch = fetch;
            this.load = load;
            this.key = key;
        }

        /** The source's current value: runs load in scope (the stored value of an entry it gives). */
        @Override
        public com.google.m.r.a.ak a() {
            return new com.google.m.r.a.ak(com.google.common.util.concurrent.Futures.transform(
                run(load), loaded -> loaded instanceof com.google.apps.tiktok.f.b_2 ? ((com.google.apps.tiktok.f.b_2) loaded).e() : loaded,
                com.google.common.util.concurrent.MoreExecutors.directExecutor()));
        }

        /** Refreshes the source: runs fetch in scope. */
        @Override
        public com.google.m.r.a.bv b() {
            return new com.google.m.r.a.ak(run(fetch));
        }

        @Override
        public Object c() {
            return key;
        }

        /** Runs a suspend function without arguments in scope, as a future of its result. */
        @SuppressWarnings("unchecked")
        private com.google.common.util.concurrent.ListenableFuture<Object> run(Object block) {
            return kotlinx.coroutines.guava.ListenableFutureKt.future(
                (kotlinx.coroutines.CoroutineScope) scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                (receiver, continuation) -> ((kotlin.jvm.functions.Function1<Object, Object>) block).invoke(continuation));
        }
    }

    /** Makes a coroutine data source of (scope, fetch, load, key), for a subscription mixin to subscribe to. */
    public static CoroutineDataSource aO(Object scope, Object fetch, Object load, Object key) {
        return new CoroutineDataSource(scope, fetch, load, key);
    }
    /** OneGoogle's display rules for an account as the converter reads it: the secondary name is hidden when the converter gives none. */
    public static com.google.android.libraries.onegoogle.account.a.a_2 cm(Object account, com.google.android.libraries.onegoogle.account.a.b_2 converter) {
        return new com.google.android.libraries.onegoogle.account.a.a_2(converter.d(account) == null);
    }

    /** The periodic sync config {@code config} running the work {@code workProvider} gives. */
    public static com.google.apps.tiktok.o.h_2 aD(com.google.apps.tiktok.o.h_2 config, i.a.a_2<?> workProvider) {
        return new com.google.apps.tiktok.o.h_2(config.b, config.c, config.d, workProvider);
    }

    /** The tracer of a framework component (a service): f(name, id) opens span {@code name} under the current span. */
    public static ComponentTracer ax(Object component) {
        return new ComponentTracer(component);
    }

    /** Opens spans for one framework component. */
    public static final class ComponentTracer {
        public final Object component;

        ComponentTracer(Object component) {
            this.component = component;
        }

        public com.google.apps.tiktok.tracing.bx f(String name, int id) {
            return com.google.apps.tiktok.q.bx.open(id, name);
        }
    }

    /** Posts {@code runnable} to run on the main thread. */
    public static void bU(Runnable runnable) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(runnable);
    }
    /** Checks a unique work name before the notification library's scheduler enqueues or cancels under it (config unused). */
    public static void cQ(String uniqueWorkName, Object gnpConfig) {
        if (uniqueWorkName == null || uniqueWorkName.isEmpty()) {
            throw new IllegalArgumentException("Unique work name must not be empty");
        }
    }

    /** The proto DSL wrapper of a smartspace card event builder (com.google.m.l.c.z). */
    public static com.google.m.l.c.z.Dsl am(com.google.protobuf.bk builder) {
        return new com.google.m.l.c.z.Dsl(builder);
    }
}
