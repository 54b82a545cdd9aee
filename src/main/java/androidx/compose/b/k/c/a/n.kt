/*
 * Bundles many unrelated helpers into one two-slot object: the constructor chosen decides what a_3
 * and b hold, and each method casts those slots to the types it needs. A method is therefore meant
 * for instances built by its matching constructor, and a cast to the wrong type throws. The groups
 * are fragment-lifecycle dispatch over a manager and a holder list, back-press registration
 * through a lazily built dispatcher, and priority-based mutator swapping over an AtomicReference.
 * Others are input-method updates for a View, paired x/y trackers, reference-queue draining, and a
 * composable that renders a list of content lambdas. Instances built from two plain values act as
 * immutable pairs that j and k copy with one slot replaced.
 */
package androidx.compose.b.k.c.a

import android.os.Bundle
import android.support.v4.app.aa
import android.support.v4.app.ay
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.window.OnBackInvokedDispatcher
import androidx.compose.a.a.bu
import androidx.compose.coroutine.av
import androidx.compose.coroutine.aw
import androidx.compose.coroutine.ax
import androidx.compose.effects.bt
import androidx.compose.effects.bw
import androidx.compose.effects.cq
import androidx.compose.effects.render.e_2
import androidx.compose.effects.de
import androidx.compose.effects.dn
import androidx.compose.effects.query.y
import androidx.compose.ui.content.at
import androidx.compose.ui.l.ai
import androidx.compose.ui.p_2
import androidx.e.au
import androidx.e.bb
import app.FragmentAttachCallbacks
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.bk

class n : androidx.compose.text.input.legacy.n {

    /**
     * a_3 and b are the two slots; neither has a fixed type, both are set once per constructor,
     * and what each slot means is known only from which constructor ran.
     */
    @JvmField
    val a_3: Any?

    @JvmField
    val b: Any?

    constructor(node: androidx.compose.ui.p.s, filter: androidx.e.u) {
        // The second slot keeps the node's own b; only the filtered child ids go into the first
        // slot.
        b = node.b
        val list = androidx.compose.ui.p.s.l(node, true, 4)
        // The id container is sized to the full child count even though the filter may keep fewer.
        val ids = androidx.e.w(list.size)
        a_3 = ids
        val size = list.size
        for (index in 0 until size) {
            val child = list[index] as androidx.compose.ui.p.s
            // Children whose c fails the filter are skipped; an empty child list leaves the
            // container empty.
            if (filter.b(child.c)) {
                val id = child.c
                ids.d(id)
            }
        }
    }

    /**
     * Registers the callback for back presses tied to the owner's lifecycle; when the lifecycle is
     * already DESTROYED nothing is registered.
     */
    fun A(owner: androidx.lifecycle.r, onBackPressedCallback: androidx.a.p) {
        val lifecycle = owner.L()
        if (lifecycle.a() == androidx.lifecycle.l_2.DESTROYED) {
            return
        }
        // g registers a wrapper pairing callback and owner and returns a handle, which is switched
        // off with e(false) and then passed to the registry of the dispatcher from y().
        val cancellable = onBackPressedCallback.g(androidx.a.q(onBackPressedCallback, owner))
        cancellable.e(false)
        y().a.e(cancellable)
        val observer = androidx.a.t(cancellable, lifecycle, 0)
        lifecycle.c(observer)
        // Closing this closeable removes the observer from the lifecycle again; keeping it in the
        // callback's c collection ties that removal to whatever closes those closeables.
        val closeable = AutoCloseable { lifecycle.d(observer) }
        onBackPressedCallback.c.add(closeable)
    }

    fun B() {
        y().b()
    }

    /**
     * Registers two entries built from the invoker: the one made with argument 0 under 1, and the
     * plain one under 0.
     */
    fun C(invoker: OnBackInvokedDispatcher) {
        val registry = y().a
        registry.b(androidx.p.l_2(invoker, 0), 1)
        y().a.b(androidx.p.l_2(invoker), 0)
    }

    /**
     * Each dispatch method first forwards the event to the parent manager's dispatcher, if there
     * is a parent, with onlyRecursive set to true, so ancestors reach only their holders whose b
     * flag is set. The holder list is a CopyOnWriteArrayList, so iteration runs over a snapshot
     * and holders added or removed during dispatch do not affect the current pass.
     */
    fun D(fragment: aa, savedInstanceState: Bundle?, onlyRecursive: Boolean) {
        val parent = (a_3 as ay).q
        if (parent != null) {
            parent.G().A.D(fragment, savedInstanceState, true)
        }
        val iterator = (b as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as com.google.at.a.g_2
            // With onlyRecursive true, holders whose b is false are skipped; with false, every
            // holder is visited.
            if (onlyRecursive && !holder.b) {
                continue
            }
            val callback = holder.a
        }
    }

