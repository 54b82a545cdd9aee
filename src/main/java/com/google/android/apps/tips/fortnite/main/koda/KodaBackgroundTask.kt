package com.google.android.apps.tips.fortnite.main.koda

import android.content.Context
import android.graphics.BitmapFactory
import android.util.Base64
import android.util.DisplayMetrics
import com.google.notifications.backend.proto.messages.RegistrationReason
import com.google.android.apps.tips.R
import com.google.android.libraries.notifications.platform.registration.RegistrationCallback
import com.google.android.libraries.notifications.platform.internal.registration.impl.PreRegistrationRunner
import com.google.android.libraries.subscriptions.deps.SubscriptionsDependencies
import com.google.android.libraries.subscriptions.flows.offers.OfferResultHandler
import com.google.android.libraries.subscriptions.ui.SubscriptionsArgs
import com.google.android.libraries.subscriptions.ui.data.FakeDataSource
import com.google.android.libraries.subscriptions.ui.data.RemoteDataSource
import com.google.android.libraries.subscriptions.ui.model.SubscriptionsViewModel
import com.google.android.libraries.threading.util.ThreadUtil
import com.google.protos.common.data.types.OfferDetails
import com.google.bi.model.Component
import com.google.protos.model.OfferResult
import com.google.protos.response.data.ComponentResponse
import flags.app.subscriptions.features.testing.config.TestDataFlags
import `j$`.util.Objects
import java.io.IOException
import java.io.InputStream
import shared.StaticHelpers

// One class serves several coroutine bodies; `variant` selects the body and the fields hold its captured values.
class KodaBackgroundTask : j.c.b.a.g_2, j.g.a.p {

    private val variant: Int
    val owner: Any?
    val target: Any?
    val state: Any?

    constructor(
        owner: androidx.a.w?,
        target: androidx.compose.ui.e.m_2?,
        state: androidx.compose.e.bm?,
        completion: j.c.e_2?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.owner = owner
        this.target = target
        this.state = state
    }

    override fun a(o: Any?, o1: Any?): Any? = when (variant) {
        else -> (c(o as kotlinx.coroutines.aa?, o1 as j.c.e_2?) as KodaBackgroundTask).b(j.s.a)
    }

