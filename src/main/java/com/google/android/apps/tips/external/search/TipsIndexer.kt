/*
 * Builds one search document for each tip article and writes them to the platform AppSearch index.
 * indexAllTips first resets the session's schema and registers Tip. It then walks each module's
 * article ids in order and looks each article up, skipping any that cannot be found or have no
 * Title element. For each remaining article it loads the title icon through loadBitmap, builds a
 * deep link, derives keywords from the title text, and puts the Tip through a PlatformIndex
 * session. Schema errors and the listed put errors are logged without stopping the loop; any other
 * exception from a put is rethrown.
 */
package com.google.android.apps.tips.external.search

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.icu.text.Normalizer2
import android.net.Uri
import androidx.appsearch.app.PutDocumentsRequest
import androidx.appsearch.app.SetSchemaRequest
import androidx.appsearch.exceptions.AppSearchException
import com.google.android.apps.tips.R
import com.google.android.apps.tips.data.data.repository.content.Article
import com.google.android.apps.tips.data.data.repository.content.Paragraph
import com.google.android.apps.tips.data.data.repository.content.Title
import com.google.android.apps.tips.data.data.repository.media.MediaRepository
import com.google.android.apps.tips.external.search.impl.PlatformIndex
import com.google.android.apps.tips.external.search.impl.Tip
import com.google.android.libraries.performance.primes.util.b_2
import com.google.h.f.k
import content.Comparisons
import kotlinx.coroutines.withTimeoutOrNull
import java.util.concurrent.ExecutionException
import kotlin.time.Duration.Companion.seconds

