// Stand-in for a Compose geometry helper, under its short name: v(x, y) packs two floats into one long (x in the high 32 bits, y in the low 32 bits); w adds two packed offsets.
package com.google.android.libraries.c.c;

public final class j_2 {
  private j_2() {}

  /**
   * Under the same short name, the store's page intent: the intent of the shop's page activity for
   * store page {@code pageId} (callers attach the account and start it). The page id goes in the
   * "page_id" extra, which the page activity hands to its controller; no caller asks for a new task.
   * (The decompiled store deep links name it under the short name's other spelling,
   * cache.core.j_2: the same merged class.)
   */
  public static android.content.Intent g(android.content.Context context, String pageId, boolean newTask) {
    return new android.content.Intent().setClassName(context, "com.google.android.libraries.gstore.shop.ShopPageActivity")
        .putExtra("page_id", pageId);
  }

  /**
   * Under the same short name, a store module's content under its impression log data (a module's
   * GStoreIndexer): the content, a composable lambda of (composer, changed), is composed in place. The
   * module's store impression logs (its in-view and out-of-view GStoreLogs) go to the store library's
   * log sender, which is in no file, so none is sent; the plain layout draws no modifier ({@code
   * modifier}, null when bit 2 of {@code defaults} is set: none; in its other form, the visual element
   * metadata of the accounts the element is shown for, which would go with the logs). Called as
   * compiled Compose code calls it: the content's change flags are bits 6-8 of {@code changed}.
   */
  public static void e(Object impressionLogData, Object modifier, j.g.a.p content,
      androidx.compose.e.p composer, int changed, int defaults) {
    content.a(composer, (changed >> 6) & 14);
  }

  /**
   * Under the same short name, the store's bottom sheet of {@code bottomSheet} (a store bottom sheet
   * message) for {@code account}: the store's sheet fragment (compose.ShopFragment2) with the account
   * and the message in its arguments, which the callers show under the tag "ShopBottomSheetFragment".
   */
  public static android.support.v4.app.p R(com.google.apps.tiktok.account.a_2 account, Object bottomSheet) {
    com.google.android.libraries.gstore.shop.compose.ShopFragment2 fragment =
        new com.google.android.libraries.gstore.shop.compose.ShopFragment2();
    c.b.a.c.b.j_2.f(fragment);
    com.google.apps.tiktok.g.g.a.g_2.e(fragment, account);
    com.google.apps.tiktok.g.f.i_2.b(fragment, (com.google.protobuf.MessageLite) bottomSheet);
    return fragment;
  }

