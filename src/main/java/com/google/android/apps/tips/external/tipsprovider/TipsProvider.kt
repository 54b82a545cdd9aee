/*
 * Shares tips with other apps as a read-only provider. query serves one tip at tips/<id> or all
 * tips at coversheet_tips, each as a one-column cursor of serialized b_2 protos built by buildTip.
 * A caller must pass the ab.b(context).c uid check or be the system uid. buildTip grants the
 * caller read access to the icon and thumbnail URIs and picks a deep link from the article's view
 * setting. call is a separate channel that acts only for com.google.android.apps.turbo, writing
 * one secure setting or starting an Intent. The remaining CRUD methods throw.
 */
package com.google.android.apps.tips.external.tipsprovider

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.UriMatcher
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Binder
import android.os.Bundle
import android.os.Process
import android.provider.Settings
import android.support.v7.widget.cu
import com.google.extension.bj
import com.google.extension.bp
import com.google.android.apps.tips.proto2.TipUtils
import com.google.android.apps.tips.data.data.repository.content.Article
import com.google.android.apps.tips.data.data.repository.content.model.MediaElement
import com.google.android.apps.tips.data.data.repository.content.model.TitleElement
import com.google.android.gms.common.ab
import com.google.android.libraries.photos.filetypes.b_2
import com.google.h.f.k
import common.TipsUris
import dagger.hilt.EntryPoints
import kotlinx.coroutines.runBlocking

/**
 * TipsProvider uses ContentProvider to share data to other apps.
 */
class TipsProvider : ContentProvider() {

    /**
     * Looked up again on every access. error throws IllegalStateException when the provider has no
     * context.
     */
    val component: TipsProviderComponent
        get() {
            val applicationContext = context?.applicationContext ?: error("context cannot be null")
            return EntryPoints.get(applicationContext, TipsProviderComponent::class.java)
        }

    /**
     * Always returns Bundle.EMPTY. Calls from another package are only logged, a null context or
     * bundle does nothing, and unknown method names are ignored.
     */
    override fun call(method: String, arg: String?, bundle: Bundle?): Bundle {
        val context = context
        val callingPackage = callingPackage
        // Exact comparison with the caller's package, so a null callingPackage also fails and is
        // logged.
        if (callingPackage != "com.google.android.apps.turbo") {
            TurboManagerLog.logger.e()
                    .h("com/google/android/apps/tips/external/tipsprovider/TurboManager",
                            "dispatchMethod", 14, "TurboManager.kt")
                    .t("invalid caller: %s", callingPackage)
        } else if (context != null && bundle != null) {
            if (method == "write_settings_secure") {
                // A missing value defaults to 0, which is then written as is.
                val value = bundle.getInt("settings_secure_value", 0)
                Settings.Secure.putInt(
                        context.contentResolver, "emergency_thermal_alert_disabled", value)
                TurboManagerLog.logger.d()
                        .h("com/google/android/apps/tips/external/tipsprovider/TurboManager",
                                "dispatchMethod", 24, "TurboManager.kt")
                        .r("write settings to: %d", value)
            } else if (method == "launch_activity") {
                // The activity is started with this app's identity, not the caller's.
                val identity = Binder.clearCallingIdentity()
                try {
                    // Any exception from reading the intent or starting it is logged and not
                    // rethrown, so the caller still gets an empty bundle.
                    val intent = bundle.getParcelable("intent", Intent::class.java)
                    TurboManagerLog.logger.d()
                            .h("com/google/android/apps/tips/external/tipsprovider/TurboManager",
                                    "dispatchMethod", 30, "TurboManager.kt")
                            .t("start activity for %s", intent)
                    context.startActivity(intent)
                } catch (e: Exception) {
                    TurboManagerLog.logger.e()
                            .h("com/google/android/apps/tips/external/tipsprovider/TurboManager",
                                    "dispatchMethod", 33, "TurboManager.kt")
                            .t("start activity failed: %s", e)
                } finally {
                    // Runs even when startActivity throws, so later binder work on this thread
                    // runs under the caller's identity again.
                    Binder.restoreCallingIdentity(identity)
                }
            }
        }
        return Bundle.EMPTY
    }

    override fun onCreate(): Boolean {
        return true
    }

