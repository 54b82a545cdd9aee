/*
 * Serves tips to other apps as protobuf messages, one serialized message per row in a
 * single-column cursor. query checks the calling uid or package and matches the URI to either the
 * coversheet list or one tip by ID. It then fills the cursor from the tip repository through
 * buildTipProto, which picks a variant through the targeting selector and sets each proto field.
 * Dependencies come from an entry point looked up from the application context on every access.
 * call lets one named package write a secure setting or start an activity, and insert, update,
 * delete and getType throw.
 */
package com.google.android.apps.tips.fortnite.external.tipsprovider

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.UriMatcher
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Binder
import android.os.Bundle
import android.provider.Settings

import com.google.android.apps.tips.data.targeting.model.TargetingCriteria
import com.google.android.apps.tips.external.tipsprovider.TurboManager
import com.google.android.apps.tips.fortnite.main.tab.tips.data.model.CardItem
import com.google.android.apps.tips.fortnite.main.tab.tips.data.model.Tip
import com.google.android.gms.common.GoogleSignatureVerifier as ab
import com.google.android.libraries.c.c.j_2
import com.google.m.f.k_2
import com.google.protobuf.bq

import g.a.b.a.bf

import j.g.b.h_2

class FortniteTipsProvider : ContentProvider() {

  /**
   * Root code -1 equals UriMatcher.NO_MATCH, so any URI not added below falls to the else branch
   * in query.
   */
  private val uriMatcher: UriMatcher =
    UriMatcher(-1).apply {
      // The star matches exactly one segment, so tips/abc gives code 4 with lastPathSegment abc,
      // while tips/abc/x matches nothing.
      addURI("com.google.android.apps.tips.repository", "tips/*", MATCH_OF_SPECIFIC_TIP)

      addURI("com.google.android.apps.tips.repository", "coversheet_tips", MATCH_OF_COVERSHEET_TIPS)
    }

  /**
   * Looked up again on each access instead of cached; checkNotNull throws IllegalStateException if
   * the provider has no context yet.
   */
  val tipsComponent: TipsProviderEntryPoint
    get() {
      val appContext =
        checkNotNull(context?.applicationContext) {
            "context cannot be null"
          }
      return h_2.ax(appContext, TipsProviderEntryPoint::class.java) as TipsProviderEntryPoint
    }

  /**
   * No setup runs here; every dependency is fetched lazily through tipsComponent.
   */
  override fun onCreate(): Boolean = true

  override fun query(
    uri: Uri,
    projection: Array<out String>?,
    selection: String?,
    selectionArgs: Array<out String>?,
    sortOrder: String?,
  ): Cursor? {
    // Access is granted if any one holds: the calling uid passes the signature verifier check, the
    // caller is the system uid, or the caller is the named sample package.
    if (
      ab.a(context).c(Binder.getCallingUid()) ||
        // 1000 is the system uid
        Binder.getCallingUid() == 1000 ||
        "com.google.android.libraries.pixel.tips.data.sample" == callingPackage
    ) {
      // The single column is named tip, and each row holds one serialized tip message.
      val matrixCursor = MatrixCursor(arrayOf("tip"))
      val cursor: Cursor? =
        when (uriMatcher.match(uri)) {
          MATCH_OF_COVERSHEET_TIPS -> {
            // The same cursor is returned after the bf.p call with whatever rows the block added,
            // so an empty repository result gives an empty cursor, not null.
            bf.p { addCoversheetTipRows(matrixCursor) }
            matrixCursor
          }
          MATCH_OF_SPECIFIC_TIP -> {
            val tipId = checkNotNull(uri.lastPathSegment) { "tipId is null" }
            bf.p { addTipRow(tipId, matrixCursor) }
            matrixCursor
          }
          else -> {
            logger.d().s("The URI does not match")
            null
          }
        }
      return cursor
    }
    // A rejected caller gets null, the same result as an unmatched URI, so a client cannot tell
    // the two cases apart from the return value.
    logger.d().t(
      "The caller (uid = %d) has no permission to access TipsProvider",
      Binder.getCallingUid(),
    )
    return null
  }