  /**
   * Under the same short name, the store library's bottom sheet content for {@code bottomSheet}, with
   * {@code onClick} for its button. The store library's drawing of the sheet is in no file: drawn
   * plainly, the sheet's title, then the texts of its parts (the messages it lists, in their order),
   * then its button, "Close", whose tap runs {@code onClick}.
   */
  public static void Q(com.google.bo.a.c.k.b.a.a.style.Query bottomSheet, boolean unused,
      j.g.a.a_2 onClick, androidx.compose.effects.p composer, int changed) {
    for (String title : texts(bottomSheet.title)) {
      androidx.compose.runtime.plain.Layouts.text(composer, title, null);
    }
    for (java.lang.reflect.Field field : bottomSheet.getClass().getDeclaredFields()) {
      if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) || !java.util.List.class.isAssignableFrom(field.getType())) {
        continue;
      }
      for (String text : texts(read(field, bottomSheet))) {
        androidx.compose.runtime.plain.Layouts.text(composer, text, null);
      }
    }
    androidx.compose.runtime.plain.Layouts.text(composer,
        androidx.compose.e.cb.n(com.google.android.apps.tips.R.string.close_sheet, composer),
        androidx.compose.ui.p_2.with(null, new androidx.compose.runtime.plain.Modifiers.Click(onClick, true)));
  }

  /**
   * Under the same short name, the store library's QR code card of {@code qrCodeCard}, with {@code
   * onClick} for the card's action. The store library's drawing of the card is in no file: drawn
   * plainly, the QR code of the card's url (none for an empty one), a square image of dark modules on
   * light that zxing encodes, then the texts the card's message holds, one under another, in their order.
   */
  public static void aa(com.google.bo.a.c.k.b.a.a.style.ErrorDetails2 qrCodeCard, j.g.a.a_2 onClick,
      androidx.compose.effects.p composer, int changed) {
    if (!qrCodeCard.url.isEmpty()) {
      androidx.compose.runtime.plain.Layouts.image(composer, qrCode(qrCodeCard.url), null, null);
    }
    for (String text : texts(qrCodeCard)) {
      androidx.compose.runtime.plain.Layouts.text(composer, text, null);
    }
  }

  /** The QR code of {@code text}, 256 pixels square: a dark pixel for each dark module, light ones elsewhere. */
  private static android.graphics.drawable.BitmapDrawable qrCode(String text) {
    try {
      com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter()
          .encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 256, 256);
      int[] pixels = new int[256 * 256];
      for (int i = 0; i < pixels.length; i++) {
        pixels[i] = matrix.get(i % 256, i / 256) ? android.graphics.Color.BLACK : android.graphics.Color.WHITE;
      }
      return new android.graphics.drawable.BitmapDrawable(null,
          android.graphics.Bitmap.createBitmap(pixels, 256, 256, android.graphics.Bitmap.Config.ARGB_8888));
    } catch (com.google.zxing.WriterException e) {
      throw new IllegalArgumentException(e);
    }
  }

  /** The texts a value holds: a non-empty string; a list's or a message's (its fields in their order) texts. */
  private static java.util.List<String> texts(Object value) {
    java.util.List<String> texts = new java.util.ArrayList<>();
    if (value instanceof String) {
      if (!((String) value).isEmpty()) {
        texts.add((String) value);
      }
    } else if (value instanceof java.util.List) {
      for (Object item : (java.util.List<?>) value) {
        texts.addAll(texts(item));
      }
    } else if (value instanceof com.google.protobuf.bq) {
      for (java.lang.reflect.Field field : value.getClass().getDeclaredFields()) {
        if (!java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
          texts.addAll(texts(read(field, value)));
        }
      }
    }
    return texts;
  }

  private static Object read(java.lang.reflect.Field field, Object owner) {
    try {
      field.setAccessible(true);
      return field.get(owner);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Under the same short name, the store's QR code bottom sheet of {@code qrCodeCard} for {@code
   * account}: the store's QR code sheet fragment (compose.ShopFragment) with the account and the card
   * in its arguments, which the callers show under the tag "QrCodeBottomSheetFragment".
   */
  public static android.support.v4.app.p ac(com.google.apps.tiktok.account.a_2 account, Object qrCodeCard) {
    com.google.android.libraries.gstore.shop.compose.ShopFragment fragment =
        new com.google.android.libraries.gstore.shop.compose.ShopFragment();
    c.b.a.c.b.j_2.f(fragment);
    com.google.apps.tiktok.g.g.a.g_2.e(fragment, account);
    com.google.apps.tiktok.g.f.i_2.b(fragment, (com.google.protobuf.MessageLite) qrCodeCard);
    return fragment;
  }

  /** Under the same short name, Kotlin's firstOrNull of a list: its first element, or null when it is empty. */
  public static <T> T p(java.util.List<? extends T> list) {
    return kotlin.collections.CollectionsKt.firstOrNull(list);
  }

  /** Under the same short name, a semantics block (a property set on the receiver), as the plain Compose stand-in runs it. */
  public static <T> T q(Object semantics) {
    return (T) androidx.compose.runtime.plain.Plain.call(semantics);
  }

  /** Under the same short name, another semantics block (a property set on the receiver), as the plain Compose stand-in runs it. */
  public static <T> T n(Object semantics) {
    return (T) androidx.compose.runtime.plain.Plain.call(semantics);
  }

  /** A layout's placement block: every placeable of the list placed at the origin; Unit. */
  public static Object u(java.util.List<?> placeables, androidx.compose.ui.content.bq scope) {
    for (Object placeable : placeables) androidx.compose.ui.content.bq.r(placeable, 0, 0, 0f);
    return j.s.a;
  }

  /** A layout's placement block for one placeable: placed at the origin; Unit. */
  public static Object y(androidx.compose.ui.j.br placeable, androidx.compose.ui.j.bq scope) {
    androidx.compose.ui.j.bq.x(placeable, 0, 0);
    return j.s.a;
  }
  public static long v(float x, float y) {
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
  }

  /** Offset.plus(a, b) of two offsets packed as v packs them. */
  public static long w(long a, long b) {
    float x = Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (b >>> 32));
    float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
    return v(x, y);
  }

  private static final java.util.concurrent.ExecutorService BACKGROUND =
      java.util.concurrent.Executors.newCachedThreadPool();

  /** Runs {@code task} on a background thread; the future gives its result. */
  public static <V> com.google.m.r.a.bv<V> D(java.util.concurrent.Callable<V> task) {
    com.google.common.util.concurrent.ListenableFutureTask<V> future =
        com.google.common.util.concurrent.ListenableFutureTask.create(task);
    BACKGROUND.execute(future);
    return com.google.h.p.a.bf.q(future);
  }

  /** Logs a failure met while handling {@code request}, under {@code tag}. */
  public static void C(Throwable error, Object request, String tag) {
    android.util.Log.e(tag, "Failed to handle " + request, error);
  }

  /**
   * The impression log data of a store element built from its user-interaction logs message. The
   * logs' message info is blank, so no field of theirs is known and the impression carries none.
   */
  public static <T> T H(Object userInteractionLogs) {
    return (T) new com.google.android.libraries.gstore.shop.cards.Impression();
  }
}
