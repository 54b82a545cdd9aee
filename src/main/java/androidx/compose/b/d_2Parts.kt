// SuspendLambda is internal to the Kotlin standard library; d_2 extends it directly.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "UNUSED_PARAMETER")

package androidx.compose.b

import android.os.RemoteException
import android.os.UserManager
import android.provider.Settings
import android.util.Log
import android.view.textclassifier.TextClassificationContext
import android.view.textclassifier.TextClassificationManager
import androidx.compose.b.b.cr
import androidx.compose.ui.o_2
import com.google.android.apps.tips.clientconfig.model.ClientConfigs
import com.google.android.apps.tips.data.data.repository.media.cleanup.MediaCleanDelegate
import com.google.android.apps.tips.data.settings.impl.CameraLockedFolderSettingController
import com.google.android.apps.tips.data.settings.impl.CarCrashSettingController
import com.google.android.apps.tips.data.settings.impl.NowPlaying2SettingController
import com.google.android.apps.tips.data.article.ArticleState
import com.google.android.apps.tips.flags.device.DeviceConfigFlags
import com.google.m.f.h_2
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.bq
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * d_2's kinds 0 and 2 (the challenge action handler's event log registration: `e_2.f`/`h`, `o_2.N` of another
 * version), 11 (the text classification session: `compose.b.k.e.u` of another version), 16-18 (the locked folder,
 * car crash and Now Playing setting checks: `libraries.j.a.a.a_2.a`, `CarCrashSettingController.providerUri`,
 * `NowPlaying2SettingController`, `DeviceConfigFlags`, `com.google.ac.a.a_2`, in no file or of another version), with
 * the constructor and create() branch of kind 18, moved here unchanged so the rest of d_2 (MediaCleanDelegate's
 * download-folder steps 13-15) builds; their lines read d_2's fields. No file makes these kinds. This file stays out
 * of the build.
 */
private class d_2Parts(val a: Any, val b: Int) {
    // d_2's constructor for kind 18, unchanged.
    constructor(controller: NowPlaying2SettingController, completion: Continuation<Any?>?, dispatchId: Int) : this(controller as Any, completion, dispatchId)

    /** d_2's create() branch for kind 18, unchanged. */
    fun create18(continuation: Continuation<Any?>) = when (b) {
            // a must be the controller, or the cast throws ClassCastException; any kind other than
            // 18 returns null instead of a new instance.
            18 -> d_2(a as NowPlaying2SettingController, continuation, 18)
            else -> null
    }

    /** d_2's invokeSuspend kind 0, unchanged. */
    fun kind0(data: Result<Any?>): Any? {
        // Returns Unit only for kind 0; any other b falls through to null.
        when (b) {
            0 -> {
                // getOrThrow rethrows a failed result before any field is read.
                data.getOrThrow()
                // a is cast both to e_2 and, for the call below, to o_2, so it must be both.
                val challengeActionHandler = a as e_2
                // Nothing happens when f already holds a registration, so running kind 0 twice
                // registers only once.
                if (challengeActionHandler.f == null) {
                    val eventLogCollectorCollectorRegistration = androidx.compose.b.c.g_2(0)
                    val review = challengeActionHandler.h
                    if (review != null) {
                        // The call happens only when h is set. a_2 receives the new registration
                        // and flag 1 here, while kind 2 passes flag 0.
                        j.g.b.m_2.w((a as o_2).N(), null, 0, a_2(review, eventLogCollectorCollectorRegistration, null, 1), 3)
                    }
                    // f is stored even when h is null, so a later kind 2 still finds it and clears
                    // it.
                    challengeActionHandler.f = eventLogCollectorCollectorRegistration
                }
                return Unit
            }
        }
        return null
    }

