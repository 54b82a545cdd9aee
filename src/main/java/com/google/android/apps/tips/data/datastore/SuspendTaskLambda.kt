/*
 * Holds top-level suspend helpers used by the tips data layer. Two helpers convert client configs
 * and content into protos, one builds a constraints-changed message from a work spec, and three
 * delete files under the app's download folder for the media clean worker. Three extension
 * functions work out an ArticleState for a setting controller: one queries a status content
 * provider, one calls a provider method, and one reads secure settings and a device config flag.
 * The last helper asks for a named dismissed-card work request through the Smartspace manager's
 * context.
 */
package com.google.android.apps.tips.data.datastore

import android.os.RemoteException
import android.os.UserManager
import android.provider.Settings
import android.util.Log
import androidx.core.platform.aq
import androidx.work.impl.b.y
import androidx.work.impl.workers.i_2
import androidx.work.l
import androidx.work.w
import com.google.extension.bc
import com.google.extension.bp
import com.google.extension.cd
import com.google.android.apps.tips.config.ClientConfigs
import com.google.android.apps.tips.data.data.repository.content.Content
import com.google.android.apps.tips.data.data.repository.media.worker.MediaCleanTasksWorker
import com.google.android.apps.tips.data.mapping.TipsProtoMapper
import com.google.android.apps.tips.data.settings2.CameraLockedFolderSettingController
import com.google.android.apps.tips.data.settings2.CarCrashSettingController
import com.google.android.apps.tips.data.settings2.NowPlaying2SettingController
import com.google.android.apps.tips.data.settings.model.ArticleState
import com.google.android.apps.tips.deviceconfig.impl.DeviceConfigProxyImpl
import com.google.android.apps.tips.integration.smartspace.continuation.SmartspaceManagerImpl
import com.google.android.libraries.ambientmusic.AmbientMusicState
import com.google.android.libraries.photos.contract.StatusContract
import com.google.flags.proto.FlagsMessage
import java.io.File

/**
 * Returns whatever config.toProto produces, typed as Any, so callers must cast it to the proto
 * type they expect.
 */
internal suspend fun getClientConfigs(config: ClientConfigs): Any {
    return config.toProto()
}

/**
 * Only builds a message containing the work spec's string form and hands it, with i_2.a, to
 * w.a().c; it changes no state.
 */
internal suspend fun logConstraintsChanged(workSpec: y) {
    w.a().c(i_2.a, "Constraints changed for $workSpec")
}

/**
 * Removes the download data folder and everything under it, resolved against the worker context's
 * files directory.
 */
suspend fun deleteDownloadData(mediaCleanTasksWorker: MediaCleanTasksWorker) {
    val downloadData = File("${mediaCleanTasksWorker.context.filesDir.path}/download/data")
    // The existence check skips a missing folder; the Boolean result of deleteRecursively is not
    // read, so the function returns normally whether or not every entry was removed.
    if (downloadData.exists()) {
        downloadData.deleteRecursively()
    }
}

/**
 * Same steps as deleteDownloadData, but for the download temp folder, which sits beside it under
 * the same parent.
 */
suspend fun deleteDownloadTemp(mediaCleanTasksWorker: MediaCleanTasksWorker) {
    val downloadTemp = File("${mediaCleanTasksWorker.context.filesDir.path}/download/temp")
    if (downloadTemp.exists()) {
        downloadTemp.deleteRecursively()
    }
}

/**
 * Targets a single JSON file rather than a folder; deleteRecursively on a plain file removes just
 * that file.
 */
suspend fun deleteTipsFilterJson(mediaCleanTasksWorker: MediaCleanTasksWorker) {
    val tipsFilterJson = File("${mediaCleanTasksWorker.context.filesDir.path}/download/tipsfilter.json")
    if (tipsFilterJson.exists()) {
        tipsFilterJson.deleteRecursively()
    }
}

/**
 * Passes content straight to TipsProtoMapper and returns the result as Any, so the caller must
 * know the concrete type.
 */
suspend fun toTipsRecord(content: Content): Any {
    return TipsProtoMapper.toProto(content)
}


/**
 * Works out whether the locked folder article is offered by reading an API version and status from
 * the status provider; every failure path ends in a blank, not-offered ArticleState.
 */
