/*
 * Inflates the og_bento_card layout into a card p, and offers small helpers over a single value
 * field that each cast it to what one constructor stored there. Which helpers work depends on the
 * constructor used. The IntArray constructor stores a ConcurrentHashMap that getOrCreateSession
 * fills, the ac constructor stores a v that orElseDefault reads, and the monitor constructor
 * stores the monitor whose a field addListener and removeListener reach. A helper called on the
 * wrong kind of value fails with ClassCastException.
 */
package com.google.android.libraries.performance.primes.util

import android.app.Application
import android.content.ComponentCallbacks
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.m_2 as n

import com.google.android.apps.tips.R
import com.google.android.apps.tips.data.data.repository.content.ContentRepository
import com.google.android.apps.tips.data.data.repository.api.FetchMode
import com.google.android.gms.n.o
import com.google.android.libraries.b.v
import com.google.android.libraries.visualelement.m
import com.google.android.libraries.cache.storage.z
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.p
import com.google.h.b.ac
import com.google.h.p.a.bo
import com.google.h.p.a.bs

import d.a.g.ct

import java.util.concurrent.ConcurrentHashMap

import kotlin.coroutines.Continuation

import kotlinx.coroutines.c.w

/**
 * ElementHolder's members whose types or members are in no file (the Bento card views, the
 * thread-pool sessions, the optional future source, the cache options, the lifecycle listeners,
 * the content fetch, the task queue size, the wrapping, map, task-chain, avatar and log-tag
 * constructors, the condition and config checks, and the visual element builder, which waits on
 * ViewTracker and CollectionUtils), moved here so the rest of ElementHolder builds; nobody calls
 * them yet.
 */
class ElementHolderParts {
  /**
   * Set once by whichever constructor runs; every helper casts it, so its runtime type decides
   * which helpers can be called.
   */
  @JvmField val value: Any?

  constructor(value: Any?) {
    this.value = value
  }

  /**
   * Inflated with attachToRoot false, so the card's views are not yet in parent; createAndAddCard
   * adds them afterwards.
   */
  fun createBentoCard(parent: ViewGroup): p {
    // Find views
    val rootView = LayoutInflater.from(parent.context)
        .inflate(R.layout.og_bento_card, parent, false) as ConstraintLayout
    // These four views are kept in locals because each is passed to p twice: once as the view
    // itself and once wrapped through f_2.C with a kind number.
    val trailingContent = rootView.findViewById<FrameLayout>(R.id.og_bento_card_trailing_content)
    val progressContent = rootView.findViewById<LinearLayout>(R.id.og_bento_card_progress_content)
    val primaryButton = rootView.findViewById<FrameLayout>(R.id.og_bento_card_primary_button)
    val secondaryButton = rootView.findViewById<FrameLayout>(R.id.og_bento_card_secondary_button)

    // Create ConstraintSet
    val rootConstraintSet = n()
    rootConstraintSet.c(rootView)

    // Create card
    return p(
        rootView,
        rootConstraintSet,
        ElementHolder(rootView.findViewById<View>(R.id.og_bento_card_icon) as ImageView),
        ElementHolder(rootView.findViewById<View>(R.id.og_bento_card_title) as TextView),
        ElementHolder(rootView.findViewById<View>(R.id.og_bento_card_subtitle) as TextView),
        rootView.findViewById<View>(R.id.og_bento_card_top_content) as ConstraintLayout,
        trailingContent,
        com.google.android.material.j.f_2.C(
            com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.f_2(
                this, trailingContent, 8, null)),
        rootView.findViewById<View>(R.id.og_bento_card_main_content),
        ElementHolder(rootView.findViewById<View>(R.id.og_bento_card_paragraph) as TextView),
        com.google.android.material.j.f_2.C(
            com.google.android.libraries.h.b.b.b.d_2(progressContent, 8)),
        progressContent,
        com.google.android.material.j.f_2.C(
            com.google.android.libraries.h.b.b.b.d_2(primaryButton, 9)),
        primaryButton,
        com.google.android.material.j.f_2.C(
            com.google.android.libraries.h.b.b.b.d_2(secondaryButton, 10)),
        secondaryButton,
        rootView.findViewById<View>(R.id.og_bento_card_buttons_flow))
  }

  /**
   * value must hold an ElementHolder; its inner value seeds a temporary ElementHolderParts that
   * builds the card, whose r view is then added to parent, and the card is returned in a new
   * ElementHolder.
   */
  fun createAndAddCard(parent: ViewGroup): ElementHolder {
    val card = ElementHolderParts((value as ElementHolder).value).createBentoCard(parent)
    parent.addView(card.r)
    return ElementHolder(card)
  }

  fun getOptions(): bo<*> {
    return (value as z).a()
  }

