/*
 * Keeps media source holders in insertion order, with a running sum in each holder's d, a map
 * keyed by each holder's b, and a record per holder of its source, caller and listener. In its
 * other role it shows or hides the account menu header parts and re-anchors the header.
 * insertSources and removeRange edit the list and shift later sums, and buildTimeline then
 * recomputes them. prepareSource stores a record and passes its parts to the holder's source;
 * releaseSource and maybeReleaseSource later pass parts of it back. While collapsed is true,
 * inserted holders are prepared and removed ones may be released.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings

import android.animation.ObjectAnimator
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.media3.a.az
import androidx.media3.a.c.an
import androidx.media3.exoplayer.a_2
import androidx.media3.exoplayer.ax
import androidx.media3.exoplayer.ba
import androidx.media3.exoplayer.bb
import androidx.media3.exoplayer.bc
import androidx.media3.exoplayer.c.n
import androidx.media3.exoplayer.events.aa
import androidx.media3.exoplayer.events.ag
import androidx.media3.exoplayer.events.z

import checks.Preconditions

import com.google.android.apps.tips.R
import com.google.android.libraries.gstore.shop.ui.ViewBundle
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardsBinding
import com.google.android.libraries.onegoogle.common.ConstraintLayoutInterceptingTouches
import com.google.bento.data.api.model.Collapsible
import com.google.bento.data.api.model.CompactHeader
import com.google.bento.data.api.model.TextResource

import java.util.ArrayList
import java.util.HashMap
import java.util.HashSet
import java.util.IdentityHashMap

/**
 * One constructor fills the fields with media source bookkeeping, the other with the account
 * menu header views; each method reads the fields as the types of the role it belongs to.
 */
class MediaSourceList {
  val sourceRecords: Any

  val sourceIndexMap: Any

  val sourceList: Any

  var sourceTimeline: Any

  /**
   * Media role: an IdentityHashMap whose emptiness decides whether a new holder joins
   * pendingSources. Header role: the ViewBundle shown while collapsed.
   */
  val activeSources: Any

  val compactHeaderView: Any

  val animator: Any

  val header: Any

  val chevronView: Any

  val headerContainer: Any

  val pendingSources: Any

  var collapsed = false

  /**
   * Adds offset to d of every holder from index to the end, including the holder at index itself.
   */
  private fun shiftOffsetsFrom(index: Int, offset: Int) {
    val holders = sourceList as List<bb>
    for (i in index until holders.size) {

      holders[i].d += offset
    }
  }

  /**
   * Passes the record's b_3 to the source's m. Does nothing if the holder has no record, and
   * leaves the record in the map.
   */
  private fun releaseSource(holder: bb) {
    val mediaSourceAndListener =
      (sourceRecords as HashMap<bb, kotlinx.coroutines.g.c_2>)[holder] ?: return
    (mediaSourceAndListener.c as aa).m(mediaSourceAndListener.b_3 as z)
  }

  /**
   * Acts only on a holder with e set and an empty c. Its record must exist, or the !! on it
   * throws. The record leaves the map and the holder leaves pendingSources.
   */
  fun maybeReleaseSource(holder: bb) {
    if (!holder.e || !holder.c.isEmpty()) return

    val mediaSourceAndListener =
      (sourceRecords as HashMap<bb, kotlinx.coroutines.g.c_2>).remove(holder)
    Preconditions.checkNotNull(mediaSourceAndListener)
    val mediaSource = mediaSourceAndListener!!.c as aa
    mediaSource.s(mediaSourceAndListener.b_3 as z)
    mediaSource.u(mediaSourceAndListener.a_3 as ag)
    mediaSource.t(mediaSourceAndListener.a_3 as n)
    (pendingSources as MutableSet<bb>).remove(holder)
  }

