/*
 * Holds four untyped slots (key, value, sizeBytes and source) whose meaning is fixed by the
 * constructor that filled them, and each method casts slots back to the types its matching
 * constructor stored. One constructor checks and sizes two protobuf messages, two store an owners
 * manager with an owners object, two move navigation entry state into and out of a Bundle, and one
 * pairs a ResultLoader with a SpanSnapshotProvider. The observe methods hang a context-propagating
 * listener on a manager's future, and the load methods forward to the ResultLoader with the
 * provider's snapshot.
 */
package com.google.apps.tiktok.tracing

import android.os.Bundle
import java.time.Instant

class CacheEntry {
    @JvmField
    val key: Any?
    @JvmField
    val value: Any?
    @JvmField
    val sizeBytes: Int
    @JvmField
    val source: Any?

    fun observeOwners(isPrimary: Boolean): com.google.m.r.a.bv<*> {
        val startTime = Instant.now().toEpochMilli()
        val manager = value as com.google.android.libraries.onegoogle.owners.j_2
        val future = (if (isPrimary) manager.a() else manager.b()) as com.google.m.r.a.bv<Any?>

        val listener = com.google.android.libraries.onegoogle.owners.b.c_2(this, isPrimary, startTime)
        @Suppress("UNUSED_VARIABLE")
        val defaultValue = TraceDefaults.DEFAULT_VALUE
        future.c(
            com.google.m.r.a.bg(future, ContextPropagatingCallback(TraceContexts.newContext(false), listener)),
            com.google.m.r.a.aq.INSTANCE,
        )
        return future
    }

    /**
     * Needs an entry from the five-argument owners constructor, which puts the manager in source;
     * accountName and authId go to c() or d(), and authId also goes to the listener.
     */
    fun observeOwnersFor(
        isPrimary: Boolean,
        accountName: String?,
        authId: Int,
    ): com.google.m.r.a.bv<*> {
        val startTime = Instant.now().toEpochMilli()
        val manager = source as com.google.android.libraries.onegoogle.owners.j_2
        val accountFuture = (if (isPrimary) manager.c(accountName, authId) else manager.d(accountName, authId)) as com.google.m.r.a.bv<Any?>

        val listener = com.google.android.libraries.onegoogle.owners.b.b_2(this, authId, isPrimary, startTime)
        @Suppress("UNUSED_VARIABLE")
        val defaultValue = TraceDefaults.DEFAULT_VALUE
        accountFuture.c(
            com.google.m.r.a.bg(accountFuture, ContextPropagatingCallback(TraceContexts.newContext(false), listener)),
            com.google.m.r.a.aq.INSTANCE,
        )
        return accountFuture
    }

    /**
     * Rejects a null value, then checks the key against 204800 bytes and the value against
     * 2000000. sizeBytes is their sum, so a 100-byte key and a 900-byte value give 1000; the time
     * goes in key and the key message in source.
     */
    constructor(key: com.google.protobuf.cw, value: com.google.protobuf.cw?, time: Instant) {
        if (value == null) {
            throw NullPointerException("Cannot cache a null value")
        }
        com.google.m.f.c.a_2.aK(key.j() <= 204800, "Key Message exceeds 200KiB limit. Was %s bytes", key.j())
        com.google.m.f.c.a_2.aK(value.j() <= 2000000, "Value Message exceeds 2MiB limit. Was %s bytes", value.j())
        sizeBytes = key.j() + value.j()
        this.key = time
        this.source = key
        this.value = value
    }

    // The trailing array only keeps this signature apart from the constructor below; it is not read.
    constructor(
        manager: com.google.android.libraries.onegoogle.owners.j_2?,
        sizeBytes: Int,
        owners: com.google.apps.tiktok.g.a.y?,
        name: String?,
        discriminator: ByteArray?,
    ) {
        this.source = manager
        this.value = owners
        this.sizeBytes = sizeBytes
        this.key = name
    }

