/*
 * Sets up an activity-result launcher and, only when the tip's intent resolves to an activity,
 * passes a click handler and content to cb.R. FloatingCtaButton first folds per-parameter checks
 * into a dirty bitmask that decides whether the body runs at all. Each object it builds is read
 * from a slot with R(). It is rebuilt, and handed to ab, only when that slot holds the empty
 * marker o.a or when one of the object's inputs reports a change. startActivityOrPendingIntent
 * picks a launch path by whether the intent names a component. Both functions log through the
 * shared logger.
 */
@file:JvmName("FloatingCtaButtonKt")
@file:Suppress("UNCHECKED_CAST")

package com.google.android.apps.tips.hubui.article.compose

import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import androidx.compose.effects.cb
import androidx.compose.effects.cf
import androidx.compose.effects.dn
import androidx.compose.ui.p_2
import androidx.compose.ui.platform.ae
import com.google.android.apps.tips.data.model.CtaConfig
import com.google.android.apps.tips.fortnite.common.card.actions.ActionComposable
import com.google.android.apps.tips.fortnite.main.tab.compose.UiEventHandler as TabLambda
import com.google.android.apps.tips.fortnite.onboarding.OnboardingComposable
import com.google.m.f.k_2

@JvmField
val logger: k_2 = k_2.k("com/google/android/apps/tips/hubui/article/compose/FloatingCtaButtonKt")

/**
 * A nonzero defaults means the caller left modifier out, and the body then replaces it with
 * p_2.e_3. The caller's changed flags are kept apart from dirty, so they can be passed on
 * unchanged when the function is re-run.
 */
