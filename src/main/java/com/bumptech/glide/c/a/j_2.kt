@file:Suppress("UNCHECKED_CAST")

package com.bumptech.glide.c.a

import android.content.Context
import android.content.res.Resources
import android.graphics.Path
import android.graphics.Region
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import android.view.accessibility.AccessibilityNodeInfo
import androidx.compose.ui.t.l_2
import androidx.core.view.ad
import androidx.e.u
import androidx.datastore.core.bf
import androidx.datastore.core.bh
import androidx.datastore.core.bo
import androidx.datastore.core.br
import androidx.o.ae
import androidx.o.av
import androidx.o.t
import androidx.work.impl.WorkDatabase
import androidx.work.impl.b.w
import com.airbnb.lottie.a.a.s
import com.airbnb.lottie.d.a.k_2
import com.bumptech.glide.load.a.aa
import com.bumptech.glide.load.o
import com.google.ad.model.ag
import com.google.notification.messages.ac
import com.google.notification.messages.ax
import com.google.notification.messages.bd
import com.google.notifications.proto.af
import com.google.notifications.proto.p
import com.google.apps.tiktok.tracing.CacheEntry as cd
import com.google.bo.a.c.k.b.a.AppDataWrapper as ck
import com.google.protobuf.bk
import com.google.protobuf.df
import g.a.cw
import `j$`.util.DesugarCollections
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.util.ArrayDeque
import java.util.TreeMap
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.b.be

class j_2 {
    @JvmField
    val a: Any?

    constructor(source: k_2) {
        val list: MutableList<androidx.work.impl.a.a.d_2> = mutableListOf(
            androidx.work.impl.a.a.b_2(source.c as androidx.work.impl.a.b.h_2),
            androidx.work.impl.a.a.c_2(source.b as androidx.work.impl.a.b.c_2),
            androidx.work.impl.a.a.e_2(source.d as androidx.work.impl.a.b.h_2)
        )
        val manager = (source.a as Context).getSystemService("connectivity") as ConnectivityManager
        list.add(androidx.work.impl.a.c_2(manager))
        a = list
    }

    companion object {
        @JvmStatic
        fun G(
            rowIndex: Int,
            rowSpan: Int,
            columnIndex: Int,
            columnSpan: Int,
            selected: Boolean
        ): j_2 {
            return j_2(
                AccessibilityNodeInfo.CollectionItemInfo.obtain(
                    rowIndex,
                    rowSpan,
                    columnIndex,
                    columnSpan,
                    false,
                    selected
                ) as Any,
                null as ByteArray?
            )
        }
    }

    fun A(): l_2 {
        return androidx.appsearch.app.d_2.aA((a as Region).getBounds())
    }

    fun B(rect: l_2) {
        (a as Region).set(rect.b, rect.c, rect.d, rect.e)
    }

    fun C(): Boolean {
        return (a as Region).isEmpty()
    }

    fun D(rect: l_2) {
        (a as Region).op(rect.b, rect.c, rect.d, rect.e, Region.Op.DIFFERENCE)
    }

    @Synchronized
    fun E() {
        (a as u).f()
    }

    fun F(
        context: j_2,
        destination: ae?,
        hostLifecycleState: androidx.lifecycle.l_2,
        extras: av?
    ): t {
        val state = a as cd
        val args = state.value
        if (args != null) {
            val appContext = context.a
            (args as Bundle).setClassLoader(if (appContext != null) (appContext as Context).classLoader else null)
        }
        return androidx.lifecycle.j_2.B(
            context, destination, args as Bundle?, hostLifecycleState, extras, state.key as String, state.source as Bundle?
        )
    }

    fun H(other: j_2): Boolean {
        return (a as Region).op(
            other.a as Region,
            Region.Op.INTERSECT
        )
    }

    fun I(key: Any?, provider: c.c.i_2<*>?) {
        if (provider == null) {
            throw NullPointerException("provider")
        }
        (a as LinkedHashMap<Any?, c.c.i_2<*>>)[key] = provider
    }

    fun J(): ck {
        return (a as bk).q() as ck
    }

    fun K(value: com.google.bo.a.c.k.b.a.d_2) {
        (a as bk).t()
        val instance = (a as bk).b as ck
        instance.e = value
        instance.b = instance.b or 1
    }

    fun L(): com.google.bo.a.c.k.b.a.d_2 {
        return (a as bk).q() as com.google.bo.a.c.k.b.a.d_2
    }