    /** d_2's invokeSuspend kind 2, unchanged. */
    fun kind2(data: Result<Any?>): Any? {
        // This has the same dispatch shape as kind 0: Unit for kind 2 and null for every other b.
        when (b) {
            2 -> {
                data.getOrThrow()
                val challengeActionHandler2 = a as e_2
                val eventLogger = challengeActionHandler2.f
                // Only a non-null f is unregistered; with f null this returns Unit without reading
                // h.
                if (eventLogger != null) {
                    val collectorRegistration = androidx.compose.b.c.h_2(eventLogger)
                    val review2 = challengeActionHandler2.h
                    if (review2 != null) {
                        j.g.b.m_2.w((a as o_2).N(), null, 0, a_2(review2, collectorRegistration, null, 0), 3)
                    }
                    // Clearing f lets a following kind 0 register again.
                    challengeActionHandler2.f = null
                }
                return Unit
            }
        }
        return null
    }

    /** d_2's invokeSuspend kind 11, unchanged. */
    fun kind11(data: Result<Any?>): Any? {
        when (b) {
            11 -> {
                data.getOrThrow()
                val conscryptClientImplSupplier = a as androidx.compose.b.k.e.u
                // a must be a u; its a serves as the Context for the service lookup and package
                // name, and its b as the classifier type.
                val context = conscryptClientImplSupplier.a
                val textClassifierType = conscryptClientImplSupplier.b
                val manager = context.getSystemService(TextClassificationManager::class.java)
                // The ordinal picks the hint: 0 gives edittext, 1 gives textview, and any other
                // ordinal throws NoWhenBranchMatchedException.
                val hint = when (textClassifierType.ordinal) {
                    0 -> "edittext"
                    1 -> "textview"
                    else -> throw NoWhenBranchMatchedException()
                }
                val textClassificationContext = TextClassificationContext.Builder(context.packageName, hint).build()
                // manager!! throws NullPointerException when getSystemService returns no
                // TextClassificationManager.
                val textClassifier = manager!!.createTextClassificationSession(textClassificationContext)
                // The session is kept in c and also returned as the result.
                conscryptClientImplSupplier.c = textClassifier
                return textClassifier
            }
        }
        return null
    }