    constructor(
        manager: com.google.android.libraries.onegoogle.owners.j_2?,
        sizeBytes: Int,
        owners: com.google.apps.tiktok.g.a.y?,
        name: String?,
    ) {
        this.value = manager
        this.source = owners
        this.sizeBytes = sizeBytes
        this.key = name
    }

    // Archiving constructor.
    constructor(entry: androidx.o.t, sizeBytes: Int) {
        key = entry.c
        this.sizeBytes = sizeBytes
        value = entry.a()
        // source has to be an empty Bundle before entry.i.p writes the saved state into it on the
        // next line.
        source = androidx.core.view.ad.o(*arrayOf<j.g_2>())
        entry.i.p(source as Bundle)
    }

    // Unarchiving constructor.
    constructor(state: Bundle) {
        key = androidx.q.c_2.d(state, "nav-entry-state:id")
        // Here sizeBytes holds the value stored under the destination-id entry rather than a byte
        // count.
        sizeBytes = androidx.q.c_2.a(state, "nav-entry-state:destination-id")
        value = androidx.q.c_2.b(state, "nav-entry-state:args")
        source = androidx.q.c_2.b(state, "nav-entry-state:saved-state")
    }

    constructor(loader: ResultLoader?, provider: i.a.a_2<*>?, spans: Set<*>?, marker: Int) {
        value = loader
        sizeBytes = 2
        source = SpanSnapshot.copyCombine(spans)
        // key is assigned last, so the provider receives this with value and source already set;
        // the load methods later read the snapshot from it through b().
        key = SpanSnapshotProvider(provider, this, 0)
    }

    @com.google.android.apps.common.proguard.a_2
    fun fetchRange(opId: Int, start: Long, requestedBytes: Long): TraceFuture {
        return (value as ResultLoader).loadRange(
            (key as i.a.a_2<*>).b() as SpanSnapshot, start, requestedBytes, 2, opId
        )
    }

    @com.google.android.apps.common.proguard.a_2
    fun loadWithExtras(
        opId: Int,
        @com.google.android.apps.common.proguard.b_2 name: String?,
        extras: SpanSnapshot,
    ): TraceFuture {
        // The provider's snapshot is combined with extras through copyCombine; the type argument
        // is 2 and opId moves to the end.
        return (value as ResultLoader).loadFromKey(
            name, SpanSnapshot.copyCombine((key as i.a.a_2<*>).b() as SpanSnapshot, extras), 2, opId
        )
    }

    @com.google.android.apps.common.proguard.a_2
    fun streamWithExtras(
        opId: Int,
        @com.google.android.apps.common.proguard.b_2 name: String?,
        extras: SpanSnapshot,
    ): TraceStream {
        return (value as ResultLoader).streamFromKey(
            name, SpanSnapshot.copyCombine((key as i.a.a_2<*>).b() as SpanSnapshot, extras), 2, opId
        )
    }

    @com.google.android.apps.common.proguard.a_2
    fun load(opId: Int, @com.google.android.apps.common.proguard.b_2 name: String?): TraceFuture {
        return loadWithExtras(opId, name, SpanFactory.EMPTY)
    }

    /**
     * When c_2.l() is false, returns StaticScopeHandle(3) without calling the loader; otherwise
     * streams with no extra spans.
     */
    @com.google.android.apps.common.proguard.a_2
    fun loadIfEnabled(opId: Int, @com.google.android.apps.common.proguard.b_2 name: String?): ScopeHandle {
        if (!com.google.g.a.c_2.l()) {
            return StaticScopeHandle(3)
        }

        return streamWithExtras(opId, name, SpanFactory.EMPTY)
    }

    fun loadForName(name: String?, opId: Int): TraceFuture {
        // Unlike loadWithExtras, passes the provider's snapshot directly, with no combining.
        return (value as ResultLoader).loadFromKey(name, (key as i.a.a_2<*>).b() as SpanSnapshot, 2, opId)
    }
}
