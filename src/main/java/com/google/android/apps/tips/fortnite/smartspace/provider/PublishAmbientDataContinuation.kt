/*
 * Publishes one MyPixelAmbientData item through a write session that the connector supplies. The
 * item becomes a nested document: an optional blob handle document, a built-in type document, and
 * ranking metadata with one duration document per important time. A schema request takes its
 * visibility from the registry's signature lists. The put of the documents is then chained onto
 * the future that sets that schema, and all of it runs on the session's executor.
 */
package com.google.android.apps.tips.fortnite.smartspace.provider

import android.app.blob.BlobHandle
import android.content.Context
import android.provider.Settings
import android.util.Log
import androidx.appsearch.app.am
import androidx.appsearch.app.ap
import androidx.appsearch.app.aw
import androidx.appsearch.c.m_2
import androidx.appsearch.usagereporting.ClickAction
import androidx.appsearch.usagereporting.DismissAction
import androidx.appsearch.usagereporting.ImpressionAction
import androidx.window.layout.adapter.sidecar.b_2
import androidx.work.impl.b.z
import com.google.android.ambient.app.AmbientData
import com.google.android.ambient.app.MyPixelAmbientData
import com.google.android.ambient.app.backend.AmbientRegistry
import com.google.android.ambient.app.backend.documents.AmbientRankingMetaDataDocument
import com.google.android.ambient.app.backend.documents.BlobStoreHandleDocument
import com.google.android.ambient.app.backend.documents.MyPixelAmbientDataDocument
import com.google.android.ambient.app.backend.documents.PotentialActionMapper
import com.google.android.ambient.app.backend.documents.builtintypecandidates.ImportantDurationDocument
import com.google.android.ambient.app.backend.documents.builtintypecandidates.MyPixelDocument
import com.google.android.apps.ai.context.DispatchingCallback
import com.google.m.j.f_2
import com.google.m.r.a.Futures
import java.time.Instant
import java.util.concurrent.Executor

class PublishAmbientDataContinuation(val ambientData: AmbientData, val connector: AmbientDataSmartspaceConnector, val context: Context) {

