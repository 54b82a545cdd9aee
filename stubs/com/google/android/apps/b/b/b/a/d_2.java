// Stand-in for a bitmap utility class, under a short name the obfuscator also gives to many other merged helpers (only this role is written): a holder of one int (its mode), and the check that a requested bitmap config can be drawn into.
package com.google.android.apps.b.b.b.a;

import android.graphics.Bitmap;
import android.os.Build;

public class d_2 {
  public final int a;

  public d_2(int mode) {
    this.a = mode;
  }

  /**
   * Under the same short name, the main screen's tab switch: navigates {@code navController} to the
   * route of {@code tab} (the app's MainTab; its routes are those MainFragmentPeer registers), with the
   * app's navigate block (DispatchingCallback case 19: pop up to the graph's start destination, single
   * top, restore state). Which of the app's two such blocks (19 and the default) is aC's and which
   * aD's is not shown; they differ only in their popUpTo block, PopUpToOptions 7 or 8.
   */
  public static void aC(androidx.o.x navController, Enum<?> tab) {
    navController.navigate(route(tab),
        new com.google.android.apps.tips.fortnite.common.callbacks.DispatchingCallback(navController, 19));
  }

  /**
   * Under the same short name, the tab bar's and rail's tab click: switches {@code navController} to
   * {@code tab} the way aC does, with the app's other navigate block (DispatchingCallback's default).
   */
  public static void aD(androidx.o.x navController, Enum<?> tab) {
    navController.navigate(route(tab),
        new com.google.android.apps.tips.fortnite.common.callbacks.DispatchingCallback(navController, 20));
  }

  private static String route(Enum<?> tab) {
    switch (tab.name()) {
      case "TIPS": return "tips_tab";
      case "SUPPORT": return "support_tab";
      case "SHOP": return "store_tab";
      default: return "home_tab";
    }
  }

  /**
   * Under the same short name, a hero carousel card's click (androidx.compose.d.cj cases 5-7): logs the
   * card's title, hands the card's id to {@code onCard} (the card's own callback) and its action to
   * {@code onAction} (the tab's action callback).
   */
  public static Object aB(com.google.android.apps.tips.converters.MetricsLogger logger,
      com.google.android.apps.tips.fortnite.main.tab.cards.HeroCarouselItem card, j.g.a.l_2 onAction,
      j.g.a.l_2 onCard) {
    logger.logSelect(card.title);
    onCard.a(card.id);
    onAction.a(card.action);
    return j.s.a;
  }

  /**
   * Under the same short name, the warranty enrollment intent: the app's WarrantyEnrollmentActivity
   * (named, since this helper sits outside the app's sources) for {@code account}, with the devices
   * to enroll, when there are any, under "device_ids" (its peer reads them there). The enrollment
   * screen reads no language, so {@code languageTag} is not put.
   */
  public static android.content.Intent ah(
      android.content.Context context, com.google.apps.tiktok.account.a_2 account, Object deviceIds, String languageTag) {
    android.content.Intent intent = new android.content.Intent().setClassName(
        context, "com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentActivity");
    if (deviceIds != null) {
      j.g.b.h_2.aM(intent, "device_ids", deviceIds);
    }
    return com.google.apps.tiktok.account.b.a.ag.a(intent, account);
  }

  /**
   * Under the same short name, the device support page intent for {@code deviceId}: Kotlin's
   * default-argument form of DeviceIntents.assetIntent(context, account, assetKey, assetType, source),
   * whose first-commit caller (Koda) passes all five. {@code defaults} masks the arguments left out:
   * the home tab's 24 leaves out the fourth and fifth, the asset type and the source. Their default
   * values are not shown; the unset asset type and source 0 stand for them.
   */
  public static android.content.Intent ax(
      android.content.Context context, com.google.apps.tiktok.account.a_2 account, String deviceId, Object assetType, int defaults) {
    return com.google.android.apps.shared.platform.device.util.DeviceIntents.assetIntent(context, account, deviceId,
        (defaults & 8) != 0 ? com.google.bo.a.c.k.b.a.b_2.ASSET_TYPE_UNSPECIFIED : (com.google.bo.a.c.k.b.a.b_2) assetType, 0);
  }

