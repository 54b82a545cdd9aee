/*
 * Wraps one delegate object in a_3, chosen by whichever constructor runs, and forwards each
 * instance method to it. Each method casts a_3 to the type it expects, so it works only on an
 * instance built with the matching constructor; any other delegate makes the cast throw
 * ClassCastException. Delegates include per-segment arc tables, maps, protobuf builders, a weak
 * view reference for animations, a pointer velocity tracker, Compose state holders, a Context for
 * platform calls, and futures whose stages are chained by attaching listeners. The companion
 * factories wrap a computed value through the single-value constructor.
 */
package androidx.a

import android.accounts.Account
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.view.View
import android.view.Window
import android.view.accessibility.AccessibilityManager
import android.view.accessibility.AccessibilityNodeInfo
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.Objects
import java.util.Random
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Holds a single delegate object. The constructor used decides what the delegate is,
 * and only the members written for that kind of delegate apply to an instance.
 */
class w {

    /**
     * The delegate every method casts and forwards to. It is a val, so its identity is fixed by
     * the constructor, but the maps, builders and vectors it refers to are changed in place by the
     * methods.
     */
    @JvmField
    val a_3: Any?

    constructor(modes: IntArray, times: FloatArray, points: Array<FloatArray>) {
        // Builds one arc array per interval between consecutive times, so n times give n - 1
        // segments. For example, 4 times give 3 segments. modes needs at least segmentCount
        // entries and points needs segmentCount + 1, because segment i reads points i and i + 1.
        val segmentCount = times.size - 1
        val arcs = arrayOfNulls<Array<androidx.compose.a.a.u?>>(segmentCount)
        // Mode 3 alternates between modes 1 and 2 on each use.
        var toggledMode = 1
        // arcMode carries over between iterations, so a mode value outside 0..5 reuses the
        // previous segment's arc mode, which starts at 1.
        var arcMode = 1
        for (index in 0 until segmentCount) {
            when (modes[index]) {
                // Input mode 0 becomes arc mode 3, while 4 and 5 keep their value. Only modes 1 to
                // 3 touch toggledMode.
                0 -> arcMode = 3
                1 -> {
                    toggledMode = 1
                    arcMode = toggledMode
                }
                2 -> {
                    toggledMode = 2
                    arcMode = toggledMode
                }
                3 -> {
                    // Trace of modes [1, 3, 3, 2, 3]: 1 sets the toggle to 1, then 3 gives 2, 3
                    // gives 1, 2 sets 2, and the last 3 gives 1. An explicit 1 or 2 resets the
                    // toggle that later mode-3 segments flip from.
                    toggledMode = if (toggledMode != 1) 1 else 2
                    arcMode = toggledMode
                }
                4 -> arcMode = 4
                5 -> arcMode = 5
            }
            val start = points[index]
            val end = points[index + 1]
            val startTime = times[index]
            val endTime = times[index + 1]
            val size = start.size
            // The number of coordinate pairs per point, rounded up. A point of size 4 gives 2
            // arcs, one for coordinates (0, 1) and one for (2, 3).
            val arcCount = (size and 1) + (size shr 1)
            val segment = arrayOfNulls<androidx.compose.a.a.u>(arcCount)
            for (arcIndex in 0 until arcCount) {
                val offset = arcIndex + arcIndex
                // Each arc gets the segment's mode and time span, plus its coordinate pair at the
                // segment's start point and at its end point.
                segment[arcIndex] = androidx.compose.a.a.u(
                    arcMode, startTime, endTime,
                    start[offset], start[offset + 1], end[offset], end[offset + 1]
                )
            }
            arcs[index] = segment
        }
        // The result is indexed first by segment and then by coordinate pair.
        a_3 = arcs
    }

    /**
     * ac casts a_3 back to this client type.
     */
    constructor(client: com.google.android.libraries.notifications.h.a.l_2?, blockingContext: CoroutineContext) {
        a_3 = client
    }

    constructor(value: Any?) {
        a_3 = value
    }

    /**
     * In this and the following constructors, the array parameters only pick which overload runs.
     * The delegate is built without reading their contents.
     */
    constructor(value: Any?, marker: ByteArray?) {
        a_3 = value
    }

    constructor(marker: ByteArray?) {
        // A growable vector of request entries with initial capacity 16. h reads each entry's
        // continuation from it.
        a_3 = androidx.compose.e.a.e_2(arrayOfNulls<androidx.compose.b.b.ab>(16))
    }

    constructor(marker: ByteArray?, otherMarker: ShortArray?) {
        a_3 = ""
    }

    constructor(marker: CharArray?, otherMarker: ByteArray?) {
        // A vector of range objects that k adds to, l removes from and m tests for emptiness.
        a_3 = androidx.compose.e.a.e_2(arrayOfNulls<androidx.compose.b.f.b.r>(16))
    }

    constructor() {
        // The third argument true makes this an access-ordered map. Successful gets and puts on
        // existing keys move an entry to the end, so iteration runs from least to most recently
        // used. d, e and f operate on it.
        a_3 = LinkedHashMap<Any, Any>(0, 0.75f, true)
    }