internal suspend fun CameraLockedFolderSettingController.getCameraLockedFolderState(): ArticleState {
        return try {
                // An unstable client is used, and use closes it on every exit, including the early
                // return and any exception.
                context.contentResolver
                        .acquireUnstableContentProviderClient(StatusContract.STATUS_URI)
                        .use { contentProviderClient ->
                                when {
                                        // A null client means the provider could not be reached,
                                        // so the state falls back to not offered.
                                        contentProviderClient == null -> {
                                                CameraLockedFolderSettingController.logger.c()
                                                        .h(
                                                                "com/google/android/apps/tips/data/settings/impl" +
                                                                        "/CameraLockedFolderSettingController" +
                                                                        "\$getArticleState\$2",
                                                                "invokeSuspend",
                                                                36,
                                                                "CameraLockedFolderSettingController.kt"
                                                        )
                                                        .q("client is null")
                                                // This return leaves the whole function from inside
                                                // the inline use block, which still closes the
                                                // client first.
                                                return ArticleState(article = "", isOffered = false)
                                        }
                                        else -> {
                                                // The query asks for every column with no selection;
                                                // only the first row's columns 0 and 1 are read.
                                                contentProviderClient.query(
                                                        StatusContract.STATUS_URI,
                                                        null,
                                                        null,
                                                        null,
                                                        null
                                                ).use { cursor ->
                                                        if (cursor != null &&
                                                                cursor.moveToFirst() &&
                                                                !cursor.isAfterLast
                                                        ) {
                                                                // Column 0 holds the API version and column 1 the
                                                                // status, both read as ints.
                                                                val apiVersion = cursor.getInt(0)
                                                                val status = cursor.getInt(1)
                                                                // 1-based state of the status; a status out of range throws.
                                                                val toInt = intArrayOf(1, 2, 3, 4, 5, 6, 7, 8)[status]
                                                                // This log runs only after the status lookup above
                                                                // has succeeded, so an out-of-range status skips it
                                                                // and goes straight to the catch block.
                                                                CameraLockedFolderSettingController.logger.c()
                                                                        .h(
                                                                                "com/google/android/" +
                                                                                        "apps/tips/data" +
                                                                                        "/settings/" +
                                                                                        "impl/CameraLock" +
                                                                                        "edFolderSettingCo" +
                                                                                        "ntroller\$getArtic" +
                                                                                        "leState\$2",
                                                                                "invokeSuspend",
                                                                                57,
                                                                                "CameraLock" +
                                                                                        "edFolderSettingCo" +
                                                                                        "ntroller.kt"
                                                                        )
                                                                        .u(
                                                                                "apiVersion is %d, " +
                                                                                        "status is %d",
                                                                                apiVersion,
                                                                                status
                                                                        )
                                                                // Only API version 1 is understood; any other
                                                                // version falls through to the not-offered default
                                                                // below.
                                                                if (apiVersion == 1) {
                                                                        return@use when (toInt) {
                                                                                // The article is offered only for mapped states 4
                                                                                // and 5, that is raw status 3 or 4; for example,
                                                                                // status 3 maps to 4 and yields isOffered true.
                                                                                4, 5 ->
                                                                                        ArticleState("", true)
                                                                                else ->
                                                                                        ArticleState(
                                                                                                "",
                                                                                                false
                                                                                        )
                                                                        }
                                                                }
                                                        }
                                                        // Reached when the cursor is null or empty, or when
                                                        // the API version is not 1.
                                                        ArticleState("", false)
                                                }
                                        }
                                }
                        }
        } catch (e: Exception) {
                // Caught errors are sorted into three log levels, but all of them lead to the same
                // not-offered result at the end.
                when {
                        e is RemoteException ||
                                e is IllegalStateException ||
                                e is IllegalArgumentException ||
                                e is ArrayIndexOutOfBoundsException -> {
                                // The out-of-bounds case covers a status outside 0..7 from the
                                // lookup table.
                                CameraLockedFolderSettingController.logger.e()
                                        .g(e)
                                        .h(
                                                "com/google/android/apps/tips/data/settings/impl" +
                                                        "/CameraLockedFolderSettingController" +
                                                        "\$getArticleState\$2",
                                                "invokeSuspend",
                                                86,
                                                "CameraLockedFolderSettingController.kt"
                                        )
                                        .q("Could not query the state.")
                        }
                        // A SecurityException is logged at its own level without the exception
                        // attached, unlike the other two branches.
                        e is SecurityException -> {
                                CameraLockedFolderSettingController.logger.b()
                                        .h(
                                                "com/google/android/apps/tips/data/settings/impl/" +
                                                        "CameraLockedFolderSettingController" +
                                                        "\$getArticleState\$2",
                                                "invokeSuspend",
                                                95,
                                                "CameraLockedFolderSettingController.kt"
                                        )
                                        .q("Could not query the status in debug build.")
                        }
                        else -> {
                                // Any other exception type lands here with the exception attached
                                // to the log.
                                CameraLockedFolderSettingController.logger.d()
                                        .g(e)
                                        .h(
                                                "com/google/android/apps/tips/data/settings/impl/" +
                                                        "CameraLockedFolderSettingController" +
                                                        "\$getArticleState\$2",
                                                "invokeSuspend",
                                                102,
                                                "CameraLockedFolderSettingController.kt"
                                        )
                                        .q("Unknown exception, could not query the state.")
                        }
                }
                // This return is the catch block's result and keeps failures from reaching the
                // caller.
                return ArticleState(article = "", isOffered = false)
        }
}