    /** d_2's invokeSuspend kind 16, unchanged. */
    fun kind16(data: Result<Any?>): Any? {
        when (b) {
            16 -> {
                data.getOrThrow()
                val context3 = (a as CameraLockedFolderSettingController).context
                // Every failure inside this try ends in ArticleState("", false) instead of an
                // exception; only the log level and the message differ.
                try {
                    val contentResolver = context3.contentResolver
                    val lockedFolderUri = com.google.android.libraries.j.a.a.a_2.a
                    val acquireUnstableContentProviderClient = contentResolver.acquireUnstableContentProviderClient(lockedFolderUri)

                    return if (acquireUnstableContentProviderClient != null) {
                        // use closes both the provider client and the cursor, also when the query
                        // or the row reads throw.
                        acquireUnstableContentProviderClient.use { client ->
                            client.query(lockedFolderUri, null, null, null, null).use { cursor ->
                                if (cursor != null && cursor.moveToFirst() && !cursor.isAfterLast) {
                                    val _apiVersion = cursor.getInt(0)
                                    val state = cursor.getInt(1)
                                    // status is always state + 1, so status - 1 equals state.
                                    // State 3 gives status 4 and true, while state 5 gives false.
                                    // A state outside 0..7 throws ArrayIndexOutOfBoundsException,
                                    // which the catch below turns into false.
                                    val status = intArrayOf(1, 2, 3, 4, 5, 6, 7, 8).get(state)
                                    (CameraLockedFolderSettingController.logger.d().j("com/google/android/apps/tips/data/settings/impl/CameraLockedFolderSettingController", "getArticleState\$<anonymous>\$<anonymous>\$<anonymous>", 57, "CameraLockedFolderSettingController.kt") as h_2).w("apiVersion is %d, status is %d", _apiVersion, state)
                                    // Only an apiVersion of 1 lets state decide; any other version
                                    // returns false.
                                    if (_apiVersion == 1) {
                                        ArticleState("", status - 1 == 3 || status - 1 == 4)
                                    } else {
                                        ArticleState("", false)
                                    }
                                } else {
                                    ArticleState("", false)
                                }
                            }
                        }
                    } else {
                        (CameraLockedFolderSettingController.logger.d().j("com/google/android/apps/tips/data/settings/impl/CameraLockedFolderSettingController", "getArticleState\$<anonymous>\$<anonymous>", 36, "CameraLockedFolderSettingController.kt") as h_2).s("client is null")
                        // A null client is logged and returns false without any query.
                        ArticleState("", false)
                    }
                } catch (e: RemoteException) {
                    ((CameraLockedFolderSettingController.logger.f() as h_2).i(e).j("com/google/android/apps/tips/data/settings/impl/CameraLockedFolderSettingController", "getArticleState\$<anonymous>", 77, "CameraLockedFolderSettingController.kt") as h_2).s("Could not query the state.")
                    return ArticleState("", false)
                } catch (e: IllegalStateException) {
                    ((CameraLockedFolderSettingController.logger.f() as h_2).i(e).j("com/google/android/apps/tips/data/settings/impl/CameraLockedFolderSettingController", "getArticleState\$<anonymous>", 77, "CameraLockedFolderSettingController.kt") as h_2).s("Could not query the state.")
                    return ArticleState("", false)
                } catch (e: IllegalArgumentException) {
                    ((CameraLockedFolderSettingController.logger.f() as h_2).i(e).j("com/google/android/apps/tips/data/settings/impl/CameraLockedFolderSettingController", "getArticleState\$<anonymous>", 77, "CameraLockedFolderSettingController.kt") as h_2).s("Could not query the state.")
                    return ArticleState("", false)
                } catch (e: ArrayIndexOutOfBoundsException) {
                    ((CameraLockedFolderSettingController.logger.f() as h_2).i(e).j("com/google/android/apps/tips/data/settings/impl/CameraLockedFolderSettingController", "getArticleState\$<anonymous>", 77, "CameraLockedFolderSettingController.kt") as h_2).s("Could not query the state.")
                    return ArticleState("", false)
                } catch (e: SecurityException) {
                    (CameraLockedFolderSettingController.logger.c().j("com/google/android/apps/tips/data/settings/impl/CameraLockedFolderSettingController", "getArticleState\$<anonymous>", 83, "CameraLockedFolderSettingController.kt") as h_2).s("Could not query the status in debug build.")
                    return ArticleState("", false)
                } catch (e: Exception) {
                    ((CameraLockedFolderSettingController.logger.e() as h_2).i(e).j("com/google/android/apps/tips/data/settings/impl/CameraLockedFolderSettingController", "getArticleState\$<anonymous>", 87, "CameraLockedFolderSettingController.kt") as h_2).s("Unknown exception, could not query the state.")
                    return ArticleState("", false)
                }
            }
        }
        return null
    }