    constructor(resources: Resources, flag: Boolean) {
        a_3 = com.google.android.libraries.onegoogle.account.disc.ad(resources, flag)
    }

    constructor(view: View?) {
        // Held weakly so the view can still be garbage collected. p, q, r, s, t and ah do nothing
        // once the reference is cleared.
        a_3 = WeakReference(view)
    }

    constructor(switchPrimaryAccount: com.google.m.b.ar<*>) {
        a_3 = switchPrimaryAccount
    }

    /**
     * Builds a long list holding a copy of elements; null gives an empty list with capacity 16.
     * Copying first means later writes to the caller's array don't reach the list.
     */
    constructor(elements: LongArray?) {
        val list: androidx.e.aa
        if (elements != null) {
            val copy = elements.copyOf()
            val length = copy.size
            list = androidx.e.aa(length)
            // The insertion point is the list's current size, so the copied elements are appended
            // after any existing ones.
            val index = list.b
            if (index < 0 || index > list.b) {
                androidx.appsearch.app.d_2.f("")
            }
            if (length != 0) {
                // Grows the backing storage to hold at least size + length elements before
                // anything is written into it.
                list.a(list.b + length)
                val content = list.a_3
                val size = list.b
                // Shifts existing elements right to open a gap at index. With index at the end
                // there is nothing to move.
                if (index != size) {
                    content.copyInto(content, index + length, index, size)
                }
                copy.copyInto(content, index)
                // The size is advanced only after the copy, so it never counts unwritten slots.
                list.b += length
            }
        } else {
            list = androidx.e.aa(16)
        }
        a_3 = list
    }

    constructor(window: Window) {
        // On SDK 35 and above one window helper is used, and on older levels a different one.
        a_3 = if (Build.VERSION.SDK_INT >= 35) {
            androidx.core.view.bq(window)
        } else {
            androidx.core.view.bp(window)
        }
    }

    constructor(accountMenuManager: com.google.android.libraries.onegoogle.accountmenu.a.j_2, marker: ByteArray?) {
        a_3 = accountMenuManager
    }

    constructor(marker: IntArray?) {
        // An insertion-ordered map, unlike the access-ordered map of the no-argument constructor.
        a_3 = LinkedHashMap<Any, Any>()
    }

    constructor(view: View, marker: ByteArray?) {
        a_3 = androidx.core.view.w(view)
    }

    constructor(activityRetainedLifecycle: c.b.a.c.a.i_2) {
        a_3 = activityRetainedLifecycle
    }

    constructor(accountMenuManager: com.google.android.libraries.onegoogle.accountmenu.a.j_2) {
        a_3 = accountMenuManager
    }

    /**
     * context must be an Application; any other Context makes the cast throw. The tracker's
     * callback object is registered both for activity lifecycle events and for component
     * callbacks, and W and X later add listeners to or remove them from that object's list.
     */
    constructor(context: Context?, tracker: com.google.android.libraries.performance.primes.f.d_2) {
        a_3 = tracker
        val callbacks = tracker.a
        val application = context as Application
        application.registerActivityLifecycleCallbacks(callbacks)
        application.registerComponentCallbacks(tracker.a)
        // On SDK 37 and above, the wrong-thread listener is created and registered only when
        // tracker.b is still null. A tracker reused by a second instance is therefore not
        // registered twice.
        if (Build.VERSION.SDK_INT >= 37 && tracker.b == null) {
            tracker.b = com.google.android.libraries.performance.primes.f.b_2()
            registerCalledFromWrongThreadListener(tracker.b)
        }
    }

    constructor(
        gnpConfig: com.google.android.libraries.notifications.platform.d.d_2,
        targetCreatorHelper: com.google.android.libraries.notifications.platform.internal.q.k_2
    ) {
        a_3 = gnpConfig
    }

    constructor(phenotypeServerTokens: i.a.a_2<*>, marker: CharArray?) {
        a_3 = phenotypeServerTokens
    }

    constructor(chimeSyncHelper: com.google.android.libraries.notifications.internal.m.a_2) {
        a_3 = chimeSyncHelper
    }

    constructor(context: Context?, marker: CharArray?) {
        a_3 = com.google.m.f.c.a_2.aF(com.google.android.libraries.notifications.platform.internal.s.b_2(context, 7))
    }

    constructor(provider: i.a.a_2<*>) {
        a_3 = provider
    }

    constructor(marker: ByteArray?, otherMarker: ByteArray?) {
        a_3 = LinkedHashMap<Any, Any>()
    }

    constructor(marker: ByteArray?, otherMarker: ByteArray?, thirdMarker: CharArray?) {
        // A counter starting at 0 that U reads.
        a_3 = AtomicInteger()
    }

    constructor(marker: CharArray?) {
        a_3 = androidx.compose.ui.g.a_2()
    }

    constructor(inputMode: Int) {
        // A Compose mutable state holding the wrapped input mode under the given policy. D
        // replaces its value later.
        val mode = androidx.compose.ui.input.a_2(inputMode)
        val policy = androidx.compose.e.cq.c
        a_3 = androidx.compose.e.bw(mode, policy)
    }

