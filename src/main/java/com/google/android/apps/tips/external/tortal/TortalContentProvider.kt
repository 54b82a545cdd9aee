/*
 * Serves an info module list to other apps through ContentProvider.call, and every other provider
 * operation throws UnsupportedOperationException. On each request, call gets its dependencies from
 * the Hilt TortalEntryPoint. It then checks the caller's uid and a feature flag before it looks at
 * the method name. For "get_info_module_list" it waits for the fetcher, logs the returned module
 * ids against the calling package, and returns the response bytes in a Bundle.
 */
package com.google.android.apps.tips.external.tortal

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Binder
import android.os.Bundle
import android.os.Process
import com.google.android.gms.common.GoogleSignatureVerifier
import com.google.android.setupcompat.d_2
import com.google.h.f.k
import dagger.hilt.EntryPoints
import kotlinx.coroutines.runBlocking

/** Content provider for tortal info feed. */
public class TortalContentProvider : ContentProvider() {
  private companion object {
    val logger = k.j("com/google/android/apps/tips/external/tortal/TortalContentProvider")
  }

  override fun onCreate(): Boolean = true

  override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
    logger.c()
      .h("com/google/android/apps/tips/external/tortal/TortalContentProvider", "call", 43, "TortalContentProvider.kt")
      .t("call() with method = %s", method)
    // A provider that is not yet attached has no context, so this throws instead of returning
    // null.
    val context = context?.applicationContext ?: run {
      logger.e()
        .h("com/google/android/apps/tips/external/tortal/TortalContentProvider", "call", 47, "TortalContentProvider.kt")
        .q("context is null")
      throw IllegalStateException("context is null")
    }
    val entryPoint = EntryPoints.get(context, TortalEntryPoint::class.java)
    val uid = Binder.getCallingUid()
    // Only this app's own uid, the system uid or a Google-signed uid gets through; any other
    // caller gets null for any method, even an unsupported one.
    if (
      uid != Process.myUid() &&
      uid != Process.SYSTEM_UID &&
      !GoogleSignatureVerifier.getInstance(getContext()).isUidGoogleSigned(uid)
    ) {
      logger.c()
        .h("com/google/android/apps/tips/external/tortal/TortalContentProvider", "call", 54, "TortalContentProvider.kt")
        .q("access denied")
      return null
    }
    // This runs after the access check, so a disabled feature also returns null instead of
    // throwing for an unknown method.
    if (!entryPoint.featureFlag.b()) {
      logger.c()
        .h("com/google/android/apps/tips/external/tortal/TortalContentProvider", "call", 59, "TortalContentProvider.kt")
        .q("feature is not enabled")
      return null
    }
    if (method == "get_info_module_list") {
      logger.b()
        .h("com/google/android/apps/tips/external/tortal/TortalContentProvider", "call", 68, "TortalContentProvider.kt")
        .q("fetching Tortal layout")
      // runBlocking holds the calling binder thread until the fetch, run on the entry point's
      // dispatcher, finishes.
      val response: d_2 = runBlocking(entryPoint.dispatcher.b()) {
        entryPoint.fetcher.fetchTortalLayout(callingPackage)
      }
      logger.c()
        .h("com/google/android/apps/tips/external/tortal/TortalContentProvider", "call", 77, "TortalContentProvider.kt")
        .v(
          "Returning %d tortal modules to the calling package %s",
          response.e.size, callingPackage
        )
      // A null calling package is logged as an empty string, and only each module's c field is
      // logged.
      entryPoint.metricsLogger.logList(
        response.e.map { info ->
          info.c
        },
        callingPackage ?: ""
      )
      return Bundle().apply {
        // The caller reads the result under the key "info_module_list" as the bytes from
        // response.f().
        putByteArray(
          "info_module_list", response.f()
        )
      }
    }
    // Only callers that passed both checks and named a method other than the supported one get
    // here.
    logger.e()
      .h("com/google/android/apps/tips/external/tortal/TortalContentProvider", "call", 64, "TortalContentProvider.kt")
      .t("the method %s is not supported", method)
    throw UnsupportedOperationException("the method for call operation is not supported")
  }

  override fun query(
    uri: Uri,
    projection: Array<String>?,
    selection: String?,
    selectionArgs: Array<String>?,
    sortOrder: String?
  ): Cursor? {
    throw UnsupportedOperationException("query operation not supported")
  }

  override fun getType(uri: Uri): String? {
    throw UnsupportedOperationException("getType operation not supported")
  }

  override fun insert(uri: Uri, values: ContentValues?): Uri? {
    throw UnsupportedOperationException("insert operation not supported")
  }

  override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int {
    throw UnsupportedOperationException("delete operation not supported")
  }

  override fun update(
    uri: Uri,
    values: ContentValues?,
    selection: String?,
    selectionArgs: Array<String>?
  ): Int {
    throw UnsupportedOperationException("update operation not supported")
  }
}