  /** Rejects a hardware config, whose bitmaps are immutable. */
  public static void bk(Bitmap.Config config) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE) {
      throw new IllegalArgumentException("Cannot create a mutable hardware bitmap.");
    }
  }

  /**
   * The device kind of a context (phone, tablet, foldable), as the app's device type utility
   * computes it (Context.getDeviceType() of com.google.android.apps.common.device.info.util); this
   * helper sits outside the app's sources, so it reaches that function by name.
   */
  public static Object Q(android.content.Context context) {
    try {
      return Class.forName("com.google.android.apps.common.device.info.util.DeviceTypeUtilKt")
          .getMethod("getDeviceType", android.content.Context.class)
          .invoke(null, context);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("The device type utility is missing", e);
    }
  }

  /**
   * The state fragment key of the support tab's fragment slot {@code id} (the app's SupportStateFragment,
   * reached by name since this helper sits outside the app's sources).
   */
  public static com.google.apps.tiktok.c.a.a_2 as(int id) {
    try {
      return com.google.apps.tiktok.c.a.a_2
          .a(id, Class.forName("com.google.android.apps.tips.fortnite.main.tab.support.SupportStateFragment"))
          .d();
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException("The support fragment is missing", e);
    }
  }

  /** Rethrows the error a traced block failed with (the tracer is only named; it records nothing). */
  public static void cc(Object tracer, Throwable error) {
    d_2.<RuntimeException>rethrow(error);
  }

  @SuppressWarnings("unchecked")
  private static <E extends Throwable> void rethrow(Throwable error) throws E {
    throw (E) error;
  }

  /**
   * A shared composable of one float (a size in dp) that the merged composable lambdas call. What it
   * shows can't be told from its one caller: it keeps Compose's skip protocol and composes nothing.
   */
  public static void G(float value, androidx.compose.e.p composer, int changed) {
    if (!composer.H((changed & 3) != 2, changed & 1)) {
      composer.r();
    }
  }

  /**
   * Under the same short name, Primes' scroll-jank tracking composable: while {@code state} (a lazy
   * list, scroll or pager state) scrolls, jank is recorded on {@code service} under the trace name
   * {@code event} (a(event) when a scroll starts, e(event) when it ends). Every caller passes a null
   * service (its default); this plain stand-in draws no frames, so no scroll starts and nothing is
   * recorded.
   */
  public static void R(Object state, Object event,
      com.google.android.libraries.performance.primes.metrics.f.k_2 service, Object composer, int changed) {
  }
  /**
   * Under the same short name, a composable TipsTab hands its view model's three callbacks to
   * ({@code defaults} masks the arguments left out). What it does with them is not shown by its one
   * caller: it keeps Compose's skip protocol and calls none of them.
   */
  /**
   * Under the same short name, the colour a Koda result image sits on and loads with (its background
   * and the image loader's placeholder; KodaComposables' shop card image, the top result cards). Which
   * theme colour it is can't be told from its callers: Color.Unspecified (packed 16), which draws
   * nothing.
   */
  public static long aG(Object composer) {
    return 16L;
  }

  /**
   * Under the same short name, a top Koda result card composable (model, onClick, modifier, shape,
   * compact, composer, changed), as the Koda result list and its restart lambda (ComposableLambda case
   * 3) call it: a card of the given shape and modifier that runs onClick when tapped, whose content is
   * the first-commit card body for a top result (CoversheetComposable2 case 3: the result's image across
   * the card, its title and description in a column padded 24 when compact, else 16). The card's other
   * body (case 2, the image beside the texts in a 190 high row) belongs to a sibling composable no built
   * file calls.
   */
  public static void aH(Object model, Object onClick, Object modifier, Object shape, boolean enabled,
      androidx.compose.e.p composer, int changed) {
    if (composer.H((changed & 0x12493) != 0x12492, changed & 1)) {
      // Card(onClick, modifier, enabled, shape, colors, elevation, border, content): colours,
      // elevation and border keep their defaults.
      com.google.ad.a.a.a.a.e_2.dZ(onClick, modifier, true, shape, null, null, null,
          androidx.compose.e.a.f_2.m(-1473615446,
              new com.google.android.apps.tips.fortnite.coversheet.CoversheetComposable2(
                  (androidx.compose.b.j.a_2) shape,
                  (com.google.android.apps.tips.fortnite.main.koda.TopKodaResultCardModel) model, enabled, 3),
              composer),
          composer, 0, 0);
    } else {
      composer.r();
    }
    androidx.compose.effects.cf scope = composer.I();
    if (scope != null) {
      scope.c = new com.google.android.apps.tips.fortnite.external.apex.ui.ComposableLambda(
          (com.google.android.apps.tips.fortnite.main.koda.TopKodaResultCardModel) model, (j.g.a.a_2) onClick,
          (androidx.compose.ui.p_2) modifier, (androidx.compose.b.j.a_2) shape, enabled, changed, 3);
    }
  }

  /**
   * Under the same short name, a composable the Koda "no results" message shows above its text. What
   * it shows can't be told from its one caller: it keeps Compose's skip protocol and composes nothing.
   */
  public static void aL(androidx.compose.e.p composer, int changed) {
    if (!composer.H(changed != 0, changed & 1)) {
      composer.r();
    }
  }

  public static void S(kotlin.jvm.functions.Function0<kotlin.Unit> first, kotlin.jvm.functions.Function0<kotlin.Unit> second,
      kotlin.jvm.functions.Function0<kotlin.Unit> third, androidx.compose.e.p composer, int changed, int defaults) {
    if (!composer.H((changed & 0x93) != 0x92, changed & 1)) {
      composer.r();
    }
  }

  /**
   * Under the same short name, the ambient data library's future logging: when future ends, its value goes to
   * onSuccess (a function of one argument) on executor; a failure is logged with message.
   */
  public static void t(com.google.common.util.concurrent.ListenableFuture<?> future, java.util.concurrent.Executor executor,
      j.g.a.l_2 onSuccess, String message) {
    com.google.common.util.concurrent.Futures.addCallback(future, new com.google.common.util.concurrent.FutureCallback<Object>() {
      @Override
      public void onSuccess(Object value) {
        onSuccess.a(value);
      }

      @Override
      public void onFailure(Throwable t) {
        android.util.Log.w("AmbientLib", message, t);
      }
    }, executor);
  }

  /** Under the same short name, the log data of a user-interaction logs message (DependencyLists.fromLogs). */
  public static com.google.android.apps.support.proto.action.DependencyLists T(Object logs) {
    return com.google.android.apps.support.proto.action.DependencyLists.fromLogs(logs);
  }

  /** The model each image leaf of bu has started loading (so a recomposition does not load it again). */
  private static final java.util.Map<android.view.View, Object> IMAGE_MODELS = new java.util.WeakHashMap<>();

  /**
   * Under the same short name, Coil's AsyncImage as the Koda image content calls it (model, content
   * description, image loader, modifier, onSuccess, onError, an argument it passes as null, content scale,
   * a float, colour filter, an int, composer, changed, defaults): an image leaf (an ImageView described by the
   * description) that shows the image the loader gives for the model. The loader runs off the main thread;
   * its result comes back on the main thread, where the bitmap is shown and onSuccess gets a Success state
   * (b.a.f_2), or onError an Error state (b.a.d_2). With no loader nothing is loaded.
   */
  public static void bu(Object model, String contentDescription, b.f_2 imageLoader, Object modifier,
      j.g.a.l_2 onSuccess, j.g.a.l_2 onError, Object unused, Object contentScale, float alpha, Object colorFilter,
      int filterQuality, androidx.compose.e.p composer, int changed, int defaults) {
    composer.emit(2, android.widget.ImageView::new, v -> {
      android.widget.ImageView view = (android.widget.ImageView) v;
      view.setContentDescription(contentDescription);
      if (imageLoader == null || model == null || java.util.Objects.equals(IMAGE_MODELS.get(view), model)) {
        return;
      }
      IMAGE_MODELS.put(view, model);
      b.j.i_2 request = new b.j.g_2(view.getContext()).data(model).a();
      android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
      Thread loader = new Thread(() -> {
        Object result = imageLoader.a(request, new kotlin.coroutines.Continuation<Object>() {
          @Override
          public kotlin.coroutines.CoroutineContext getContext() {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
          }

          @Override
          public void resumeWith(Object value) {
            main.post(() -> showImage(view, model, value, onSuccess, onError));
          }
        });
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
          main.post(() -> showImage(view, model, result, onSuccess, onError));
        }
      }, "AsyncImage");
      loader.setDaemon(true);
      loader.start();
    }, modifier);
  }

  /** Shows a load's result in view, unless the view has moved on to another model. */
  private static void showImage(android.widget.ImageView view, Object model, Object result, j.g.a.l_2 onSuccess,
      j.g.a.l_2 onError) {
    if (!java.util.Objects.equals(IMAGE_MODELS.get(view), model)) {
      return;
    }
    if (result instanceof b.j.q && ((b.j.q) result).a instanceof android.graphics.Bitmap) {
      view.setImageBitmap((android.graphics.Bitmap) ((b.j.q) result).a);
      if (onSuccess != null) {
        onSuccess.a(new b.a.f_2());
      }
    } else if (onError != null) {
      onError.a(new b.a.d_2());
    }
  }
}