  private suspend fun addTipRow(tipId: String, cursor: MatrixCursor) {
    // An unknown tip ID adds no row, so the cursor comes back empty.
    val tipData = tipsComponent.tipRepository().getTip(tipId) ?: return
    val tip = buildTipProto(tipData)
    cursor.addRow(
      arrayOf(
        tip.toByteArray()
      )
    )
  }

  private suspend fun addCoversheetTipRows(cursor: MatrixCursor) {
    // Rows follow the order returned by the repository.
    val tips = tipsComponent.tipRepository().getCoversheetTips()
    for (tip in tips) {
      cursor.addRow(arrayOf(buildTipProto(tip).toByteArray()))
    }
  }

  /**
   * All four mutating operations throw, so clients can only read through query and call.
   */
  override fun getType(uri: Uri): String? = throw UnsupportedOperationException("getType() is unsupported")

  override fun insert(uri: Uri, values: ContentValues?): Uri? =
    throw UnsupportedOperationException("insert() is unsupported")

  override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int =
    throw UnsupportedOperationException("delete() is unsupported")

  override fun update(
    uri: Uri,
    values: ContentValues?,
    selection: String?,
    selectionArgs: Array<String>?,
  ): Int = throw UnsupportedOperationException("update() is unsupported")

  /**
   * Returns Bundle.EMPTY in every case, so the caller gets no signal of success or failure.
   */
  override fun call(method: String, arg: String?, extras: Bundle?): Bundle {
    val context = context
    val callingPackage = callingPackage
    // Only the Turbo app may dispatch methods here.
    if (
      callingPackage != "com.google.android.apps.turbo" ||
        (context != null && !ab.a(context).c(Binder.getCallingUid()))
    ) {
      // A caller is rejected if its package differs or, when a context exists, its uid fails the
      // signature check; rejection is only logged.
      TurboManager.logger.f().v("invalid caller: %s", callingPackage)
    } else if (context != null && extras != null) {
      if (method == "write_settings_secure") {
        // A missing value writes 0.
        val value = extras.getInt("settings_secure_value", 0)
        Settings.Secure.putInt(context.contentResolver, "emergency_thermal_alert_disabled", value)
        TurboManager.logger.e().t("write settings to: %d", value)
      } else if (method == "launch_activity") {
        // Clearing the identity makes startActivity run as this app rather than the caller, and
        // the finally block restores it even when starting the activity throws.
        val callingIdentity = Binder.clearCallingIdentity()
        try {
          // The class-typed getParcelable overload requires Android 13 (API 33) or later.
          val intent = extras.getParcelable("intent", Intent::class.java)
          TurboManager.logger.e().v("start activity for %s", intent)
          context.startActivity(intent)
        } catch (e: Exception) {
          TurboManager.logger.f().v("start activity failed: %s", e)
        } finally {
          Binder.restoreCallingIdentity(callingIdentity)
        }
      }
    }
    return Bundle.EMPTY
  }