    override fun query(uri: Uri, p1: Array<String>?, p2: String?, p3: Array<String>?,
            p4: String?): Cursor? {
        // Callers failing the uid check are rejected unless they are the system.
        if (!ab.b(context).c(Binder.getCallingUid())
                && Binder.getCallingUid() != Process.SYSTEM_UID) {
            component.helper().G()
            logger.c()
                    .h("com/google/android/apps/tips/external/tipsprovider/TipsProvider",
                            "query", 56, "TipsProvider.kt")
                    .r("The caller (uid = %d) has no permission to access TipsProvider",
                            Binder.getCallingUid())
            // A rejected caller gets a null cursor rather than an exception.
            return null
        }
        return when (uriMatcher.match(uri)) {
            TIP -> {
                val cursor = MatrixCursor(arrayOf(TIP_COLUMN))
                val tipId = checkNotNull(uri.lastPathSegment) { "tipId is null" }
                // Blocks the binder thread until the fetch finishes. A failed fetch leaves the
                // cursor empty, not null.
                runBlocking { getTip(tipId, cursor) }
                cursor
            }
            ALL_TIPS -> {
                val cursor = MatrixCursor(arrayOf(TIP_COLUMN))
                runBlocking { populateCursor(cursor) }
                cursor
            }
            else -> {
                logger.c()
                        .h("com/google/android/apps/tips/external/tipsprovider/TipsProvider",
                                "query", 91, "TipsProvider.kt")
                        .q("The URI does not match")
                null
            }
        }
    }

    /**
     * Adds nothing when fetchTips is unsuccessful, so the caller sees an empty cursor. Otherwise
     * it adds one row per article in repository order. An article without a TitleElement makes
     * buildTip throw, which aborts the whole query.
     */
    private suspend fun populateCursor(cursor: MatrixCursor) {
        val articles = component.repository().fetchTips()
        if (articles.isSuccessful()) {
            for (article in articles.tips) {
                // Only CONTEXTUAL_BOTTOM_SHEET selects the bottom sheet link, and every other
                // value falls back to ArticleDeepLink.
                val link: DeepLink =
                        if (article.data.viewDeepLinkInfo ==
                                Article.Data.ViewDeepLinkInfo.CONTEXTUAL_BOTTOM_SHEET) {
                            ContextualBottomSheet
                        } else {
                            ArticleDeepLink
                        }
                // Each row holds a single value: the tip's serialized bytes in the tip column.
                cursor.addRow(listOf(buildTip(article, link).toByteArray()))
            }
        }
    }

    private suspend fun getTip(tipId: String, cursor: MatrixCursor) {
        val articleOption = component.repository().fetchTipById(tipId)
        // An unsuccessful fetch adds no row, so an unknown id yields an empty cursor.
        if (articleOption.isSuccessful) {
            val article = articleOption.article
            val link: DeepLink =
                    if (article.data.viewDeepLinkInfo ==
                            Article.Data.ViewDeepLinkInfo.CONTEXTUAL_BOTTOM_SHEET) {
                        ContextualBottomSheet
                    } else {
                        ArticleDeepLink
                    }
            cursor.addRow(listOf(buildTip(article, link).toByteArray()))
        }
    }

