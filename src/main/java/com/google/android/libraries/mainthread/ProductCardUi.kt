/*
 * Renders shop product cards, card details and sections as composables, and also holds helpers
 * unrelated to the UI: packing thread state into a long, turning a task into a future, building a
 * bounded thread pool, building a shop fragment and wrapping builders. productCard fills in
 * omitted arguments, then uses the style ordinal to choose between productCardContent and
 * productCardSideContent. Both of those draw SharedUtils.cardSurface around a ProductCardBody and
 * share defaultCornerRadius. Every composable keeps three bits per parameter in an int, starting
 * from the caller's changed bits, and passes shifted slices of it to callees whose parameters line
 * up. At its end each composable hands a restart object holding its arguments to the scope from
 * composer.I().
 */
package com.google.android.libraries.mainthread

import android.content.Context
import android.os.Process
import androidx.compose.lazygrid.ab
import androidx.compose.lazygrid.cl
import androidx.compose.lambda.dr
import androidx.compose.effects.ap
import androidx.compose.effects.bm
import androidx.compose.effects.cb
import androidx.compose.effects.cf
import androidx.compose.ui.content.at
import androidx.compose.ui.p.q
import androidx.compose.ui.p_2
import androidx.compose.ui.platform.ae
import androidx.compose.ui.platform.ax
import androidx.compose.ui.text.bb
import androidx.core.view.bn
import com.google.ad.common.UiHelpers
import com.google.android.apps.tips.fortnite.main.tab.common.StateCallback
import com.google.android.apps.tips.hubui.common.ProductCardDetailsRestart
import com.google.android.libraries.consentverifier.VerifierOptions
import com.google.android.libraries.consentverifier.common.SharedUtils
import com.google.android.libraries.consentverifier.executor.RejectionPolicy
import com.google.android.libraries.futures.TaskFuture
import com.google.android.libraries.futures.TaskFutureListener
import com.google.android.libraries.gstore.shop.ShopFragment
import com.google.android.libraries.gstore.shop.ShopPageArgs
import com.google.android.libraries.gstore.shop.ui.DefaultCallbacks
import com.google.android.libraries.gstore.shop.ui.ModifierCallback
import com.google.android.libraries.gstore.shop.ui.ProductCardBody
import com.google.android.libraries.gstore.shop.ui.ProductCardContentRestart
import com.google.android.libraries.gstore.shop.ui.ProductCardRestart
import com.google.android.libraries.gstore.shop.ui.ProductCardSideRestart
import com.google.android.libraries.gstore.shop.ui.SectionRestart
import com.google.android.libraries.gstore.shop.ui.StateInitializer
import com.google.android.libraries.gstore.shop.cards.CardStyle
import com.google.android.libraries.gstore.shop.ui.card.ProductCardModel
import com.google.android.libraries.gstore.shop.ui.card.SectionModel
import com.google.android.libraries.gstore.shop.ui.model.ButtonModel
import com.google.android.libraries.gstore.shop.ui.model.FeatureModel
import com.google.apps.tiktok.account.AccountId
import com.google.apps.tiktok.fragment.account.AccountArgs
import com.google.apps.tiktok.fragment.args.ProtoArgs
import com.google.apps.tiktok.keys.ScreenKey
import com.google.m.r.a.aq
import com.google.m.r.a.bv
import com.google.protobuf.bk
import com.google.protos.shop.Badge
import com.google.protos.shop.FormattedText
import compat.ComposeCompat
import fragments.util.FragmentArguments
import g.a.av
import java.util.ArrayList
import java.util.concurrent.Executor
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.RejectedExecutionHandler
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

public class ProductCardUi {
  /**
   * Pairs MainThreadHolder.mainThread with the tid of whichever thread calls this, so the tid need
   * not belong to that thread; each call builds a new ThreadInfo and overwrites
   * MainThreadHolder.tinfo with it.
   */
  public fun currentThreadInfo(): ThreadInfo {
    val mainThread: Thread = MainThreadHolder.mainThread
    val currentTid: Int = Process.myTid()

    return ThreadInfo(
      mainThread,
      currentTid,
      true,
      -21,
      false,
      false
    ).also {
      MainThreadHolder.tinfo = it
    }
  }