/**
 * Decides whether the car crash article is offered by calling a provider method and reading a
 * support flag from the returned Bundle; failures give a blank, not-offered state.
 */
internal suspend fun CarCrashSettingController.getCarCrashState(): ArticleState {
        return try {
                // The client comes from the controller's providerUri and is closed by use when the
                // block ends.
                context.contentResolver
                        .acquireUnstableContentProviderClient(CarCrashSettingController.providerUri)
                        .use { contentProviderClient ->
                                when {
                                        // Unlike the locked folder check, a null client here
                                        // yields the fallback as the value of the when, not by an
                                        // early return.
                                        contentProviderClient == null -> {
                                                CarCrashSettingController.logger.c()
                                                        .h(
                                                                "com/google/android/apps/tips/data/settings/impl/" +
                                                                        "CarCrashSettingController" +
                                                                        "\$getArticleState\$2",
                                                                "invokeSuspend",
                                                                36,
                                                                "CarCrashSettingController.kt"
                                                        )
                                                        .q("client is null")
                                                ArticleState(article = "", isOffered = false)
                                        }
                                        else -> {
                                                // The method is called with no argument or extras; a
                                                // null Bundle falls to the elvis default, and a
                                                // missing key reads as 0 through Bundle.getInt.
                                                contentProviderClient
                                                        .call("getCarCrashSupportiveness", null, null)
                                                        ?.let { it ->
                                                                val electedSupportiveness =
                                                                        it.getInt("is_car_crash_supported")
                                                                CarCrashSettingController.logger.c()
                                                                        .h(
                                                                                "com/google/android/apps/tips/" +
                                                                                        "data/settings/impl/" +
                                                                                        "CarCrashSettingControlle" +
                                                                                        "r\$getArticleState\$2",
                                                                                "invokeSuspend",
                                                                                49,
                                                                                "CarCrashSettingController.kt"
                                                                        )
                                                                        .r(
                                                                                "isSupported = %d",
                                                                                electedSupportiveness
                                                                        )
                                                                // Only a value of exactly 1 counts as supported, so
                                                                // 0, 2 or -1 all give isOffered false.
                                                                ArticleState(
                                                                        "",
                                                                        electedSupportiveness == 1
                                                                )
                                                        }
                                                        ?: ArticleState("", false)
                                        }
                                }
                        }
        } catch (e: Exception) {
                // SecurityException is grouped with the expected provider errors here and logged
                // at the same level.
                when (e) {
                        is RemoteException,
                        is IllegalStateException,
                        is IllegalArgumentException,
                        is SecurityException -> {
                                // Expected provider failures are logged with the exception and
                                // then fall through to the shared fallback below.
                                CarCrashSettingController.logger.e()
                                        .g(e)
                                        .h(
                                                "com/google/android/apps/tips/data/settings/impl/" +
                                                        "CarCrashSettingController" +
                                                        "\$getArticleState\$2",
                                                "invokeSuspend",
                                                61,
                                                "CarCrashSettingController.kt"
                                        )
                                        .q(
                                                "Could not query the state from car crash."
                                        )
                        }
                        else -> {
                                // Any other exception type is logged at a separate level, also
                                // with the exception attached.
                                CarCrashSettingController.logger.d()
                                        .g(e)
                                        .h(
                                                "com/google/android/apps/tips/data/settings/impl/" +
                                                        "CarCrashSettingController" +
                                                        "\$getArticleState\$2",
                                                "invokeSuspend",
                                                71,
                                                "CarCrashSettingController.kt"
                                        )
                                        .q(
                                                "Unknown exception, could not query the state from" +
                                                        " car crash."
                                        )
                        }
                }
                // Every caught failure returns the same blank, not-offered state.
                return ArticleState(article = "", isOffered = false)
        }
}