    override fun b(o: Any?): Any? = when (variant) {
        0 -> {
            g.b.c_2.c(o)
            if ((state as androidx.compose.b.f.w).h()) {
                (owner as androidx.a.w?)?.x()
                (target as androidx.compose.ui.e.m_2).k(true, true, 8)
            }
            j.s.a
        }
        1 -> {
            g.b.c_2.c(o)
            ((target as com.airbnb.lottie.e_2).d().values as Collection<com.airbnb.lottie.p>).forEach { asset ->
                if (asset.f == null) {
                    val filename = asset.d
                    if (j.g.b.aa.r(filename, "data:", false) && j.g.b.aa.u(filename, "base64,", 0, false) > 0) {
                        try {
                            val base64 = filename.substring(j.g.b.aa.N(filename, ',', 0) + 1)
                            val decodedString = Base64.decode(base64, Base64.DEFAULT)
                            val opts = BitmapFactory.Options().apply {
                                inScaled = true
                                inDensity = DisplayMetrics.DENSITY_DEFAULT
                            }
                            asset.f = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size, opts)
                        } catch (e: IllegalArgumentException) {
                            com.airbnb.lottie.g.c_2.b("data URL did not have correct base64 format.", e)
                        }
                    }
                }
                if (asset.f == null && owner != null) {
                    var inputStream: InputStream? = null
                    try {
                        inputStream = (state as Context).assets.open(owner as String + asset.d)
                    } catch (e: IOException) {
                        com.airbnb.lottie.g.c_2.b("Unable to open asset.", e)
                        return@forEach
                    }
                    try {
                        val opts = BitmapFactory.Options().apply {
                            inScaled = true
                            inDensity = DisplayMetrics.DENSITY_DEFAULT
                        }
                        asset.f = com.airbnb.lottie.g.k_2.d(
                            BitmapFactory.decodeStream(inputStream, null, opts),
                            asset.a,
                            asset.b
                        )
                    } catch (e: IllegalArgumentException) {
                        com.airbnb.lottie.g.c_2.b("Unable to decode image.", e)
                    } finally {
                        com.google.m.j.i_2.a(inputStream)
                    }
                }
            }
            j.s.a
        }
        2 -> {
            g.b.c_2.c(o)
            if (StaticHelpers.readFlag(state as androidx.compose.e.bm)) {
                (owner as androidx.a.w?)?.x()
                (target as androidx.compose.ui.e.m_2).k(true, true, 8)
            }
            j.s.a
        }
        3 -> {
            g.b.c_2.c(o)
            if ((state as androidx.compose.b.f.w).h()) {
                (owner as androidx.a.w?)?.x()
                (target as androidx.compose.ui.e.m_2).k(true, true, 8)
            }
            j.s.a
        }
        4 -> {
            g.b.c_2.c(o)
            try {
                val lifecycle = (state as PreRegistrationRunner).callback.get() as RegistrationCallback?
                if (lifecycle != null) {
                    when ((target as RegistrationReason).ordinal) {
                        in 0..14 -> lifecycle.onChanged()
                        else -> throw IllegalArgumentException("unknown enum value: " + target)
                    }
                }
            } catch (e: Exception) {
                StaticHelpers.logWithCause(
                    PreRegistrationRunner.logger.f(),
                    "Failed to execute YT pre-registration callback.",
                    e
                )
            }
            j.s.a
        }
        5 -> {
            g.b.c_2.c(o)
            val type = target?.let { (it as OfferResult).code_ }
            val attribute = if (target != null && (target as OfferResult).bitField0_ and 4 != 0) {
                (target as OfferResult).details_ ?: OfferDetails.DEFAULT_INSTANCE
            } else {
                null
            }
            val hold = state as OfferResultHandler
            hold.handleResult(type ?: 0, owner as String?, attribute)
            j.s.a
        }
        6 -> {
            g.b.c_2.c(o)
            val application = (owner as androidx.lifecycle.a_2).a()
            if (TestDataFlags.get().useTestData(application)) {
                val activity = (owner as androidx.lifecycle.a_2).a()
                val parser = com.google.protobuf.bq.F(Component::class.java)
                var stream: InputStream? = null
                val parsed = try {
                    stream = activity.resources.openRawResource(R.raw.test_data_pb)
                    if (ThreadUtil.isMainThread() && stream.available() > 1024) {
                        throw IllegalStateException("parseFromRawRes can only parse small Protocol Buffers on the UI thread. This provides a best effort protection against dropping frames for parsing.")
                    }
                    parser.e(stream)
                } catch (e: IOException) {
                    throw RuntimeException(e)
                } finally {
                    com.google.m.j.i_2.a(stream)
                }
                val parseFrom = parsed as Component
                val getDefaultInstance = ComponentResponse.DEFAULT_INSTANCE.k()
                getDefaultInstance.t()
                val message = getDefaultInstance.b as ComponentResponse
                Objects.requireNonNull(parseFrom)
                message.component_ = parseFrom
                message.bitField0_ = message.bitField0_ or 1
                val fromMetadata = getDefaultInstance.q() as ComponentResponse
                (owner as SubscriptionsViewModel).dataSource = FakeDataSource(fromMetadata)
            }
            if ((owner as SubscriptionsViewModel).dataSource == null) {
                if ((owner as SubscriptionsViewModel).client == null) {
                    val hold = state as SubscriptionsDependencies
                    (owner as SubscriptionsViewModel).client = com.airbnb.lottie.e.d_2.aP(
                        hold.getClientConfig(),
                        hold.getAccountProvider(),
                        (target as SubscriptionsArgs).account,
                        (owner as androidx.lifecycle.a_2).a()
                    )
                }
                val hold = state as SubscriptionsDependencies
                val networkExecutor1 = kotlinx.coroutines.bd(hold.getBackgroundExecutor())
                (owner as SubscriptionsViewModel).dataSource = RemoteDataSource(
                    networkExecutor1,
                    com.google.android.material.appbar.e_2(
                        (owner as SubscriptionsViewModel).client,
                        (owner as androidx.lifecycle.a_2).a()
                    ),
                    com.google.android.material.appbar.e_2(
                        (owner as SubscriptionsViewModel).client,
                        (owner as androidx.lifecycle.a_2).a() as Context,
                        null as ByteArray?
                    ),
                    hold.getClock(),
                    (owner as androidx.lifecycle.a_2).a()
                )
            }
            j.s.a
        }
        else -> {
            g.b.c_2.c(o)
            val removable = state as androidx.compose.e.bm
            if (StaticHelpers.readFlag(removable)) {
                (target as androidx.compose.ui.e.u).a()
                (owner as androidx.a.w?)?.y()
                StaticHelpers.clearFlag(removable)
            }
            j.s.a
        }
    }

    override fun c(o: Any?, completion: j.c.e_2?): j.c.e_2 = when (variant) {
        0 -> KodaBackgroundTask(
            state as androidx.compose.b.f.w?,
            owner as androidx.a.w?,
            target as androidx.compose.ui.e.m_2?,
            completion,
            0
        )
        1 -> KodaBackgroundTask(
            target as com.airbnb.lottie.e_2?,
            state as Context?,
            owner as String?,
            completion,
            1
        )
        2 -> KodaBackgroundTask(
            owner as androidx.a.w?,
            target as androidx.compose.ui.e.m_2?,
            state as androidx.compose.e.bm?,
            completion,
            2
        )
        3 -> KodaBackgroundTask(
            state as androidx.compose.b.f.w?,
            owner as androidx.a.w?,
            target as androidx.compose.ui.e.m_2?,
            completion,
            3,
            null
        )
        4 -> KodaBackgroundTask(
            state as PreRegistrationRunner?,
            target as RegistrationReason?,
            owner as String?,
            completion,
            4
        )
        5 -> KodaBackgroundTask(
            state as OfferResultHandler?,
            target as OfferResult?,
            owner as String?,
            completion,
            5
        )
        6 -> KodaBackgroundTask(
            owner as SubscriptionsViewModel?,
            state as SubscriptionsDependencies?,
            target as SubscriptionsArgs?,
            completion,
            6
        )
        else -> KodaBackgroundTask(
            target as androidx.compose.ui.e.u?,
            owner as androidx.a.w?,
            state as androidx.compose.e.bm?,
            completion,
            7
        )
    }

    constructor(
        state: androidx.compose.b.f.w?,
        owner: androidx.a.w?,
        target: androidx.compose.ui.e.m_2?,
        completion: j.c.e_2?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.state = state
        this.owner = owner
        this.target = target
    }

    constructor(
        state: androidx.compose.b.f.w?,
        owner: androidx.a.w?,
        target: androidx.compose.ui.e.m_2?,
        completion: j.c.e_2?,
        variant: Int,
        marker: ByteArray?
    ) : super(2, completion) {
        this.variant = variant
        this.state = state
        this.owner = owner
        this.target = target
    }

    constructor(
        target: androidx.compose.ui.e.u?,
        owner: androidx.a.w?,
        state: androidx.compose.e.bm?,
        completion: j.c.e_2?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.target = target
        this.owner = owner
        this.state = state
    }

    constructor(
        target: com.airbnb.lottie.e_2?,
        state: Context?,
        owner: String?,
        completion: j.c.e_2?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.target = target
        this.state = state
        this.owner = owner
    }

    constructor(
        state: PreRegistrationRunner?,
        target: RegistrationReason?,
        owner: String?,
        completion: j.c.e_2?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.state = state
        this.target = target
        this.owner = owner
    }

    constructor(
        state: OfferResultHandler?,
        target: OfferResult?,
        owner: String?,
        completion: j.c.e_2?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.state = state
        this.target = target
        this.owner = owner
    }

    constructor(
        owner: SubscriptionsViewModel?,
        state: SubscriptionsDependencies?,
        target: SubscriptionsArgs?,
        completion: j.c.e_2?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        this.owner = owner
        this.state = state
        this.target = target
    }
}