    constructor(marker: ByteArray?, otherMarker: CharArray?, thirdMarker: ByteArray?) {
        a_3 = androidx.e.af(10)
    }

    constructor(marker: CharArray?, otherMarker: CharArray?) {
        // The velocity tracker that A, B and C work on.
        a_3 = androidx.compose.ui.input.pointer.a.b_2()
    }

    constructor(context: Context, marker: ByteArray?, otherMarker: ByteArray?, thirdMarker: ByteArray?) {
        // A null service, which getSystemService returns when none is available, makes the cast to
        // the non-null type throw.
        val systemService = context.getSystemService("accessibility")
        a_3 = systemService as AccessibilityManager
    }

    constructor(marker: ByteArray?, otherMarker: ByteArray?, thirdMarker: ByteArray?) {
        // A hash map with no ordering that w clears.
        a_3 = HashMap<Any, Any>()
    }

    constructor(marker: ByteArray?, otherMarker: CharArray?) {
        val initial = false
        val policy = androidx.compose.e.cq.c
        // A boolean state starting at false. v writes to it.
        a_3 = androidx.compose.e.bw(initial, policy)
    }

    constructor(marker: ShortArray?) {
        a_3 = androidx.e.ah<Any, Any>(8)
    }

    constructor(context: Context, marker: ByteArray?) {
        // Only the application context is stored, so holding this object does not keep an Activity
        // alive. g, u, z, Z, ae and af cast a_3 to Context.
        a_3 = context.applicationContext
    }

    /**
     * maximumVelocity packs two floats: the x limit in the high 32 bits and the y limit in the low
     * 32 bits. Both must be greater than zero, and NaN also fails because the comparison is false.
     * Otherwise an error naming the value is reported. Each axis tracker then computes its
     * velocity limited by its own bound, and the two results are packed back into one Long.
     */
    fun A(maximumVelocity: Long): Long {
        val xBits = (maximumVelocity shr 32).toInt()
        if (!(Float.fromBits(xBits) > 0.0f) || !(Float.fromBits((maximumVelocity and 0xffffffffL).toInt()) > 0.0f)) {
            androidx.compose.ui.i.a_2.c(
                "maximumVelocity should be a positive value. You specified=" + androidx.compose.ui.t.r.d(maximumVelocity)
            )
        }
        val maxX = Float.fromBits(xBits)
        val tracker = a_3 as androidx.compose.ui.input.pointer.a.b_2
        return com.google.android.libraries.c.c.j_2.v(
            tracker.a.a(maxX),
            tracker.b.a(Float.fromBits((maximumVelocity and 0xffffffffL).toInt()))
        )
    }

    /**
     * Adds a position sample at the given time to the tracker that A reads.
     */
    fun B(timeMillis: Long, position: Long) {
        (a_3 as androidx.compose.ui.input.pointer.a.b_2).b(timeMillis, position)
    }

    fun C() {
        (a_3 as androidx.compose.ui.input.pointer.a.b_2).c()
    }

    /**
     * Wraps the raw int into an input-mode value before writing it to the state built by the int
     * constructor.
     */
    fun D(inputMode: Int) {
        val mode = androidx.compose.ui.input.a_2(inputMode)
        (a_3 as androidx.compose.e.bm).f(mode)
    }

    fun E(type: Int) {
        // Only these feedback constants are passed on; anything else is ignored.
        val feedbackConstant = when (type) {
            6 -> 6
            3 -> 3
            0 -> 0
            9 -> 9
            1 -> 1
            else -> -1
        }
        // -1 marks an unlisted type, so only the five listed constants ever reach
        // performHapticFeedback.
        if (feedbackConstant == -1) {
            return
        }
        (a_3 as View).performHapticFeedback(feedbackConstant)
    }

    /**
     * c() runs before the map is touched. computeIfAbsent inserts a newly built entry only when
     * key is missing, so repeated calls with one key return the same entry's state. A key already
     * holding an entry of another kind throws instead of being replaced.
     */
    fun G(key: com.google.apps.tiktok.c.a.a_2): androidx.compose.e.dn {
        com.google.android.libraries.s.c.c_2.c()
        val factory = com.google.android.apps.tips.a.a_2(15)
        val entry = (a_3 as MutableMap<Any?, Any?>).computeIfAbsent(
            key,
            com.google.apps.tiktok.c.a.a.n(factory, 0)
        ) as com.google.apps.tiktok.c.a.a.m_2
        if (entry !is com.google.apps.tiktok.c.a.a.g_2) {
            throw IllegalStateException(
                "Key=$key is already associated with a StateFragment that's used in Navigation. Use the get(key, navBackStackEntry) overload to retrieve the right StateFragment for the current navigation."
            )
        }
        return entry.a
    }

    /**
     * Reports whether the optional delegate holds a value.
     */
    fun H(): Boolean {
        return (a_3 as com.google.m.b.ar<*>).f()
    }