class TipsIndexer(
    private val context: Context,
    private val platformIndex: PlatformIndex,
    private val primesMetrics: b_2,
    private val primesTimer: b_2,
    val mediaRepository: MediaRepository
) {
    companion object {
        private val logger = k.j("com/google/android/apps/tips/external/search/TipsIndexer")

        /**
         * Caps how long loadBitmap waits for media; when it runs out the result is null and the
         * tip is still indexed.
         */
        private val timeout = 1.seconds
    }

    /**
     * Takes only the first emission from fetchMedia. A timeout, a null file path or a file that
     * BitmapFactory cannot decode all give null.
     */
    suspend fun loadBitmap(iconHash: String): Bitmap? {
        val flag = withTimeoutOrNull(timeout) { mediaRepository.fetchMedia(iconHash).first() }
        if (flag != null) {
            if (flag.filePath != null) {
                return flag.filePath?.let { BitmapFactory.decodeFile(it) }
            }
        }
        return null
    }

    suspend fun indexAllTips() {
        // Clears the existing schema, then registers the Tip schema again.
        try {
            // With no session the schema step is skipped and indexing still goes on. Each get()
            // blocks until that schema change finishes, so the reset completes before Tip is
            // registered.
            platformIndex.getSession()?.run {
                // An empty schema set with force override removes every existing type together
                // with its documents, so the registration below starts from an empty index.
                SetSchemaRequest.Builder().setForceOverride(true).build().let { setSchemaAsync(it).get() }
                val builder = SetSchemaRequest.Builder()
                builder.addDocumentClasses(Tip::class.java)
                builder.build().let { setSchemaAsync(it).get() }
            }
        } catch (e: Exception) {
            // A schema failure is only logged; later puts against an unset schema then fail one by
            // one and are handled in the catch further down.
            PlatformIndex.logger
                .d()
                .g(e)
                .h("com/google/android/apps/tips/external/search/impl/PlatformIndex", "clean", 49, "PlatformIndex.kt")
                .q("index clean error")
        }
        // moduleIndex and articleIndex are zero-based positions stored in each Tip. For example,
        // the third article of the second module gets 1 and 2.
        Comparisons.getModules(primesMetrics).forEachIndexed { moduleIndex, module ->
            module.articleIds
                .forEachIndexed { articleIndex, articleId ->
                    val article: Article = primesTimer.ab(articleId) ?: run {
                        // A missing article is logged, and return@forEachIndexed skips just that
                        // article, like continue.
                        logger.e()
                            .h(
                                "com/google/android/apps/tips/external/search/TipsIndexer",
                                "indexAllTips",
                                43,
                                "TipsIndexer.kt"
                            )
                            .t("cannot find article %s", articleId)
                        return@forEachIndexed
                    }
                    // Only the first Title element is used; an article without one is skipped
                    // without logging.
                    val title = article.articleElements.firstOrNull { it is Title } as? Title ?: return@forEachIndexed
                    val bitmap = loadBitmap(title.iconHash)
                    val url: String = Uri.Builder().scheme("https").authority("g.co")
                        .appendPath("pixeltips")
                        .appendPath(article.id)
                        .appendQueryParameter(
                            "LaunchFrom",
                            "APP_SEARCH"
                        )
                        .build().toString()
                    // The icon is composed onto the material_icon drawable only when the title
                    // sets iconFillColor and an icon was decoded.
                    if (title.iconFillColor && bitmap != null) {
                        val drawable = context.resources
                            .getDrawable(R.drawable.material_icon, context.theme)
                        val createBitmap = Bitmap.createBitmap(
                            drawable.intrinsicWidth,
                            drawable.intrinsicHeight, Bitmap.Config.ARGB_8888
                        )
                        val canvas = Canvas(createBitmap)
                        drawable.setBounds(0, 0, canvas.width, canvas.height)
                        drawable.draw(canvas)
                        val paint = Paint()
                        // Reads the theme's textColorPrimary so the icon takes on the text color,
                        // with black as the fallback when the attribute has no color.
                        val obtainStyledAttributes = context.theme.obtainStyledAttributes(
                            intArrayOf(
                                android.R.attr.textColorPrimary
                            )
                        )
                        // SRC_ATOP keeps the icon bitmap's alpha and replaces its colors with the
                        // tint.
                        paint.colorFilter = PorterDuffColorFilter(
                            obtainStyledAttributes.getColor(
                                0,
                                context.resources.getColor(android.R.color.black, context.theme)
                            ),
                            PorterDuff.Mode.SRC_ATOP
                        )
                        // The TypedArray must be recycled only after getColor has read from it.
                        obtainStyledAttributes.recycle()
                        // Scales the icon into the middle two thirds of the drawable. For a 48x48
                        // drawable the target is (8,8) to (40,40), leaving a margin of one sixth
                        // on each side.
                        canvas.drawBitmap(
                            bitmap,
                            Rect(0, 0, bitmap.width, bitmap.height),
                            Rect(
                                drawable.intrinsicWidth / 6,
                                drawable.intrinsicHeight / 6,
                                (drawable.intrinsicWidth * 5) / 6,
                                (drawable.intrinsicHeight * 5) / 6
                            ), paint
                        )
                    }
                    val mPackageIcon = title.packageIcon
                    val publicationDate = article.publicationDate
                    val mTitle = title.text
                    val alternateTitle = title.featureDescription
                    // The body is the first Paragraph's text, or an empty string when the article
                    // has none.
                    val mBody = (article.articleElements.firstOrNull { it is Paragraph } as? Paragraph)?.text ?: ""
                    // Keywords are the normalized title with stop words filtered out.
                    val keywordSource = com.google.android.material.d.a_2.m(
                        com.google.android.material.j.f_2.Y(mTitle)
                    )
                    // Separator characters become spaces; the next step collapses whitespace runs
                    // into one space and trims characters at or below the space character.
                    val separated = TextUtils.SEPARATOR_PATTERN.matcher(keywordSource).replaceAll(" ")
                    val collapsed = TextUtils.WHITESPACE_PATTERN.matcher(separated).replaceAll(" ").trim { it <= ' ' }
                    // NFC normalization makes composed and decomposed forms of the same characters
                    // match the stop-word pattern alike.
                    val normalized = Normalizer2.getNFCInstance().normalize(collapsed)
                    // After stop words are removed, a second trim drops spaces left at either end.
                    val textFilter = TextUtils.STOP_WORDS_PATTERN.matcher(normalized).replaceAll("").trim { it <= ' ' }
                    TextUtils.logger
                        .b()
                        .h("com/google/android/apps/tips/external/search/TextUtils", "filterStopWords", 123, "TextUtils.java")
                        .x("After stop words filtering, transfer [%s] to: [%s]", mTitle, textFilter)
                    // The arguments are positional, so their order must follow Tip's constructor.
                    val tip = Tip(
                        url,
                        moduleIndex.toLong(),
                        articleIndex,
                        mPackageIcon,
                        mTitle,
                        alternateTitle,
                        mBody,
                        textFilter
                    )
                    // The session is fetched again for each document; when it is null, the
                    // document is dropped without logging.
                    try {
                        val request = PutDocumentsRequest.Builder().addDocuments(tip).build()
                        val session = platformIndex.getSession()
                        if (session != null) {
                            // The request holds a single document, so isSuccess reflects only this
                            // tip.
                            if (session.putAsync(request).get().isSuccess) {
                                PlatformIndex.logger
                                    .c()
                                    .h("com/google/android/apps/tips/external/search/impl/PlatformIndex", "update", 84, "PlatformIndex.kt")
                                    .t("index data: %s", mTitle)
                            } else {
                                PlatformIndex.logger
                                    .d()
                                    .h("com/google/android/apps/tips/external/search/impl/PlatformIndex", "update", 86, "PlatformIndex.kt")
                                    .q("index data error")
                            }
                        }
                    } catch (e: Exception) {
                        // Restores the thread's interrupt flag that the blocking get() cleared, so
                        // code further up can still see it.
                        if (e is InterruptedException) Thread.currentThread().interrupt()
                        // These three types are logged, and indexing moves on to the next article.
                        // Any other exception is rethrown and ends indexAllTips.
                        if (e is ExecutionException || e is InterruptedException || e is AppSearchException) {
                            PlatformIndex.logger
                                .d()
                                .g(e)
                                .h("com/google/android/apps/tips/external/search/impl/PlatformIndex", "update", 93, "PlatformIndex.kt")
                                .q("index data error")
                        } else {
                            throw e
                        }
                    }
                }
        }
    }
}