    /**
     * Same parent-first order as D; here each visited holder's a is cast to
     * FragmentAttachCallbacks and told the fragment was attached, so a holder of another type
     * throws.
     */
    fun E(fragment: aa, onlyRecursive: Boolean) {
        val manager = a_3 as ay
        val context = manager.o.c
        val parent = manager.q
        if (parent != null) {
            parent.G().A.E(fragment, true)
        }
        val iterator = (b as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as com.google.at.a.g_2
            if (onlyRecursive && !holder.b) {
                continue
            }
            (holder.a as FragmentAttachCallbacks).onFragmentAttached(fragment)
        }
    }

    fun F(fragment: aa, savedInstanceState: Bundle?, onlyRecursive: Boolean) {
        val parent = (a_3 as ay).q
        if (parent != null) {
            parent.G().A.F(fragment, savedInstanceState, true)
        }
        val iterator = (b as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as com.google.at.a.g_2
            if (onlyRecursive && !holder.b) {
                continue
            }
            val callback = holder.a
        }
    }

    fun G(fragment: aa, onlyRecursive: Boolean) {
        val parent = (a_3 as ay).q
        if (parent != null) {
            parent.G().A.G(fragment, true)
        }
        val iterator = (b as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as com.google.at.a.g_2
            if (onlyRecursive && !holder.b) {
                continue
            }
            val callback = holder.a
        }
    }

    fun H(fragment: aa, onlyRecursive: Boolean) {
        val parent = (a_3 as ay).q
        if (parent != null) {
            parent.G().A.H(fragment, true)
        }
        val iterator = (b as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as com.google.at.a.g_2
            if (onlyRecursive && !holder.b) {
                continue
            }
            val callback = holder.a
        }
    }

    fun I(fragment: aa, onlyRecursive: Boolean) {
        val parent = (a_3 as ay).q
        if (parent != null) {
            parent.G().A.I(fragment, true)
        }
        val iterator = (b as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as com.google.at.a.g_2
            if (onlyRecursive && !holder.b) {
                continue
            }
            val callback = holder.a
        }
    }

    fun J(fragment: aa, onlyRecursive: Boolean) {
        val manager = a_3 as ay
        val context = manager.o.c
        val parent = manager.q
        if (parent != null) {
            parent.G().A.J(fragment, true)
        }
        val iterator = (b as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as com.google.at.a.g_2
            if (onlyRecursive && !holder.b) {
                continue
            }
            val callback = holder.a
        }
    }

    fun K(fragment: aa, savedInstanceState: Bundle?, onlyRecursive: Boolean) {
        val parent = (a_3 as ay).q
        if (parent != null) {
            parent.G().A.K(fragment, savedInstanceState, true)
        }
        val iterator = (b as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as com.google.at.a.g_2
            if (onlyRecursive && !holder.b) {
                continue
            }
            val callback = holder.a
        }
    }

    fun L(fragment: aa, onlyRecursive: Boolean) {
        val parent = (a_3 as ay).q
        if (parent != null) {
            parent.G().A.L(fragment, true)
        }
        val iterator = (b as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as com.google.at.a.g_2
            if (onlyRecursive && !holder.b) {
                continue
            }
            val callback = holder.a
        }
    }

    fun M(fragment: aa, outState: Bundle?, onlyRecursive: Boolean) {
        val parent = (a_3 as ay).q
        if (parent != null) {
            parent.G().A.M(fragment, outState, true)
        }
        val iterator = (b as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as com.google.at.a.g_2
            if (onlyRecursive && !holder.b) {
                continue
            }
            val callback = holder.a
        }
    }

    fun N(fragment: aa, onlyRecursive: Boolean) {
        val parent = (a_3 as ay).q
        if (parent != null) {
            parent.G().A.N(fragment, true)
        }
        val iterator = (b as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as com.google.at.a.g_2
            if (onlyRecursive && !holder.b) {
                continue
            }
            val callback = holder.a
        }
    }

    fun O(fragment: aa, onlyRecursive: Boolean) {
        val parent = (a_3 as ay).q
        if (parent != null) {
            parent.G().A.O(fragment, true)
        }
        val iterator = (b as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as com.google.at.a.g_2
            if (onlyRecursive && !holder.b) {
                continue
            }
            val callback = holder.a
        }
    }

