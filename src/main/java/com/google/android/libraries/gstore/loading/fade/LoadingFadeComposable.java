/*
 * Composes a modifier for the receiver prev whose drawing is driven by two alpha animations keyed
 * on loadingState. Two parallel blocks each read a Boolean from loadingState, map it to a start
 * alpha and a target alpha, and pass both to cf.d to get an animated value: the first block yields
 * fadeAlpha, and the second, with the mapping inverted, yields scaleAnim. When scaleAnim is at
 * 0.99 or more, prev is returned untouched. Otherwise one f_2 object and five
 * NegativeFeedbackResIds holders are created once and shared with a LoadingStateDrawModifier, and
 * prev is wrapped in a SkeletonLoaderState that is rebuilt only when its drawing inputs change.
 */
package com.google.android.libraries.gstore.loading.fade;

import androidx.compose.a.a.ag;
import androidx.compose.a.a.ca;
import androidx.compose.a.a.cf;
import androidx.compose.a.a.ci;
import androidx.compose.text.input.legacy.n;
import androidx.compose.effects.ae;
import androidx.compose.effects.cb;
import androidx.compose.effects.dk;
import androidx.compose.effects.dn;
import androidx.compose.effects.query.j_2;
import androidx.compose.effects.o;
import androidx.compose.effects.p;
import androidx.compose.ui.g.am;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.hubui.article.compose.HubComposables;
import com.google.android.apps.tips.hubui.base.loading.ActionCallback;
import com.google.android.apps.tips.hubui.base.ViewModelSupplier;
import com.google.android.libraries.cache.core.NegativeFeedbackResIds;
import com.google.apps.tiktok.tracing.AttributeHolder;

import j.g.a.l_2;
import j.g.a.q;
import j.g.b.Intrinsics;

/**
 * Fades between a placeholder and the content while `ca` transitions between loading states.
 * The placeholder is drawn with the modified Composable's size.
 */
public final class LoadingFadeComposable implements q {

  /**
   * Compared with 0x10 to choose backgroundColor; any other value passes through unchanged and
   * reaches the draw modifier as its tint.
   */
  public final long color;
  public final ca loadingState;
  /**
   * Passed as the draw modifier's first argument, where it goes through drawScope.fs and the
   * result becomes the size handed to painterProvider and to the offset calculation.
   */
  public final long tintColor;
  /**
   * Becomes painterProvider in the draw modifier, whose a(size, drawScope.p(), drawScope) result
   * is drawn and cached between frames.
   */
  public final am placeholder;
  /**
   * Used by the draw modifier to compute a drawing offset from the two sizes, and as a key for
   * reusing that offset.
   */
  public final androidx.compose.ui.d_2 modifier;

  /**
   * Constructor for this composable.
   *
   * @param color the color the placeholder is drawn with; 16L selects the theme color
   * @param loadingState the loading state of the content
   * @param tintColor the size of the placeholder
   * @param placeholder the shape of the placeholder
   * @param modifier the alignment of the placeholder within the drawn area
   */
  public LoadingFadeComposable(
          long color,
          ca loadingState,
          long tintColor,
          am placeholder,
          androidx.compose.ui.d_2 modifier) {
    this.color = color;
    this.loadingState = loadingState;
    this.tintColor = tintColor;
    this.placeholder = placeholder;
    this.modifier = modifier;
  }