    /**
     * When the optional is present, returns the future produced by the contained object. Otherwise
     * it returns a fixed future constant without any other work.
     */
    fun I(): com.google.m.r.a.bv<*> {
        val optional = a_3 as com.google.m.b.ar<*>
        if (optional.f()) {
            return (optional.b() as com.google.apps.tiktok.account.ui.onegoogle.a.c_2).a()
        }
        return com.google.m.r.a.br.a_3
    }

    fun J(): com.google.apps.tiktok.account.data.a.g_2 {
        // Builds the message from the protobuf builder; later setter calls do not change the
        // returned message.
        val message = (a_3 as com.google.protobuf.bk).q()
        return message as com.google.apps.tiktok.account.data.a.g_2
    }

    fun K(value: Boolean) {
        val builder = a_3 as com.google.protobuf.bk
        // t() runs before every write to builder.b in this and the following setters. Each setter
        // also ORs a presence bit into field b: here bit 1 marks field c as set.
        builder.t()
        val message = builder.b as com.google.apps.tiktok.account.data.a.g_2
        message.b = message.b or 1
        message.c = value
    }

    fun L(value: Int) {
        val builder = a_3 as com.google.protobuf.bk
        builder.t()
        val message = builder.b as com.google.apps.tiktok.account.data.a.g_2
        // Stores value - 1, so passing 3 writes 2. Bit 2 marks field e as set.
        message.e = value - 1
        message.b = message.b or 2
    }

    fun M(): com.google.apps.tiktok.account.data.g_2 {
        val message = (a_3 as com.google.protobuf.bk).q()
        return message as com.google.apps.tiktok.account.data.g_2
    }

    fun N(value: String) {
        val builder = a_3 as com.google.protobuf.bk
        builder.t()
        val message = builder.b as com.google.apps.tiktok.account.data.g_2
        // Bit 0x10 marks field g as set. O uses bit 2 for field d and P uses bit 1 for field c.
        message.b = message.b or 0x10
        message.g = value
    }

    fun O(value: String) {
        val builder = a_3 as com.google.protobuf.bk
        builder.t()
        val message = builder.b as com.google.apps.tiktok.account.data.g_2
        message.b = message.b or 2
        message.d = value
    }

    fun P(value: String) {
        val builder = a_3 as com.google.protobuf.bk
        builder.t()
        val message = builder.b as com.google.apps.tiktok.account.data.g_2
        message.b = message.b or 1
        message.c = value
    }

    fun Q() {
        val builder = a_3 as com.google.protobuf.bk
        builder.t()
        val message = builder.b as com.google.apps.tiktok.account.data.g_2
        // Bit 0x100 marks field k, which is set to a fixed string rather than to a caller value.
        message.b = message.b or 0x100
        message.k = "google"
    }

    fun R(): com.google.apps.tiktok.account.a_2? {
        return (a_3 as com.google.apps.tiktok.g.a.y).a_3 as com.google.apps.tiktok.account.a_2?
    }

    fun S(account: com.google.apps.tiktok.account.a_2?): com.google.m.r.a.bv<*> {
        // Chains two stages onto the future from u(account). An IllegalArgumentException from it
        // is replaced by the result of the traced fallback function, and the result of that stage
        // is then passed through the traced transform. Each stage is attached as a listener of the
        // previous future on the same executor. The last stage's future is returned.
        val future = (a_3 as com.google.apps.tiktok.g.a.y).u(account)
        val fallbackFunction = com.google.apps.tiktok.account.b.a.x(1)
        val fallbackTrace = com.google.apps.tiktok.q.z.c(false)
        val tracedFallback = com.google.apps.tiktok.q.da(fallbackTrace, fallbackFunction)
        val executor = com.google.m.r.a.aq.INSTANCE
        val catching = com.google.m.r.a.b_2(future, IllegalArgumentException::class.java, tracedFallback)
        future.c(catching, com.google.ad.a.a.a.a.e_2.z(executor, catching))
        val transformFunction = com.google.apps.tiktok.account.b.a.x(0)
        val transformTrace = com.google.apps.tiktok.q.z.c(false)
        val tracedTransform = com.google.apps.tiktok.q.da(transformTrace, transformFunction)
        val transformed = com.google.m.r.a.u<Any?, Any?>(catching, tracedTransform)
        catching.c(transformed, com.google.ad.a.a.a.a.e_2.z(executor, transformed))
        return transformed
    }

    fun T(extension: com.google.protobuf.cs, value: Any) {
        (a_3 as com.google.protobuf.bm).aS(extension, value)
    }

    fun U(): Int {
        return (a_3 as AtomicInteger).get()
    }

    /**
     * Takes a Random from the provider. requireNonNull throws NullPointerException if the provider
     * yields null, before the sampler is built with rate.
     */
    fun V(rate: Float): com.google.android.libraries.performance.primes.j.h_2 {
        return com.google.android.libraries.performance.primes.j.h_2(
            Objects.requireNonNull((a_3 as i.a.a_2<*>).b() as Random?),
            rate
        )
    }

