/*
 * Publishes a smartspace card as ambient data. publishCard picks an icon for the category and
 * uploads it to the Android blob store once. It wraps the title, subtitle, time span and a launch
 * intent in MyPixelAmbientData and hands that to PublishAmbientDataContinuation on
 * backgroundContext. Upload handles are cached per drawable id in blobHandles for the life of the
 * instance, so only the first card that uses an icon renders and uploads it. publish connects the
 * publishing manager separately, and sendSmartspaceCard always throws.
 */
package com.google.android.apps.tips.fortnite.smartspace.provider

import android.app.blob.BlobHandle
import android.app.blob.BlobStoreManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.os.ParcelFileDescriptor
import androidx.core.app.af
import com.google.android.ambient.app.MetaData
import com.google.android.ambient.app.MyPixelAmbientData
import com.google.android.ambient.app.TimeWindow
import com.google.android.ambient.app.backend.documents.AmbientDataPublishingManager
import com.google.android.apps.tips.R
import com.google.android.apps.tips.integration.smartspace.SmartspaceCategory
import com.google.android.apps.tips.integration.smartspace.SmartspaceConnector
import com.google.m.f.k_2
import com.google.protobuf.ByteString
import java.security.MessageDigest
import java.time.Duration
import java.time.Instant
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

class AmbientDataSmartspaceConnector(
    internal val context: Context,
    private val backgroundExecutor: Executor,
    internal val backgroundContext: CoroutineContext,
    private val ambientDataPublishingManager: AmbientDataPublishingManager
) : SmartspaceConnector {

    /**
     * Only connects the manager with backgroundExecutor and the context passed here, which can
     * differ from the constructor's context; publishCard does not call it.
     */
    suspend fun publish(context: Context) =
        ambientDataPublishingManager.connect(backgroundExecutor, context)

    override suspend fun publishCard(
        title: String,
        subtitle: String,
        startTime: Long,
        endTime: Long,
        intentAction: String,
        category: SmartspaceCategory
    ): Boolean {
        // A category with no entry falls back to the first entry; mapOf keeps insertion order, so
        // that is the MPA icon.
        val ic = icons[category] ?: icons.values.first()
        val intent =
            Intent(intentAction).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
            }

        // Icons are uploaded to the blob store once; a failed render is not cached.
        val handle =
            blobHandles[ic.drawableId]
                ?: context.getDrawable(ic.drawableId)?.run {
                    // Tints white, then passes the drawable with its intrinsic width and height to
                    // af.k. A null drawable skips the upload, so handle stays null unless it was
                    // already cached.
                    setTint(Color.WHITE)
                    af.k(this, intrinsicWidth, intrinsicHeight)
                }?.run {
                    val data =
                        ByteString.newOutput().run {
                            // PNG is lossless, so the quality value 100 does not change the bytes;
                            // these exact bytes are hashed and uploaded below.
                            compress(Bitmap.CompressFormat.PNG, 100, this)
                            toByteString().toByteArray()
                        }

                    // The blob is identified by the SHA-256 of the PNG bytes and expires one day
                    // after now; for example, a creation time of epoch ms 0 gives expiry
                    // 86,400,000.
                    val handle =
                        BlobHandle.createWithSha256(
                            MessageDigest.getInstance("SHA-256").digest(data),
                            context.packageName,
                            Instant.now()
                                .plus(
                                    Duration.ofDays(1)
                                )
                                .toEpochMilli(),
                            ic.blobLabel
                        )

                    val blobStoreManager = context.getSystemService(BlobStoreManager::class.java)
                    // Any failure here, including a null BlobStoreManager hitting !!, is logged.
                    // No handle is then returned or stored in blobHandles.
                    try {
                        val session = blobStoreManager!!.openSession(
                            blobStoreManager.createSession(handle)
                        )

                        // use closes the session when the block ends. openWrite(0, size) covers
                        // the whole blob from offset 0, and the stream is closed before
                        // allowPublicAccess and commit.
                        session.use { blobSession ->
                            ParcelFileDescriptor.AutoCloseOutputStream(
                                blobSession.openWrite(0, data.size.toLong())
                            )
                                .use {
                                    it.write(data)
                                }

                            blobSession.allowPublicAccess()
                            // commit completes on backgroundExecutor with an empty callback, so
                            // the handle is returned and cached without waiting for the commit
                            // result.
                            blobSession.commit(backgroundExecutor) { }
                        }
                    } catch (e: Exception) {
                        logger.f().i(e).s("Failed to upload to blob store.")
                        return@run null
                    }

                    // Because it is non-null, also stores it under the drawable id, and later
                    // cards with the same icon reuse it.
                    handle
                }?.also { blobHandles[ic.drawableId] = it }

        // Only startTime forms the id, so two cards with the same start share it; for example,
        // startTime 5000 gives MY_PIXEL_ID_5000.
        val smartspaceId = "MY_PIXEL_ID_" + startTime

        // MetaData gets Instant.MAX, the span endTime - startTime in ms (start 1,000 and end
        // 61,000 give 60,000) and one TimeWindow over the same span. No check orders the two
        // times, and handle may be null here.
        val myPixelAmbientData =
            MyPixelAmbientData(
                title,
                subtitle,
                handle,
                MetaData(
                    smartspaceId,
                    context.applicationContext.packageName,
                    Instant.MAX,
                    endTime - startTime,
                    Instant.ofEpochMilli(startTime),
                    Instant.ofEpochMilli(endTime),
                    listOf(
                        TimeWindow(
                            Instant.ofEpochMilli(startTime),
                            Instant.ofEpochMilli(endTime)
                        )
                    )
                ),
                intent
            )

        logger.d().v("MyPixelAmbientData = %s", myPixelAmbientData)

        // Without a write session nothing is published (false); PublishAmbientDataContinuation writes the
        // documents.
        return withContext(backgroundContext) {
            PublishAmbientDataContinuation(myPixelAmbientData, this@AmbientDataSmartspaceConnector, context).invoke()
        }
    }

    /** The older smartspace service's send, which this connector (the ambient data API) does not offer. */
    override suspend fun sendSmartspaceCard(
        promoId: String,
        title: String,
        startTimeMs: Long,
        endTimeMs: Long,
    ): Boolean = throw UnsupportedOperationException("The ambient data connector publishes cards only")

    /**
     * Keyed by drawable resource id. It holds only uploads that did not throw and is never
     * cleared.
     */
    private val blobHandles = mutableMapOf<Int, BlobHandle>()

    /**
     * drawableId picks the drawable to render and keys blobHandles; blobLabel becomes the label of
     * the BlobHandle.
     */
    private data class SmartspaceIcon(@androidx.annotation.DrawableRes val drawableId: Int, val blobLabel: String)
    companion object {
        // JvmField exposes the logger as a plain static field on the class.
        @JvmField
        val logger =
            k_2.k("com/google/android/apps/tips/fortnite/smartspace/impl/AmbientDataSmartspaceConnectorImpl")
        // Only MPA and OTHER have entries; publishCard uses the first entry for any other
        // category.
        private val icons =
            mapOf(
                SmartspaceCategory.MPA to SmartspaceIcon(
                    R.drawable.gs_lightbulb_vd_theme_24,
                    "my_pixel_icon_mpa"
                ),
                SmartspaceCategory.OTHER to SmartspaceIcon(
                    R.drawable.gs_list_alt_check_vd_theme_24,
                    "my_pixel_icon_oc"
                )
            )
    }
}
