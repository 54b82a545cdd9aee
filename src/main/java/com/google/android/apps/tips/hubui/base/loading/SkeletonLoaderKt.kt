/*
 * Composes skeleton placeholders. skeletonScreen remembers one SkeletonLoaderState sized from the
 * screen configuration, advances its animation on each pass and provides it to content through
 * LocalSkeletonLoaderState. animateLoadingState wraps content in a modifier chain that, while
 * loading, applies the given size and the placeholder drawing built by e_2. Both functions fold
 * their arguments into a dirty bit set, take one of two branches, and then register a lambda that
 * calls them again.
 */
@file:JvmName("SkeletonLoaderKt")

package com.google.android.apps.tips.hubui.base.loading

import android.content.res.Configuration

import androidx.compose.a.a.af
import androidx.compose.a.a.ag
import androidx.compose.a.a.aq
import androidx.compose.a.a.ch
import androidx.compose.lazygrid.ct
import androidx.compose.lazygrid.t
import androidx.compose.lambda.dw
import androidx.compose.effects.ap
import androidx.compose.effects.cb
import androidx.compose.effects.cf
import androidx.compose.effects.render.i_2
import androidx.compose.effects.dp
import androidx.compose.effects.dr
import androidx.compose.effects.o
import androidx.compose.effects.p
import androidx.compose.effects.x
import androidx.compose.ui.easing.h_2
import androidx.compose.ui.g.ai
import androidx.compose.ui.g.am
import androidx.compose.ui.content.at
import androidx.compose.ui.k_2
import androidx.compose.ui.p_2
import androidx.compose.ui.platform.bg
import androidx.room.ae

val LocalSkeletonLoaderState: x = dp(ae(7))
const val borderWidth = 5.0f
@JvmField val shimmerSpec: ag = androidx.appsearch.c.b.a_2.M(100, 0, af.c, 2)
@JvmField val pulseSpec: ag = ch(100, 100, af.c)

/**
 * Each parameter has a slot in changed and dirty: isLoading at 6, modifier at 0x30, size at 0x180,
 * shape at 0xc00, color at 0x6000, alignment at 0x30000 and content at 0x180000. Bits 2, 4, 8,
 * 0x10 and 0x20 of defaults mark modifier, size, shape, color and alignment as omitted. An omitted
 * modifier, shape, color or alignment fills both bits of its slot without being passed to B or A.
 */
