/*
 * Builds the protobuf messages that a RequestFactory hands out for account registration, sync,
 * unregistration and selection-token updates. Each builder reads the app's package name and
 * version codes from the Context and the registration token from RegistrationTokenManager, and
 * tags the message with the account ID when the request carries one. Register and refresh produce
 * an EventBatch, sync and unregister produce a ClientChange, and fetchToken produces a Part. The
 * Part wraps the unregister-form ClientChange plus any selection tokens that SelectionTokensHelper
 * returns for the account. The class keeps no mutable state, so the calls can be made in any
 * order.
 */
package com.google.android.libraries.notifications.platform.internal.rpc.impl

import android.content.Context
import com.google.android.libraries.notifications.platform.config.GnpConfig
import com.google.android.libraries.notifications.platform.data.account.AccountUpdateRequest
import com.google.android.libraries.notifications.platform.internal.failure.RequestFactory
import com.google.android.libraries.notifications.platform.internal.failure.SelectionTokensHelper
import com.google.android.libraries.notifications.platform.internal.token.RegistrationTokenManager
import com.google.apis.builders.dsl.PartDslFactory
import com.google.apps.builders.dsl.DslFactory
import com.google.ad.continuation.ProtoUtils
import com.google.logging.client.api.Logger
import com.google.notifications.backend.data.ClientChange
import com.google.notifications.backend.data.ExperimentChangeState
import com.google.notifications.backend.data.FcmRegistrationInformation
import com.google.notifications.backend.data.Part
import com.google.notification.messages.EventBatch
import com.google.notifications.frontend.data.KUImpressionEventRecord
import com.google.notification.messages.NotificationEvent
import com.google.notification.messages.PayloadBlob
import com.google.protobuf.bk
import com.google.protobuf.bq
import flags.gnp.android.registration.features.RegistrationFeature
import java.util.Collections

/**
 * The Context supplies the package name and version codes, the token manager supplies the
 * registration token, and the helper supplies per-account selection tokens.
 */
