// Stand-in for the merged static-helper class of outside libraries under a long name: its short-named members
// are those of com.google.ad.a.a.a.a.e_2 (which it extends); the long-named ones (Guava's Futures, MoreExecutors
// and Preconditions, the main-thread helpers, Material's Text and Icon) hand on to the library or to e_2.
package com.google.ad.tips;

import android.os.Handler;
import android.os.Looper;
import com.google.common.base.Preconditions;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.m.r.a.bv;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public class FontFamilyFactory extends com.google.ad.a.a.a.a.e_2 {

    /** The constructor of the classes that extend it (as a base with no state of its own). */
    public FontFamilyFactory() {
        super(0);
    }

    /** The merged constructor: the arguments only select the overload. */
    public FontFamilyFactory(byte[] unused1, char[] unused2) {
        super(0);
    }

    // Visual element metadata (see e_2.cv)

    /** The visual-element metadata (auth) of an account. */
    public static AccountMetadata toProto(Object account) {
        return cv(account);
    }

    /** The visual-element metadata (auth) of an account (the web view client's page events). */
    public static AccountMetadata forAccount(Object account) {
        return cv(account);
    }

    /** A trace section for a callback of the given class (closing it ends the section): at(), under its readable name. */
    public static com.google.apps.tiktok.tracing.ServerTraceSpan traceSection(int id, Class<?> owner, String name) {
        return at(id, owner, name);
    }

    /** The visual-element metadata (auth) of an account. */
    public static AccountMetadata toEventMetadata(Object account) {
        return cv(account);
    }

    /** The visual-element metadata (auth) of an account. */
    public static AccountMetadata toConsentAccount(Object account) {
        return cv(account);
    }

    /** The visual-element metadata (auth) of an account. */
    public static AccountMetadata authForAccount(Object account) {
        return cv(account);
    }

    /** The auth of a Gaia account of the account model: the account with this name (eq). */
    public static AccountMetadata forGaiaAccount(String accountName) {
        return eq(accountName);
    }

    /** The auth of the account model's incognito account: no Gaia account, so events name nobody (cv(null)). */
    public static AccountMetadata forIncognitoAccount() {
        return cv(null);
    }

    /** The auth of the account model's signed-out account: no account, so events name nobody (cv(null)). */
    public static AccountMetadata forSignedOutAccount() {
        return cv(null);
    }

    /** The auth of a non-Gaia account of the account model: no Gaia account, so events name nobody (cv(null)). */
    public static AccountMetadata forNonGaiaAccount() {
        return cv(null);
    }

    /** The auth when the user has not granted consent: no account, so events name nobody (cv(null)). */
    public static AccountMetadata deniedAuth() {
        return cv(null);
    }

    /** The auth when the consent text was not reviewed: no account either (cv(null)). */
    public static AccountMetadata unreviewedAuth() {
        return cv(null);
    }

    // Guava's Futures

    /** Futures.immediateFuture(value). */
    public static <V> bv<V> immediateFuture(V value) {
        return D(value);
    }

    /**
     * Links a dependent future to the one it waits on: when dependent is cancelled, source is
     * cancelled too (as Guava's propagateCancellation, without passing an interrupt on).
     */
    public static void linkFutures(java.util.concurrent.Future<?> dependent, java.util.concurrent.Future<?> source) {
        if (dependent instanceof com.google.common.util.concurrent.ListenableFuture) {
            ((com.google.common.util.concurrent.ListenableFuture<?>) dependent).addListener(() -> {
                if (dependent.isCancelled()) {
                    source.cancel(false);
                }
            }, com.google.common.util.concurrent.MoreExecutors.directExecutor());
        }
    }

    /** Futures.immediateVoidFuture(). */
    public static bv<Void> voidFuture() {
        return D(null);
    }

    /** Futures.immediateFailedFuture(throwable). */
    public static <V> bv<V> immediateFailedFuture(Throwable throwable) {
        return C(throwable);
    }

    /** Futures.getDone(future). */
    public static <V> V getDone(Future<V> future) throws ExecutionException {
        return Futures.getDone(future);
    }

    // The tracing framework's span openers (see e_2.ar and e_2.as)

    public static com.google.apps.tiktok.tracing.ServerTraceSpan startSpan(int id, String name) {
        return ar(id, name);
    }

    public static com.google.apps.tiktok.tracing.ServerTraceSpan startSpan(int id, String name,
            com.google.apps.tiktok.context.bd extras, boolean recordAlways) {
        return as(id, name, extras, recordAlways);
    }

    /** The uri with {@code suffix} added to its path. */
    public static android.net.Uri appendToPath(android.net.Uri uri, String suffix) {
        return bj(uri, suffix);
    }

    // Hilt entry points and theme attributes

    /** EntryPoints.get(holder, entryPoint) (see e_2.aJ). */
    public static <T> T getEntryPoint(Object holder, Class<T> entryPoint) {
        return aJ(holder, entryPoint);
    }

    /** The theme attribute {@code attr} of the context resolved (references followed), or null when the theme lacks it. */
    public static android.util.TypedValue resolveAttribute(android.content.Context context, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    /**
     * A size in pixels given in the context's density-independent pixels (rounded), the unit the owners avatar
     * loader takes (OneGoogle's Glide owners loader scales its target width with it).
     */
    public static int scaleSize(android.content.Context context, int pixels) {
        return Math.round(pixels / context.getResources().getDisplayMetrics().density);
    }

    // OneGoogle's policy footer customizer, merged in as a base (accountmenu/footer/PolicyFooterCustomizer): the
    // footer's click listeners, absent unless the customizer gives one, and the ready callback.

    /** The privacy policy link's click listener (absent here). */
    public com.google.m.b.ar getPrivacyPolicyClickListener() {
        return com.google.m.b.ar.i();
    }

    /** The terms of service link's click listener (absent here). */
    public com.google.m.b.ar getTermsOfServiceClickListener() {
        return com.google.m.b.ar.i();
    }

    /** Called once the footer is ready; nothing to do here. */
    public void onReady() {
    }

    // Guava's MoreExecutors

    /** MoreExecutors.rejectionPropagatingExecutor(executor, future). */
    public static Executor rejectionPropagatingExecutor(Executor executor, Future<?> future) {
        return z(executor, future);
    }

    /** MoreExecutors.rejectionPropagatingExecutor(executor, future), as other callers name it. */
    public static Executor wrapExecutor(Executor executor, Future<?> future) {
        return z(executor, future);
    }

    // Guava's Preconditions

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static void checkState(boolean expression) {
        Preconditions.checkState(expression);
    }

    // The main thread

    /** Runs the runnable at once when on the main thread, else posts it there. */
    public static void runOnMainThread(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            postToMainThread(runnable);
        }
    }

    /** Posts the runnable to the main thread's queue. */
    public static void postToMainThread(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    /**
     * A bar of modifier in two colours (modifier, color, trackColor, composer, changed), the sibling of
     * androidx.compose.d.s.a: a node taking the modifier's room (the colours are not drawn by the plain Compose
     * stand-in).
     */
    public static void colorBar(Object modifier, long color, long trackColor, Object composer, int changed) {
        androidx.compose.runtime.plain.Layouts.boxAll(composer, modifier);
    }

    // Composables (Material's Text and Icon): hand on to e_2's.

    /**
     * Text(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults).
     */
    public static void text(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        dE(text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text of an annotated string, with decoration and inline content (see e_2.dF). */
    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            Object decoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        dF(text, modifier, color, fontSize, letterSpacing, decoration, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, inlineContent, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void painterIcon(Object painter, Object description, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        dK(painter, description, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void vectorIcon(Object icon, Object description, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        dL(icon, description, modifier, tint, composer, changed, defaults);
    }

    /** A styled text, as other callers name it. */
    public static void protoText(Object text, Object modifier, Object style, Object textAlign, int maxLines, long color,
            Object onTextLayout, Object composer, int changed, int defaults) {
        eA(text, modifier, style, textAlign, maxLines, color, onTextLayout, composer, changed, defaults);
    }

    /** A styled text, as other callers name it. */
    public static void formattedText(Object text, Object modifier, Object style, Object textAlign, int maxLines,
            long color, Object onTextLayout, Object composer, int changed, int defaults) {
        eA(text, modifier, style, textAlign, maxLines, color, onTextLayout, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). */
    public static void icon(Object icon, Object description, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        dL(icon, description, modifier, tint, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        dY(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

  /** The tips protos' kind lookup (their verifiers call it): the kind's nonzero code (number + 1) for every number from zero up, 0 otherwise (the enum's numbers are not in the code; as app.messages.ValueLookup). */
  public static int kindForNumber(int number) {
    return number >= 0 ? number + 1 : 0;
  }
    /** The notification library's unique work name of an account's job: work name, job id and account, joined. */
    public static String formatRequestKey(Object account, int jobId, String workName) {
        return workName + ":" + jobId + ":" + account;
    }
    /** The time window of an event's parent (the nearest one, or with nearest false the root's), null for a root event. */
    public static com.google.m.l.g.b_2 findParentEvent(com.google.android.libraries.events.stats.model.EventInfo info, boolean nearest) {
        com.google.android.libraries.events.stats.model.EventInfo parent = info.parent;
        if (parent == null) {
            return null;
        }
        if (!nearest) {
            while (parent.parent != null) {
                parent = parent.parent;
            }
        }
        return parent.event;
    }

    /** The context an event's extensions are read from. */
    public static com.google.android.libraries.events.stats.EventContext getContext(com.google.android.libraries.events.stats.model.EventInfo info) {
        return info.context;
    }

    /** The context of an event's root event (its own when it is a root). */
    public static com.google.android.libraries.events.stats.EventContext getRootContext(com.google.android.libraries.events.stats.model.EventInfo info) {
        com.google.android.libraries.events.stats.model.EventInfo root = info;
        while (root.parent != null) {
            root = root.parent;
        }
        return root.context;
    }

    /** The enum-switch form of a report level number (number + 1, 0 for an unknown one). */
    public static int levelNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /** The context carrying an event's cache-key extensions. */
    public static com.google.protobuf.bn newKeyBuilder(com.google.android.libraries.events.stats.model.EventInfo info) {
        return info.keyContext;
    }

    /** The context carrying an event's cache-config extensions. */
    public static com.google.protobuf.bn newCacheBuilder(com.google.android.libraries.events.stats.model.EventInfo info) {
        return info.cacheContext;
    }

    /** ImmutableSet.copyOf. */
    public static <E> com.google.common.collect.ImmutableSet<E> immutableCopy(java.util.Collection<? extends E> elements) {
        return com.google.common.collect.ImmutableSet.copyOf(elements);
    }

    /** The set of the given ids. */
    public static java.util.Set<Integer> indexesToSet(int[] ids) {
        java.util.Set<Integer> set = new java.util.LinkedHashSet<>();
        for (int id : ids) {
            set.add(id);
        }
        return set;
    }
    /**
     * The future of an account's sync metadata (an array of report-metadata builders) that the event cache loader reads
     * from its file system's sync manager. How the sync manager yields them is not in the code, so this throws.
     */
    public static com.google.m.r.a.bv loadAccountSyncs(String accountName, Object syncManager) {
        throw new UnsupportedOperationException("Account sync metadata for the event cache is not available in this build");
    }

    /** dynamicDarkColorScheme(context): the dark scheme of the system's palette (cb.H). */
    public static androidx.compose.lambda.bp createDark(android.content.Context context) {
        return androidx.compose.effects.cb.H(context);
    }

    /** CardDefaults.cardColors(containerColor, ...; composer, defaults): e_2's ee. */
    public static androidx.compose.d.an cardColors(long containerColor, Object composer, int defaults) {
        return ee(containerColor, composer, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        dZ(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * IconButtonDefaults.iconButtonColors(containerColor, contentColor, ...; composer, defaults): the colours held for
     * an IconButton; a defaulted content colour (bit 1) stays unspecified, the colour around the button.
     */
    public static androidx.compose.lambda.dc iconButtonColors(long containerColor, long contentColor, Object composer,
            int defaults) {
        return new androidx.compose.lambda.dc(containerColor, (defaults & 2) != 0 ? 16L : contentColor);
    }

    /** IconButton(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults): e_2's dM. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object shape,
            Object content, Object composer, int changed, int defaults) {
        dM(onClick, modifier, enabled, colors, shape, content, composer, changed, defaults);
    }

    /** dynamicLightColorScheme(context): the light scheme of the system's palette (cb.I). */
    public static androidx.compose.lambda.bp createLight(android.content.Context context) {
        return androidx.compose.effects.cb.I(context);
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content, composer, changed): the plain theme's colours are
     * fixed, so it composes the content in place.
     */
    public static void applyTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer,
            int changed) {
        androidx.compose.runtime.plain.Fn.call(content, composer, 0);
    }

    /**
     * The material fonts provider's family builder: a font family of the given provider fonts (each file opened
     * through the context's content resolver, with its weight, slant and collection index), or null when none opens.
     */
    public static android.graphics.fonts.FontFamily.Builder buildFontFamily(android.content.Context context,
            List<com.google.android.libraries.material.fonts.provider.FontInfo> fonts, Object font,
            android.os.CancellationSignal cancellationSignal) {
        android.graphics.fonts.FontFamily.Builder family = null;
        for (com.google.android.libraries.material.fonts.provider.FontInfo info : fonts) {
            try (android.os.ParcelFileDescriptor descriptor =
                    context.getContentResolver().openFileDescriptor(info.getUri(), "r", cancellationSignal)) {
                if (descriptor == null) {
                    continue;
                }
                android.graphics.fonts.Font loaded = new android.graphics.fonts.Font.Builder(descriptor)
                        .setWeight(info.getWeight())
                        .setSlant(info.isItalic() ? android.graphics.fonts.FontStyle.FONT_SLANT_ITALIC
                                : android.graphics.fonts.FontStyle.FONT_SLANT_UPRIGHT)
                        .setTtcIndex(info.getTtcIndex())
                        .build();
                if (family == null) {
                    family = new android.graphics.fonts.FontFamily.Builder(loaded);
                } else {
                    family.addFont(loaded);
                }
            } catch (java.io.IOException e) {
                // A font whose file does not open is left out of the family.
            }
        }
        return family;
    }
}