fun animateLoadingState(
    isLoading: Boolean,
    modifier: p_2?,
    size: Long,
    placeholderShape: am?,
    placeholderColor: Long,
    alignment: androidx.compose.ui.d_2?,
    content: (p, Int) -> Unit,
    composer: p,
    changed: Int,
    defaults: Int,
) {
  val restarted = composer.b(1407950640)
  var dirty =
      if ((changed and 6) == 0) (if (restarted.C(isLoading)) 4 else 2) or changed else changed
  val modifierDefault = defaults and 2
  var resolvedModifier = modifier
  if (modifierDefault != 0) {
    dirty = dirty or 0x30
  } else if ((changed and 0x30) == 0) {
    dirty = dirty or (if (restarted.B(modifier)) 32 else 16)
  }
  var resolvedSize = size
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if ((defaults and 4) == 0 && restarted.A(size)) 256 else 128)
  }
  val shapeDefault = defaults and 8
  var resolvedShape = placeholderShape
  if (shapeDefault != 0) {
    dirty = dirty or 0xc00
  } else if ((changed and 0xc00) == 0) {
    dirty = dirty or (if (restarted.B(placeholderShape)) 2048 else 1024)
  }
  val colorDefault = defaults and 0x10
  var resolvedColor = placeholderColor
  if (colorDefault != 0) {
    dirty = dirty or 0x6000
  } else if ((changed and 0x6000) == 0) {
    dirty = dirty or (if (restarted.A(placeholderColor)) 16384 else 8192)
  }
  val alignmentDefault = defaults and 0x20
  if (alignmentDefault != 0) {
    dirty = dirty or 0x30000
  } else if ((changed and 0x30000) == 0) {
    dirty = dirty or (if (restarted.B(alignment)) 131072 else 65536)
  }
  if ((0x180000 and changed) == 0) {
    dirty = dirty or (if (restarted.D(content)) 1048576 else 524288)
  }
  val resolvedAlignment: androidx.compose.ui.d_2?
  if (restarted.H((dirty and 0x92493) != 599186, dirty and 1)) {
    val composerImpl = restarted as ap
    val sizeDefault = defaults and 4
    composerImpl.Z(-127, null, 0, null)
    // When changed bit 0 is set and E() returns false, defaults are not reapplied and the caller's
    // values stand, except that size's slot bits are cleared when size was omitted.
    if ((changed and 1) != 0 && !restarted.E()) {
      restarted.r()
      if (sizeDefault != 0) {
        dirty = dirty and 0x380.inv()
      }
      resolvedAlignment = alignment
    } else {
      // Otherwise each omitted argument takes its default: modifier p_2.e_3, the sentinel size,
      // shape ai.a, a color built from four zero channels, and alignment b_2.a.
      if (modifierDefault != 0) {
        resolvedModifier = p_2.e_3
      }
      if (sizeDefault != 0) {
        dirty = dirty and 0x380.inv()
        resolvedSize = 9205357640488583168L
      }
      if (shapeDefault != 0) {
        resolvedShape = ai.a
      }
      if (colorDefault != 0) {
        resolvedColor = androidx.appsearch.app.d_2.aN(0.0f, 0.0f, 0.0f, 0.0f, h_2.u)
      }
      resolvedAlignment = if (alignmentDefault != 0) androidx.compose.ui.b_2.a else alignment
    }
    restarted.k()
    // 9205357640488583168L packs two NaN halves: no size was given.
    val sizeModifier: p_2 =
        if (resolvedSize != 9205357640488583168L && isLoading) {
          // Adding 0.0f turns a -0.0f half into +0.0f before both halves go to ct.
          val width = Float.fromBits((resolvedSize shr 32).toInt()) + 0.0f
          val height = Float.fromBits((resolvedSize and 0xffffffffL).toInt()) + 0.0f
          ct(width, height)
        } else {
          p_2.e_3
        }
    // resolvedModifier here, and resolvedShape and resolvedAlignment below, are asserted non-null,
    // so passing null without the matching defaults bit throws.
    val placeholderModifier = resolvedModifier!!.a(sizeModifier)
    val drawModifier =
        placeholderModifier.a(
            k_2(
                com.google.android.libraries.gstore.a.b.a.e_2(
                    isLoading, resolvedSize, resolvedShape!!, resolvedColor, resolvedAlignment!!, 1)))
    val measurePolicy: at = t.b(resolvedAlignment, false)
    val compositeKeyHash = composerImpl.x_2
    // Folds the 64-bit key hash into the Int written below. For example, 0x0000000100000002 xor
    // its upper half 0x1 gives 0x0000000100000003, which toInt turns into 3.
    val keyHash = compositeKeyHash xor (compositeKeyHash ushr 32)
    val localMap: i_2 = composerImpl.ai()
    val materialized = androidx.compose.e.a.f_2.x(restarted, drawModifier)
    val factory = androidx.compose.ui.l.h_2.a
    restarted.v()
    if (composerImpl.w_2) {
      restarted.i(factory)
    } else {
      restarted.x()
    }
    dr.c(restarted, measurePolicy, androidx.compose.ui.l.h_2.e)
    dr.c(restarted, localMap, androidx.compose.ui.l.h_2.d)
    dr.c(restarted, keyHash.toInt(), androidx.compose.ui.l.h_2.f)
    val setCompositeKeyHash = androidx.compose.ui.l.h_2.g
    restarted.h(Unit, androidx.compose.b.b.a_2(setCompositeKeyHash, 18))
    dr.c(restarted, materialized, androidx.compose.ui.l.h_2.c)
    // (dirty shr 18) and 0xe moves content's slot down from bits 19-20 to bits 1-2, so content
    // receives its own bits in the first slot.
    content(restarted, (dirty shr 18) and 0xe)
    composerImpl.W(true)
  } else {
    restarted.r()
    resolvedAlignment = alignment
  }
  val scope: cf? = restarted.I()
  if (scope != null) {
    scope.c =
        com.google.android.libraries.gstore.a.b.a.d_2(
            isLoading,
            resolvedModifier,
            resolvedSize,
            resolvedShape,
            resolvedColor,
            resolvedAlignment,
            content,
            changed,
            defaults,
            1)
  }
}