class RegistrationRequestBuilder(
	private val context: Context,
	gnpConfig: GnpConfig,
	private val registrationTokenManager: RegistrationTokenManager,
	private val selectionTokensHelper: SelectionTokensHelper
) : RequestFactory {
	/**
	 * Nests an impression record inside a payload blob, the blob inside one notification event,
	 * and that event inside the batch, building each level before it is set on its parent.
	 */
	override fun buildRegisterRequest(request: AccountUpdateRequest?): EventBatch {
		val eventBatchDsl = DslFactory.createEventBatchDsl(EventBatch.DEFAULT_INSTANCE.k())
		eventBatchDsl.ac(context.getApplicationContext().getPackageName())
		val notificationEventDsl = DslFactory.createNotificationEventDsl(NotificationEvent.DEFAULT_INSTANCE.k())
		notificationEventDsl.ah(4)
		if (request != null && request.accountId != null) {
			notificationEventDsl.ag(request.accountId!!)
		}
		val payloadBlobDsl = ProtoUtils.createPayloadBlobDsl(PayloadBlob.DEFAULT_INSTANCE.k())
		val impressionEventRecordDsl =
			ProtoUtils.createImpressionEventRecordDsl(KUImpressionEventRecord.DEFAULT_INSTANCE.k())
		impressionEventRecordDsl.ba(context.getApplicationContext().getPackageName())
		val sdkVersionCode = ProtoUtils.getSdkVersionCode(context)
		if (sdkVersionCode != null) {
			impressionEventRecordDsl.bb(sdkVersionCode.toLong())
		}
		// A null request always gets the token and app version, while an account request gets them
		// only when the flag is on; for example, a non-null request with the flag off carries just
		// the package name and SDK version.
		if (RegistrationFeature.INSTANCE.get().includeTokenForAccounts() || request == null) {
			val maybeToken: String? = registrationTokenManager.getTokenOrNull()
			// A null or empty token leaves the field at its default instead of sending an empty
			// string.
			if (maybeToken != null && maybeToken.length != 0) {
				impressionEventRecordDsl.bc(maybeToken)
			}
			val versionCode = ProtoUtils.getVersionCode(context)
			if (versionCode != null) {
				impressionEventRecordDsl.aZ(versionCode.toLong())
			}
		}
		payloadBlobDsl.be(impressionEventRecordDsl.aY())
		notificationEventDsl.af(payloadBlobDsl.bd())
		eventBatchDsl.ad(notificationEventDsl.ae())
		return eventBatchDsl.ab()
	}

	/**
	 * Shared by sync, unregister and updateSelectionTokens: updateState picks 12 for sync and 4
	 * otherwise. Unlike the EventBatch path, the token and app version are set regardless of the
	 * feature flag, and the token comes from getToken with no empty check.
	 */
	private fun buildRequest(request: AccountUpdateRequest?, updateState: Boolean): ClientChange {
		val clientChangeDsl = DslFactory.createClientChangeDsl(ClientChange.DEFAULT_INSTANCE.k())
		clientChangeDsl.ay(if (updateState) 12 else 4)
		if (request != null && request.accountId != null) {
			clientChangeDsl.ax(request.accountId!!)
		}
		val experimentChangeStateDsl =
			DslFactory.createExperimentChangeStateDsl(ExperimentChangeState.DEFAULT_INSTANCE.k())
		val fcmRegistrationInformationDsl =
			DslFactory.createFcmRegistrationInformationDsl(FcmRegistrationInformation.DEFAULT_INSTANCE.k())
		fcmRegistrationInformationDsl.W(context.getApplicationContext().getPackageName())
		fcmRegistrationInformationDsl.Y(registrationTokenManager.getToken())
		val versionCode = ProtoUtils.getVersionCode(context)
		if (versionCode != null) {
			fcmRegistrationInformationDsl.V(versionCode.toLong())
		}
		val sdkVersionCode = ProtoUtils.getSdkVersionCode(context)
		if (sdkVersionCode != null) {
			fcmRegistrationInformationDsl.X(sdkVersionCode.toLong())
		}
		experimentChangeStateDsl.aa(fcmRegistrationInformationDsl.U())
		clientChangeDsl.aw(experimentChangeStateDsl.Z())
		return clientChangeDsl.av()
	}

	/**
	 * Sync is the updateState = true form of buildRequest.
	 */
	override fun buildSyncRequest(request: AccountUpdateRequest?): ClientChange {
		return buildRequest(request, true)
	}

	/**
	 * Unregister is the updateState = false form of buildRequest.
	 */
	override fun buildUnregisterRequest(request: AccountUpdateRequest?): ClientChange {
		return buildRequest(request, false)
	}

	/**
	 * A null request asks the helper for tokens of a null account rather than skipping the lookup.
	 */
	suspend fun updateSelectionTokens(request: AccountUpdateRequest?): Part {
		val partDsl = PartDslFactory.create(Part.DEFAULT_INSTANCE.k())
		partDsl.aN(context.getApplicationContext().getPackageName())
		partDsl.aO(buildRequest(request, false))
		val list = selectionTokensHelper.getSelectionTokens(if (request == null) null else request.getAccount())
		// A null or empty list leaves the Part holding only the package name and ClientChange.
		if (!(list == null || list.isEmpty())) {
			// Appends the tokens to the request's selection token list.
			val builder = partDsl.a_3 as bk<*, *>
			val selectionTokenList = Collections.unmodifiableList((builder.b as Part).selectionToken_)
			com.google.protobuf.a.a_2(selectionTokenList)
			builder.t()
			val part = builder.b as Part
			val selectionTokens = part.selectionToken_
			// The Part is read again from the builder after builder.t(), and its selectionToken_
			// list is replaced with bq.C of itself when c() is false, before b_2.h adds the
			// fetched tokens to that list.
			if (!selectionTokens.c()) {
				part.selectionToken_ = bq.C(selectionTokens)
			}
			com.google.protobuf.b_2.h(list, part.selectionToken_)
		}
		return partDsl.aM()
	}

	/**
	 * Follows the same steps as buildRegisterRequest, so both give the same batch for the same
	 * request, token and flag state; an edit to one does not carry over to the other.
	 */
	suspend fun sendAccountRegistration(request: AccountUpdateRequest?): EventBatch {
		val eventBatchDsl = DslFactory.createEventBatchDsl(EventBatch.DEFAULT_INSTANCE.k())
		eventBatchDsl.ac(context.getApplicationContext().getPackageName())
		val notificationEventDsl = DslFactory.createNotificationEventDsl(NotificationEvent.DEFAULT_INSTANCE.k())
		notificationEventDsl.ah(4)
		if (request != null && request.accountId != null) {
			notificationEventDsl.ag(request.accountId!!)
		}
		val payloadBlobDsl = ProtoUtils.createPayloadBlobDsl(PayloadBlob.DEFAULT_INSTANCE.k())
		val impressionEventRecordDsl =
			ProtoUtils.createImpressionEventRecordDsl(KUImpressionEventRecord.DEFAULT_INSTANCE.k())
		impressionEventRecordDsl.ba(context.getApplicationContext().getPackageName())
		val sdkVersionCode = ProtoUtils.getSdkVersionCode(context)
		if (sdkVersionCode != null) {
			impressionEventRecordDsl.bb(sdkVersionCode.toLong())
		}
		if (RegistrationFeature.INSTANCE.get().includeTokenForAccounts() || request == null) {
			val maybeToken: String? = registrationTokenManager.getTokenOrNull()
			if (maybeToken != null && maybeToken.length != 0) {
				impressionEventRecordDsl.bc(maybeToken)
			}
			val versionCode = ProtoUtils.getVersionCode(context)
			if (versionCode != null) {
				impressionEventRecordDsl.aZ(versionCode.toLong())
			}
		}
		payloadBlobDsl.be(impressionEventRecordDsl.aY())
		notificationEventDsl.af(payloadBlobDsl.bd())
		eventBatchDsl.ad(notificationEventDsl.ae())
		return eventBatchDsl.ab()
	}

	/**
	 * fetchToken returns the selection-token Part.
	 */
	override suspend fun fetchToken(request: AccountUpdateRequest?): Part {
		return updateSelectionTokens(request)
	}

	/**
	 * refreshToken returns the registration EventBatch.
	 */
	override suspend fun refreshToken(request: AccountUpdateRequest?): EventBatch {
		return sendAccountRegistration(request)
	}

	companion object {
		/**
		 * JvmField exposes the shared "GnpSdk" logger to Java as a static field, not a getter.
		 */
		@JvmField
		val LOGGER: Logger = Logger.forTag("GnpSdk")
	}
}