    fun M(value: com.google.bo.a.c.k.b.a.c_2) {
        (a as bk).t()
        val instance = (a as bk).b as com.google.bo.a.c.k.b.a.d_2
        instance.g = value
        instance.b = instance.b or 16
    }

    fun N(): com.google.an.b.a.ae {
        return (a as bk).q() as com.google.an.b.a.ae
    }

    fun O(): com.google.an.b.a.bq {
        val instance = (a as bk).b as com.google.an.b.a.ae
        if (instance.d != null) {
            return instance.d
        }
        return com.google.an.b.a.bq.a
    }

    fun P(value: com.google.an.b.a.bq) {
        (a as bk).t()
        val instance = (a as bk).b as com.google.an.b.a.ae
        instance.d = value
        instance.b = instance.b or 2
    }

    fun Q(): af {
        return (a as bk).q() as af
    }

    fun R(): com.google.protobuf.a.a_2 {
        val list = DesugarCollections.unmodifiableList(((a as bk).b as af).f)
        return com.google.protobuf.a.a_2(list)
    }

    fun S(values: Iterable<Any>) {
        (a as bk).t()
        val instance = (a as bk).b as af
        instance.b()
        com.google.protobuf.b_2.h(values, instance.f)
    }

    fun T() {
        (a as bk).t()
        val instance = (a as bk).b as af
        instance.f = df.b
    }

    fun U(): p {
        return (a as bk).q() as p
    }

    fun V(value: Long) {
        (a as bk).t()
        val instance = (a as bk).b as p
        instance.b = instance.b or 4
        instance.e = value
    }

    fun W(value: String) {
        (a as bk).t()
        val instance = (a as bk).b as p
        instance.b = instance.b or 8
        instance.f = value
    }

    fun X(value: Long) {
        (a as bk).t()
        val instance = (a as bk).b as p
        instance.b = instance.b or 16
        instance.g = value
    }

    fun Y(value: String) {
        (a as bk).t()
        val instance = (a as bk).b as p
        instance.b = instance.b or 1
        instance.c = value
    }

    fun Z(): com.google.an.b.a.i_2 {
        return (a as bk).q() as com.google.an.b.a.i_2
    }

    fun a(key: o, expected: aa) {
        val jobs = a as MutableMap<Any?, Any?>
        if (expected == jobs[key]) {
            jobs.remove(key)
        }
    }

    fun aa(value: p) {
        (a as bk).t()
        val instance = (a as bk).b as com.google.an.b.a.i_2
        instance.c = value
        instance.b = 1
    }

    fun ab(): com.google.an.a.b.l_2 {
        return (a as bk).q() as com.google.an.a.b.l_2
    }

    fun ac(value: String) {
        (a as bk).t()
        val instance = (a as bk).b as com.google.an.a.b.l_2
        instance.b = instance.b or 1
        instance.d = value
    }

    fun ad(value: Long) {
        (a as bk).t()
        val instance = (a as bk).b as com.google.an.a.b.l_2
        instance.b = instance.b or 512
        instance.l = value
    }

    fun ae(value: com.google.an.a.b.t) {
        (a as bk).t()
        val instance = (a as bk).b as com.google.an.a.b.l_2
        instance.j = value
        instance.b = instance.b or 64
    }

    fun af(value: Long) {
        (a as bk).t()
        val instance = (a as bk).b as com.google.an.a.b.l_2
        instance.b = instance.b or 8
        instance.g = value
    }

    fun ag(value: ac) {
        (a as bk).t()
        val instance = (a as bk).b as com.google.an.a.b.l_2
        instance.m = value
        instance.b = instance.b or 2048
    }

    fun ah(value: Long) {
        (a as bk).t()
        val instance = (a as bk).b as com.google.an.a.b.l_2
        instance.b = instance.b or 256
        instance.k = value
    }

    fun ai(value: String) {
        (a as bk).t()
        val instance = (a as bk).b as com.google.an.a.b.l_2
        instance.b = instance.b or 2
        instance.e = value
    }

    fun aj(value: String) {
        (a as bk).t()
        val instance = (a as bk).b as com.google.an.a.b.l_2
        instance.b = instance.b or 4
        instance.f = value
    }

    fun ak(value: ax) {
        (a as bk).t()
        val instance = (a as bk).b as com.google.an.a.b.l_2
        instance.h = value
        instance.b = instance.b or 16
    }

    fun al(value: String) {
        (a as bk).t()
        val instance = (a as bk).b as com.google.an.a.b.l_2
        instance.b = instance.b or 4096
        instance.n = value
    }

