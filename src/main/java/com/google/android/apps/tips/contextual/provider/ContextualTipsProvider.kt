/*
 * Answers ContentProvider.call requests for "getBottomSheetIntent" with a Bundle whose
 * "launchIntent" string is a serialized bottom sheet intent for the requested tip. Each call
 * obtains a ContextualTipsComponent from the application context and checks the bottom sheet flag
 * and then the blocklist. It then looks up the article, builds the intent and logs the event
 * against the caller's package. Every other ContentProvider operation throws
 * UnsupportedOperationException.
 */
package com.google.android.apps.tips.contextual.provider

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import androidx.room.ProviderArticleLookup
import app.tips.flags.c_2
import com.google.android.apps.tips.proto2.d_2
import com.google.android.apps.tips.fortnite.main.tab.content.model2.ArticleModel
import com.google.h.f.k
import g.f.b.g_2

class ContextualTipsProvider : ContentProvider() {

  override fun onCreate(): Boolean {
    return true
  }

  /**
   * There are three outcomes. Null comes back when the flag is off or the tip is blocked, and a
   * bundle with a null "launchIntent" when tipId is missing or no article is found. Otherwise the
   * bundle holds the intent URI, while an unknown method throws only after the component has been
   * obtained.
   */
  override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
    logger.c().h("com/google/android/apps/tips/contextual/provider/ContextualTipsProvider", "call", 30, "ContextualTipsProvider.kt").x("call() with method = %s from %s", method, callingPackage)
    val context = context
    check(context != null) { "context is null" }
    val applicationContext = context.applicationContext
    check(applicationContext != null) { "context is null" }
    val contextualTipsComponent =
        g_2.K(applicationContext, ContextualTipsComponent::class.java)
    val bundle = Bundle()
    if (method != "getBottomSheetIntent") {
      throw UnsupportedOperationException("method $method not supported")
    }
    if (!(contextualTipsComponent.bottomSheetFlag().b() as Boolean)) {
      logger.c().h("com/google/android/apps/tips/contextual/provider/ContextualTipsProvider", "call", 39, "ContextualTipsProvider.kt").q("universal bottom sheet feature is not enabled")
      return null
    }
    if (extras != null) {
      val tipId = extras.getString("tipId")
      if (tipId != null) {
        // Exact string membership test; an empty tipId is not treated as missing and goes through
        // the same checks as any other id.
        val isBlocked =
            (contextualTipsComponent.blocklist().b() as c_2.TipNames).b.contains(tipId)
        if (isBlocked) {
          logger.c().h("com/google/android/apps/tips/contextual/provider/ContextualTipsProvider", "call", 45, "ContextualTipsProvider.kt").t("article %s is blocked by the blocklist", tipId)
          return null
        }
        // A null result means no article for this tip, which the caller sees as a present bundle
        // holding a null launchIntent rather than a null reply.
        val article = g_2.i(contextualTipsComponent.dispatcher().b(),
            ProviderArticleLookup(contextualTipsComponent, tipId)) as ArticleModel?
        if (article == null) {
          bundle.putString("launchIntent", null)
          return bundle
        }
        val callerPackage = callingPackage
        // A null callingPackage becomes an empty string, so both the intent and the logged event
        // still receive a package name.
        val callerPackageName: String = if (callerPackage == null) {
          ""
        } else {
          callerPackage
        }
        val intent = d_2.b(applicationContext, tipId, callerPackageName)
        logger.c().h("com/google/android/apps/tips/contextual/provider/ContextualTipsProvider", "call", 59, "ContextualTipsProvider.kt").x("returned bottom sheet intent for %s to %s", tipId, callerPackageName)
        contextualTipsComponent.tipStore().logCustomEvent(tipId, callerPackageName)
        // toUri(0) turns the intent into a string with no extra URI flags so it fits in a Bundle
        // string entry.
        bundle.putString("launchIntent", intent.toUri(0))
        return bundle
      }
    }
    logger.e().h("com/google/android/apps/tips/contextual/provider/ContextualTipsProvider", "call", 67, "ContextualTipsProvider.kt").q("there is no tipId extra passed to call()")
    bundle.putString("launchIntent", null)
    return bundle
  }

  override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
    throw UnsupportedOperationException("query() not supported")
  }

  override fun getType(uri: Uri): String? {
    throw UnsupportedOperationException("getType() is unsupported")
  }

  override fun insert(uri: Uri, contentValues: ContentValues?): Uri? {
    throw UnsupportedOperationException("insert() is unsupported")
  }

  override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
    throw UnsupportedOperationException("delete() is unsupported")
  }

  override fun update(uri: Uri, contentValues: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int {
    throw UnsupportedOperationException("update() is unsupported")
  }

  companion object {
    private val logger: k = k.j("com/google/android/apps/tips/contextual/provider/ContextualTipsProvider")
  }
}