  /**
   * Collapsing shows the ViewBundle view, hides the TextView, turns touch interception off and
   * switches to the compact chevron; expanding reverses each of these.
   */
  fun setCollapsed(collapsed: Boolean) {
    this.collapsed = collapsed
    (pendingSources as ConstraintLayoutInterceptingTouches).interceptTouches = !collapsed
    ((activeSources as ViewBundle).view as View).visibility =
      if (collapsed) View.VISIBLE else View.GONE
    (sourceRecords as View).visibility = if (collapsed) View.GONE else View.VISIBLE
    // headerContainer is hidden on collapse and shown again on expand.
    if (collapsed) {
      (headerContainer as View).visibility = View.GONE
      (chevronView as ImageView).setImageResource(R.drawable.og_compact_header_chevron_background)
    } else {
      (headerContainer as View).visibility = View.VISIBLE
      (chevronView as ImageView).setImageResource(R.drawable.og_chevron_background)
    }
  }

  fun setHeaderContent(compactHeader: CompactHeader?) {
    val compactHeaderContainer = compactHeaderView as View
    // If the current visibility already matches whether a header is given, nothing changes, so the
    // layout params are rewritten only on a switch. For example, a null header with the container
    // already GONE returns here.
    val visibilityChanged =
      (compactHeaderContainer.visibility == View.VISIBLE) != (compactHeader != null)
    if (!visibilityChanged) return
    compactHeaderContainer.visibility = if (compactHeader != null) View.VISIBLE else View.GONE

    // 0 anchors the header to the parent.
    val anchorId = if (compactHeader != null) R.id.og_compact_header else 0
    val headerView = header as View
    val layoutParams = headerView.layoutParams as ConstraintLayout.LayoutParams
    layoutParams.i = anchorId
    layoutParams.l = anchorId
    headerView.layoutParams = layoutParams
  }

  fun size(): Int = (sourceList as List<bb>).size

  /**
   * Recomputes every d as the sum of a.d.c() over the holders before it: sizes 3, 5 and 2 give 0,
   * 3 and 8. An empty list returns az.a_3 and never reads sourceTimeline.
   */
  fun buildTimeline(): az {
    (sourceList as List<bb>)
      .takeIf { it.isNotEmpty() }
      ?.let {
        var sizeSum = 0
        for (i in it.indices) {
          it[i].d = sizeSum
          sizeSum += it[i].a.d.c()
        }

        return a_2(it, sourceTimeline as kotlinx.coroutines.g.c_2)
      }

    return az.a_3
  }

  fun releaseIdleSources() {
    (pendingSources as MutableSet<bb>).iterator().let {
      while (it.hasNext()) {
        val holder = it.next()
        if (holder.c.isEmpty()) {
          releaseSource(holder)
          it.remove()
        }
      }
    }
  }

  /**
   * The record goes into sourceRecords before the source's l, k and q are called. Here header and
   * chevronView must be the objects set by the first constructor.
   */
  fun prepareSource(holder: bb) {
    val mediaSource = holder.a
    val caller = ax(this)
    val eventListener = ba(this, holder)
    val mediaSourceAndListener =
      kotlinx.coroutines.g.c_2(mediaSource as Any, caller as Any, eventListener as Any, null as IntArray?)
    (sourceRecords as HashMap<bb, kotlinx.coroutines.g.c_2>)[holder] = mediaSourceAndListener
    mediaSource.l(an.ar(), eventListener)
    mediaSource.k(an.ar(), eventListener)
    mediaSource.q(
      caller,
      header as androidx.media3.exoplayer.a.t,
      chevronView as androidx.media3.exoplayer.j.c_2,
    )
  }

  /**
   * Walks from endIndex - 1 down to startIndex, so endIndex is exclusive, and indices still to
   * visit are not moved by earlier removals. startIndex >= endIndex removes nothing.
   */
  fun removeRange(startIndex: Int, endIndex: Int) {
    for (i in endIndex - 1 downTo startIndex) {
      val oldHolder = (sourceList as MutableList<bb>).removeAt(i)
      (sourceIndexMap as MutableMap<Any?, bb>).remove(oldHolder.b)
      shiftOffsetsFrom(i, -oldHolder.a.d.c())
      oldHolder.e = true
      if (collapsed) {
        maybeReleaseSource(oldHolder)
      }
    }
  }