    fun am(value: bd) {
        (a as bk).t()
        val instance = (a as bk).b as com.google.an.a.b.l_2
        instance.i = value
        instance.b = instance.b or 32
    }

    fun an(values: Iterable<Any>?) {
        (a as bk).t()
        val instance = (a as bk).b as com.google.an.a.b.l_2
        val threads = instance.c
        // Replace an immutable list with a mutable copy of twice the size before adding.
        if (!threads.c()) {
            val size = threads.size
            instance.c = threads.e(size + size)
        }
        com.google.protobuf.b_2.h(values, instance.c)
    }

    fun ao() {
        val list = DesugarCollections.unmodifiableList(((a as bk).b as com.google.an.a.b.l_2).c)
        com.google.protobuf.a.a_2(list)
    }

    fun ap(): ag {
        return (a as bk).q() as ag
    }

    fun aq(value: Int) {
        (a as bk).t()
        val instance = (a as bk).b as ag
        instance.b = instance.b or 2
        instance.d = value
    }

    fun ar(value: String) {
        (a as bk).t()
        val instance = (a as bk).b as ag
        instance.b = instance.b or 32
        instance.h = value
    }

    fun `as`(value: String) {
        (a as bk).t()
        val instance = (a as bk).b as ag
        instance.b = instance.b or 4
        instance.e = value
    }

    fun at(value: String) {
        (a as bk).t()
        val instance = (a as bk).b as ag
        instance.b = instance.b or 16
        instance.g = value
    }

    fun au(value: String) {
        (a as bk).t()
        val instance = (a as bk).b as ag
        instance.b = instance.b or 1
        instance.c = value
    }

    fun av(value: Boolean) {
        (a as bk).t()
        val instance = (a as bk).b as ag
        instance.b = instance.b or 512
        instance.l = value
    }

    fun aw(value: String) {
        (a as bk).t()
        val instance = (a as bk).b as ag
        instance.b = instance.b or 8
        instance.f = value
    }

    fun ax(value: com.google.ad.a.a.a.a.h_2) {
        (a as bk).t()
        val instance = (a as bk).b as ag
        instance.k = value.f
        instance.b = instance.b or 256
    }

    fun ay(buffer: ByteBuffer?) {
        val buffers = a as MutableList<ByteBuffer?>
        // Skip the buffer if it is already the last one.
        if (!buffers.isEmpty() && buffers[buffers.size - 1] === buffer) {
            return
        }
        buffers.add(buffer)
    }

    fun b(type: Class<*>?): Boolean {
        return (a as Map<Any?, *>).containsKey(type)
    }

    fun c(content: s?) {
        (a as MutableList<s?>).add(content)
    }

    fun d(path: Path?) {
        val contents = a as List<*>
        var i: Int = contents.size - 1
        while (i >= 0) {
            val animation = contents[i] as s?
            if (animation != null && !animation.a) {
                com.airbnb.lottie.g.k_2.e(
                    path,
                    (animation.b as com.airbnb.lottie.a.b.j_2).k() / 100.0f,
                    (animation.c as com.airbnb.lottie.a.b.j_2).k() / 100.0f,
                    (animation.d as com.airbnb.lottie.a.b.j_2).k() / 360.0f
                )
            }
            i--
        }
    }

    fun e(spec: w): kotlinx.coroutines.b.i_2 {
        val controllers = a as Iterable<androidx.work.impl.a.a.d_2>
        val flows: List<kotlinx.coroutines.b.i_2> = controllers
            .filter { it.b(spec) }
            .map { it.a(spec.constraints) }
        val array = flows.toList().toTypedArray()
        return kotlinx.coroutines.b.o.a(androidx.work.impl.a.h_2(array, 0))
    }

    fun f(): androidx.work.h_2 {
        val data = androidx.work.h_2(a as Map<String, Any?>)
        androidx.room.w.i(data)
        return data
    }

    fun g(data: androidx.work.h_2) {
        h(data.b)
    }