    /**
     * Adds to the listener list of the callback object that the Application constructor
     * registered. X removes from the same list.
     */
    fun W(listener: com.google.android.libraries.performance.primes.f.a_2) {
        val callbacks = (a_3 as com.google.android.libraries.performance.primes.f.d_2).a
        callbacks.a.add(listener)
    }

    fun X(listener: com.google.android.libraries.performance.primes.f.a_2?) {
        val callbacks = (a_3 as com.google.android.libraries.performance.primes.f.d_2).a
        callbacks.a.remove(listener)
    }

    fun Y(
        owners: com.google.android.libraries.onegoogle.owners.mdi.i_2,
        accountName: String?,
        avatarSize: Int
    ): com.google.m.r.a.bv<*> {
        // The Account constructor rejects an empty or null name with IllegalArgumentException, so
        // such input fails before any request is made. The account type is the fixed string shown.
        val account = Account(accountName, "com.google")
        val future = com.google.apps.tiktok.q.a.b.b_2.g(
            owners.a(
                (a_3 as com.google.android.libraries.mdi.c.b.b.i_2).a(account),
                com.google.android.libraries.mdi.c.b.c_2(0),
                com.google.ad.a.a.a.a.e_2.bQ(avatarSize)
            )
        )
        val executor = com.google.m.r.a.aq.INSTANCE
        // Maps three failure types separately, each through its own handler on the same executor,
        // and then transforms the successful value. A traced callback that holds this instance is
        // attached to the final future before it is returned.
        val result: com.google.m.r.a.bv<*> = future
            .e(
                com.google.android.libraries.mdi.c.b.a.a_2::class.java,
                com.google.android.gms.i.a.m_2(12),
                executor
            )
            .f(
                com.google.android.gms.common.api.f_2::class.java,
                com.google.android.libraries.mdi.c.b.a_2(4),
                executor
            )
            .f(IOException::class.java, com.google.android.libraries.mdi.c.b.a_2(5), executor)
            .h(com.google.android.gms.i.a.m_2(13), executor)
        val callback = com.google.android.libraries.onegoogle.owners.mdi.a_2(this, 2)
        val trace = com.google.apps.tiktok.q.z.c(false)
        val tracedCallback = com.google.apps.tiktok.q.db(trace, callback)
        result.c(com.google.m.r.a.bg(result, tracedCallback), executor)
        return result
    }

    fun Z(key: com.google.android.libraries.onegoogle.a.f_2, size: Int): Bitmap {
        // Both checks run before any drawing. A key whose d flag is false fails the second check,
        // because aa returns that flag.
        com.google.m.f.c.a_2.aI(size >= 0, "Size must be bigger or equal to 0")
        com.google.m.f.c.a_2.aI(aa(key), "handles(key) must be true")
        val names: MutableList<String> = ArrayList()
        val displayName = key.b
        if (displayName != null) {
            names.add(displayName)
        }
        var bitmapSize = size
        // A requested size of 0 falls back to a 120 × 120 bitmap.
        if (bitmapSize == 0) {
            bitmapSize = 120
        }
        val accountName = key.a
        // The display name, when present, comes before the account name, and both are passed on to
        // compute the initials. The fill color depends only on the account name.
        names.add(accountName)
        val nameArray = names.toTypedArray()
        val applicationContext = (a_3 as Context).applicationContext
        val settableFuture = com.google.m.r.a.ar<Any?>()
        val colorSource = com.google.android.libraries.w.a.a.c_2(applicationContext, settableFuture)
        val baseRenderer = com.google.android.libraries.w.a.a.b_2(colorSource)
        val renderer = com.google.android.libraries.w.a.a.b_2(baseRenderer)
        val paint = Paint()
        paint.isAntiAlias = true
        paint.textAlign = Paint.Align.CENTER
        paint.typeface = Typeface.create(Typeface.SANS_SERIF, 0)
        val bounds = Rect()
        renderer.b(null)
        com.google.android.libraries.w.a.a.b_2.a(null as String?)
        val bitmap = Bitmap.createBitmap(bitmapSize, bitmapSize, Bitmap.Config.ARGB_8888)
        val color = com.google.android.libraries.w.a.a.b_2.a(accountName)
        val initials: CharSequence? = renderer.b(com.google.apps.tiktok.account.b.a.l_2(nameArray, null))
        val canvas = Canvas(bitmap)
        val height = bitmap.height
        val width = bitmap.width
        paint.color = color
        val canvasHeight = canvas.height
        val canvasWidth = canvas.width
        // Fills a circle that touches the shorter edge. For 120 × 120 the center is (60, 60) and
        // the radius is 60.
        canvas.drawCircle(
            (canvasWidth / 2).toFloat(),
            (canvasHeight / 2).toFloat(),
            (Math.min(canvasWidth, canvasHeight) / 2).toFloat(),
            paint
        )
        if (initials != null) {
            // -1 is opaque white as an ARGB int. The text size is 47% of the shorter side, which
            // is 56.4 for a 120-pixel bitmap.
            paint.color = -1
            paint.textSize = Math.min(height, width) * 0.47f
            paint.getTextBounds(initials.toString(), 0, initials.length, bounds)
            val centerX = width / 2
            val centerY = height / 2
            // Subtracting the bounds' vertical center from the middle line puts the glyphs' visual
            // center on the bitmap's center, not their baseline. When there are no initials, only
            // the colored circle is drawn.
            canvas.drawText(initials, 0, initials.length, centerX.toFloat(), centerY - bounds.exactCenterY(), paint)
        }
        return bitmap
    }