    /** d_2's invokeSuspend kind 17, unchanged. */
    fun kind17(data: Result<Any?>): Any? {
        when (b) {
            17 -> {
                data.getOrThrow()
                val context4 = a as CarCrashSettingController
                try {
                    // Any failure while acquiring or calling the provider returns false.
                    // RemoteException, IllegalStateException, IllegalArgumentException and
                    // SecurityException share one message, and anything else reaches the general
                    // catch.
                    val acquireUnstableContentProviderClient2 = context4.context.contentResolver.acquireUnstableContentProviderClient(CarCrashSettingController.providerUri)
                    // A null client is logged and returns false before any provider call.
                    if (acquireUnstableContentProviderClient2 == null) {
                        (CarCrashSettingController.logger.d().j("com/google/android/apps/tips/data/settings/impl/CarCrashSettingController", "getArticleState\$<anonymous>\$<anonymous>", 36, "CarCrashSettingController.kt") as h_2).s("client is null")
                        return ArticleState("", false)
                    }
                    // use closes the client after the provider call, whatever its outcome.
                    return acquireUnstableContentProviderClient2.use { client ->
                        val bundle = client.call("getCarCrashSupportiveness", null, null)
                        // A null bundle gives false. Otherwise only an is_car_crash_supported
                        // value of exactly 1 gives true; 0, 2 or a missing key, which
                        // Bundle.getInt reads as 0, give false.
                        if (bundle == null) {
                            ArticleState("", false)
                        } else {
                            val result = bundle.getInt("is_car_crash_supported")
                            (CarCrashSettingController.logger.d().j("com/google/android/apps/tips/data/settings/impl/CarCrashSettingController", "getArticleState\$<anonymous>\$<anonymous>", 43, "CarCrashSettingController.kt") as h_2).t("isSupported = %d", result)
                            if (result == 1) {
                                ArticleState("", true)
                            } else {
                                ArticleState("", false)
                            }
                        }
                    }
                } catch (e: RemoteException) {
                    ((CarCrashSettingController.logger.f() as h_2).i(e).j("com/google/android/apps/tips/data/settings/impl/CarCrashSettingController", "getArticleState\$<anonymous>", 52, "CarCrashSettingController.kt") as h_2).s("Could not query the state from car crash.")
                    return ArticleState("", false)
                } catch (e: IllegalStateException) {
                    ((CarCrashSettingController.logger.f() as h_2).i(e).j("com/google/android/apps/tips/data/settings/impl/CarCrashSettingController", "getArticleState\$<anonymous>", 52, "CarCrashSettingController.kt") as h_2).s("Could not query the state from car crash.")
                    return ArticleState("", false)
                } catch (e: IllegalArgumentException) {
                    ((CarCrashSettingController.logger.f() as h_2).i(e).j("com/google/android/apps/tips/data/settings/impl/CarCrashSettingController", "getArticleState\$<anonymous>", 52, "CarCrashSettingController.kt") as h_2).s("Could not query the state from car crash.")
                    return ArticleState("", false)
                } catch (e: SecurityException) {
                    ((CarCrashSettingController.logger.f() as h_2).i(e).j("com/google/android/apps/tips/data/settings/impl/CarCrashSettingController", "getArticleState\$<anonymous>", 52, "CarCrashSettingController.kt") as h_2).s("Could not query the state from car crash.")
                    return ArticleState("", false)
                } catch (e: Exception) {
                    ((CarCrashSettingController.logger.e() as h_2).i(e).j("com/google/android/apps/tips/data/settings/impl/CarCrashSettingController", "getArticleState\$<anonymous>", 59, "CarCrashSettingController.kt") as h_2).s("Unknown exception, could not query the state from car crash.")
                    return ArticleState("", false)
                }
            }
        }
        return null
    }