    /**
     * Fills a b_2 field by field from the article's first TitleElement and first MediaElement.
     * Before each write it repeats the builder.b.B()/builder.m() check and re-reads builder.b,
     * then sets the field and ORs its bit into tip.b. The bits are 0x1 id, 0x2 title, 0x4 icon,
     * 0x8 fill color, 0x10 and 0x20 empty strings, 0x200 feature description, 0x40 deep link, 0x80
     * content URI, 0x400 thumbnail and 0x800 file type. The lists h and i set no bit.
     */
    fun buildTip(article: Article, deepLink: DeepLink): b_2 {
        val titleElement =
                article.elements.find { it is TitleElement } as? TitleElement
                        ?: throw IllegalStateException("An article must have a Title element")
        val mediaElement = article.elements.find { it is MediaElement } as? MediaElement

        val builder: bj = b_2.a.o()

        if (!builder.b.B()) builder.m()
        var tip = builder.b as b_2
        tip.b = tip.b or 0x1
        tip.c = article.id

        if (!builder.b.B()) builder.m()
        tip = builder.b as b_2
        tip.b = tip.b or 0x2
        tip.d = titleElement.text

        // Access is granted before the URL is stored, so the caller can read the icon as soon as
        // it gets the tip.
        val iconUrl = TipsUris.getIconUrl(titleElement.iconHash)
        grantUri(iconUrl)
        if (!builder.b.B()) builder.m()
        tip = builder.b as b_2
        tip.b = tip.b or 0x4
        tip.e = iconUrl

        if (!builder.b.B()) builder.m()
        tip = builder.b as b_2
        tip.b = tip.b or 0x8
        tip.f = titleElement.iconFillColor

        if (!builder.b.B()) builder.m()
        tip = builder.b as b_2
        tip.b = tip.b or 0x10
        tip.g = ""

        // The article icon URI and icon fill color lists are extended by empty lists.
        if (!builder.b.B()) builder.m()
        tip = builder.b as b_2
        if (!tip.h.c()) tip.h = bp.u(tip.h)
        com.google.af.a_2.d(emptyList<String>(), tip.h)

        if (!builder.b.B()) builder.m()
        tip = builder.b as b_2
        if (!tip.i.c()) tip.i = bp.r(tip.i)
        com.google.af.a_2.d(emptyList<Int>(), tip.i)

        if (!builder.b.B()) builder.m()
        tip = builder.b as b_2
        tip.b = tip.b or 0x200
        tip.m = titleElement.featureDescription

        if (!builder.b.B()) builder.m()
        tip = builder.b as b_2
        tip.b = tip.b or 0x20
        tip.j = ""

        // ArticleDeepLink builds its intent with cu.F, and ContextualBottomSheet uses
        // TipUtils.createLaunchIntent. Both are serialized with toUri(0) and take the article id
        // and the caller package, using "" when that package is null. With no context, the bottom
        // sheet link is an empty string.
        val deepLinkUri =
                when (deepLink) {
                    is ArticleDeepLink ->
                        cu.F(article.id, callingPackage ?: "").toUri(0)
                    is ContextualBottomSheet -> {
                        val context = context
                        if (context != null) {
                            TipUtils.createLaunchIntent(context, article.id, callingPackage ?: "")
                                    .toUri(0) ?: ""
                        } else {
                            ""
                        }
                    }
                }
        if (!builder.b.B()) builder.m()
        tip = builder.b as b_2
        tip.b = tip.b or 0x40
        tip.k_3 = deepLinkUri

        val contentUri =
                Uri.Builder()
                        .scheme("content")
                        .authority(AUTHORITY)
                        .appendPath("tips")
                        .appendPath(article.id)
                        .build()
                        .toString()
        if (!builder.b.B()) builder.m()
        tip = builder.b as b_2
        tip.b = tip.b or 0x80
        tip.l = contentUri

        // With no MediaElement, the thumbnail is an empty string and nothing is granted. Otherwise
        // the media file URL goes through getIconUrl and is granted like the icon.
        val thumbnailUrl =
                mediaElement?.let { TipsUris.getIconUrl(it.fileUrl).also { url -> grantUri(url) } }
                        .orEmpty()
        if (!builder.b.B()) builder.m()
        tip = builder.b as b_2
        tip.b = tip.b or 0x400
        tip.n = thumbnailUrl

        if (!builder.b.B()) builder.m()
        tip = builder.b as b_2
        tip.o = com.google.android.libraries.j.a.b.a_2.UNDEFINED_FILE_TYPE.d
        tip.b = tip.b or 0x800

        // The result of builder.j() is cast to b_2, and both query paths serialize it with
        // toByteArray.
        return builder.j() as b_2
    }

    /**
     * Does nothing, without error, when the provider has no context.
     */
    private fun grantUri(uriString: String) {
        // Grants the calling package read access to the URI.
        context?.grantUriPermission(
                callingPackage, Uri.parse(uriString), Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    override fun getType(uri: Uri): String? {
        throw UnsupportedOperationException("getType() is unsupported")
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        throw UnsupportedOperationException("insert() is unsupported")
    }

    override fun delete(uri: Uri, p1: String?, p2: Array<String>?): Int {
        throw UnsupportedOperationException("delete() is unsupported")
    }

    override fun update(uri: Uri, values: ContentValues?, p1: String?, p2: Array<String>?): Int {
        throw UnsupportedOperationException("update() is unsupported")
    }

    /**
     * Initialized when the provider is constructed, before any query, even though it is declared
     * after the methods. TIP matches exactly one segment after tips/.
     */
    private val uriMatcher: UriMatcher =
            UriMatcher(UriMatcher.NO_MATCH).apply {
                addURI(AUTHORITY, TIPS + "/*", TIP)
                addURI(AUTHORITY, TIP_COLLECTION, ALL_TIPS)
            }

    companion object {
        private val logger = k.j("com/google/android/apps/tips/external/tipsprovider/TipsProvider")
        private const val AUTHORITY = "com.google.android.apps.tips.repository"
        private const val TIPS = "tips"
        private const val TIP_COLLECTION = "coversheet_tips"
        /**
         * These codes are only compared with UriMatcher.match results in query.
         */
        private const val TIP: Int = 4
        private const val ALL_TIPS: Int = 5
        private const val TIP_COLUMN = "tip"
    }
}