  /**
   * Builds the message field by field: each block calls builder.t() and then assigns one field on
   * builder.b together with a distinct bit OR-ed into b (1, 2, 4, 8, 0x10, 0x20, 0x40, 0x80,
   * 0x200, 0x400, 0x800). The message is returned from builder.q().
   */
  suspend fun buildTipProto(tip: Tip): com.google.android.libraries.pixel.b.c.a_2 {
    val targetArticle = tip.targeting
    // When targeting exists, the audience include and exclude lists become TargetingCriteria, and
    // the selector picks a key from the tip's rules.
    val localeTip =
      if (targetArticle == null) {
        ""
      }
      else {
        val audience = targetArticle.audience
        val criteria =
          TargetingCriteria(
            com.google.m.f.c.a_2.ao(audience.includes),
            com.google.m.f.c.a_2.ao(audience.excludes),
          )
        tipsComponent.tipVariantSelector()
          .selectVariant(tip.id, targetArticle.rules, criteria)
          .variantKey ?: ""
      }
    val variants = tip.variants
    // Falls back to the first variant when the selected one is missing.
    val variant = variants[localeTip] ?: g.b.c_2.al(variants.values) as com.google.android.apps.tips.fortnite.main.tab.tips.data.model.TipVariant
    // Title, description, highlighted and label below come from averageLocale, not from the
    // selected variant; only the card content comes from variant.
    val averageLocale = j_2.p(g.b.c_2.aH(variants.values)) as com.google.android.apps.tips.fortnite.main.tab.tips.data.model.TipVariant?
    val cardItem =
      variant.items.firstOrNull { it is CardItem } as?
        CardItem
    val tipId = tip.id
    val builder = com.google.android.libraries.pixel.b.c.a_2.a.k()
    builder.t()
    (builder.b as com.google.android.libraries.pixel.b.c.a_2).run {
      b = 1 or b
      c = tipId
    }
    val title = averageLocale?.title ?: ""
    builder.t()
    (builder.b as com.google.android.libraries.pixel.b.c.a_2).run {
      b = b or 2
      d = title
    }
    val description = averageLocale?.description ?: ""
    builder.t()
    (builder.b as com.google.android.libraries.pixel.b.c.a_2).run {
      b = b or 4
      e = description
    }
    val highlighted = averageLocale?.highlighted ?: false
    builder.t()
    (builder.b as com.google.android.libraries.pixel.b.c.a_2).run {
      b = b or 8
      f = highlighted
    }
    builder.t()
    (builder.b as com.google.android.libraries.pixel.b.c.a_2).run {
      b = b or 0x10
      g = ""
    }
    // Article icon URIs: no entries.
    builder.t()
    (builder.b as com.google.android.libraries.pixel.b.c.a_2).run {
      if (!h.c()) {
        h = bq.C(h)
      }
      com.google.protobuf.b_2.h(emptyList<String>(), h)
    }
    // Article icon fill colors: no entries.
    builder.t()
    (builder.b as com.google.android.libraries.pixel.b.c.a_2).run {
      if (!i.c()) {
        val size = i.size
        i = i.e(size + size)
      }
      com.google.protobuf.b_2.h(emptyList<Int>(), i)
    }
    val label = averageLocale?.label ?: ""
    builder.t()
    (builder.b as com.google.android.libraries.pixel.b.c.a_2).run {
      b = b or 0x200
      m = label
    }
    builder.t()
    (builder.b as com.google.android.libraries.pixel.b.c.a_2).run {
      b = b or 0x20
      j = ""
    }
    // The tip ID travels in extra p, and toUri(0) turns the intent into a string so it fits a
    // string field.
    val tipTarget =
      Intent("com.google.android.apps.tips.action.LAUNCH_TIP")
        .putExtra(
          "p",
          tipId,
        )
        .toUri(0)
    builder.t()
    (builder.b as com.google.android.libraries.pixel.b.c.a_2).run {
      b = b or 0x40
      k = tipTarget
    }
    // Produces the same tips/<id> form that query matches with MATCH_OF_SPECIFIC_TIP, so a client
    // can fetch this one tip back through the provider.
    val contentUri =
      Uri.Builder()
        .scheme("content")
        .authority("com.google.android.apps.tips.repository")
        .appendPath("tips")
        .appendPath(tipId)
        .build()
        .toString()
    builder.t()
    (builder.b as com.google.android.libraries.pixel.b.c.a_2).run {
      b = b or 0x80
      l = contentUri
    }
    val cardContent = cardItem?.content ?: ""
    builder.t()
    (builder.b as com.google.android.libraries.pixel.b.c.a_2).run {
      b = b or 0x400
      n = cardContent
    }
    builder.t()
    (builder.b as com.google.android.libraries.pixel.b.c.a_2).run {
      o = 0
      b = b or 0x800
    }
    return builder.q() as com.google.android.libraries.pixel.b.c.a_2
  }

  companion object {
    private val logger = k_2.k("com/google/android/apps/tips/fortnite/external/tipsprovider/FortniteTipsProvider")
    /**
     * Any values work as long as the two codes differ from each other and from the root code -1.
     */
    private const val MATCH_OF_SPECIFIC_TIP = 4
    private const val MATCH_OF_COVERSHEET_TIPS = 5
  }
}