    /** d_2's invokeSuspend kind 18, unchanged. */
    fun kind18(data: Result<Any?>): Any? {
        when (b) {
            18 -> {
                data.getOrThrow()
                val context2 = (a as NowPlaying2SettingController).context
                // Both of these values are read once, up front; the returned ArticleState's
                // boolean is true only when both are true.
                val isNowPlayingMigrationApk = com.google.android.libraries.q.a.a_2.a(context2)
                val isYoutubeExportEnabled = DeviceConfigFlags.getBoolean("device_personalization_services", "NowPlaying__youtube_export_enabled", false)
                val logger = NowPlaying2SettingController.logger
                (logger.d().j("com/google/android/apps/tips/data/settings/impl/NowPlaying2SettingController", "getArticleState\$<anonymous>", 36, "NowPlaying2SettingController.kt") as h_2).v("isNowPlayingMigrationApk = %b", isNowPlayingMigrationApk)
                (logger.d().j("com/google/android/apps/tips/data/settings/impl/NowPlaying2SettingController", "getArticleState\$<anonymous>", 37, "NowPlaying2SettingController.kt") as h_2).v("isYoutubeExportEnabled = %b", isYoutubeExportEnabled)
                // The UserManager is fetched here but used only on the path that reads
                // now_playing_enabled.
                val userManager = context2.getSystemService("user") as UserManager?
                val _isNowPlayingEnabled = if (!com.google.android.libraries.q.a.a_2.a(context2) && Settings.Secure.getInt(context2.contentResolver, "now_playing_in_device_personalization_services", 0) != 1) {
                    val cursor = context2.contentResolver.query(com.google.android.libraries.q.a.a_2.a, null, null, null, null)
                    var result: com.google.ac.a.a_2? = null
                    // Only the first column of the first row is read, as the serialized message.
                    if (cursor != null && cursor.moveToFirst()) {
                        val blob = cursor.use { it.getBlob(0) }
                        cursor.close()
                        // If bq.z or bq.O throws InvalidProtocolBufferException, the failure is
                        // logged and result stays null, so the default instance a is used, as it
                        // is for a null or empty cursor.
                        try {
                            val message = bq.z(com.google.ac.a.a_2.a, blob, 0, blob.size, com.google.protobuf.bc.a)
                            bq.O(message)
                            result = message as com.google.ac.a.a_2
                        } catch (e: InvalidProtocolBufferException) {
                            Log.w("NowPlaying2SettingController", "Could not parse the now playing state.", e)
                        }
                    } else cursor?.close()
                    result ?: com.google.ac.a.a_2.a
                } else {
                    val i = Settings.Secure.getInt(context2.contentResolver, "now_playing_enabled", -1)
                    // A missing setting, read as -1, also gives the default instance.
                    if (i == -1) {
                        com.google.ac.a.a_2.a
                    } else {
                        // Any value other than 1 counts as disabled. The builder sets d and e to
                        // "enabled and system user" and c to "enabled and system or demo user",
                        // OR-ing bits 2, 4 and 1 into b as each field is set. For example, a value
                        // of 1 for a non-system demo user gives d and e false and c true.
                        val enabled = i == 1
                        // userManager!! is dereferenced only on this path, where a null
                        // UserManager throws NullPointerException; isDemoUser is consulted only
                        // for a non-system user.
                        val systemUser = userManager!!.isSystemUser
                        val builder = com.google.ac.a.a_2.a.k()
                        val enabledForSystemUser = enabled && systemUser
                        builder.t()
                        var instance = builder.b as com.google.ac.a.a_2
                        instance.b = instance.b or 2
                        instance.d = enabledForSystemUser
                        val enabledForSystemUserAgain = enabled && systemUser
                        builder.t()
                        instance = builder.b as com.google.ac.a.a_2
                        instance.b = instance.b or 4
                        instance.e = enabledForSystemUserAgain
                        val enabledForUser = enabled && (systemUser || userManager.isDemoUser)
                        builder.t()
                        instance = builder.b as com.google.ac.a.a_2
                        instance.b = instance.b or 1
                        instance.c = enabledForUser
                        builder.q() as com.google.ac.a.a_2
                    }
                }

                // Only field d decides the outcome; c and e are not read here.
                val isNowPlayingEnabled = _isNowPlayingEnabled.d
                (logger.d().j("com/google/android/apps/tips/data/settings/impl/NowPlaying2SettingController", "getArticleState\$<anonymous>", 40, "NowPlaying2SettingController.kt") as h_2).v("isNowPlayingEnabled=%s", isNowPlayingEnabled)
                // d picks the label, settingIsEnabled or settingIsDisabled, and the two up-front
                // checks pick the boolean. For example, d true with a_2.a true and the flag false
                // gives ("settingIsEnabled", false).
                return if (isNowPlayingEnabled) {
                    if (isNowPlayingMigrationApk && isYoutubeExportEnabled) {
                        ArticleState("settingIsEnabled", true)
                    } else {
                        ArticleState("settingIsEnabled", false)
                    }
                } else {
                    if (isNowPlayingMigrationApk && isYoutubeExportEnabled) {
                        ArticleState("settingIsDisabled", true)
                    } else {
                        ArticleState("settingIsDisabled", false)
                    }
                }
            }
        }
        return null
    }
}