    fun P(fragment: aa, view: View, savedInstanceState: Bundle?, onlyRecursive: Boolean) {
        val parent = (a_3 as ay).q
        if (parent != null) {
            parent.G().A.P(fragment, view, savedInstanceState, true)
        }
        val iterator = (b as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as com.google.at.a.g_2
            if (onlyRecursive && !holder.b) {
                continue
            }
            val callback = holder.a
        }
    }

    fun Q(fragment: aa, onlyRecursive: Boolean) {
        val parent = (a_3 as ay).q
        if (parent != null) {
            parent.G().A.Q(fragment, true)
        }
        val iterator = (b as CopyOnWriteArrayList<*>).iterator()
        while (iterator.hasNext()) {
            val holder = iterator.next() as com.google.at.a.g_2
            if (onlyRecursive && !holder.b) {
                continue
            }
            val callback = holder.a
        }
    }

    /** Installs [mutator] as the current one and cancels the one it replaces, unless that one has a higher priority. */
    fun T(mutator: n) {
        var current: AtomicReference<Any?>
        var previous: n?
        do {
            current = b as AtomicReference<Any?>
            previous = current.get() as n?
            if (previous != null) {
                val priority = mutator.a_3 as av
                val previousPriority = previous.a_3 as av
                // Equal priorities do not throw, so a mutator of the same priority replaces the
                // current one; with no current mutator there is no check at all.
                if (priority < previousPriority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
        } while (!FragmentAttachCallbacks.compareAndSet(current, previous, mutator))
        // The replaced mutator is cancelled only after the swap succeeded, through s on its b with
        // a fresh aw.
        if (previous != null) {
            (previous.b as bk).s(aw())
        }
    }

    /**
     * The first call creates the manager through the lazy set up by the View constructor; that
     * lazy uses LazyThreadSafetyMode.NONE, so calls must stay on one thread.
     */
    fun a(): InputMethodManager {
        return (b as Lazy<*>).value as InputMethodManager
    }

    /**
     * Passes the four indices unchanged to updateSelection for the View held in a_3.
     */
    fun b(selectionStart: Int, selectionEnd: Int, compositionStart: Int, compositionEnd: Int) {
        val view = a_3
        a().updateSelection(view as View, selectionStart, selectionEnd, compositionStart, compositionEnd)
    }

    fun c(event: androidx.compose.b.k.a.a.b_2?) {
        (a_3 as au).p(event)
    }

    /**
     * Sends the fixed event f_2.b through the same p call that c uses.
     */
    fun d() {
        val event = androidx.compose.b.k.a.a.f_2.b
        (a_3 as au).p(event)
    }

    /**
     * e, f and g test bits 1, 2 and 4 of g(); for g() = 5, e and g return true and f returns
     * false.
     */
    fun e(): Boolean {
        return ((a_3 as de).g() and 1) != 0
    }

    fun f(): Boolean {
        return ((a_3 as de).g() and 2) != 0
    }

    fun g(): Boolean {
        return ((a_3 as de).g() and 4) != 0
    }

    /**
     * h and i report whether a slot differs by identity from the b_2.a sentinel that the
     * single-argument and ByteArray constructors put into unset slots.
     */
    fun h(): Boolean {
        return a_3 !== androidx.compose.e.c.a.a.a.b.b_2.a
    }

    fun i(): Boolean {
        return b !== androidx.compose.e.c.a.a.a.b.b_2.a
    }

    /**
     * Returns a new pair with a_3 replaced by value and b kept, through the (second, first)
     * constructor whose first parameter goes to b; k mirrors this and replaces b instead.
     */
    fun j(value: Any?): n {
        return androidx.compose.b.k.c.a.n(b, value)
    }

    fun k(value: Any?): n {
        val current = a_3
        return androidx.compose.b.k.c.a.n(value, current)
    }

    /**
     * Polls until the queue is empty, removing each enqueued reference from the container in a_3;
     * returns at once when nothing is queued.
     */
    fun l() {
        while (true) {
            val reference = (b as ReferenceQueue<*>).poll() ?: return
            (a_3 as androidx.compose.e.a.e_2<Reference<*>>).m(reference)
        }
    }

    /**
     * The b callback runs after the read from the container and before the value is returned; n
     * likewise runs it after the write.
     */
    fun m(index: Int): Any? {
        val value = (a_3 as androidx.compose.e.a.e_2<*>).c(index)
        (b as j.g.a.a_2).a()
        return value
    }

    fun n(index: Int, value: Any?) {
        (a_3 as androidx.compose.e.a.e_2<Any?>).f(index, value)
        (b as j.g.a.a_2).a()
    }

    fun o(): at {
        return (a_3 as dn).a() as at
    }

    /**
     * Queries both trackers with Float.MAX_VALUE and combines them with b's result first, matching
     * q, which feeds the high half of the packed value to b and the low half to a_3.
     */
    fun p(): Long {
        return com.google.android.libraries.c.c.j_2.v(
            (b as androidx.compose.ui.input.pointer.a.c_2).a(Float.MAX_VALUE),
            (a_3 as androidx.compose.ui.input.pointer.a.c_2).a(Float.MAX_VALUE)
        )
    }

    fun q(uptimeMillis: Long, packedValue: Long) {
        // Example: packedValue 0x3F80000040000000 gives x = 1.0f from the high 32 bits and y =
        // 2.0f from the low 32 bits.
        val x = java.lang.Float.intBitsToFloat((packedValue shr 32).toInt())
        (b as androidx.compose.ui.input.pointer.a.c_2).b(uptimeMillis, x)
        val y = java.lang.Float.intBitsToFloat((packedValue and 0xffffffffL).toInt())
        (a_3 as androidx.compose.ui.input.pointer.a.c_2).b(uptimeMillis, y)
    }

    /**
     * Restartable composable that calls each content lambda in b with the scope when it is not
     * skipped.
     */
    fun r(scope: androidx.compose.b.a.d_2?, composer: androidx.compose.e.p, changed: Int) {
        val restartComposer = composer.b(-798501095)
        var dirty = changed
        // When the scope's bits (mask 6) in changed are clear, its state is computed here: 4 if it
        // changed, 2 if not; bits 0x30 do the same for this with 32 and 16. Example: changed = 0
        // with an unchanged scope and receiver gives dirty = 18.
        if ((changed and 6) == 0) {
            dirty = (if (restartComposer.B(scope)) 4 else 2) or changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (restartComposer.B(this)) 32 else 16
        }
        // The body runs unless dirty & 0x13 equals 18, meaning both parameters unchanged and bit 1
        // clear; otherwise r() skips it. Only the scope bits (0xe) are passed on to each lambda.
        if (restartComposer.H((dirty and 0x13) != 18, dirty and 1)) {
            val list = (b as y<*>).c()
            val size = list.size
            for (index in 0 until size) {
                (list[index] as j.g.a.q).a(scope, restartComposer, dirty and 0xe)
            }
        } else {
            restartComposer.r()
        }
        // When a scope update is returned, its restart lambda reruns this method with the original
        // changed value.
        val scopeUpdate = restartComposer.I()
        if (scopeUpdate != null) {
            scopeUpdate.c = bu(this, scope, changed, 3, null)
        }
    }

    /**
     * s, t and v wrap priority, this and block in a task object and pass it with the continuation
     * to ac. s and v differ in the last flag (0 or 1) and in the priority type, and t also carries
     * a receiver.
     */
    fun s(priority: av, block: j.g.a.l_2, continuation: j.c.e_2): Any? {
        return j.g.b.aa.ac(ax(priority, this, block, null, 0), continuation)
    }

    fun t(receiver: Any?, priority: av, block: j.g.a.p, continuation: j.c.e_2): Any? {
        return j.g.b.aa.ac(androidx.compose.b.ay(priority, this, block, receiver, null), continuation)
    }

    fun u() {
        (a_3 as kotlinx.coroutines.h.b_2).d()
    }

    fun v(priority: androidx.compose.a.a.aw, block: j.g.a.l_2, continuation: j.c.e_2): Any? {
        return j.g.b.aa.ac(ax(priority, this, block, null, 1), continuation)
    }

    /**
     * w and x return read-only views, not copies, so later changes to the underlying lists show
     * through.
     */
    fun w(): List<*> {
        return Collections.unmodifiableList(b as List<*>)
    }

    fun x(): List<*> {
        return Collections.unmodifiableList(a_3 as List<*>)
    }

    /**
     * Built lazily on first call from the initializer set up by the Runnable constructor; z reads
     * its a.
     */
    fun y(): androidx.a.s {
        return (b as Lazy<*>).value as androidx.a.s
    }

    fun z(): androidx.p.b_2 {
        return y().a
    }

    // The array parameters of the following constructors only select the overload.

    constructor(first: Any?, second: Any?, marker: ByteArray?) {
        this.a_3 = first
        b = second
    }

    constructor(runnable: Runnable) {
        this.a_3 = runnable
        // b holds what y() later reads as a Lazy, so the initializer runs only when y() is first
        // called.
        val initializer = androidx.a.b_2(this, 6)
        b = j.k_2(initializer)
    }

    constructor(second: List<*>, first: List<*>) {
        b = second
        this.a_3 = first
    }

    constructor(marker: ByteArray?, marker2: ByteArray?, marker3: ByteArray?) {
        a_3 = androidx.appsearch.c.b.a_2(null as CharArray?)
        b = androidx.appsearch.c.b.a_2(null as CharArray?)
    }

    /**
     * The holder list starts empty; D through Q read this manager's q as the parent and iterate
     * the list.
     */
    constructor(manager: ay) {
        this.a_3 = manager
        b = CopyOnWriteArrayList<Any?>()
    }

    constructor(lifecycle: androidx.lifecycle.m_2) {
        b = lifecycle
        a_3 = ArrayList<Any?>()
    }

    constructor(marker: CharArray?, marker2: ByteArray?) {
        // Starts with no current mutator, so the first T installs its mutator without a priority
        // check.
        b = AtomicReference<Any?>(null)
        a_3 = kotlinx.coroutines.h.b_2()
    }

    constructor(marker: ShortArray?, marker2: ByteArray?) {
        b = AtomicReference<Any?>(null)
        a_3 = kotlinx.coroutines.h.b_2()
    }

    constructor(function: j.g.a.v) {
        this.a_3 = function
        b = androidx.compose.e.g.y()
    }

    constructor(marker: ByteArray?, marker2: CharArray?) {
        // b is the x tracker and a_3 the y tracker, as q and p use them.
        b = androidx.compose.ui.input.pointer.a.c_2(true, 2)
        a_3 = androidx.compose.ui.input.pointer.a.c_2(true, 2)
    }

    constructor(marker: ShortArray?) {
        a_3 = bt(Int.MAX_VALUE)
        b = bt(Int.MAX_VALUE)
    }

    constructor(state: androidx.compose.b.c.j_2) {
        b = state
        a_3 = bt(0)
    }

    constructor() {
        a_3 = au(16)
        b = au(16)
    }

    constructor(view: View) {
        this.a_3 = view
        b = lazy(LazyThreadSafetyMode.NONE, androidx.compose.b.k.c.a.v(this, 1))
    }

    constructor(marker: ByteArray?, marker2: ByteArray?) {
        a_3 = bb(6)
        b = bb(6)
    }

    /**
     * Both slots start at the sentinel, so h() and i() return false until a slot is replaced
     * through j or k.
     */
    constructor(marker: ByteArray?) : this(
        androidx.compose.e.c.a.a.a.b.b_2.a as Any?,
        androidx.compose.e.c.a.a.a.b.b_2.a as Any?
    )

    /**
     * Only a_3 is set; b stays at the sentinel, so i() returns false.
     */
    constructor(value: Any?) : this(value, androidx.compose.e.c.a.a.a.b.b_2.a as Any?)

    constructor(layoutNode: ai, value: at) {
        b = layoutNode
        val policy = cq.c
        a_3 = bw(value, policy)
    }

    /**
     * The parameter order puts b first, and j and k rely on this order.
     */
    constructor(second: Any?, first: Any?) {
        b = second
        this.a_3 = first
    }

    constructor(marker: CharArray?) {
        // The container starts with room for 16 references; l() removes those that show up in the
        // queue.
        a_3 = androidx.compose.e.a.e_2(arrayOfNulls<Reference<*>>(16))
        b = ReferenceQueue<Any?>()
    }

    companion object {
        @JvmStatic
        fun R(target: n, block: j.g.a.p, content: j.g.a.q, callback: j.g.a.a_2) {
            // Appends a composable lambda that wraps block, target, the modifier e_3, content and
            // callback to target's b collection, which must be mutable.
            val modifier = p_2.e_3
            val items = target.b
            val lambda = androidx.compose.b.a.f_2(block, target, modifier, content, callback)
            (items as MutableCollection<Any?>).add(e_2(-1789283891, true, lambda))
        }

        @JvmStatic
        fun S(mutex: n, block: j.g.a.l_2, continuation: j.c.e_2): Any? {
            // Runs s with the av.Default priority.
            return mutex.s(av.Default, block, continuation)
        }
    }
}