    fun a(): android.support.v4.app.ay {
        return (a_3 as android.support.v4.app.ah).e
    }

    // Job ids are 111000000 + jobType * 1000 + accountId; 999 stands for "no account".
    fun ab(accountId: Long?, jobType: Int): Int {
        // Example: accountId 5 with jobType 2 gives 111002005, and a null accountId with jobType 0
        // gives 111000999. The bounds checks keep each part within its three-digit slot. The
        // config must supply an allowed range, or the check throws.
        val id: Long
        if (accountId != null) {
            id = accountId
            com.google.m.f.c.a_2.aL(id >= 0L, "accountId must be >= 0, got: %s.", id)
            com.google.m.f.c.a_2.aL(id <= 998L, "accountId must be <= 998, got: %s.", id)
        } else {
            id = 999L
        }
        com.google.m.f.c.a_2.aK(jobType >= 0, "jobType must be >= 0, got: %s.", jobType)
        com.google.m.f.c.a_2.aK(jobType <= 999, "jobType must be <= 999, got: %s.", jobType)
        val allowedRange = (a_3 as com.google.android.libraries.notifications.platform.d.d_2).i
        com.google.m.f.c.a_2.bc(allowedRange, "JobSchedulerAllowedIDsRange must be provided.")
        allowedRange.toInt()
        return jobType * 1000 + 111000000 + id.toInt()
    }

    suspend fun ac(
        target: com.google.android.libraries.notifications.platform.e.a.b_2?,
        request: com.google.an.b.a.w
    ): Any? {
        // Sends the request to the fixed path through the stored client, with x.a as the default
        // response value.
        val defaultResponse = com.google.an.b.a.x.a
        return com.google.android.libraries.notifications.h.a.l_2.j(
            a_3 as com.google.android.libraries.notifications.h.a.l_2,
            "/v1/fetchlatestthreads",
            target,
            request,
            defaultResponse
        )
    }

    suspend fun ad(targets: List<com.google.android.libraries.notifications.platform.e.a.b_2>) {
        // Targets are processed one after another, and each call completes before the next starts.
        // An empty list does nothing.
        for (target in targets) {
            (a_3 as com.google.android.libraries.notifications.internal.m.a_2).b(
                target,
                com.google.an.b.a.a.bc.LOCALE_CHANGED
            )
        }
    }

    fun ae(logSource: String?, accountName: String?): com.google.android.gms.b.i_2 {
        // Builds the logger from the stored context and the given log source, with the account
        // name applied. af builds one with a fixed log source and no account.
        val builder = com.google.android.gms.b.b_2(a_3 as Context, logSource)
        builder.e = accountName
        builder.f = com.google.android.libraries.notifications.platform.b.a.a_2()
        return builder.a()
    }

    fun af(): com.google.android.gms.b.i_2 {
        val builder = com.google.android.gms.b.i_2.i(a_3 as Context, "CHIME")
        builder.f = com.google.android.libraries.notifications.platform.b.a.a_2()
        return builder.a()
    }

    fun ag(): com.google.m.r.a.bv<*> {
        return (a_3 as com.google.android.libraries.t.b.ag).d()
    }

    fun ah(listener: com.google.apps.tiktok.account.b.a.l_2?) {
        val view = (a_3 as WeakReference<*>).get() as View?
        if (view != null) {
            // A null listener clears the view animator's update listener. Otherwise the listener
            // is wrapped in an adapter first.
            val updateListener = if (listener != null) androidx.core.view.ao(listener, 0) else null
            view.animate().setUpdateListener(updateListener)
        }
    }

    fun b() {
        (a_3 as android.support.v4.app.ah).e.noteStateNotSaved()
    }

    fun c() {
        (a_3 as android.support.v4.app.ah).e.ai(true)
    }

    fun d(key: Any, value: Any): Any? {
        // Returns the previous value for key, or null if there was none. In the access-ordered map
        // this also moves the entry to the end.
        return (a_3 as LinkedHashMap<Any, Any>).put(key, value)
    }

    fun e(key: Any): Any? {
        return (a_3 as LinkedHashMap<Any, Any>).remove(key)
    }

    fun f(): Boolean {
        return (a_3 as LinkedHashMap<*, *>).isEmpty()
    }