  companion object {
    /**
     * Packs three flags, three priorities (each offset by 21) and the low 43 bits of [lowBits]
     * into a single long.
     */
    @JvmStatic
    fun packState(
      firstFlag: Boolean,
      secondFlag: Boolean,
      thirdFlag: Boolean,
      firstPriority: Int,
      secondPriority: Int,
      thirdPriority: Int,
      lowBits: Long
    ): Long {
      // The three flags become a 3-bit number with firstFlag as the high bit: true, false, true
      // gives 4 + 0 + 1 = 5.
      val first: Long = if (firstFlag) 1L else 0L
      val firstTwo: Long = (if (secondFlag) 1L else 0L) or (first + first)
      val flags: Long = (firstTwo + firstTwo) or (if (thirdFlag) 1L else 0L)
      // Each priority shifts the accumulator left by six; the +21 offset maps priorities -21..42
      // onto 0..63, and firstPriority and thirdPriority are masked to six bits. With all flags set
      // and every priority 0: 7 shl 6 or 21 = 469, then 30037, then 1922389.
      val withFirst: Long = (flags shl 6) or ((firstPriority + 21) and 0x3f).toLong()
      val withSecond: Long = (withFirst shl 6) or (secondPriority + 21).toLong()
      val withThird: Long = (withSecond shl 6) or ((thirdPriority + 21) and 0x3f).toLong()
      // The 21 bits built above move to bits 43..63 and lowBits is cut to its low 43 bits, so the
      // flags land in bits 61..63 and the priorities in bits 55..60, 49..54 and 43..48. With
      // lowBits = 5 the example returns (1922389 shl 43) or 5.
      return (withThird shl 43) or (0x7ffffffffffL and lowBits)
    }

    @JvmStatic
    fun toListenableFuture(task: com.google.android.gms.t.l_2<*>): bv<*> {
      // The same TaskFuture is both returned and given to the TaskFutureListener registered on the
      // task through task.l with aq.INSTANCE, so the caller and the listener share one future.
      val future = TaskFuture(task)
      task.l(aq.INSTANCE, TaskFutureListener(future))
      return future
    }

    @JvmStatic
    fun createExecutor(options: VerifierOptions): Executor {
      // When androidx.lifecycle.j_2.v returns true for the options' context, the result comes from
      // bn.r(10) and no pool is built here.
      if (androidx.lifecycle.j_2.v(options.context)) {
        val pooledExecutors: bn = com.google.android.gms.j.f.a.a_2.a
        return bn.r(10)
      }
      val defaultHandler: RejectedExecutionHandler = RejectionPolicy.INSTANCE
      val queue = LinkedBlockingQueue<Runnable>(10)
      val factoryBuilder = av(null)
      factoryBuilder.d("ConsentVerifierLibraryThread-%d")
      val factory: ThreadFactory = av.e(factoryBuilder)
      val handler: RejectedExecutionHandler = RejectionPolicy.INSTANCE
      val unit = TimeUnit.SECONDS
      // With core size 0 and a bounded queue, ThreadPoolExecutor queues each task and starts a
      // worker only when none is running. More workers, up to 10, start only once 10 tasks are
      // waiting, and a task arriving with 10 busy workers and a full queue goes to
      // RejectionPolicy.INSTANCE. Idle workers exit after 10 seconds, so the pool can shrink to no
      // threads.
      return ThreadPoolExecutor(0, 10, 10L, unit, queue, factory, handler)
    }

    /**
     * Slots in changed run model, modifier, fillWidth, cornerRadius, onClick (masks 0xe, 0x70,
     * 0x380, 0x1c00, 0xe000), with bit 0 separate; defaults bits 2, 4, 8 and 0x10 mark modifier,
     * fillWidth, cornerRadius and onClick as omitted.
     */
    @JvmStatic
    fun productCard(
      model: ProductCardModel,
      modifier: p_2?,
      fillWidth: Boolean,
      cornerRadius: Float,
      onClick: ((Any?) -> Unit)?,
      outerComposer: androidx.compose.e.p,
      changed: Int,
      defaults: Int
    ) {
      val composer = outerComposer.b(1406448853)
      // A model slot already set by the caller (bits 1..2) is kept; otherwise composer.D is asked
      // when bit 3 is set and composer.B when it is not, giving 4 for true and 2 for false.
      var dirty: Int =
        if ((changed and 6) == 0) {
          (if (if ((changed and 8) == 0) composer.B(model) else composer.D(model)) 4 else 2) or changed
        } else {
          changed
        }
      val modifierDefault = defaults and 2
      var currentModifier: p_2?
      if (modifierDefault != 0) {
        dirty = dirty or 0x30
        currentModifier = modifier
      } else if ((changed and 0x30) == 0) {
        currentModifier = modifier
        dirty = dirty or (if (composer.B(modifier)) 32 else 16)
      } else {
        currentModifier = modifier
      }
      val fillWidthDefault = defaults and 4
      val fillWidthGiven = fillWidthDefault == 0
      if (fillWidthDefault != 0) {
        dirty = dirty or 0x180
      } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.C(fillWidth)) 256 else 128)
      }
      // cornerRadius is compared only when it was supplied; an omitted radius always records 1024.
      if ((changed and 0xc00) == 0) {
        var radiusBits = 1024
        if ((defaults and 8) == 0 && composer.y(cornerRadius)) {
          radiusBits = 2048
        }
        dirty = dirty or radiusBits
      }
      val onClickDefault = defaults and 0x10
      var currentOnClick: ((Any?) -> Unit)?
      if (onClickDefault != 0) {
        dirty = dirty or 0x6000
        currentOnClick = onClick
      } else if ((changed and 0x6000) == 0) {
        currentOnClick = onClick
        dirty = dirty or (if (composer.D(onClick)) 16384 else 8192)
      } else {
        currentOnClick = onClick
      }
      var currentFillWidth = fillWidth
      var currentRadius = cornerRadius
      // The first argument to composer.H is false only when (dirty and 0x2493) equals 0x2492,
      // meaning bit 0 is clear and each of the five slots holds 2 (2, 16, 128, 1024, 8192). A
      // single slot at 4, as in dirty 0x2494, makes it true; when H returns false, composer.r()
      // stands in for the whole body.
      if (composer.H((dirty and 0x2493) != 9362, dirty and 1)) {
        val radiusDefault = defaults and 8
        val composerImpl = composer as ap
        composerImpl.Z(-127, null, 0, null)
        // When bit 0 of changed is set and composer.E() is false, no default is recomputed and the
        // passed values stand; only the radius slot is cleared.
        if ((changed and 1) != 0 && !composer.E()) {
          composer.r()
          if (radiusDefault != 0) {
            // Clearing the radius slot gives productCardContent zero bits for cornerRadius, so its
            // own (changed and 0xc00) test makes it run composer.y on the value itself.
            dirty = dirty and 0x1c00.inv()
          }
        } else {
          if (modifierDefault != 0) {
            currentModifier = p_2.e_3
          }
          // An omitted fillWidth resolves to false, because fillWidthGiven is false exactly when
          // defaults bit 4 is set.
          currentFillWidth = currentFillWidth and fillWidthGiven
          if (radiusDefault != 0) {
            dirty = dirty and 0x1c00.inv()
            // Style ordinal 1 gives 0; ordinals 0 and 2 give 16.
            currentRadius = defaultCornerRadius(model)
          }
          // A DefaultCallbacks(14) is created and passed to composerImpl.ab only when
          // composerImpl.R() returns the sentinel androidx.compose.e.o.a; otherwise the value R
          // returned is reused.
          if (onClickDefault != 0) {
            var remembered = composerImpl.R()
            if (remembered === androidx.compose.e.o.a) {
              remembered = DefaultCallbacks(14)
              composerImpl.ab(remembered)
            }
            currentOnClick = remembered as (Any?) -> Unit
          }
        }
        composer.k()
        val context = composer.e(ae.b) as Context
        val noInputs = arrayOfNulls<Any>(0)
        var stateInit = composerImpl.R()
        val empty = androidx.compose.e.o.a
        if (stateInit === empty) {
          stateInit = StateInitializer(2)
          composerImpl.ab(stateInit)
        }
        // shownState comes from the StateInitializer(2) kept just above, with no inputs, and is
        // read as a Boolean below.
        val shownState = androidx.appsearch.app.d_2.bg(noInputs, stateInit as () -> Any?, composer, 48) as bm
        val onImpression = model.onImpression
        // Kotlin's or on Booleans does not short-circuit, so composer.C and composer.B both run on
        // every pass; a new StateCallback is built when either returns true or nothing was stored
        // yet.
        val impressionChanged = composer.C(ComposeCompat.readBoolean(shownState)) or composer.B(onImpression)
        var impressionCallback = composerImpl.R()
        if (impressionChanged || impressionCallback === empty) {
          impressionCallback = StateCallback(onImpression, shownState, 16)
          composerImpl.ab(impressionCallback)
        }
        val style: CardStyle = model.style
        val trackImpression = impressionCallback as (Any?) -> Unit
        val ordinal = style.ordinal
        // Ordinal 1 always uses productCardContent, 0 and 2 choose between the side and full
        // content, and any other ordinal throws NoWhenBranchMatchedException.
        if (ordinal == 1) {
          val onClickFlags = dirty and 0xe000
          val radiusFlags = dirty and 0x1c00
          val fillWidthFlags = dirty and 0x380
          // Bit 3 rides along with the model slot; the callee reads it only when the slot's own
          // bits are zero, and that cannot happen here because dirty always has them set.
          val modelFlags = (dirty and 0xe) or 8
          composer.u(-1317324278)
          val callbackChanged = composer.B(trackImpression)
          var wrapped = composerImpl.R()
          if (callbackChanged || wrapped === empty) {
            wrapped = ModifierCallback(trackImpression, 3)
            composerImpl.ab(wrapped)
          }
          val leadingFlags = modelFlags or fillWidthFlags
          // The modifier slot (0x70) is left out, so the callee compares the newly wrapped
          // modifier itself; the fillWidth, radius and onClick slots already match its parameters
          // and pass unshifted.
          productCardContent(
            model,
            androidx.appsearch.c.a.p.n(currentModifier, wrapped as (Any?) -> Unit),
            currentFillWidth,
            currentRadius,
            currentOnClick,
            composer,
            leadingFlags or radiusFlags or onClickFlags
          )
          composerImpl.W(false)
        } else {
          if (ordinal != 0 && ordinal != 2) {
            composer.u(-1317325224)
            composerImpl.W(false)
            throw NoWhenBranchMatchedException()
          }
          val modelFlags = (dirty and 0xe) or 8
          composer.u(-1317316207)
          // The side layout needs SharedUtils.prefersWideLayout(context) to be true and
          // model.image to be non-null; otherwise the full-content path below runs.
          if (SharedUtils.prefersWideLayout(context) && model.image != null) {
            composer.u(2112926283)
            val callbackChanged = composer.B(trackImpression)
            var wrapped = composerImpl.R()
            if (callbackChanged || wrapped === empty) {
              wrapped = ModifierCallback(trackImpression, 4)
              composerImpl.ab(wrapped)
            }
            val wrappedModifier = androidx.appsearch.c.a.p.n(currentModifier, wrapped as (Any?) -> Unit)
            // productCardSideContent has no fillWidth, so its later slots sit three bits lower:
            // radius 0x1c00 shr 3 becomes 0x380 and onClick 0xe000 shr 3 becomes 0x1c00, while the
            // shifted fillWidth bits fall into 0x70 and are masked off.
            val shifted = dirty shr 3
            productCardSideContent(
              model,
              wrappedModifier,
              currentRadius,
              currentOnClick,
              composer,
              (shifted and 0x1c00) or (modelFlags or (shifted and 0x380))
            )
            composerImpl.W(false)
          } else {
            val onClickFlags = dirty and 0xe000
            val radiusFlags = dirty and 0x1c00
            val leadingFlags = (dirty and 0x380) or modelFlags
            composer.u(2113125210)
            val callbackChanged = composer.B(trackImpression)
            var wrapped = composerImpl.R()
            if (callbackChanged || wrapped === empty) {
              wrapped = ModifierCallback(trackImpression, 5)
              composerImpl.ab(wrapped)
            }
            productCardContent(
              model,
              androidx.appsearch.c.a.p.n(currentModifier, wrapped as (Any?) -> Unit),
              currentFillWidth,
              currentRadius,
              currentOnClick,
              composer,
              onClickFlags or (leadingFlags or radiusFlags)
            )
            composerImpl.W(false)
          }
          composerImpl.W(false)
        }
      } else {
        composer.r()
      }
      val scope: cf? = composer.I()
      if (scope != null) {
        // The restart object receives the resolved modifier, fillWidth, radius and onClick,
        // together with the caller's original changed and defaults.
        scope.c = ProductCardRestart(model, currentModifier, currentFillWidth, currentRadius, currentOnClick, changed, defaults)
      }
    }

    /**
     * Slots run section, modifier, titleModifier, contentModifier, listState (0xe through 0xe000);
     * there is no defaults mask, and section is only read after the null check.
     */
    @JvmStatic
    fun shopSection(
      section: SectionModel?,
      modifier: p_2?,
      titleModifier: p_2?,
      contentModifier: p_2?,
      listState: androidx.compose.b.j.a_2?,
      outerComposer: androidx.compose.e.p,
      changed: Int
    ) {
      val composer = outerComposer.b(-391488093)
      var dirty: Int =
        if ((changed and 6) == 0) {
          (if (if ((changed and 8) == 0) composer.B(section) else composer.D(section)) 4 else 2) or changed
        } else {
          changed
        }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.B(modifier)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.B(titleModifier)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.B(contentModifier)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.B(listState)) 16384 else 8192)
      }
      if (composer.H((dirty and 0x2493) != 9362, dirty and 1)) {
        // A null section draws nothing: SectionRestart goes to a non-null scope and the method
        // returns before the final scope block, so dr is never stored on this path.
        if (section == null) {
          val emptyScope: cf? = composer.I()
          if (emptyScope != null) {
            emptyScope.c = SectionRestart(modifier, titleModifier, contentModifier, listState, changed, 3)
            return
          }
          return
        }
        // The body lambda is built by j_2 from modifier, listState, section and both child
        // modifiers, and SharedUtils.sectionContainer receives it along with section.title.
        val content: androidx.compose.e.d.e_2 = androidx.compose.e.a.f_2.m(
          153878761,
          androidx.o.b.j_2(modifier, listState, section, titleModifier, contentModifier, 17),
          composer
        )
        SharedUtils.sectionContainer(section.title, null, content, composer, 384, 2)
      } else {
        composer.r()
      }
      val scope: cf? = composer.I()
      if (scope != null) {
        scope.c = dr(section, modifier, titleModifier, contentModifier, listState, changed, 11)
      }
    }

    /**
     * Draws a column of title, optional subtitle, optional badge, features with non-empty labels
     * and an optional button. Slots run model, alignment, textAlign, modifier, buttonPadding,
     * onClick (up to 0x70000); textAlign is compared with composer.z and onClick with composer.D.
     */
    @JvmStatic
    fun productCardDetails(
      model: ProductCardModel,
      alignment: androidx.compose.ui.c_2?,
      textAlign: Int,
      modifier: p_2?,
      buttonPadding: androidx.compose.b.e.f_2?,
      onClick: ((Any?) -> Unit)?,
      outerComposer: androidx.compose.e.p,
      changed: Int
    ) {
      val composer = outerComposer.b(930867390)
      var dirty: Int =
        if ((changed and 6) == 0) {
          (if (if ((changed and 8) == 0) composer.B(model) else composer.D(model)) 4 else 2) or changed
        } else {
          changed
        }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.B(alignment)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.z(textAlign)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.B(modifier)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.B(buttonPadding)) 16384 else 8192)
      }
      val flags = if ((0x30000 and changed) == 0) dirty or (if (composer.D(onClick)) 131072 else 65536) else dirty
      // 0x12492 (74898) is the pattern with all six slots at 2, so the body is skipped only when
      // every slot holds 2 and bit 0 is clear.
      if (composer.H((flags and 0x12493) != 74898, flags and 1)) {
        val paddedModifier = androidx.compose.b.d.a_2.o(modifier, 16.0F)
        // Shifting by 3 moves each slot up one parameter: alignment 0x70 lands on 0x380 and
        // textAlign 0x380 on 0x1c00, which are the third and fourth parameters of renderBadge and
        // renderText.
        val shiftedFlags = flags shl 3
        val alignmentFlags = shiftedFlags and 0x380
        // ab.a takes alignment as its second argument, so the shifted slot is moved back down to
        // 0x70.
        val columnPolicy: at = ab.a(androidx.compose.b.e.m_2.c, alignment, composer, (alignmentFlags shr 3) and 0x70)
        val composerImpl = composer as ap
        val keyHash = ComposeCompat.compositeKeyHash(composerImpl.x_2)
        val localMap: androidx.compose.e.d.i_2 = composerImpl.ai()
        val materialized = androidx.compose.e.a.f_2.x(composer, paddedModifier)
        val nodeFactory = androidx.compose.ui.l.h_2.a
        // The five setters below run in the same order for the feature list: measure policy, local
        // map, key hash, the update call, then the materialized modifier.
        composer.v()
        if (composerImpl.w_2) {
          composer.i(nodeFactory)
        } else {
          composer.x()
        }
        val setMeasurePolicy = androidx.compose.ui.l.h_2.e
        androidx.compose.e.dr.c(composer, columnPolicy, setMeasurePolicy)
        val setLocalMap = androidx.compose.ui.l.h_2.d
        androidx.compose.e.dr.c(composer, localMap, setLocalMap)
        val setCompositeKeyHash = androidx.compose.ui.l.h_2.f
        androidx.compose.e.dr.c(composer, keyHash, setCompositeKeyHash)
        val updateNode = androidx.compose.ui.l.h_2.g
        androidx.compose.e.dr.b(composer, updateNode)
        val setModifier = androidx.compose.ui.l.h_2.c
        androidx.compose.e.dr.c(composer, materialized, setModifier)
        val title: FormattedText = model.title
        // The title style is field u of cb.D(composer) for ordinal 0 and field h for ordinals 1
        // and 2; any other ordinal throws.
        val ordinal = model.style.ordinal
        val titleStyle: bb
        if (ordinal != 0) {
          if (ordinal != 1 && ordinal != 2) {
            composer.u(-1186071673)
            composerImpl.W(false)
            throw NoWhenBranchMatchedException()
          }
          composer.u(-1186066562)
          titleStyle = cb.D(composer).h
          composerImpl.W(false)
        } else {
          composer.u(-1186069782)
          titleStyle = cb.D(composer).u
          composerImpl.W(false)
        }
        val align = androidx.compose.ui.s.h.j_2(textAlign)
        val textFlags = shiftedFlags and 0x1c00
        UiHelpers.renderText(title, null, titleStyle, align, 0, 0L, null, composer, textFlags, 114)
        val subtitle: FormattedText = model.subtitle
        // The subtitle is skipped when UiHelpers.isEmpty is true; it uses a_2.q(p_2.e_3, 0, 4, 0,
        // 0) as its modifier, and 0x30 fills its modifier slot.
        if (!UiHelpers.isEmpty(subtitle)) {
          composer.u(-1784931571)
          val subtitleStyle: bb = cb.D(composer).k
          UiHelpers.renderText(
            subtitle,
            androidx.compose.b.d.a_2.q(p_2.e_3, 0.0F, 4.0F, 0.0F, 0.0F),
            subtitleStyle,
            androidx.compose.ui.s.h.j_2(textAlign),
            0,
            0L,
            null,
            composer,
            textFlags or 0x30,
            112
          )
          composerImpl.W(false)
        } else {
          composer.u(-1784740146)
          composerImpl.W(false)
        }
        val emptyModifier: androidx.compose.ui.m_2 = p_2.e_3
        androidx.appsearch.c.b.a_2.ad(cl.d(emptyModifier, 12.0F), composer)
        val badge: Badge = model.badge
        // The badge is drawn only when bit 0 of its bitField0_ is set, and another ad call sized 8
        // follows it.
        if ((badge.bitField0_ and 1) != 0) {
          composer.u(-1784652044)
          UiHelpers.renderBadge(badge, null, alignment, composer, alignmentFlags, 2)
          androidx.appsearch.c.b.a_2.ad(cl.d(emptyModifier, 8.0F), composer)
          composerImpl.W(false)
        } else {
          composer.u(-1784534802)
          composerImpl.W(false)
        }
        val features: Iterable<*> = model.features
        // Filtering first means the list container is emitted only when at least one label is
        // non-empty; an element that is not a FeatureModel makes the cast throw
        // ClassCastException.
        val visibleFeatures = ArrayList<Any?>()
        for (feature in features) {
          if (!UiHelpers.isEmpty((feature as FeatureModel).label)) {
            visibleFeatures.add(feature)
          }
        }
        if (!visibleFeatures.isEmpty()) {
          composer.u(-1784407485)
          val spacing: androidx.compose.b.e.g_2 = androidx.compose.b.e.m_2.g(12.0F)
          // Padding arguments 0, 8, 0, 12 with item spacing 12; the list's node goes through the
          // same five setters as the column.
          val listModifier = androidx.compose.b.d.a_2.q(emptyModifier, 0.0F, 8.0F, 0.0F, 12.0F)
          val listPolicy: at = ab.a(spacing, androidx.compose.ui.b_2.j, composer, 6)
          val listKeyHash = ComposeCompat.compositeKeyHash(composerImpl.x_2)
          val listLocalMap: androidx.compose.e.d.i_2 = composerImpl.ai()
          val listMaterialized = androidx.compose.e.a.f_2.x(composer, listModifier)
          composer.v()
          if (composerImpl.w_2) {
            composer.i(nodeFactory)
          } else {
            composer.x()
          }
          androidx.compose.e.dr.c(composer, listPolicy, setMeasurePolicy)
          androidx.compose.e.dr.c(composer, listLocalMap, setLocalMap)
          androidx.compose.e.dr.c(composer, listKeyHash, setCompositeKeyHash)
          androidx.compose.e.dr.b(composer, updateNode)
          androidx.compose.e.dr.c(composer, listMaterialized, setModifier)
          composer.u(-1401367158)
          val iterator = visibleFeatures.iterator()
          while (iterator.hasNext()) {
            SharedUtils.featureChip(iterator.next() as FeatureModel, null, composer, 8)
          }
          composerImpl.W(false)
          composerImpl.W(true)
          composerImpl.W(false)
        } else {
          composer.u(-1784175698)
          composerImpl.W(false)
        }
        val button: ButtonModel = model.button
        // The button is added only when button.isEmpty() is false, after an ad call over
        // ae.b(emptyModifier, 1.0F, true); its modifier carries the tag string product_card_button
        // and the raw onClick.
        if (!button.isEmpty()) {
          composer.u(-1784131058)
          androidx.appsearch.c.b.a_2.ad(androidx.compose.b.e.ae.b(emptyModifier, 1.0F, true), composer)
          // (flags shr 6) and 0x380 moves the buttonPadding slot (0xe000) to 0x380, the slot of
          // s's third argument, which is buttonPadding.
          androidx.lifecycle.j_2.s(
            button,
            androidx.appsearch.c.a.p.n(ax.e(emptyModifier, "product_card_button"), onClick),
            buttonPadding,
            0.0F,
            composer,
            ((flags shr 6) and 0x380) or 8,
            8
          )
          composerImpl.W(false)
        } else {
          composer.u(-1783854290)
          composerImpl.W(false)
        }
        composerImpl.W(true)
      } else {
        composer.r()
      }
      val scope: cf? = composer.I()
      if (scope != null) {
        scope.c = ProductCardDetailsRestart(model, alignment, textAlign, modifier, buttonPadding, onClick, changed, 2)
      }
    }

    /**
     * There is no defaults mask: every argument is used as passed, and cardSurface receives both
     * cornerRadius and defaultCornerRadius(model).
     */
    @JvmStatic
    fun productCardContent(
      model: ProductCardModel,
      modifier: p_2?,
      fillWidth: Boolean,
      cornerRadius: Float,
      onClick: ((Any?) -> Unit)?,
      outerComposer: androidx.compose.e.p,
      changed: Int
    ) {
      val composer = outerComposer.b(-1863914719)
      var dirty: Int =
        if ((changed and 6) == 0) {
          (if (if ((changed and 8) == 0) composer.B(model) else composer.D(model)) 4 else 2) or changed
        } else {
          changed
        }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.B(modifier)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.C(fillWidth)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.y(cornerRadius)) 2048 else 1024)
      }
      if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.D(onClick)) 16384 else 8192)
      }
      if (composer.H((dirty and 0x2493) != 9362, dirty and 1)) {
        val composerImpl = composer as ap
        composerImpl.Z(-127, null, 0, null)
        if ((changed and 1) != 0 && !composer.E()) {
          composer.r()
        }
        composer.k()
        // fillWidth true applies cl.b(modifier, 1.0F); false applies a_2.u(modifier, 1) instead.
        val sizedModifier = if (fillWidth) cl.b(modifier, 1.0F) else androidx.compose.b.d.a_2.u(modifier, 1)
        // DefaultCallbacks(15) is built once and reused in the same way as the default onClick in
        // productCard.
        var semanticsBlock = composerImpl.R()
        if (semanticsBlock === androidx.compose.e.o.a) {
          semanticsBlock = DefaultCallbacks(15)
          composerImpl.ab(semanticsBlock)
        }
        // (dirty shr 3) and 0x380 moves the cornerRadius slot (0x1c00) onto cardSurface's third
        // parameter, and 0x180000 is always added. ProductCardBody gets 1 here and 0 in
        // productCardSideContent.
        SharedUtils.cardSurface(
          q.b(sizedModifier, true, semanticsBlock as (Any?) -> Unit),
          0L,
          cornerRadius,
          defaultCornerRadius(model),
          null,
          null,
          androidx.compose.e.a.f_2.m(-18870148, ProductCardBody(model, onClick, 1), composer),
          composer,
          ((dirty shr 3) and 0x380) or 0x180000,
          50
        )
      } else {
        composer.r()
      }
      val scope: cf? = composer.I()
      if (scope != null) {
        scope.c = ProductCardContentRestart(model, modifier, fillWidth, cornerRadius, onClick, changed)
      }
    }

    /**
     * This variant has no fillWidth, so its slots are model, modifier, cornerRadius, onClick, and
     * the skip test compares the 0x493 mask against 0x492 (1170).
     */
    @JvmStatic
    fun productCardSideContent(
      model: ProductCardModel,
      modifier: p_2?,
      cornerRadius: Float,
      onClick: ((Any?) -> Unit)?,
      outerComposer: androidx.compose.e.p,
      changed: Int
    ) {
      val composer = outerComposer.b(-1340879190)
      var dirty: Int =
        if ((changed and 6) == 0) {
          (if (if ((changed and 8) == 0) composer.B(model) else composer.D(model)) 4 else 2) or changed
        } else {
          changed
        }
      if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.B(modifier)) 32 else 16)
      }
      if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.y(cornerRadius)) 256 else 128)
      }
      if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.D(onClick)) 2048 else 1024)
      }
      if (composer.H((dirty and 0x493) != 1170, dirty and 1)) {
        val composerImpl = composer as ap
        composerImpl.Z(-127, null, 0, null)
        if ((changed and 1) != 0 && !composer.E()) {
          composer.r()
        }
        composer.k()
        var semanticsBlock = composerImpl.R()
        if (semanticsBlock === androidx.compose.e.o.a) {
          semanticsBlock = DefaultCallbacks(16)
          composerImpl.ab(semanticsBlock)
        }
        // cornerRadius already sits in slot 0x380, cardSurface's third parameter, so it passes
        // unshifted; the callback here is DefaultCallbacks(16).
        SharedUtils.cardSurface(
          q.b(modifier, true, semanticsBlock as (Any?) -> Unit),
          0L,
          cornerRadius,
          defaultCornerRadius(model),
          null,
          null,
          androidx.compose.e.a.f_2.m(504165381, ProductCardBody(model, onClick, 0), composer),
          composer,
          (dirty and 0x380) or 0x180000,
          50
        )
      } else {
        composer.r()
      }
      val scope: cf? = composer.I()
      if (scope != null) {
        scope.c = ProductCardSideRestart(model, modifier, cornerRadius, onClick, changed)
      }
    }

    /**
     * ShopPageArgs starts from a builder seeded with DEFAULT_INSTANCE, and pageExtra is written
     * only when non-null. FragmentArguments.ensure runs before the account, key and proto args are
     * put on the fragment; a null account is passed through as is.
     */
    @JvmStatic
    fun newShopFragment(
      account: AccountId?,
      key: ScreenKey,
      pageId: String,
      pageFlag: Boolean,
      pageExtra: String?
    ): ShopFragment {
      val builder: com.airbnb.lottie.e.d_2 = SharedUtils.pageArgsBuilder(ShopPageArgs.DEFAULT_INSTANCE.k())
      builder.T(pageId)
      builder.S(pageFlag)
      if (pageExtra != null) {
        builder.U(pageExtra)
      }
      val pageArgs: ShopPageArgs = builder.R()
      val fragment = ShopFragment()
      FragmentArguments.ensure(fragment)
      AccountArgs.setAccount(fragment, account)
      UiHelpers.setKey(fragment, key)
      ProtoArgs.put(fragment, pageArgs)
      return fragment
    }

    /**
     * fromBuilder and ofBuilder have identical bodies: each returns a new
     * com.google.android.gms.b.z built from the builder.
     */
    @JvmStatic
    fun fromBuilder(builder: bk): com.google.android.gms.b.z {
      return com.google.android.gms.b.z(builder as Any)
    }

    @JvmStatic
    fun ofBuilder(builder: bk): com.google.android.gms.b.z {
      return com.google.android.gms.b.z(builder as Any)
    }

    /**
     * Ordinal 1 gives 0, ordinals 0 and 2 give 16, and any higher ordinal throws
     * NoWhenBranchMatchedException.
     */
    private fun defaultCornerRadius(model: ProductCardModel): Float {
      val ordinal = model.style.ordinal
      if (ordinal != 0) {
        if (ordinal == 1) {
          return 0.0F
        }
        if (ordinal != 2) {
          throw NoWhenBranchMatchedException()
        }
      }
      return 16.0F
    }
  }
}