    fun h(values: Map<String, Any?>) {
        for ((key, value) in values) {
            val stored: Any? = if (value == null) {
                null
            } else {
                val type = value::class
                when (type) {
                    Boolean::class, Byte::class, Int::class, Long::class, Float::class, Double::class,
                    String::class, Array<Boolean>::class, Array<Byte>::class, Array<Int>::class,
                    Array<Long>::class, Array<Float>::class, Array<Double>::class, Array<String>::class -> value
                    // Primitive arrays are stored as arrays of boxed values.
                    BooleanArray::class -> {
                        val array = value as BooleanArray
                        Array(array.size) { array[it] }
                    }
                    ByteArray::class -> androidx.work.i_2.a(value as ByteArray)
                    IntArray::class -> {
                        val array = value as IntArray
                        Array(array.size) { array[it] }
                    }
                    LongArray::class -> {
                        val array = value as LongArray
                        Array(array.size) { array[it] }
                    }
                    FloatArray::class -> {
                        val array = value as FloatArray
                        Array(array.size) { array[it] }
                    }
                    DoubleArray::class -> {
                        val array = value as DoubleArray
                        Array(array.size) { array[it] }
                    }
                    else -> throw IllegalArgumentException("Key $key has invalid type $type")
                }
            }
            (a as MutableMap<String, Any?>)[key] = stored
        }
    }

    fun i(key: String?, value: Any?) {
        (a as MutableMap<String?, Any?>)[key] = value
    }

    fun j(key: String?, value: Long) {
        i(key, value)
    }

    fun k() {
        i("update_data_store", true)
    }

    fun l(key: String?, value: Int) {
        i(key, value)
    }

    fun m(): androidx.q.f_2 {
        return (a as com.google.apps.tiktok.account.data.device.h_2).b as androidx.q.f_2
    }

    fun n() {
        (a as com.google.apps.tiktok.account.data.device.h_2).f()
    }

    fun o(bundle: Bundle?) {
        val controller = a as com.google.apps.tiktok.account.data.device.h_2
        if (!controller.a) {
            controller.f()
        }
        val owner = controller.c as androidx.q.g_2
        if (owner.L().a().a(androidx.lifecycle.l_2.STARTED)) {
            throw IllegalStateException("performRestore cannot be called when owner is " + owner.L().a())
        }
        val registry = controller.d as androidx.q.b.a_2
        if (registry.a) {
            throw IllegalStateException("SavedStateRegistry was already restored.")
        }
        registry.c(
            if (bundle != null && bundle.containsKey(
                    "androidx.lifecycle.BundlableSavedStateRegistry.key"
                )
            ) androidx.q.c_2.b(
                bundle,
                "androidx.lifecycle.BundlableSavedStateRegistry.key"
            ) else null
        )
    }

    fun p(outBundle: Bundle) {
        val savedState: Bundle =
            ((a as com.google.apps.tiktok.account.data.device.h_2).d as androidx.q.b.a_2).a()
        if (!savedState.isEmpty()) {
            outBundle.putBundle(
                "androidx.lifecycle.BundlableSavedStateRegistry.key",
                savedState
            )
        }
    }

    fun q(migration: androidx.room.c.b_2) {
        val migrations = a as MutableMap<Int, Any?>
        val start = migration.a_3
        val end = migration.b
        var targets = migrations[start]
        if (targets == null) {
            targets = TreeMap<Int, Any?>()
            migrations[start] = targets
        }
        val byEnd = targets as TreeMap<Int, Any?>
        if (byEnd.containsKey(end)) {
            Log.w("ROOM", "Overriding migration " + byEnd[end] + " with " + migration)
        }
        byEnd[end] = migration
    }

    suspend fun r(collector: kotlinx.coroutines.b.j_2<*>): Nothing {
        (a as be).collect(collector)
    }

    fun s(id: Int): String {
        return try {
            (a!! as Context).resources.getResourceName(id)!!
        } catch (e: Resources.NotFoundException) {
            id.toString()
        }
    }

    fun t(): Int {
        return (a as cd).sizeBytes
    }

    fun u(): Bundle {
        val bundle: Bundle = ad.o(*arrayOf<j.g_2>())
        val state = a as cd
        androidx.q.h_2.j(bundle, "nav-entry-state:id", state.key as String)
        bundle.putInt("nav-entry-state:destination-id", state.sizeBytes)
        val args = state.value
        bundle.putBundle(
            "nav-entry-state:args",
            (if (args == null) ad.o(*arrayOf<j.g_2>()) else args) as Bundle
        )
        bundle.putBundle("nav-entry-state:saved-state", state.source as Bundle?)
        return bundle
    }

    fun v(): String {
        return (a as cd).key as String
    }

    fun w(): bo {
        return (a as be).c() as bo
    }

    fun x(newState: bo): bo {
        val flow = a as be
        var current: Any?
        var next: bo
        do {
            current = flow.c()
            val state = current as bo
            next = when {
                state is bh || state == br.a -> newState
                // Only a newer version replaces existing data.
                state is androidx.h.a.e_2 -> if (newState.c > state.c) newState else state
                state is androidx.h.a.be -> state
                state is bf -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                else -> throw NoWhenBranchMatchedException()
            }
        } while (!flow.f(current, next))
        return next
    }