fun skeletonScreen(
    modifier: p_2?,
    durationMillis: Int,
    content: (p, Int) -> Unit,
    composer: p,
    changed: Int,
) {
  val restarted = composer.b(703350434)
  // On the main branch, modifier and durationMillis are replaced by p_2.e_3 and 2000. The starting
  // value 0x36 marks both of their slots, so only content's slot at 0x180 is computed.
  var dirty = changed or 0x36
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (restarted.D(content)) 256 else 128)
  }
  val resolvedModifier: p_2?
  val resolvedDuration: Int
  if (restarted.H((dirty and 0x93) != 146, dirty and 1)) {
    resolvedModifier = p_2.e_3
    val configurationLocal = androidx.compose.ui.platform.ae.a_3
    val screenWidth = (restarted.e(configurationLocal) as Configuration).screenWidthDp.toFloat()
    val screenHeight = (restarted.e(configurationLocal) as Configuration).screenHeightDp.toFloat()
    // screenExtent is the Dp that g.b.c_2.k picks from screen width and height, passed through fl
    // of the bg.e value. It becomes the state's widthDp and so the shimmer's halfWidth.
    val screenExtent =
        (restarted.e(bg.e) as androidx.compose.ui.t.c_2)
            .fl(
                (g.b.c_2.k(
                        androidx.compose.ui.unit.Dp(screenWidth),
                        androidx.compose.ui.unit.Dp(screenHeight))
                        as androidx.compose.ui.unit.Dp)
                    .value)
    val transition: aq = androidx.appsearch.c.b.a_2.F(restarted)
    val extentChanged = restarted.y(screenExtent)
    // The state is rebuilt when the extent changes, when C(true) is true, or when the duration
    // slot test passes and z(2000) is true. The non-short-circuit or means C(true) is called on
    // every pass.
    val invalid =
        (((dirty and 0x70) xor 0x30) > 32 && restarted.z(2000)) or
            extentChanged or
            restarted.C(true)
    val composerImpl = restarted as ap
    var remembered = composerImpl.R()
    if (invalid || remembered === o.a) {
      remembered = SkeletonLoaderState(transition, screenExtent)
      composerImpl.ab(remembered)
    }
    val state = remembered as SkeletonLoaderState
    state.animate(restarted, 0)
    cb.j<Any?>(
        LocalSkeletonLoaderState.b(state),
        androidx.compose.e.a.f_2.m(
            1149794,
            dw(resolvedModifier as Any, state as Any, content as Any, 20, null as ByteArray?),
            restarted),
        restarted,
        48)
    resolvedDuration = 2000
  } else {
    restarted.r()
    resolvedModifier = modifier
    resolvedDuration = durationMillis
  }
  val scope: cf? = restarted.I()
  if (scope != null) {
    // The lambda passes the resolved modifier and duration, so after the main branch it carries
    // 2000 rather than the caller's duration.
    scope.c = { nextComposer: p, _: Int ->
      skeletonScreen(resolvedModifier, resolvedDuration, content, nextComposer, changed or 1)
    }
  }
}