     /**
      * Returns false only when no session is available. Every other path returns true once the
      * work is submitted, or else throws.
      */
     suspend fun invoke(): Boolean {


            AmbientDataSmartspaceConnector.logger.d().v("publishAmbientData ambientData=%s", ambientData)

            val session = connector.publish(context)

            if (session == null) {
                AmbientDataSmartspaceConnector.logger.d().s("Doesn't get ambient write session")
                return false
            };

            // The cast throws ClassCastException for any other AmbientData type, so callers must
            // pass MyPixelAmbientData.
            val myPixelAmbientData = ambientData as MyPixelAmbientData

            // A null blob handle gives a null blob document. The converted SHA-256 digest is
            // passed as both the first and the third argument.
            val blobHandleDocument = myPixelAmbientData.blobHandle?.let { blobHandle: BlobHandle ->
                val digest = f_2.d.j(blobHandle.sha256Digest)
                BlobStoreHandleDocument(
                    digest,
                    "BlobStoreHandle",
                    digest,
                    blobHandle.label.toString(),
                    System.currentTimeMillis(),
                    blobHandle.expiryTimeMillis,
                    blobHandle.tag,
                    false
                )
            }

            // The id is the metadata id with a builtInType: prefix, so metadata id 42 gives
            // builtInType:42.
            val appSearchDocument = MyPixelDocument(
                "builtInType:${myPixelAmbientData.metadata.id}",
                "MyPixel",
                "",
                "",
                "",
                null,
                "",
                emptyList(),
                myPixelAmbientData.primaryText,
                myPixelAmbientData.secondaryText,
                blobHandleDocument)

            // The ranking metadata id adds :RankingMetaData to the metadata id, so 42 gives
            // 42:RankingMetaData. Its start and end times are converted to epoch milliseconds.
            val ambientRankingMetaData = myPixelAmbientData.metadata.let { metaData ->

                val id = "${metaData.id}:RankingMetaData"
                val durationDocumentList: MutableList<ImportantDurationDocument> = mutableListOf()
                // Each important time becomes one duration document, and an empty list gives
                // ranking metadata with no durations. Duration ids depend on the start millis, so
                // two entries with the same start get the same id.
                for (durationItem in metaData.importantTimes) {

                    val start = durationItem.start.toEpochMilli()
                    val end = durationItem.end.toEpochMilli()
                    val durationDocumentId = "${id}:ImportantDuration:${durationItem.start.toEpochMilli()}}"
                    durationDocumentList.add(ImportantDurationDocument(durationDocumentId, "ImportantDuration", start, end))

                }
                AmbientRankingMetaDataDocument(id, "AmbientRankingMetaData", metaData.instanceId, metaData.startTime.toEpochMilli(), metaData.endTime.toEpochMilli(), 1.0, durationDocumentList)


            }

            // The creation time is read now, while the time-to-live comes from the metadata. The
            // second action slot is mapped from null.
            var document = MyPixelAmbientDataDocument(
                appSearchDocument,
                "AmbientData",
                myPixelAmbientData.metadata.id,
                Instant.now().toEpochMilli(),
                myPixelAmbientData.metadata.ttlMillis,
                ambientRankingMetaData,
                myPixelAmbientData.description,
                PotentialActionMapper.toPotentialAction(myPixelAmbientData.action),
                PotentialActionMapper.toPotentialAction(null),
                null
            )

            Log.d("AmbientLib:ADASPublishingWriteSessionImpl", "Writing " + document.toString())
            val am = am()
            am.c(document)
            // The put request is built before any schema work, but it is used only in the step
            // chained after setSchemaFuture.
            val putRequest = am.d()

            // Schema types are visible to the shared packages; commute data gets its own visibility.
            val sessionContext = session.c as Context
            val sharedVisibility = ap()
            // first() throws NoSuchElementException if the test or demo list is empty. Only the
            // first entry of each of those two lists is added, whereas every trusted signature is
            // added.
            sharedVisibility.b(AmbientRegistry.testAppSignatures.first())
            sharedVisibility.b(AmbientRegistry.demoAppSignatures.first())
            for (packageIdentifier in AmbientRegistry.allTrustedSignatures) {
                sharedVisibility.b(packageIdentifier)
            }
            val sharedVisibilityConfig = sharedVisibility.a()
            val schemaRequestBuilder = aw()
            // Each bound document class is registered, and its schema type gets the one shared
            // visibility config built above.
            for (entry in AmbientRegistry.schemaBindings) {
                schemaRequestBuilder.i(entry.documentClass)
                schemaRequestBuilder.c(entry.schemaType, sharedVisibilityConfig)
            }
            val commuteVisibility = ap()
            for (packageIdentifier in AmbientRegistry.googleSearchSignatures) {
                commuteVisibility.b(packageIdentifier)
            }
            // The setting defaults to 0 when it is absent, so these signatures are added only when
            // the value is exactly 1. A value of 2 leaves them out.
            if (Settings.Secure.getInt(sessionContext.contentResolver, "enable_ambient_data_for_samsung", 0) == 1) {
                for (packageIdentifier in AmbientRegistry.samsungSignatures) {
                    commuteVisibility.b(packageIdentifier)
                }
            }
            schemaRequestBuilder.c("AmbientDataSchema:Commute", commuteVisibility.a())
            schemaRequestBuilder.i(ClickAction::class.java, ImpressionAction::class.java, DismissAction::class.java)
            // Each of these signatures is attached to all three built-in action schema types that
            // were registered just above.
            for (packageIdentifier in AmbientRegistry.settingsIntelligenceSignatures) {
                schemaRequestBuilder.g("builtin:ClickAction", packageIdentifier)
                schemaRequestBuilder.g("builtin:ImpressionAction", packageIdentifier)
                schemaRequestBuilder.g("builtin:DismissAction", packageIdentifier)
            }
            schemaRequestBuilder.e()
            val schemaRequest = schemaRequestBuilder.a()

            // The documents are put once the schema has been set.
            val setSchemaFuture = (session.b_3 as m_2).c(schemaRequest)
            // The session's executor is passed both to the chained step and to the outer call.
            val executor = session.a_3 as Executor
            com.google.android.apps.b.b.b.a.d_2.t(
                Futures.g(
                    setSchemaFuture,
                    DispatchingCallback(
                        z(session, putRequest, 7),
                        1
                    ),
                    executor
                ),
                executor,
                b_2(7),
                "Failed to put documents."
            )

            // This line is reached without waiting on either future, so a later failure in the
            // schema or put step does not change the result.
            return true
        }

}