  /**
   * Each c.u below is closed by a matching c.n, and the outer one opened first is closed on both
   * return paths; any new early return must keep that pairing.
   */
  @Override
  public final Object a(Object prevArg, Object composerArg, Object flagsArg) {
    p_2 prev = (p_2) prevArg;
    p c = (p) composerArg;
    ((Integer) flagsArg).intValue();
    float placeholderCornerRadius = SkeletonPlaceholders.placeholderCornerRadius;
    Intrinsics.f(prev, "$this$composed");
    c.u(1037002556);
    // Get theme colors.
    c.u(127045107);
    long color = this.color;
    // Example: color 0x10 takes cb.A(c).B, while a color such as 0xFF202124 is used as is.
    long backgroundColor = (color == 0x10L) ? cb.A(c).B : color;
    ca loadingState = this.loadingState;
    c.n();
    q fadeInSpec = new HubComposables(19);
    n defaultEquality = ci.a;
    // Observe toShow alpha to fade out preloading UI.
    Object currentState;
    // When C() is false, the Boolean from f() is stored and re-read only when c.B(loadingState) is
    // true or the slot still holds o.a; the read sits between bb and bc, and bc is in finally so
    // it runs even if f() throws. When C() is true, f() is read on every call.
    if (!loadingState.C()) {
      c.u(1666573488);
      boolean stateChanged = c.B(loadingState);
      currentState = c.f();
      if (stateChanged || currentState == o.a) {
        j_2 snapshot = androidx.appsearch.app.d_2.ba();
        l_2 readObserver;
        if (snapshot != null) {
          readObserver = snapshot.i();
        } else {
          readObserver = null;
        }
        j_2 previousSnapshot = androidx.appsearch.app.d_2.bb(snapshot);
        try {
          currentState = loadingState.f();
        } finally {
          androidx.appsearch.app.d_2.bc(snapshot, previousSnapshot, readObserver);
        }
        c.w(currentState);
      }
      c.n();
    } else {
      c.u(1666827533);
      c.n();
      currentState = loadingState.f();
    }
    // Start alpha of the first animation: true gives 1, false gives 0.
    boolean isLoaded = (Boolean) currentState;
    c.u(-1426786868);
    float initialAlpha = isLoaded ? 1.0F : 0.0F;
    c.n();
    Float alpha3 = initialAlpha;
    boolean changed5 = c.B(loadingState);
    Object alpha2 = c.f();
    // Rebuilt only when c.B(loadingState) is true or the slot holds o.a; its a() value, not the
    // stored Boolean above, decides the target alpha.
    if (changed5 || alpha2 == o.a) {
      ActionCallback targetCalculation = new ActionCallback(loadingState, 7);
      AttributeHolder a = dk.a;
      alpha2 = new ae(targetCalculation, null);
      c.w(alpha2);
    }
    boolean toShow = (Boolean) ((dn) alpha2).a();
    c.u(-1426786868);
    float targetAlpha = toShow ? 1.0F : 0.0F;
    c.n();
    Float alpha4 = targetAlpha;
    boolean changed6 = c.B(loadingState);
    Object segmentState = c.f();
    if (changed6 || segmentState == o.a) {
      ViewModelSupplier segmentCalculation = new ViewModelSupplier(loadingState, 7);
      AttributeHolder y = dk.a;
      segmentState = new ae(segmentCalculation, null);
      c.w(segmentState);
    }
    // The segment value goes to fadeInSpec.a, whose result is cast to ag and passed to cf.d
    // together with the start and target alphas.
    Object segment = ((dn) segmentState).a();
    Integer zero = 0;
    // fadeAlpha becomes the draw modifier's loadingAlpha, which sets the alpha of the outline
    // layer.
    dn fadeAlpha = cf.d(loadingState, alpha3, alpha4, (ag) fadeInSpec.a(segment, c, zero),
            defaultEquality, c, 196608);
    // Observe toShow alpha to fade in.
    q fadeOutSpec = new HubComposables(20);
    n placeholderEquality = ci.a;
    Object placeholderState;
    if (!loadingState.C()) {
      c.u(1666573488);
      boolean placeholderChanged = c.B(loadingState);
      placeholderState = c.f();
      if (placeholderChanged || placeholderState == o.a) {
        j_2 snapshot = androidx.appsearch.app.d_2.ba();
        l_2 readObserver;
        if (snapshot != null) {
          readObserver = snapshot.i();
        } else {
          readObserver = null;
        }
        j_2 previousSnapshot = androidx.appsearch.app.d_2.bb(snapshot);
        try {
          placeholderState = loadingState.f();
        } finally {
          androidx.appsearch.app.d_2.bc(snapshot, previousSnapshot, readObserver);
        }
        c.w(placeholderState);
      }
      c.n();
    } else {
      c.u(1666827533);
      c.n();
      placeholderState = loadingState.f();
    }
    boolean bool2 = (Boolean) placeholderState;
    c.u(-1599193134);
    float fx2 = bool2 ? 0.0F : 1.0F;
    c.n();
    Float f6 = fx2;
    boolean changed10 = c.B(loadingState);
    Object placeholderTarget = c.f();
    if (changed10 || placeholderTarget == o.a) {
      ActionCallback aP = new ActionCallback(loadingState, 8);
      AttributeHolder u = dk.a;
      placeholderTarget = new ae(aP, null);
      c.w(placeholderTarget);
    }
    boolean placeholderShown = (Boolean) ((dn) placeholderTarget).a();
    c.u(-1599193134);
    float fz = placeholderShown ? 0.0F : 1.0F;
    c.n();
    Float f10 = fz;
    boolean changed11 = c.B(loadingState);
    Object positionContentFromPlatformTextManager = c.f();
    if (changed11 || positionContentFromPlatformTextManager == o.a) {
      ViewModelSupplier placeholderSegment = new ViewModelSupplier(loadingState, 8);
      AttributeHolder x = dk.a;
      positionContentFromPlatformTextManager = new ae(placeholderSegment, null);
      c.w(positionContentFromPlatformTextManager);
    }
    // scaleAnim becomes the draw modifier's placeholderAlpha, the alpha of the layer around
    // drawScope.q().
    dn scaleAnim = cf.d(loadingState, f6, f10,
            (ag) fadeOutSpec.a(((dn) positionContentFromPlatformTextManager).a(), c, zero),
            placeholderEquality, c, 196608);
    // Example: a value of 0.995 returns prev with no holders created and no draw modifier
    // attached, while 0.98 goes on to build the wrapper.
    if (((Number) scaleAnim.a()).floatValue() >= 0.99F) {
      c.n();
      return prev;
    }
    PlaceholderBrush createBufferFrom =
            (PlaceholderBrush) c.e(SkeletonPlaceholders.placeholderLinearGradientBrush);
    // Each slot below is filled only while it still holds o.a, so the same f_2 and holder objects
    // are reused across recompositions and keep the draw modifier's per-frame caches.
    Object layer = c.f();
    Object d = o.a;
    if (layer == d) {
      layer = new androidx.compose.ui.g.f_2();
      c.w(layer);
    }
    androidx.compose.ui.g.f_2 paint = (androidx.compose.ui.g.f_2) layer;
    Object lastSize = c.f();
    if (lastSize == d) {
      lastSize = new NegativeFeedbackResIds(0);
      c.w(lastSize);
    }
    NegativeFeedbackResIds lastSizeHolder = (NegativeFeedbackResIds) lastSize;
    Object lastLayoutDirection = c.f();
    if (lastLayoutDirection == d) {
      lastLayoutDirection = new NegativeFeedbackResIds(0);
      c.w(lastLayoutDirection);
    }
    NegativeFeedbackResIds lastLayoutDirectionHolder = (NegativeFeedbackResIds) lastLayoutDirection;
    Object cachedPainter = c.f();
    if (cachedPainter == d) {
      cachedPainter = new NegativeFeedbackResIds(0);
      c.w(cachedPainter);
    }
    NegativeFeedbackResIds cachedPainterHolder = (NegativeFeedbackResIds) cachedPainter;
    Object sizeState = c.f();
    if (sizeState == d) {
      sizeState = new NegativeFeedbackResIds(0);
      c.w(sizeState);
    }
    NegativeFeedbackResIds sizeStateHolder = (NegativeFeedbackResIds) sizeState;
    Object lastModifier = c.f();
    if (lastModifier == d) {
      lastModifier = new NegativeFeedbackResIds(0);
      c.w(lastModifier);
    }
    androidx.compose.ui.d_2 localModifier = this.modifier;
    am builder = placeholder;
    long tintColor = this.tintColor;
    NegativeFeedbackResIds lastModifierHolder = (NegativeFeedbackResIds) lastModifier;
    // All five checks run on every pass because | does not short-circuit. The wrapper is rebuilt
    // only when the brush, tintColor, placeholder, backgroundColor or modifier differ, or when the
    // slot holds o.a; the holders and animated values are not keys.
    boolean inputsChanged = c.B(createBufferFrom) | c.A(tintColor)
            | c.B(builder) | c.A(backgroundColor) | c.B(localModifier);
    Object modifier = c.f();
    if (inputsChanged || modifier == d) {
      // tintColor goes in as sizeDp and backgroundColor as tint; the argument order must match the
      // LoadingStateDrawModifier constructor exactly, since several parameters share a type.
      modifier = prev.a(new SkeletonLoaderState(createBufferFrom, new LoadingStateDrawModifier(tintColor,
              sizeStateHolder, localModifier, paint, fadeAlpha, scaleAnim, lastSizeHolder,
              lastLayoutDirectionHolder, lastModifierHolder, cachedPainterHolder, builder, backgroundColor)));
      c.w(modifier);
    }
    p_2 modifier2 = (p_2) modifier;
    c.n();
    return modifier2;
  }
}