    // Whether the given AppSearch feature is supported on this device.
    fun g(feature: String): Boolean {
        // Some features have fixed answers. The others depend on the platform SDK level, or on
        // thresholds 7, 10, 13 and 17 for the value a_2.a. INDEXER_MOBILE_APPLICATIONS passes on
        // SDK 36 or above, or when a value read through the context reaches the shown threshold.
        // Any unlisted string gives false.
        return when (feature) {
            "GLOBAL_SEARCH_SESSION_GET_SCHEMA",
            "ADD_PERMISSIONS_AND_GET_VISIBILITY",
            "SET_SCHEMA_CIRCULAR_REFERENCES",
            "GLOBAL_SEARCH_SESSION_REGISTER_OBSERVER_CALLBACK",
            "SEARCH_RESULT_MATCH_INFO_SUBMATCH",
            "GLOBAL_SEARCH_SESSION_GET_BY_ID",
            "SET_SCHEMA_REQUEST_SCHEMA_TYPE_DISPLAYED_BY_SYSTEM" -> true
            "SET_SCHEMA_REQUEST_SET_WIPEOUT_ACCOUNT",
            "SEARCH_SPEC_SEARCH_STRING_PARAMETERS",
            "SEARCH_EMBEDDING_MATCH_INFO",
            "SCHEMA_EMBEDDING_PRE_QUANTIZED_DATA",
            "SCHEMA_JOINABLE_REPEATED_PROPERTIES",
            "SCHEMA_SET_DESCRIPTION",
            "SCHEMA_EMBEDDING_APPROXIMATE_NEAREST_NEIGHBOR",
            "SCHEMA_STRING_PROPERTY_CONFIG_DELETE_PROPAGATION_TYPE_PROPAGATE_FROM" -> false
            "SCHEMA_ADD_INDEXABLE_NESTED_PROPERTIES" -> androidx.core.c.a_2.a >= 10
            "INDEXER_MOBILE_APPLICATIONS" ->
                Build.VERSION.SDK_INT >= 36 ||
                    androidx.appsearch.c.b.b_2.a(a_3 as Context) >= 351112060L
            "SEARCH_SPEC_ADD_INFORMATIONAL_RANKING_EXPRESSIONS",
            "LIST_FILTER_MATCH_SCORE_EXPRESSION_FUNCTION",
            "SCHEMA_SCORABLE_PROPERTY_CONFIG",
            "SEARCH_SPEC_ADD_FILTER_DOCUMENT_IDS" -> androidx.core.c.a_2.a >= 17
            "SEARCH_SPEC_ADVANCED_RANKING_EXPRESSION",
            "JOIN_SPEC_AND_QUALIFIED_ID",
            "TOKENIZER_TYPE_RFC822",
            "LIST_FILTER_QUERY_LANGUAGE",
            "VERBATIM_SEARCH",
            "SEARCH_SPEC_PROPERTY_WEIGHTS",
            "SEARCH_SUGGESTION",
            "NUMERIC_SEARCH" -> androidx.core.c.a_2.a >= 7
            "SCHEMA_ADD_PARENT_TYPE" -> Build.VERSION.SDK_INT >= 35
            "SCHEMA_EMBEDDING_PROPERTY_CONFIG",
            "SCHEMA_EMBEDDING_QUANTIZATION",
            "SEARCH_RESULT_PARENT_TYPES",
            "SCHEMA_BLOB_HANDLE" -> Build.VERSION.SDK_INT >= 36
            "SEARCH_SPEC_SET_SEARCH_SOURCE_LOG_TAG",
            "ENTERPRISE_GLOBAL_SEARCH_SESSION",
            "SEARCH_SPEC_GROUPING_TYPE_PER_SCHEMA",
            "SET_SCHEMA_REQUEST_ADD_SCHEMA_TYPE_VISIBLE_TO_CONFIG",
            "SCHEMA_GET_INDEXABLE_NESTED_PROPERTIES",
            "LIST_FILTER_HAS_PROPERTY_FUNCTION",
            "SEARCH_SPEC_RANKING_FUNCTION_MAX_MIN_OR_DEFAULT",
            "SEARCH_SPEC_RANKING_FUNCTION_FILTER_BY_RANGE",
            "SEARCH_SPEC_ADD_FILTER_PROPERTIES",
            "SET_SCHEMA_REQUEST_SET_PUBLICLY_VISIBLE" -> androidx.core.c.a_2.a >= 13
            else -> false
        }
    }

    fun h(cause: Throwable?) {
        // Copies every pending continuation into its own array before resuming any of them, so
        // changes to requests made while resuming don't change which continuations get the cause.
        // If entries remain afterwards, an error is reported.
        val requests = a_3 as androidx.compose.e.a.e_2<*>
        val size = requests.b
        val continuations = arrayOfNulls<kotlinx.coroutines.j_2<*>>(size)
        for (index in 0 until size) {
            continuations[index] = (requests.a[index] as androidx.compose.b.b.ab).b
        }
        for (index in 0 until size) {
            continuations[index]!!.g(cause)
        }
        if (requests.b == 0) {
            return
        }
        androidx.compose.b.d.a_2.d("uncancelled requests present")
    }

    fun i(): androidx.compose.a.a.cp {
        return androidx.compose.a.a.cp(a_3 as androidx.compose.a.a.ai)
    }