    fun y(): Int {
        return (a as AtomicInteger).get()
    }

    fun z() {
        val list = a as ArrayList<*>
        for (i in list.lastIndex downTo 0) {
            ((list[i] as g.a.f.n).a as androidx.compose.ui.platform.a_2).g()
        }
    }

    // The array parameters of the following constructors only select between otherwise identical overloads.

    constructor(value: Any?, marker: ByteArray?) {
        this.a = value
    }

    constructor(value: Any?, marker: ShortArray?) {
        this.a = value
    }

    constructor(marker: ByteArray?, otherMarker: ByteArray?, extraMarker: ByteArray?, lastMarker: ByteArray?) {
        this.a = androidx.e.u(6)
    }

    constructor(marker: CharArray?, otherMarker: ByteArray?, extraMarker: ByteArray?) {
        this.a = ArrayList<Any?>()
    }

    constructor(marker: ShortArray?) {
        this.a = com.bumptech.glide.load.b.ab(this)
    }

    constructor(marker: ByteArray?, otherMarker: CharArray?, extraMarker: ByteArray?) {
        this.a = AtomicInteger(0)
    }

    constructor(marker: FloatArray?) {
        this.a = ArrayList<Any?>()
    }

    constructor(marker: ShortArray?, otherMarker: ByteArray?) {
        this.a = Region()
    }

    constructor(request: Any?, marker: ByteArray?, otherMarker: ByteArray?) {
        if (request == null) {
            throw NullPointerException("Request message cannot be null")
        }
        this.a = request
    }

    constructor(name: String) {
        this.a = name
        require(name.length > 0) { "name cannot be empty" }
    }

    constructor(marker: CharArray?, otherMarker: ByteArray?) {
        this.a = kotlinx.coroutines.b.bf.a(br.a)
    }

    constructor(target: cw) {
        this.a = target
    }

    constructor(marker: ByteArray?, otherMarker: ByteArray?, extraMarker: ByteArray?) {
        this.a = AtomicReference<Any?>(null)
    }

    constructor(state: Bundle) {
        state.classLoader = javaClass.classLoader
        this.a = cd(state)
    }

    constructor(response: Any?, marker: CharArray?) {
        if (response == null) {
            throw NullPointerException("Response message cannot be null")
        }
        this.a = response
    }

    constructor(expectedSize: Int, marker: ByteArray?) {
        this.a = LinkedHashMap<Any?, Any?>(g.b.c_2.bT(expectedSize))
    }

    constructor(entry: t) {
        this.a = cd(
            entry,
            entry.a.c()
        )
    }

    constructor(referent: Any?) {
        this.a = WeakReference<Any?>(referent)
    }

    constructor(marker: ByteArray?, otherMarker: ShortArray?) {
        this.a = AtomicInteger(0)
    }

    constructor(size: Int) {
        this.a = kotlinx.coroutines.b.bf.a(IntArray(size))
    }

    constructor(marker: BooleanArray?) {
        this.a = LinkedHashMap<Any?, Any?>()
    }

    constructor(openHelper: androidx.r.a.g_2) {
        this.a = openHelper
    }

    constructor(marker: ByteArray?, otherMarker: CharArray?) {
        this.a = LinkedHashMap<Any?, Any?>()
    }

    constructor(id: androidx.work.impl.b.o) {
        this.a = id
    }

    constructor(context: Context) {
        this.a = com.bumptech.glide.load.a.b.d_2(context)
    }

    constructor(workDatabase: WorkDatabase, marker: ByteArray?) {
        this.a = workDatabase
    }

    constructor(marker: IntArray?) {
        this.a = ArrayList<Any?>()
    }

    constructor(marker: CharArray?) {
        this.a = HashMap<Any?, Any?>()
    }

    constructor(other: j_2) {
        this.a = DesugarCollections.unmodifiableMap(
            HashMap<Any?, Any?>(
                other.a as Map<Any?, Any?>
            )
        )
    }

    constructor() {
        this.a = kotlinx.coroutines.q()
    }

    constructor(marker: ByteArray?) {
        this.a = HashMap<Any?, Any?>()
        HashMap<Any?, Any?>()
    }

    constructor(marker: ByteArray?, otherMarker: ByteArray?) {
        this.a = ArrayDeque<Any?>()
    }
}