fun FloatingCtaButton(
    modifier: p_2?,
    tip: CtaConfig,
    onCtaClick: () -> Unit,
    composer: androidx.compose.e.p,
    changed: Int,
    defaults: Int,
) {
  val restartComposer = composer.b(-958701114)
  var dirty: Int
  var resolvedModifier: p_2?
  if (defaults != 0) {
    dirty = changed or 6
    resolvedModifier = modifier
  } else if ((changed and 6) == 0) {
    resolvedModifier = modifier
    dirty = (if (restartComposer.B(modifier)) 4 else 2) or changed
  } else {
    resolvedModifier = modifier
    dirty = changed
  }
  // The same scheme applies to tip in bits 0x30 (32 or 16) and to onCtaClick in bits 0x180 (256 or
  // 128).
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (restartComposer.B(tip)) 32 else 16)
  }
  if ((changed and 0x180) == 0) {
    dirty = dirty or (if (restartComposer.D(onCtaClick)) 256 else 128)
  }
  // The mask 0x93 keeps the low bit of each parameter's pair plus bit 1. For example, if all three
  // checks report no change, dirty contains 2, 16 and 128, so dirty and 0x93 equals 146 and false
  // is passed to H. When H returns false, the whole body is skipped and r() runs instead.
  if (restartComposer.H((dirty and 0x93) != 146, dirty and 1)) {
    if (defaults != 0) {
      resolvedModifier = p_2.e_3
    }
    val localContext = ae.b
    // The same local context is read again at the start of the owner search, while this value
    // serves package lookups and the click handler.
    val context = restartComposer.e(localContext) as Context
    val contract = androidx.a.c.a.d_2()
    val composerImpl = restartComposer as androidx.compose.e.ap
    var rememberedOnResult = composerImpl.R()
    val empty = androidx.compose.e.o.a
    if (rememberedOnResult === empty) {
      // Built only once; later passes reuse the stored TabLambda(17) as the result callback.
      rememberedOnResult = TabLambda(17)
      composerImpl.ab(rememberedOnResult)
    }
    val onResult = rememberedOnResult as (Any?) -> Any?
    androidx.compose.e.a.f_2.c<Any?>(contract, restartComposer)
    val currentOnResult: dn = androidx.compose.e.a.f_2.c(onResult, restartComposer)
    val noInputs = arrayOfNulls<Any>(0)
    var rememberedKeyFactory = composerImpl.R()
    if (rememberedKeyFactory === empty) {
      rememberedKeyFactory = androidx.a.a.c_2(1)
      composerImpl.ab(rememberedKeyFactory)
    }
    // Uses no inputs and a key factory stored once, and the result is cast to String before it
    // becomes part of the registration's inputs.
    val key = androidx.appsearch.app.d_2.bg(
        noInputs, rememberedKeyFactory as () -> Any?, restartComposer, 48) as String

    // Use the provided registry owner, or else walk the context chain looking for one.
    var registryOwner = restartComposer.e(androidx.a.a.g_2.a) as androidx.a.c.i_2?
    if (registryOwner == null) {
      // Each branch calls u with its own integer, and both branches reach the same W(false) call
      // after the lookup.
      restartComposer.u(1213380307)
      var current: Context? = restartComposer.e(localContext) as Context
      // Follows baseContext through ContextWrappers and stops at the first one that is also an
      // i_2. Reaching a context that is not a ContextWrapper gives null, even if that context is
      // an i_2. For example, a wrapper around an i_2 wrapper yields the inner one after one step.
      while (true) {
        if (current is ContextWrapper) {
          if (current !is androidx.a.c.i_2) {
            current = current.baseContext
            continue
          }
        } else {
          current = null
        }
        registryOwner = current as androidx.a.c.i_2?
        break
      }
    } else {
      restartComposer.u(1213379439)
    }
    composerImpl.W(false)
    if (registryOwner == null) {
      // Throws when neither the provided owner nor the context search found one, so the code below
      // always has a registry.
      throw IllegalStateException(
          "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    val registry = registryOwner.c()
    var rememberedHolder = composerImpl.R()
    if (rememberedHolder === empty) {
      // The holder and the launcher built around it are each created once and never rebuilt when
      // inputs change. This keeps the same launcher object for the click handler.
      rememberedHolder = com.google.m.n.l_2(0)
      composerImpl.ab(rememberedHolder)
    }
    val launcherHolder = rememberedHolder as com.google.m.n.l_2
    var rememberedLauncher = composerImpl.R()
    if (rememberedLauncher === empty) {
      rememberedLauncher = androidx.a.a.i_2(launcherHolder)
      composerImpl.ab(rememberedLauncher)
    }
    val launcher = rememberedLauncher as androidx.a.a.i_2
    // The Boolean or does not short-circuit, so all five checks run on every pass, whatever the
    // earlier ones return.
    val registerChanged = restartComposer.D(launcherHolder) or restartComposer.D(registry) or
        restartComposer.B(key) or restartComposer.D(contract) or restartComposer.B(currentOnResult)
    var rememberedEffect = composerImpl.R()
    if (registerChanged || rememberedEffect === empty) {
      val registerEffect =
          androidx.compose.ui.w.c_2(launcherHolder, registry, key, contract, currentOnResult, 1)
      composerImpl.ab(registerEffect)
      rememberedEffect = registerEffect
    }
    val effectBlock = rememberedEffect as (Any?) -> Any?
    val registryChanged = restartComposer.B(registry)
    val keyChanged = restartComposer.B(key) or registryChanged
    // Each flag also carries the one before it, so a change in registry, key or contract is enough
    // to rebuild the af around effectBlock.
    val contractChanged = restartComposer.B(contract) or keyChanged
    var rememberedDisposable = composerImpl.R()
    if (contractChanged || rememberedDisposable === empty) {
      rememberedDisposable = androidx.compose.e.af(effectBlock)
      composerImpl.ab(rememberedDisposable)
    }
    val disposableEffect = rememberedDisposable as androidx.compose.e.af

    // parseUri throws URISyntaxException for a malformed intentUri, and the exception propagates
    // out of this function.
    val intent = Intent.parseUri(tip.intentUri, 0)
    // Returns null when no activity matches the intent, and this null decides whether any CTA
    // content is emitted below.
    val resolvable: ActivityInfo? = intent.resolveActivityInfo(context.packageManager, 0)
    val logApi = logger.d().j(
        "com/google/android/apps/tips/hubui/article/compose/FloatingCtaButtonKt",
        "resolvable",
        117,
        "FloatingCtaButton.kt") as com.google.m.f.h_2
    val exported: Boolean?
    val enabled: Boolean?
    if (resolvable != null) {
      enabled = resolvable.enabled
      exported = resolvable.exported
    } else {
      // Both stay null for an intent that does not resolve, so the log line still records the
      // intent with null flags.
      exported = null
      enabled = null
    }
    logApi.G("intent: %s, enabled: %s, exported: %s", intent, enabled, exported)
    if (resolvable != null) {
      restartComposer.u(868159778)
      // Tags the resolved modifier with "cta", then applies the semantics lambda TabLambda(18),
      // which is stored once.
      val taggedModifier = androidx.compose.ui.platform.ax.e<p_2>(resolvedModifier, "cta")
      var rememberedSemantics = composerImpl.R()
      if (rememberedSemantics === empty) {
        rememberedSemantics = TabLambda(18)
        composerImpl.ab(rememberedSemantics)
      }
      val ctaModifier =
          androidx.compose.ui.p.q.b<p_2>(taggedModifier, false, rememberedSemantics as (Any?) -> Any?)
      val colors = androidx.compose.d.ah.d<Any?>(
          cb.A(restartComposer).a, cb.A(restartComposer).b, 0L, 0L, restartComposer, 12)
      // (dirty and 0x380) == 256 holds only when onCtaClick's slot is exactly 256. That happens
      // when D returned true or when the caller passed that bit. The check on tip works the same
      // way with 0x70 and 32.
      val clickChanged = ((dirty and 0x380) == 256) or ((dirty and 0x70) == 32) or
          restartComposer.D(launcher) or restartComposer.D(intent) or restartComposer.D(context)
      var rememberedOnClick = composerImpl.R()
      if (clickChanged || rememberedOnClick === empty) {
        val clickHandler = androidx.compose.ui.w.b_2(onCtaClick, tip, launcher, intent, context, 4)
        composerImpl.ab(clickHandler)
        rememberedOnClick = clickHandler
      }
      cb.R(
          rememberedOnClick as () -> Any?,
          ctaModifier,
          false,
          null,
          colors,
          null,
          null,
          null,
          androidx.compose.e.a.f_2.m(1751807323, OnboardingComposable(tip, 4), restartComposer),
          restartComposer,
          805306368,
          492)
      composerImpl.W(false)
    } else {
      // An unresolved intent emits nothing between u and W.
      restartComposer.u(869757084)
      composerImpl.W(false)
    }
  } else {
    // When the body is skipped, resolvedModifier keeps the caller's value, even if defaults is
    // nonzero.
    restartComposer.r()
  }
  val updateScope: cf? = restartComposer.I()
  if (updateScope != null) {
    // Stores the caller's original changed and defaults, not dirty, so a re-run recomputes the
    // bitmask from the same caller flags.
    updateScope.c = ActionComposable(resolvedModifier, tip, onCtaClick, changed, defaults, 4)
  }
}

/**
 * An intent with a component goes through an immutable PendingIntent. One without a component goes
 * straight to context.startActivity, and any exception from that call propagates.
 */
fun startActivityOrPendingIntent(context: Context, intent: Intent) {
  if (intent.getComponent() != null) {
    val pendingIntent = com.google.android.libraries.p.a.a_2.b(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
    // If a_2.b returns null, the function returns without launching anything.
    if (pendingIntent != null) {
      try {
        pendingIntent.send()
        return
      } catch (e: PendingIntent.CanceledException) {
        ((logger.e() as com.google.m.f.h_2).i(e)
            .j(
                "com/google/android/apps/tips/hubui/article/compose/FloatingCtaButtonKt",
                "startActivityOrPendingIntent",
                138,
                "FloatingCtaButton.kt") as com.google.m.f.h_2)
            .v("Failed to start pendingIntent for %s", intent)
        // A CanceledException from send is logged with the intent and not rethrown.
        return
      }
    }
    return
  }
  context.startActivity(intent)
}