  /**
   * An empty list changes nothing and returns the timeline of the current list; otherwise timeline
   * replaces sourceTimeline.
   */
  fun insertSources(index: Int, sourceHolders: List<bb>, timeline: kotlinx.coroutines.g.c_2): az {
    sourceHolders
      .takeIf { it.isNotEmpty() }
      ?.let {
        sourceTimeline = timeline

        val holders = sourceList as MutableList<bb>
        for (i in index until index + sourceHolders.size) {
          val newHolder = sourceHolders[i - index]
          // c gets the previous holder's d plus its size, or 0 at the front. Example: inserting a
          // size-2 holder at 1 after a holder with d 0 and size 3 passes 3. The shift then moves
          // the old holder at 1 from 3 to 5 before the add, so the new holder is not shifted.
          if (i > 0) {
            val holder = holders[i - 1]

            newHolder.c(holder.d + holder.a.d.c())
          } else {
            newHolder.c(0)
          }

          shiftOffsetsFrom(i, newHolder.a.d.c())
          holders.add(i, newHolder)
          (sourceIndexMap as MutableMap<Any?, bb>)[newHolder.b] = newHolder

          if (collapsed) {
            prepareSource(newHolder)
            // With no active sources the prepared holder waits in pendingSources; otherwise
            // releaseSource runs on it at once.
            if ((activeSources as IdentityHashMap<*, *>).isEmpty()) {
              (pendingSources as MutableSet<bb>).add(newHolder)
            } else {
              releaseSource(newHolder)
            }
          }
        }
      }

    return buildTimeline()
  }

  constructor(
    c: bc,
    accountMenuThemeOverlay: androidx.media3.exoplayer.a.i_2,
    view: androidx.media3.a.c.l_2,
    accountMenuCompactHeaderView: androidx.media3.exoplayer.a.t,
    chevronView: androidx.media3.exoplayer.j.c_2,
  ) {
    header = accountMenuCompactHeaderView
    this.chevronView = chevronView
    headerContainer = c
    sourceTimeline = kotlinx.coroutines.g.c_2(null as ByteArray?, null as ByteArray?, null as ByteArray?)
    activeSources = IdentityHashMap<Any, bb>()
    sourceIndexMap = HashMap<Any?, bb>()
    sourceList = ArrayList<bb>()
    compactHeaderView = accountMenuThemeOverlay
    animator = view
    sourceRecords = HashMap<bb, kotlinx.coroutines.g.c_2>()
    pendingSources = HashSet<bb>()
  }

  constructor(
    sourcesHolderList: SelectedAccountBinding,
    bentoRecyclerView: RecyclerView,
    prominentCardRecyclerView: ImageView,
    cellView: ImageView,
    transitionAnimator: ObjectAnimator,
    transitionTo: TextView,
    animateTo: ViewBundle,
    animateFrom: CardsBinding,
    headerLayer: FrameLayout,
    sourcesContainer: ConstraintLayoutInterceptingTouches,
  ) {
    sourceList = sourcesHolderList
    headerContainer = bentoRecyclerView
    header = prominentCardRecyclerView
    chevronView = cellView
    animator = transitionAnimator
    sourceRecords = transitionTo
    activeSources = animateTo
    sourceIndexMap = animateFrom
    compactHeaderView = headerLayer
    pendingSources = sourcesContainer
    // The list state starts as Collapsible with state 1, which MenuItemBinder's checks, accepting
    // only 3, treat as not expanded.
    val collapsedDescription = TextResource(R.string.og_account_list_collapsed_a11y)
    sourceTimeline = Collapsible(collapsedDescription, 1)
  }
}