    fun j() {
        (a_3 as androidx.compose.e.t).u()
    }

    fun k(start: Int, end: Int): androidx.compose.b.f.b.r {
        // Creates the range and adds it to the vector. The caller passes the same object to l to
        // remove it again.
        val range = androidx.compose.b.f.b.r(start, end)
        (a_3 as androidx.compose.e.a.e_2<androidx.compose.b.f.b.r>).n(range)
        return range
    }

    fun l(range: androidx.compose.b.f.b.r?) {
        (a_3 as androidx.compose.e.a.e_2<androidx.compose.b.f.b.r>).m(range)
    }

    fun m(): Boolean {
        // True while at least one range added by k has not been removed.
        return (a_3 as androidx.compose.e.a.e_2<*>).b != 0
    }

    fun n(value: Boolean) {
        (a_3 as androidx.core.view.ag).f(value)
    }

    fun o(value: Boolean) {
        (a_3 as androidx.core.view.ag).g(value)
    }

    /**
     * This and the following view methods configure the view's ViewPropertyAnimator. Each does
     * nothing if the weak reference has been cleared.
     */
    fun p() {
        val view = (a_3 as WeakReference<*>).get() as View?
        if (view != null) {
            view.animate().cancel()
        }
    }

    fun q(alpha: Float) {
        val view = (a_3 as WeakReference<*>).get() as View?
        if (view != null) {
            view.animate().alpha(alpha)
        }
    }

    fun r(duration: Long) {
        val view = (a_3 as WeakReference<*>).get() as View?
        if (view != null) {
            view.animate().setDuration(duration)
        }
    }

    fun s(listener: androidx.core.view.aq?) {
        val view = (a_3 as WeakReference<*>).get() as View?
        if (view != null) {
            // A non-null listener is wrapped in an adapter before being set. Null removes the
            // current listener.
            if (listener != null) {
                view.animate().setListener(androidx.core.view.ap(listener))
                return
            }
            view.animate().setListener(null)
        }
    }

    fun t(translationY: Float) {
        val view = (a_3 as WeakReference<*>).get() as View?
        if (view != null) {
            view.animate().translationY(translationY)
        }
    }

    suspend fun u(font: androidx.compose.ui.s.b.n?): Any? {
        // A font of the b_2 kind is loaded by its own loader with the stored context. A font that
        // is neither b_2 nor ag is rejected with IllegalArgumentException.
        if (font is androidx.compose.ui.s.b.b_2) {
            val loader = font.a_3
            return loader.b(a_3 as Context, font)
        }
        if (font !is androidx.compose.ui.s.b.ag) {
            throw IllegalArgumentException("Unknown font type: $font")
        }
        suspendCancellableCoroutine<Typeface> { throw NullPointerException() }
        throw NullPointerException()
    }

    fun v(value: Boolean) {
        (a_3 as androidx.compose.e.bm).f(value)
    }

    fun w() {
        (a_3 as HashMap<*, *>).clear()
    }

    fun x() {
        ((a_3 as androidx.lifecycle.ao).a_3 as androidx.compose.ui.s.d.x).i()
    }

    fun y() {
        // Calls j only when g() returns non-null, whereas x calls i without any such check.
        val holder = a_3 as androidx.lifecycle.ao
        if (holder.g() != null) {
            (holder.a_3 as androidx.compose.ui.s.d.x).j()
        }
    }

    fun z(uri: String) {
        try {
            // A missing handler for the parsed URI is rethrown as IllegalArgumentException naming
            // the URI, with the original exception as its cause.
            val intent = Intent("android.intent.action.VIEW", Uri.parse(uri))
            (a_3 as Context).startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            throw IllegalArgumentException("Can't open $uri.", e)
        }
    }

    companion object {
        /**
         * Wraps collection info for a non-hierarchical grid of the given row and column counts,
         * with selection mode 0, which is the platform's no-selection mode.
         */
        @JvmStatic
        fun F(rowCount: Int, columnCount: Int): w {
            return w(AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, 0))
        }

        /**
         * Returns the key's d flag, which Z requires to be true.
         */
        @JvmStatic
        fun aa(key: com.google.android.libraries.onegoogle.a.f_2): Boolean {
            if (key.d) {
                return true
            }
            return false
        }

        /**
         * Wraps a future derived from the given one through the transform c_2(14) on the shared
         * executor instance.
         */
        @JvmStatic
        fun ai(future: com.google.m.r.a.bv<*>): w {
            return w(
                com.google.m.r.a.v.f<_, Any?>(
                    future,
                    com.google.android.libraries.subscriptions.g.c_2(14),
                    com.google.m.r.a.aq.INSTANCE
                )
            )
        }

        /**
         * Wraps a future derived from the given one through the function built from null, on the
         * same shared executor.
         */
        @JvmStatic
        fun aj(future: com.google.m.r.a.bv<*>): w {
            return w(com.google.m.r.a.v.f<_, Any?>(future, com.google.m.b.aj(null), com.google.m.r.a.aq.INSTANCE))
        }
    }
}