  fun getOrCreateSession(key: com.google.android.libraries.b.d.d_2): com.google.android.libraries.b.d.i_2 {
    // A session already held for key is returned; otherwise a new one is created and stored.
    val map = value as MutableMap<Any?, Any?>
    val existing = map.get(key)
    if (existing != null) {
      return existing as com.google.android.libraries.b.d.i_2
    }
    // A new session is built by j from the key alone and stored under it, so later calls with an
    // equal key get this same session.
    val session = com.google.android.libraries.b.d.j(key)
    map.put(key, session)
    return session
  }

  /**
   * A null value returns defaultValue untouched; otherwise the default is ignored and v's a()
   * supplies the result.
   */
  fun orElseDefault(defaultValue: bs): bs {
    val delegate = value
    if (delegate == null) {
      return defaultValue
    }
    return (delegate as v).a()
  }

  /**
   * The listener passes through f_2.S before it is added to the tracker's a collection;
   * removeListener skips that step and only removes it.
   */
  fun addListener(listener: a_2) {
    com.google.android.material.j.f_2.S(listener)
    val tracker = (value as com.google.android.libraries.performance.primes.metrics.a.o).a
    (tracker as c_2).a.add(listener)
  }

  fun fetchContent(contentId: String, continuation: Continuation<Any?>): Any? {
    // The fetch mode is fixed to AUTO, and the continuation is passed through, so whatever
    // getContent returns comes back unchanged.
    return (value as ContentRepository).getContent(FetchMode.AUTO, contentId, continuation)
  }

  fun removeListener(listener: a_2) {
    val tracker = (value as com.google.android.libraries.performance.primes.metrics.a.o).a
    (tracker as c_2).a.remove(listener)
  }

  fun getSize(): Int {
    val state = ((value as kotlinx.a.d_2).a_3 as w).b.b
    // Difference between the two 30-bit indices packed into the state word.
    return (((state and 0xfffffffc0000000L) shr 30).toInt() - (state and 0x3fffffffL).toInt()) and
        0x3fffffff
  }

  constructor(holder: ElementHolder?, marker: ByteArray?) {
    // The marker arrays in this and the other constructors are never read; their types only choose
    // which constructor runs.
    value = m(holder)
  }

  constructor(capacity: Int, marker: ByteArray?) {
    value = g.f.b.g_2.E(capacity)
  }

  /**
   * context must be the Application object itself, or the cast throws; monitor.a is registered for
   * both activity lifecycle and component callbacks, so it must implement both interfaces.
   */
  constructor(context: Context, monitor: com.google.android.libraries.performance.primes.metrics.a.o) {
    value = monitor
    val callbacks = monitor.a
    val application = context as Application
    application.registerActivityLifecycleCallbacks(callbacks as Application.ActivityLifecycleCallbacks)
    application.registerComponentCallbacks(monitor.a as ComponentCallbacks)
  }

  constructor(source: ElementHolder, marker: CharArray?) {
    // value gets a fresh o first, and then a listener wrapping ct(this) is registered on the
    // source's o through n.
    value = o()
    val callback = ct(this)
    val listener = com.google.android.gms.n.a_2(callback)
    (source.value as o).n(listener)
  }

  constructor(context: Context) {
    value = com.google.android.material.j.f_2.C(com.google.android.libraries.onegoogle.b.a.g_2(context, 12))
  }

  constructor(optional: ac<*>, marker: ByteArray?) {
    value = optional.f() as v
  }

  constructor(marker: IntArray?) {
    // The map is stored before the session call because getOrCreateSession reads value; the Main
    // session is then created and d is called on it with this process's pid.
    value = ConcurrentHashMap<Any, Any>()
    val myPid = android.os.Process.myPid()
    val defaultType = com.google.android.libraries.b.d.f_2.a
    getOrCreateSession(com.google.android.libraries.b.d.d_2("Main", 1, true, defaultType)).d(myPid)
  }

  /**
   * A class gives its simple name as the tag, e.g. Foo for a class Foo, which the String
   * constructor passes to an together with [ and ].
   */
  constructor(tagClass: Class<*>) : this(tagClass.simpleName)

  constructor(tag: String) {
    value = a.a_2.an(tag, "[", "] ")
  }

  companion object {
    @JvmStatic
    fun checkCondition(condition: Boolean) {
      // A false condition passes a new IllegalStateException to e_2.B; a true one does nothing.
      if (!condition) {
        com.google.android.libraries.c.e_2.B(IllegalStateException())
      }
    }

    @JvmStatic
    fun isEnabled(config: com.google.android.libraries.onegoogle.a.f_2): Boolean {
      if (config.c) {
        return true
      }
      return false
    }
  }
}