/**
 * Builds the Now Playing ArticleState. The article label follows whether Now Playing is enabled,
 * while isOffered depends only on whether the sense app is installed and the YouTube export flag
 * is set.
 */
internal suspend fun NowPlaying2SettingController.getNowPlaying2State(): ArticleState {
    // Read once for the final isOffered value; the run block below checks the same installation
    // again on its own.
    val isMigrationApk = AmbientMusicState.isSenseInstalled(context)
    // The flag defaults to false when the device config has no value.
    val isYoutubeExportEnabled: Boolean =
        DeviceConfigProxyImpl
            .getBoolean(
                "device_personalization_services",
                "NowPlaying__youtube_export_enabled",
                false
            )
    // Both inputs are logged before the setting state is read, so they appear even if a later
    // query throws.
    NowPlaying2SettingController.logger.c()
        .h(
            "com/google/android/apps/tips/data/settings/impl/NowPlaying2SettingController\$getArticleState\$2",
            "invokeSuspend",
            36,
            "NowPlaying2SettingController.kt"
        )
        .t("isNowPlayingMigrationApk = %b", isMigrationApk)
    NowPlaying2SettingController.logger.c()
        .h(
            "com/google/android/apps/tips/data/settings/impl/NowPlaying2SettingController\$getArticleState\$2",
            "invokeSuspend",
            37,
            "NowPlaying2SettingController.kt"
        )
        .t("isYoutubeExportEnabled = %b", isYoutubeExportEnabled)
    // Produces a FlagsMessage from one of two sources: a stored blob from the Now Playing
    // provider, or secure settings combined with the current user type.
    val nowPlayingState: FlagsMessage = run {
        val context = context
        // The user manager is used only in the settings branch, to check for the system user and
        // the demo user.
        val userManager = context
            .getSystemService("user") as UserManager
        // The provider blob is used only when the sense app is missing and the secure flag for Now
        // Playing in device personalization is not 1; otherwise the settings branch runs, whatever
        // that flag holds.
        if (!AmbientMusicState.isSenseInstalled(context) && Settings.Secure.getInt(context.contentResolver, "now_playing_in_device_personalization_services", 0) != 1) {
            // Queries every column with no selection; a null cursor or an empty result falls
            // through to the default message.
            val cursor = context.contentResolver.query(AmbientMusicState.NOW_PLAYING_URI, null, null, null, null)
            try {
            if (cursor != null && cursor.moveToFirst()) {
                // Only column 0 of the first row is read, as raw bytes.
                val blob = cursor.getBlob(0)
                cursor.close()
                try {
                    // The blob passes through bp.q and bp.C; if either throws cd, a warning is
                    // logged and the default message is used.
                    val parsed = bp.q(FlagsMessage.DEFAULT_INSTANCE, blob, 0, blob.size, bc.a)
                    bp.C(parsed)
                    return@run parsed as FlagsMessage
                } catch (msg6: cd) {
                    Log.w("NowPlaying2SettingController", "Could not parse the now playing state.", msg6)
                }
            }
            } finally {
                // The finally block closes the cursor on every exit path, including the early
                // return of a parsed message.
                cursor?.close()
            }
            // Used when the provider gave no row or the blob could not be turned into a message.
            FlagsMessage.DEFAULT_INSTANCE
        }
        else {
            // A default of -1 tells apart an unset setting from an explicit 0 or 1.
            val nowPlayingEnabled = Settings.Secure.getInt(context.contentResolver, "now_playing_enabled", -1)
            // When the setting is unset, the default message is used instead of building one from
            // user state.
            if (nowPlayingEnabled == -1) {
                FlagsMessage.DEFAULT_INSTANCE
            }
            else {
                // Only a value of exactly 1 counts as requested; any other set value, such as 0 or
                // 2, turns all three fields off.
                val isNowPlayingRequested = nowPlayingEnabled == 1
                // The system user check gates all three fields; only the allowed field also
                // accepts a demo user.
                val isPrimary = userManager.isSystemUser
                val builder = FlagsMessage.DEFAULT_INSTANCE.o()
                // Each write goes to a mutable copy of the builder's message.
                if (!builder.b.B()) {
                    builder.m()
                }
                val enabledMessage = builder.b as FlagsMessage
                enabledMessage.bitField0 = enabledMessage.bitField0 or 2
                // Each field write also ORs its own bit into bitField0: 2 for enabled, 4 for
                // hidden and 1 for allowed.
                enabledMessage.enabled = isNowPlayingRequested && isPrimary
                if (!builder.b.B()) {
                    builder.m()
                }
                val hiddenMessage = builder.b as FlagsMessage
                hiddenMessage.bitField0 = hiddenMessage.bitField0 or 4
                // Hidden takes the same value as enabled; for example, a request from a secondary
                // user leaves both false.
                hiddenMessage.hidden = isNowPlayingRequested && isPrimary
                if (!builder.b.B()) {
                    builder.m()
                }
                val allowedMessage = builder.b as FlagsMessage
                allowedMessage.bitField0 = allowedMessage.bitField0 or 1
                // For example, on a demo user that is not the system user with the setting at 1,
                // allowed is true while enabled and hidden stay false.
                allowedMessage.allowed = isNowPlayingRequested && (isPrimary || userManager.isDemoUser)
                // builder.j produces the finished message, which becomes the result of the run
                // block.
                builder.j() as FlagsMessage
            }
        }
    }
    // Only the enabled field affects the result; hidden and allowed are built but not read here.
    val isNowPlayingEnabled = nowPlayingState.enabled
    NowPlaying2SettingController.logger.c()
        .h("com/google/android/apps/tips/data/settings/impl/NowPlaying2SettingController\$getArticleState\$2",
            "invokeSuspend",
            40,
            "NowPlaying2SettingController.kt"
        )
        .t("isNowPlayingEnabled=%s", isNowPlayingEnabled)
    // For example, with the sense app installed, the flag on and the setting at 1 on the system
    // user, the result is "settingIsEnabled" with isOffered true.
    return if (isNowPlayingEnabled) {
        ArticleState(
            "settingIsEnabled",
            isMigrationApk && isYoutubeExportEnabled
        )
    } else {
        // The disabled label can still be offered; with the sense app installed and the flag on,
        // isOffered is true even when Now Playing is off.
        ArticleState(
            "settingIsDisabled",
            isMigrationApk && isYoutubeExportEnabled
        )
    }
}

/**
 * Logs the attempt and then hands a dismissed-card work request to the Smartspace manager's
 * context under a fixed unique name.
 */
suspend fun sendDismissedCardWork(smartspaceManager: SmartspaceManagerImpl) {
    SmartspaceManagerImpl.logger.b()
        .h(
            "com/google/android/apps/tips/integration/smartspace/impl/SmartspaceManagerImpl\$maybeSendDismissedCard\$1",
            "invokeSuspend",
            63,
            "SmartspaceManagerImpl.kt"
        )
        .q("maySendDismissedCard")
    // The fixed name, l.KEEP and the request built from dismissedCardWorkRequest(true) are all
    // passed through aq.i(...).e; no result is read back.
    aq.i(smartspaceManager.context)
        .e(
            "send_dismissed_card_task_work",
            l.KEEP,
            SmartspaceManagerImpl.dismissedCardWorkRequest(true)
        )
}
