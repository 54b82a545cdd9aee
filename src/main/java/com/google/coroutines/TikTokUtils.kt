package com.google.coroutines

import android.app.Activity
import android.app.Service
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.Spannable
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ae
import androidx.work.WorkerParameters
import com.airbnb.lottie.LottieAnimationView
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.notification.tips.TipsComponent
import com.google.android.libraries.phenotype.client.stable.bu
import com.google.android.setupcompat.a.a_2
import com.google.android.setupcompat.a.c_2
import com.google.android.setupcompat.f_2
import com.google.android.setupcompat.internal.TemplateLayout
import com.google.android.setupdesign.GlifLayout
import com.google.android.setupdesign.view.RichTextView
import com.google.apps.tiktok.experiments.FlagValueHolder as h_2
import com.google.apps.tiktok.experiments.phenotype.ab
import com.google.apps.tiktok.experiments.phenotype.ai
import com.google.apps.tiktok.experiments.phenotype.aj
import com.google.apps.tiktok.sync.internal.y
import com.google.apps.tiktok.g.g.a.g_2
import com.google.apps.tiktok.tracing2.k_2
import com.google.apps.tiktok.tracing.ba
import com.google.apps.tiktok.tracing.bc
import com.google.apps.tiktok.context.bd
import com.google.apps.tiktok.tracing.bn
import com.google.apps.tiktok.tracing.br
import com.google.apps.tiktok.tracing.bx
import com.google.apps.tiktok.tracing.dc
import com.google.apps.tiktok.tracing.dd
import com.google.apps.tiktok.tracing.dj
import com.google.apps.tiktok.tracing.i_2
import com.google.m.b.ar
import com.google.m.b.at
import com.google.m.b.au
import com.google.m.c.ci
import com.google.m.c.cn
import com.google.m.c.do_
import com.google.m.c.fv
import com.google.m.c.gk
import com.google.m.c.gl
import com.google.m.c.gp
import com.google.m.c.hi
import com.google.m.c.hw
import com.google.m.c.hx
import com.google.telemetry.proto.fk
import com.google.m.r.a.aq
import com.google.m.r.a.bv
import com.google.protobuf.bk
import com.google.protobuf.bq
import com.google.protobuf.cw
import `j$`.time.Duration
import `j$`.util.DesugarCollections
import `j$`.util.Objects
import `j$`.util.Optional
import j.c.j_2
import j.g.a.p
import j.g.b.m_2
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.util.Arrays
import java.util.Deque
import java.util.Locale
import java.util.SortedSet
import java.util.concurrent.TimeUnit
import app.proto.model.aw
import app.proto.model.ax
import app.proto.model.az
import app.proto.model.co
import kotlinx.coroutines.aa
import kotlinx.coroutines.ag
import shared.CommonUtils

open class TikTokUtils {

    constructor()

    constructor(bytes: ByteArray)

    protected constructor(bytes: ByteArray, bytes1: ByteArray, bytes2: ByteArray) : this()

    companion object {

        @JvmStatic
        fun setTitle(value: String, bk1: bk) {
            bk1.t()
            val record = bk1.b as fk
            Objects.requireNonNull(value)
            record.b = record.b or 0x10
            record.g = value
        }

        @JvmStatic
        fun com.google.m.i.a.c_2.fromField(): com.google.m.i.a.b_2 {
            return com.google.m.i.a.b_2(this.c)
        }

        /**
         * Replaces characters rejected by [com.google.firebase.a_2.af] with U+FFFD, then escapes the result.
         */
        @JvmStatic
        fun String.sanitizeForXml(): com.google.m.i.a.b_2 {
            var sanitized = this
            val length = this.length
            var index = 0
            while (index != length) {
                val next = index + 1
                val ch = this[index]
                if (if (ch <= '~') ch < ' ' else ch >= '\ud800' || ch < '\u00a0') {
                    var allowed = false
                    if (ch < '\ud800') {
                        allowed = ch == '\n' || ch == '\r' || ch == '\t' || ch == '\u000c'
                    } else if (ch > '\udfff') {
                        allowed = ch < '\ufdd0' || ch > '\ufdef' && ch < '\ufffe'
                    } else {
                        val codePoint = Character.codePointAt(this, index)
                        if (codePoint >= 65536 && (codePoint and 0xfffe) != 65534) {
                            index += 2
                            continue
                        }
                    }
                    if (!allowed) {
                        val totalLength = this.length
                        val builder = StringBuilder(totalLength)
                        var position = 0
                        while (position < totalLength) {
                            val current = this[position]
                            if (com.google.firebase.a_2.af(current)) {
                                builder.append(current)
                                position++
                                continue
                            }
                            val codePoint = Character.codePointAt(this, position)
                            builder.appendCodePoint(if (!com.google.firebase.a_2.af(codePoint)) 65533 else codePoint)
                            position += Character.charCount(codePoint)
                        }
                        sanitized = builder.toString()
                        break
                    }
                }
                index = next
            }
            val escaper = com.google.m.i.a.a_2.a as com.google.m.e.b_2
            CommonUtils.checkNotNull(sanitized)
            var position = 0
            while (position < sanitized.length) {
                val ch = sanitized[position]
                val replacementLimit = escaper.b
                if (ch.code < replacementLimit) {
                    val replacements = escaper.a
                    if (replacements[ch.code] != null) {
                        val source = sanitized
                        val end = source.length
                        var dest = com.google.m.e.d_2.a()
                        var destSize = dest.size
                        var unescapedStart = 0
                        var destIndex = 0
                        var current = position
                        while (current < end) {
                            val nextIndex = current + 1
                            val sourceChar = source[current]
                            val replacement: CharArray? =
                                if (sourceChar.code < replacementLimit) replacements[sourceChar.code] else null
                            if (replacement != null) {
                                val chunkLength = current - unescapedStart
                                val chunkEnd = destIndex + chunkLength
                                val replacementLength = replacement.size
                                val sizeNeeded = chunkEnd + replacementLength
                                if (destSize < sizeNeeded) {
                                    val remaining = end - current
                                    destSize = remaining + remaining + sizeNeeded
                                    dest = com.google.m.e.b_2.aL(dest, destIndex, destSize)
                                }
                                if (chunkLength > 0) {
                                    source.toCharArray(dest, destIndex, unescapedStart, current)
                                    destIndex = chunkEnd
                                }
                                if (replacementLength > 0) {
                                    System.arraycopy(replacement, 0, dest, destIndex, replacementLength)
                                    destIndex += replacementLength
                                }
                                unescapedStart = nextIndex
                            }
                            current = nextIndex
                        }
                        val tailLength = end - unescapedStart
                        if (tailLength > 0) {
                            val newSize = tailLength + destIndex
                            if (destSize < newSize) {
                                dest = com.google.m.e.b_2.aL(dest, destIndex, newSize)
                            }
                            source.toCharArray(dest, destIndex, unescapedStart, end)
                            destIndex = newSize
                        }
                        sanitized = String(dest, 0, destIndex)
                        break
                    }
                }
                position++
            }
            return com.google.m.i.a.b_2(sanitized)
        }

        @JvmStatic
        fun com.google.m.i.a.b_2.toProto(): com.google.m.i.a.c_2 {
            val bk1 = com.google.m.i.a.c_2.a.k()
            bk1.t()
            val message = bk1.b as com.google.m.i.a.c_2
            val value = this.a
            Objects.requireNonNull(value)
            message.b = message.b or 1
            message.c = value
            return bk1.q() as com.google.m.i.a.c_2
        }

        @JvmStatic
        fun Deque<*>.pollNext(): Any? {
            val it = this.first as Iterator<*>
            if (it.hasNext()) {
                val result = it.next()
                CommonUtils.checkNotNull(result)
                return result
            }
            this.removeFirst()
            return null
        }

        @JvmStatic
        fun CharArray.growBuffer(index: Int, limit: Int): CharArray {
            if (limit < 0) {
                throw AssertionError("Cannot increase internal buffer any further")
            }
            val tmp = CharArray(limit)
            if (index > 0) {
                System.arraycopy(this, 0, tmp, 0, index)
            }
            return tmp
        }

        @JvmStatic
        fun Comparator<*>.hasSameOrdering(other: Iterable<*>): Boolean {
            CommonUtils.checkNotNull(this)
            CommonUtils.checkNotNull(other)
            val result: Any?
            if (other is SortedSet<*>) {
                result = other.comparator() ?: gp.a
            } else {
                if (other !is hx<*>) {
                    return false
                }
                result = other.comparator()
            }
            return this == result
        }

        @JvmStatic
        @Throws(IOException::class, ClassNotFoundException::class)
        fun fv<Any?, Any?>.readMultimap(stream: ObjectInputStream, distinctKeys: Int) {
            for (i in 0 until distinctKeys) {
                val collection = this.b(stream.readObject())
                val valueCount = stream.readInt()
                for (j in 0 until valueCount) {
                    collection.add(stream.readObject())
                }
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun fv<Any?, Any?>.writeMultimap(stream: ObjectOutputStream) {
            stream.writeInt(this.j().size)
            for (entry in this.j().entries) {
                stream.writeObject(entry.key)
                stream.writeInt((entry.value as Collection<*>).size)
                for (value in entry.value as Collection<*>) {
                    stream.writeObject(value)
                }
            }
        }

        @JvmStatic
        fun gk<*>.multisetEquals(other: Any?): Boolean {
            if (other === this) {
                return true
            }
            if (other is gk<*>) {
                if (this.size == other.size && this.j().size == other.j().size) {
                    for (entry in other.j() as Set<gl<*>>) {
                        if (this.b(entry.a) != entry.a()) {
                            return false
                        }
                    }
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun containsAll(collection: Collection<Any?>, other: Collection<*>): Boolean {
            for (element in other) {
                if (!collection.contains(element)) {
                    return false
                }
            }
            return true
        }

        @JvmStatic
        fun Collection<Any?>.safeContains(o: Any?): Boolean {
            CommonUtils.checkNotNull(this)
            return try {
                this.contains(o)
            } catch (e: ClassCastException) {
                false
            } catch (e: NullPointerException) {
                false
            }
        }

        @JvmStatic
        fun newTypedBuilder(builder: bk): com.google.firebase.messaging.a.e_2 {
            return com.google.firebase.messaging.a.e_2(builder)
        }

        @JvmStatic
        fun newKeyedBuilder(builder: bk): com.google.firebase.messaging.a.e_2 {
            return com.google.firebase.messaging.a.e_2(builder)
        }

        @JvmStatic
        fun newValueBuilder(builder: bk): com.google.firebase.messaging.a.e_2 {
            return com.google.firebase.messaging.a.e_2(builder)
        }

        @JvmStatic
        fun newMessageBuilder(builder: bk): com.google.firebase.messaging.a.e_2 {
            return com.google.firebase.messaging.a.e_2(builder)
        }

        @JvmStatic
        fun aa.launchScoped(eventTracker: com.google.firebase.messaging.metrics.e_2, startHandler: Function2<*, *, *>): ag {
            return m_2.u(this, j_2.a, 4, TrackedLaunchBlock(eventTracker, startHandler, null))
        }

        @JvmStatic
        fun aa.runScoped(eventTracker: com.google.firebase.messaging.metrics.e_2, startHandler: Function2<*, *, *>) {
            m_2.v(this, j_2.a, 4, TrackedLaunchBlock(eventTracker, startHandler, null))
        }

        @JvmStatic
        fun newOptionBuilder(builder: bk): com.google.firebase.messaging.a.e_2 {
            return com.google.firebase.messaging.a.e_2(builder)
        }

        @JvmStatic
        fun newFieldBuilder(builder: bk): com.google.firebase.messaging.a.e_2 {
            return com.google.firebase.messaging.a.e_2(builder)
        }

        @JvmStatic
        fun newRecordBuilder(builder: bk): com.google.firebase.messaging.a.e_2 {
            return com.google.firebase.messaging.a.e_2(builder)
        }

        @JvmStatic
        fun com.google.apps.tiktok.experiments.c_2.buildExperimentRecord(builder: bk, sharedStorageInfo: bu): ab {
            if (!sharedStorageInfo.d || (this.d as CharSequence).length != 0) {
                val snapshotToken = this.d
                builder.t()
                val record = builder.b as com.google.android.libraries.phenotype.client.a.b_2
                Objects.requireNonNull(snapshotToken)
                record.b = record.b or 1
                record.c = snapshotToken
            }
            val serverToken: String = this.c
            val tokenBytes = if ((this.b and 4) != 0) this.e else null
            val version = this.i
            val built = builder.q()
            return ab(serverToken, tokenBytes, version, built as com.google.android.libraries.phenotype.client.a.b_2)
        }

        @JvmStatic
        fun bv<*>.addLoggingCallback(trackerId: String) {
            com.google.ad.a.a.a.a.e_2.M(
                this,
                dc.f(com.google.apps.tiktok.experiments.phenotype.aa(trackerId)),
                aq.INSTANCE
            )
        }

        @JvmStatic
        fun allOfFutures(futures: List<bv<*>>): bv<*> {
            return com.google.m.f.c.a_2.bF(futures)
                .z<Any?>(com.google.apps.tiktok.experiments.phenotype.x(futures, 1), aq.INSTANCE)
        }

        @JvmStatic
        fun Map<String, String>.resolveSubpackage(aiSubpackage: ai): String {
            val subpackageName = aiSubpackage.a()
            if (j.g.b.aa.E(subpackageName, "#", false)) {
                throw IllegalStateException("Subpackages should be provided without their base package: $subpackageName")
            }
            val basePackage = this[subpackageName]
            if (basePackage != null) {
                return CommonUtils.concatWithSeparator(basePackage, 35.toByte(), subpackageName)
            }
            return subpackageName
        }

        @JvmStatic
        fun Map<String, String>.resolveSubpackageKey(subpackage: aj): String {
            val subpackageName = subpackage.a()
            if (j.g.b.aa.E(subpackageName, "#", false)) {
                throw IllegalStateException("Subpackages should be provided without their base package: $subpackageName")
            }
            val basePackage = this[subpackageName]
            if (basePackage != null) {
                return CommonUtils.concatWithSeparator(basePackage, 35.toByte(), subpackageName)
            }
            return subpackageName
        }

        @JvmStatic
        fun Bundle.getIntOrUnset(key: String): String {
            if (this.containsKey(key)) {
                return this.getInt(key).toString()
            }
            return "<not set>"
        }

        @JvmStatic
        fun Context.getDimensionOr(configKey: a_2, defaultValue: Int): Int {
            if (c_2.i(this).w(configKey)) {
                return c_2.i(this).a(this, configKey, 0.0f).toInt()
            }
            return defaultValue
        }

        @JvmStatic
        fun ImageView?.applyIconLayout(backButtonContainer: FrameLayout?) {
            if (this != null && backButtonContainer != null) {
                val context: Context = this.context
                val gravity = context.getGravityFromConfig()
                if (gravity != 0 && (!c_2.u(context) || c_2.B(context))
                    && this.layoutParams is FrameLayout.LayoutParams
                ) {
                    val gravityParams = this.layoutParams as FrameLayout.LayoutParams
                    gravityParams.gravity = gravity
                    this.layoutParams = gravityParams
                }
                val configKey = a_2.CONFIG_ICON_SIZE
                var adjustedTopMargin = 0
                if (c_2.i(context).w(configKey)) {
                    val isLottie = this is LottieAnimationView
                    if (!isLottie) {
                        this.viewTreeObserver.addOnPreDrawListener(
                            com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.layout.TooltipPreDrawListener(this, 3)
                        )
                    }
                    val params = this.layoutParams
                    params.height = c_2.i(context).a(context, configKey, 0.0f).toInt()
                    if (isLottie) {
                        params.width = params.height
                    } else {
                        params.width = -2
                    }
                    this.scaleType = ImageView.ScaleType.FIT_CENTER
                    val drawable = this.drawable
                    var wideIconHandled = false
                    if (drawable != null && drawable.intrinsicWidth > 0 && drawable.intrinsicHeight > 0) {
                        val intrinsicWidth = drawable.intrinsicWidth
                        val intrinsicHeight = drawable.intrinsicHeight
                        // Icons more than twice as wide as tall are capped to the horizontal icon height.
                        if (intrinsicWidth > intrinsicHeight + intrinsicHeight) {
                            val maxHeight = context.resources.getDimension(R.dimen.sud_horizontal_icon_height).toInt()
                            if (params.height > maxHeight) {
                                adjustedTopMargin = params.height - maxHeight
                                params.height = maxHeight
                            }
                            if (isLottie) {
                                params.width = (params.height.toFloat() * drawable.intrinsicWidth
                                        / drawable.intrinsicHeight).toInt()
                            }
                            wideIconHandled = true
                        }
                    }
                    if (!wideIconHandled && isLottie && drawable != null
                        && drawable.intrinsicHeight > 0 && drawable.intrinsicWidth > 0
                    ) {
                        params.width = (params.height.toFloat() * drawable.intrinsicWidth
                                / drawable.intrinsicHeight).toInt()
                    }
                    this.layoutParams = params
                }
                val margins = backButtonContainer.layoutParams
                val marginTopKey = a_2.CONFIG_ICON_MARGIN_TOP
                if (c_2.i(context).w(marginTopKey) && margins is ViewGroup.MarginLayoutParams) {
                    val margin = c_2.i(context).a(context, marginTopKey, 0.0f).toInt()
                    val topMargin: Int
                    if (c_2.u(context)) {
                        var adjusted = margin + adjustedTopMargin / 2
                        val maxIconHeight = context.resources
                            .getDimension(R.dimen.sud_glif_icon_max_height_material_you).toInt()
                        val iconHeight = c_2.i(context).a(context, configKey, maxIconHeight.toFloat()).toInt()
                        val backButtonHeight = context.getBackButtonHeight()
                        if (backButtonHeight > iconHeight && iconHeight > 0) {
                            adjusted += (backButtonHeight - iconHeight) / 2
                        }
                        topMargin = adjusted
                    } else {
                        topMargin = margin + adjustedTopMargin
                    }
                    margins.setMargins(margins.leftMargin, topMargin, margins.rightMargin, margins.bottomMargin)
                }
            }
        }

        @JvmStatic
        fun TemplateLayout.applyFloatingBackLayout() {
            val backButtonMixin = this.j(com.google.android.setupdesign.d.c_2::class.java)
                    as com.google.android.setupdesign.d.c_2?
            if (backButtonMixin != null && backButtonMixin.a() != null && backButtonMixin.a().visibility == 0) {
                val context: Context = this.context
                val view: View? = this.g(R.id.sud_layout_floating_back_button_container)
                var container = this.g(R.id.suc_intrinsic_size_layout) as FrameLayout?
                if (view != null) {
                    if (container == null) {
                        container = this.g(R.id.suc_layout_status) as FrameLayout?
                    }
                    if (container != null) {
                        if (view.parent != container) {
                            val parent = view.parent as? ViewGroup
                            parent?.removeView(view)
                            container.addView(view)
                        }
                        val helper = c_2.i(context)
                        var bottomMargin = helper.a(context, a_2.CONFIG_FOOTER_BUTTON_PADDING_BOTTOM, 0.0f).toInt()
                        val startMargin = helper.a(context, a_2.CONFIG_LAYOUT_MARGIN_START, 0.0f).toInt()
                        val footerMixin = this.j(com.google.android.setupcompat.template.d_2::class.java)
                                as com.google.android.setupcompat.template.d_2?
                        if (!c_2.K(context)) {
                            if (c_2.B(context) && footerMixin != null) {
                                footerMixin.h()
                            }
                            val activity = c_2.d(this.context)
                            val window = activity?.window
                            val attributes = window?.attributes
                            // Soft input mode 48 is SOFT_INPUT_ADJUST_NOTHING.
                            val typeMask =
                                if (attributes != null && (attributes.softInputMode and 0xf0) == 48) 519 else 527
                            val insets = this.rootWindowInsets?.let { androidx.core.view.WindowInsetsCompat.toWindowInsetsCompat(it) }
                            val navBarHeight = if (insets != null) insets.getInsets(typeMask).bottom else 0
                            val stickyFooter = footerMixin?.f
                            if (footerMixin != null && stickyFooter != null && stickyFooter.visibility != 8) {
                                bottomMargin += navBarHeight
                            } else if (navBarHeight > 0) {
                                bottomMargin = 0
                            }
                        }
                        val params = (view.layoutParams as? FrameLayout.LayoutParams)
                            ?: FrameLayout.LayoutParams(-2, -2)
                        // 8388691 is Gravity.BOTTOM | Gravity.START.
                        if (params.gravity != 8388691 || params.marginStart != startMargin
                            || params.bottomMargin != bottomMargin
                        ) {
                            params.gravity = 8388691
                            params.marginStart = startMargin
                            params.marginEnd = 0
                            params.topMargin = 0
                            params.bottomMargin = bottomMargin
                            view.layoutParams = params
                        }
                        val stickyFooter = footerMixin?.f
                        if (stickyFooter != null) {
                            com.google.android.setupcompat.template.d_2.f(view, stickyFooter)
                            view.accessibilityTraversalBefore = stickyFooter.id
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun Spannable.replaceSpans(target: Any, vararg replacements: Any) {
            val start = this.getSpanStart(target)
            val end = this.getSpanEnd(target)
            this.removeSpan(target)
            for (i in replacements.indices) {
                this.setSpan(replacements[i], start, end, 0)
            }
        }

        @JvmStatic
        fun isSetupFlow(intent: Intent?): Boolean {
            if (intent == null) {
                return false
            }
            return intent.getBooleanExtra("isSetupFlow", false)
        }

        @JvmStatic
        fun isSetupComplete(context: Context): Boolean {
            return Settings.Secure.getInt(context.contentResolver, "user_setup_complete", 0) == 1
        }

        @JvmStatic
        fun hasPhysicalKeyboard(context: Context): Boolean {
            val configuration = context.resources.configuration
            return configuration.keyboard != 1 && configuration.hardKeyboardHidden != 2
        }

        @JvmStatic
        fun dpToPx(context: Context, dp: Int): Int {
            return TypedValue.applyDimension(1, dp.toFloat(), context.resources.displayMetrics).toInt()
        }

        @JvmStatic
        fun isAtLeastApi35(): Boolean {
            return Build.VERSION.SDK_INT >= 35
        }

        @JvmStatic
        fun com.google.apps.tiktok.sync.internal.NotificationSyncManager.isAccountReady(account: Optional<*>): Boolean {
            return this.isMainProcess() || account.isPresent()
        }

        @JvmStatic
        fun newLottieBuilder(builder: bk): com.airbnb.lottie.e.d_2 {
            return com.airbnb.lottie.e.d_2(builder, null)
        }

        @JvmStatic
        private fun isNonEmpty(value: String?): Boolean {
            return value != null && !TextUtils.isEmpty(value)
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun lookupSpanValue(spanId: Int, key: com.google.ad.a.a.a.a.e_2, values: SparseArray<*>): ba {
            return bd.j(key, (values as SparseArray<Any?>).get(spanId, bc.a) as bd)
        }

        @JvmStatic
        fun Boolean.forBoolean(): h_2 {
            if (this) {
                return h_2.ZERO_HOLDER
            }
            return h_2.TWO_HOLDER
        }

        @JvmStatic
        fun Double.ofDouble(applyInPhFallback: Boolean): h_2 {
            return h_2({ this }, 3, null, applyInPhFallback)
        }

        @JvmStatic
        fun Long.ofLong(applyInPhFallback: Boolean): h_2 {
            return h_2({ this }, 1, null, applyInPhFallback)
        }

        @JvmStatic
        fun ofProto(valueProvider: j.g.a.a_2, defaultInstance: cw): h_2 {
            return h_2(valueProvider, 6, defaultInstance, false)
        }

        @JvmStatic
        fun ofString(value: String): h_2 {
            return h_2(com.google.android.libraries.subscriptions.f.a.a_2(value, 17), 4, null, false)
        }

        @JvmStatic
        fun Int.typeName(): String {
            return when (this) {
                1 -> "LONG_VALUE"
                2 -> "BOOLEAN_VALUE"
                3 -> "DOUBLE_VALUE"
                4 -> "STRING_VALUE"
                5 -> "BYTES_VALUE"
                6 -> "PROTO_VALUE"
                7 -> "FLAGVALUE_NOT_SET"
                else -> "null"
            }
        }

        @JvmStatic
        fun Int.toCaseValue(): Int {
            return when (this) {
                0 -> 7
                1 -> 1
                2 -> 2
                3 -> 3
                4 -> 4
                5 -> 5
                6 -> 6
                else -> 0
            }
        }

        @JvmStatic
        fun buildWorkerSet(forceEnableAccountDetection: ar<Boolean>, amWorkConfigProvider: i.a.a_2<*>): Set<*> {
            if (forceEnableAccountDetection.d(false)) {
                val worker = (amWorkConfigProvider as com.google.apps.tiktok.contrib.work.providers.WorkConfigProvider).b()
                return hw(worker)
            }
            return hi.a
        }

        @JvmStatic
        fun Set<String>.accountFromTags(): com.google.apps.tiktok.account.a_2 {
            var accountId: Int? = null
            for (tag in this) {
                if (tag.startsWith("account_id_")) {
                    com.google.m.f.c.a_2.aU(
                        accountId == null,
                        "Account ID already found. This work is tagged for two accounts."
                    )
                    accountId = Integer.parseInt(tag.replace("account_id_", ""))
                }
            }
            if (accountId == null || accountId == -1) {
                throw IllegalArgumentException("Input set had no valid account in it.")
            }
            return com.google.apps.tiktok.account.a_2.a(accountId)
        }

        @JvmStatic
        fun WorkerParameters.accountFromParams(): com.google.apps.tiktok.account.a_2 {
            return this.tags.accountFromTags()
        }

        @JvmStatic
        fun com.google.apps.tiktok.account.a_2.toTag(): String {
            val id = this.a
            com.google.m.f.c.a_2.aH(id != -1)
            return CommonUtils.prependToInt(id, "account_id_")
        }

        @JvmStatic
        fun buildSyncWork(
            AlarmManagerAccountRefresh: ar<Boolean>,
            isPoweredByCharger: ar<Boolean>,
            amWorkConfigProvider: i.a.a_2<*>
        ): com.google.apps.tiktok.o.h_2 {
            if (AlarmManagerAccountRefresh.d(false)) {
                return com.google.apps.tiktok.o.h_2.a
            }
            val chargingRequirement = com.google.apps.tiktok.o.a_2()
            chargingRequirement.c(14L, TimeUnit.DAYS)
            val constraints = com.google.apps.tiktok.o.c_2()
            constraints.b = com.google.apps.tiktok.o.e_2.ON_CHARGER
            constraints.b(7L, TimeUnit.DAYS)
            chargingRequirement.b(constraints.a())
            chargingRequirement.a = isPoweredByCharger.d(false)
            return com.google.ad.a.a.a.a.e_2.aD(chargingRequirement.a(), amWorkConfigProvider)
        }

        @JvmStatic
        fun com.google.apps.tiktok.account.data.a_2.buildAccountSettingsIntent(accountMenuId: Int): Intent {
            return Intent("com.google.android.gms.accountsettings.action.VIEW_SETTINGS")
                .setPackage("com.google.android.gms")
                .putExtra("extra.accountName", this.b.g)
                .putExtra("extra.screenId", accountMenuId)
        }

        @JvmStatic
        fun Activity.openUrlInCustomTab(url: String) {
            val uri = Uri.parse(url)
            val packageName: String = this.packageName
            try {
                val builder = androidx.browser.b.b_2()
                builder.b(this.getColor(R.color.google_grey200))
                val customTabsIntent = builder.d()
                val intent = customTabsIntent.a_3
                val referrer = Uri.parse(CommonUtils.prependToString(packageName, "android-app://"))
                (intent as Intent).putExtra("android.intent.extra.REFERRER", referrer)
                customTabsIntent.q(this, uri)
                return
            } catch (e: ActivityNotFoundException) {
                try {
                    val viewIntent = Intent("android.intent.action.VIEW", uri)
                    viewIntent.putExtra("com.android.browser.application_id", packageName)
                    this.startActivity(viewIntent)
                } catch (e2: ActivityNotFoundException) {
                }
                return
            }
        }

        @JvmStatic
        fun getOneGoogleMenuManager(
            fragment: android.support.v4.app.aa,
            account: com.google.apps.tiktok.account.a_2
        ): com.google.android.libraries.onegoogle.accountmenu.a.j_2 {
            try {
                val peer = j.g.b.h_2.ax(fragment, com.google.apps.tiktok.account.ui.onegoogle.b_2::class.java)
                        as com.google.apps.tiktok.account.ui.onegoogle.b_2
            } catch (e: Exception) {
                if (e !is IllegalStateException && e !is ClassCastException) {
                    throw e
                }
                throw IllegalStateException(
                    "#getManager can only be invoked with an account Fragment. Use NonAccountScopedOGAccountMenuManagerProviderFragmentPeer if you want to attach the OneGoogle view to an non-account-scoped Fragment / Activity.",
                    e
                )
            }
            val provider = fragment.F()
            var menuFragment = provider.f("\$TikTok\$AccountScopedOGAccountMenuManagerProviderFragment")
                    as com.google.apps.tiktok.account.ui.onegoogle.a_2?
            if (menuFragment == null) {
                menuFragment = com.google.apps.tiktok.account.ui.onegoogle.a_2()
                c.b.a.c.b.j_2.f(menuFragment)
                g_2.d(menuFragment, account.a)
                val transaction: android.support.v4.app.bi = android.support.v4.app.a_2(provider)
                transaction.e(0, menuFragment, "\$TikTok\$AccountScopedOGAccountMenuManagerProviderFragment", 1)
                transaction.c()
            }
            return menuFragment.C().f as com.google.android.libraries.onegoogle.accountmenu.a.j_2
        }

        @JvmStatic
        fun com.google.apps.tiktok.account.data.b.a.a_2.collectAccountIds(): Set<*> {
            val accountIds = do_<com.google.apps.tiktok.account.a_2>()
            val iterator = DesugarCollections.unmodifiableMap(this.d).values.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next() as com.google.apps.tiktok.account.data.b.a.c_2
                accountIds.j(com.google.apps.tiktok.account.a_2.a(entry.c))
            }
            return accountIds.g()
        }

        @JvmStatic
        fun com.google.apps.tiktok.account.data.b.a.c_2.toAccountData(): com.google.apps.tiktok.account.data.a_2 {
            val accountId = com.google.apps.tiktok.account.a_2.a(this.c)
            val accountInfo = this.d ?: com.google.apps.tiktok.account.data.g_2.a
            val count = CommonUtils.decodeStateNumber(this.e)
            return com.google.apps.tiktok.account.data.a_2(accountId, accountInfo, if (count == 0) 1 else count)
        }

        @JvmStatic
        fun hasAccountOperations(intent: Intent): Boolean {
            return intent.hasExtra("tiktok_account_operation_contexts")
        }

        @JvmStatic
        fun TextView.applyTextStyle(style: com.google.android.setupdesign.e.c_2) {
            val context: Context = this.context
            var config: a_2? = style.a
            if (config != null && c_2.i(context).w(config)) {
                val color = c_2.i(context).b(context, config)
                if (color != 0) {
                    this.setTextColor(color)
                }
            }
            config = style.b
            if (config != null && c_2.i(context).w(config) && !this.isGlifTemplate()) {
                val color = c_2.i(context).b(context, config)
                if (color != 0) {
                    this.setLinkTextColor(color)
                }
            }
            config = style.c
            if (config != null && c_2.i(context).w(config)) {
                val size = c_2.i(context).a(context, config, 0.0f)
                if (size > 0.0f) {
                    this.setTextSize(0, size)
                }
            }
            if (c_2.u(context)) {
                config = style.d
                if (config != null && c_2.i(context).w(config)) {
                    val lineHeight = c_2.i(context).a(context, config, 0.0f)
                    if (lineHeight > 0.0f) {
                        this.setLineHeight(Math.round(lineHeight))
                    }
                }
            }
            config = style.j
            var fontVariationSettings: String? = null
            var hasFontVariationSettings = false
            if (config != null && c_2.i(context).w(config)) {
                fontVariationSettings = c_2.i(context).k(context, config)
                hasFontVariationSettings = isNonEmpty(fontVariationSettings)
            }
            config = style.e
            var typeface: Typeface? = null
            if (config != null && c_2.i(context).w(config) && !hasFontVariationSettings) {
                typeface = Typeface.create(c_2.i(context).k(context, config), 0)
            }
            if (c_2.s(context)) {
                config = style.f
                if (config != null && c_2.i(context).w(config) && !hasFontVariationSettings) {
                    val weight = c_2.i(context).c(context, config, 400)
                    if (typeface == null) {
                        typeface = this.typeface
                    }
                    typeface = Typeface.create(typeface, weight, false)
                }
            }
            if (typeface != null) {
                this.typeface = typeface
            }
            if (isNonEmpty(fontVariationSettings)) {
                try {
                    this.setFontVariationSettings(fontVariationSettings)
                } catch (e: Exception) {
                    Log.e("TextViewPartnerStyler", "Failed to set font variation settings: " + e.message)
                }
            }
            if (this is RichTextView) {
                config = style.g
                if (config != null && c_2.i(context).w(config)) {
                    val richTypeface = Typeface.create(c_2.i(context).k(context, config), 0)
                    if (richTypeface != null) {
                        RichTextView.a = richTypeface
                    }
                }
            }
            this.applyTextMargins(style)
            this.gravity = style.k
        }

        @JvmStatic
        fun TextView.applyTextMargins(partnerConfig: com.google.android.setupdesign.e.c_2) {
            val topMarginConfig = partnerConfig.h
            if (topMarginConfig != null || partnerConfig.i != null) {
                val context: Context = this.context
                val layoutParams = this.layoutParams
                if (layoutParams is LinearLayout.LayoutParams) {
                    val topMargin = if (topMarginConfig != null && c_2.i(context).w(topMarginConfig))
                        c_2.i(context).a(context, topMarginConfig, 0.0f).toInt()
                    else
                        layoutParams.topMargin
                    val bottomMarginConfig = partnerConfig.i
                    val bottomMargin = if (bottomMarginConfig != null && c_2.i(context).w(bottomMarginConfig))
                        c_2.i(context).a(context, bottomMarginConfig, 0.0f).toInt()
                    else
                        layoutParams.bottomMargin
                    layoutParams.setMargins(layoutParams.leftMargin, topMargin, layoutParams.rightMargin, bottomMargin)
                    this.layoutParams = layoutParams
                }
            }
        }

        @JvmStatic
        fun Context.getGravityFromConfig(): Int {
            val str: String = c_2.i(this).k(this, a_2.CONFIG_LAYOUT_GRAVITY) ?: return 0
            return when (str.lowercase(Locale.ROOT)) {
                "center" -> 17
                "start" -> 8388611
                else -> 0
            }
        }

        @JvmStatic
        fun Activity?.findTemplateLayout(): TemplateLayout? {
            if (this != null) {
                val view = this.findViewById<View>(R.id.suc_layout_status)
                if (view != null) {
                    return view.parent as TemplateLayout?
                }
            }
            return null
        }

        @JvmStatic
        fun View?.shouldUsePartnerResource(): Boolean {
            if (this == null) {
                return false
            }
            if (this is f_2) {
                return this.e()
            }
            val context: Context = this.context
            if (!c_2.i(context).p()) {
                return false
            }
            var activity: Activity? = null
            try {
                activity = c_2.d(context)
                if (activity != null) {
                    val layout = activity.findTemplateLayout()
                    if (layout is f_2) {
                        return layout.e()
                    }
                }
            } catch (e: IllegalArgumentException) {
            } catch (e: ClassCastException) {
            }
            val setupFlow = if (activity != null) isSetupFlow(activity.intent) else false
            val array = context.obtainStyledAttributes(intArrayOf(R.attr.sucUsePartnerResource))
            val usePartnerResource = array.getBoolean(0, true)
            array.recycle()
            return setupFlow || usePartnerResource
        }

        @JvmStatic
        fun View.isGlifTemplate(): Boolean {
            val context: Context = this.context
            return try {
                val activity = c_2.d(context)
                val layout = activity.findTemplateLayout()
                if (layout is GlifLayout) {
                    layout.d()
                } else {
                    c_2.z(activity)
                }
            } catch (e: IllegalArgumentException) {
                false
            } catch (e: ClassCastException) {
                false
            }
        }

        @JvmStatic
        fun View?.applyStartEndPadding() {
            if (this != null) {
                val context: Context = this.context
                val marginStartKey = a_2.CONFIG_LAYOUT_MARGIN_START
                val applyStart = c_2.i(context).w(marginStartKey)
                val marginEndKey = a_2.CONFIG_LAYOUT_MARGIN_END
                var applyEnd = c_2.i(context).w(marginEndKey)
                if (this.shouldUsePartnerResource()) {
                    if (!applyStart) {
                        if (!applyEnd) {
                            return
                        }
                        applyEnd = true
                    }
                    val partnerTypedArray =
                        context.obtainStyledAttributes(intArrayOf(R.attr.sudMarginStart, R.attr.sudMarginEnd))
                    val partnerPaddingStart = partnerTypedArray.getDimensionPixelSize(0, 0)
                    val partnerPaddingEnd = partnerTypedArray.getDimensionPixelSize(1, 0)
                    partnerTypedArray.recycle()
                    val startPadding: Int
                    if (applyStart) {
                        startPadding = c_2.i(context).a(context, marginStartKey, 0.0f).toInt() - partnerPaddingStart
                    } else {
                        startPadding = this.paddingStart
                    }
                    var endPadding: Int
                    if (applyEnd) {
                        endPadding = c_2.i(context).a(context, marginEndKey, 0.0f).toInt() - partnerPaddingEnd
                        if (this.id == R.id.sud_layout_content) {
                            endPadding = c_2.i(context).a(context, marginStartKey, 0.0f).toInt() - partnerPaddingEnd
                        }
                    } else {
                        endPadding = this.paddingEnd
                        if (this.id == R.id.sud_layout_content) {
                            endPadding = this.paddingStart
                        }
                    }
                    if (startPadding != this.paddingStart || endPadding != this.paddingEnd) {
                        if (this.id == R.id.sud_layout_content) {
                            val marginLp = this.layoutParams
                            val params: ViewGroup.MarginLayoutParams
                            if (marginLp is ViewGroup.MarginLayoutParams) {
                                params = marginLp
                            } else {
                                params = ViewGroup.MarginLayoutParams(marginLp)
                            }
                            params.setMargins(startPadding, params.topMargin, endPadding, params.bottomMargin)
                            return
                        }
                        this.setPadding(startPadding, this.paddingTop, endPadding, this.paddingBottom)
                    }
                }
            }
        }

        @JvmStatic
        fun Context.getBackButtonHeight(): Int {
            val defaultHeight = this.resources.getDimension(R.dimen.sud_glif_expressive_back_button_height).toInt()
            val iconSize = a_2.CONFIG_BACK_BUTTON_ICON_SIZE
            if (c_2.i(this).w(iconSize)) {
                val size = c_2.i(this).a(this, iconSize, 0.0f).toInt()
                if (size > 0) {
                    return size + (this.resources.getDimensionPixelSize(R.dimen.sud_glif_expressive_back_button_min_size)
                            - this.resources.getDimensionPixelSize(R.dimen.sud_glif_expressive_back_button_icon_size))
                }
            }
            return defaultHeight
        }

        @JvmStatic
        fun Bundle.getLongOrUnset(key: String): String {
            if (this.containsKey(key)) {
                return this.getLong(key).toString()
            }
            return "<not set>"
        }

        @JvmStatic
        fun at<*>.combineProviders(otherProvider: at<*>?): at<*> {
            val providers = arrayOfNulls<at<*>>(2)
            CommonUtils.checkNotNull(this)
            providers[0] = this
            providers[1] = otherProvider
            val list = Arrays.asList(*providers)
            return au(list)
        }

        @JvmStatic
        fun Int.mapToEnumValue(): Int {
            return when (this) {
                0 -> 2
                1 -> 3
                2 -> 4
                3 -> 5
                4 -> 6
                5 -> 7
                6 -> 8
                7 -> 9
                8 -> 10
                9 -> 11
                10 -> 12
                11 -> 13
                12 -> 14
                13 -> 15
                14 -> 16
                15 -> 17
                16 -> 18
                17 -> 19
                18 -> 20
                19 -> 21
                20 -> 22
                21 -> 23
                22 -> 24
                23 -> 25
                else -> 0
            }
        }

        @JvmStatic
        fun android.support.v4.app.p.getDialogView(): View? {
            val view = this.mView
            if (view == null) {
                val dialog = this.e
                if (dialog != null) {
                    return dialog.findViewById<View>(android.R.id.content)
                }
                return null
            }
            return view
        }

        @JvmStatic
        fun android.support.v4.app.p.tagDialogView() {
            this.validateDialogFragment()
            val dialogView = this.getDialogView()
            val parentFragment = this.F
            val parent: View? = if (parentFragment == null) {
                this.D_2().findViewById<View>(android.R.id.content)
            } else if (parentFragment is android.support.v4.app.p) {
                parentFragment.getDialogView()
            } else {
                parentFragment.mView
            }
            CommonUtils.checkNotNull(dialogView)
            dialogView!!.setTag(com.google.android.apps.tips.R.id.tiktok_event_parent, parent)
        }

        @JvmStatic
        fun android.support.v4.app.p.validateDialogFragment() {
            if (this.d && this.getDialogView() == null) {
                throw IllegalStateException(
                    "DialogFragment is being used as a dialog. Must return a valid view in onCreateView() or a valid Dialog in onCreateDialog()."
                )
            }
            if (!this.d && this.mView == null) {
                throw IllegalStateException(
                    "DialogFragment not being used as a dialog. Must return a valid view in onCreateView() -- onCreateDialog() is not called."
                )
            }
        }

        /** XORs the two values with the sign bit cleared; a zero result becomes 1. */
        @JvmStatic
        fun Long.nonZeroXor(other: Long): Long {
            val result = (this xor other) and 0x7fffffffffffffffL
            return if (result == 0L) 1L else result
        }

        @JvmStatic
        fun dd.computeTraceId(): Long {
            return this.c.nonZeroXor(this.d)
        }

        @JvmStatic
        fun toPrimesRecord(
            span: dd,
            activeView: SparseArray<bd>,
            spanWeight: Float,
            spanNameMap: com.google.android.libraries.performance.primes.metrics.e.d_2,
            causalSpans: cn<*>,
            collectAppLifecycleState: Boolean
        ): k_2 {
            CommonUtils.checkNotNull(span)
            val builder = com.google.apps.tiktok.q.b.g_2(
                span, activeView, spanWeight, spanNameMap, causalSpans, collectAppLifecycleState
            )
            val traceTree = builder.n
            com.google.m.f.c.a_2.aT((traceTree.q() as k.a.b.a.a.bc) == k.a.b.a.a.bc.a)
            val spanProto = builder.d
            var singleSpan = false
            com.google.m.f.c.a_2.aT(spanProto.e.size > 0)
            val startTime = com.google.protobuf.b.c_2.d(spanProto.f)
            traceTree.t()
            val tree1 = traceTree.b as k.a.b.a.a.bc
            Objects.requireNonNull(startTime)
            tree1.g = startTime
            tree1.b = tree1.b or 0x10
            val traceId = spanProto.computeTraceId()
            traceTree.t()
            val tree2 = traceTree.b as k.a.b.a.a.bc
            tree2.b = tree2.b or 1
            tree2.c = traceId
            val weight = builder.e
            if (weight > 0.0f) {
                val samplingBuilder = az.a.k()
                samplingBuilder.t()
                val sampling = samplingBuilder.b as az
                sampling.b = 2
                sampling.c = weight
                traceTree.t()
                val tree = traceTree.b as k.a.b.a.a.bc
                val samplingParams = samplingBuilder.q() as az
                Objects.requireNonNull(samplingParams)
                tree.e = samplingParams
                tree.b = tree.b or 4
            }
            if ((spanProto.b and 0x20) != 0) {
                var metadata = spanProto.i
                if (metadata == null) {
                    metadata = com.google.apps.tiktok.q.j_2.a
                }
                if ((metadata.b and 1) != 0) {
                    val info = metadata.c
                    val value = (info ?: i_2.a).c
                    traceTree.t()
                    val tree = traceTree.b as k.a.b.a.a.bc
                    tree.b = tree.b or 0x40
                    tree.i = value
                }
                if ((metadata.b and 2) != 0) {
                    val extraBuilder = k.a.b.a.a.ba.a.k()
                    val timing = metadata.d
                    val duration = com.google.protobuf.b.a_2.a((timing ?: com.google.apps.tiktok.q.h_2.a).c)
                    extraBuilder.t()
                    val extra = extraBuilder.b as k.a.b.a.a.ba
                    Objects.requireNonNull(duration)
                    extra.c = duration
                    extra.b = extra.b or 1
                    traceTree.t()
                    val tree = traceTree.b as k.a.b.a.a.bc
                    val built = extraBuilder.q() as k.a.b.a.a.ba
                    Objects.requireNonNull(built)
                    tree.j = built
                    tree.b = tree.b or 0x80
                }
            }
            val spans = spanProto.e.iterator()
            while (spans.hasNext()) {
                builder.b(spans.next() as com.google.apps.tiktok.q.ay)
            }
            val rootId = builder.b
            if (rootId != null) {
                val counts: Map<*, *> = builder.c
                val entries = ArrayList<aw>(counts.size)
                for (entry in counts.entries) {
                    val countBuilder = aw.a.k()
                    val key = entry.key as Long
                    countBuilder.t()
                    val count1 = countBuilder.b as aw
                    count1.b = count1.b or 1
                    count1.c = key
                    val value = entry.value as Long
                    countBuilder.t()
                    val count2 = countBuilder.b as aw
                    count2.b = count2.b or 2
                    count2.d = value
                    entries.add(countBuilder.q() as aw)
                }
                val unitBuilder = ax.a.k()
                unitBuilder.t()
                val unit1 = unitBuilder.b as ax
                unit1.e = 2
                unit1.b = unit1.b or 1
                unitBuilder.t()
                val unit2 = unitBuilder.b as ax
                unit2.c = 2
                unit2.d = rootId
                unitBuilder.t()
                val unit3 = unitBuilder.b as ax
                val unitList = unit3.f
                if (!unitList.c()) {
                    unit3.f = bq.C(unitList)
                }
                com.google.protobuf.b_2.h(entries, unit3.f)
                traceTree.t()
                val tree = traceTree.b as k.a.b.a.a.bc
                val unit = unitBuilder.q() as ax
                Objects.requireNonNull(unit)
                val units = tree.f
                if (!units.c()) {
                    tree.f = bq.C(units)
                }
                tree.f.add(unit)
            }
            if (builder.j == null) {
                builder.j = builder.i
            }
            val rootName = builder.j.c
            traceTree.t()
            val tree3 = traceTree.b as k.a.b.a.a.bc
            Objects.requireNonNull(rootName)
            tree3.b = 2 or tree3.b
            tree3.d = rootName
            com.google.m.f.c.a_2.aT(builder.g != Long.MAX_VALUE)
            com.google.m.f.c.a_2.aT(builder.h != Long.MIN_VALUE)
            var duration = builder.h - builder.g
            if (builder.m) {
                if (spanProto.e.size == 1 && duration == 0L) {
                    if ((spanProto.b and 0x20) == 0) {
                        singleSpan = true
                    }
                    duration = 0L
                }
            } else if (spanProto.e.size == 1 && spanProto.g == builder.f && (spanProto.b and 0x20) == 0) {
                singleSpan = true
            }
            val durationProto = com.google.protobuf.b.a_2.b(duration)
            traceTree.t()
            val tree4 = traceTree.b as k.a.b.a.a.bc
            Objects.requireNonNull(durationProto)
            tree4.h = durationProto
            tree4.b = tree4.b or 0x20
            val unitCountsBuilder = co.a.k()
            val startOffset = com.google.protobuf.b.a_2.b(spanProto.g * 1000000L + spanProto.h)
            unitCountsBuilder.t()
            val unitCounts1 = unitCountsBuilder.b as co
            Objects.requireNonNull(startOffset)
            unitCounts1.d = startOffset
            unitCounts1.b = unitCounts1.b or 1
            for (countBuilder in builder.a_3.values) {
                val count = (countBuilder as bk).q() as k.a.b.a.a.cn
                unitCountsBuilder.t()
                val unitCounts2 = unitCountsBuilder.b as co
                Objects.requireNonNull(count)
                val countList = unitCounts2.c
                if (!countList.c()) {
                    unitCounts2.c = bq.C(countList)
                }
                unitCounts2.c.add(count)
            }
            if (spanProto.k.size > 0 && spanProto.l.size > 0) {
                val ids = spanProto.k
                traceTree.t()
                val tree5 = traceTree.b as k.a.b.a.a.bc
                val idList = tree5.m
                if (!idList.c()) {
                    tree5.m = bq.C(idList)
                }
                com.google.protobuf.b_2.h(ids, tree5.m)
                val values = spanProto.l
                traceTree.t()
                val tree6 = traceTree.b as k.a.b.a.a.bc
                val valueList = tree6.n
                if (!valueList.c()) {
                    tree6.n = bq.C(valueList)
                }
                com.google.protobuf.b_2.h(values, tree6.n)
                val rootFlags = builder.j.b
                if ((rootFlags and 0x800) != 0 && (rootFlags and 0x1000) != 0 && (rootFlags and 0x2000) != 0) {
                    val processBuilder = k.a.b.a.a.au.a.k()
                    val first = builder.j.n
                    processBuilder.t()
                    val process1 = processBuilder.b as k.a.b.a.a.au
                    process1.b = process1.b or 8
                    process1.d = first
                    val second = builder.j.o_3
                    processBuilder.t()
                    val process2 = processBuilder.b as k.a.b.a.a.au
                    process2.b = process2.b or 0x10
                    process2.e = second
                    val third = builder.j.p
                    processBuilder.t()
                    val process3 = processBuilder.b as k.a.b.a.a.au
                    process3.b = process3.b or 4
                    process3.c = third
                    traceTree.t()
                    val tree = traceTree.b as k.a.b.a.a.bc
                    val process = processBuilder.q() as k.a.b.a.a.au
                    Objects.requireNonNull(process)
                    tree.l = process
                    tree.b = tree.b or 0x100
                }
            }
            val causal = builder.l
            if (!causal.isEmpty()) {
                val causalBuilder = k.a.b.a.a.ay.a.k()
                causalBuilder.t()
                val causalRecord = causalBuilder.b as k.a.b.a.a.ay
                val causalList = causalRecord.b
                if (!causalList.c()) {
                    causalRecord.b = bq.C(causalList)
                }
                com.google.protobuf.b_2.h(causal, causalRecord.b)
                traceTree.t()
                val tree = traceTree.b as k.a.b.a.a.bc
                val built = causalBuilder.q() as k.a.b.a.a.ay
                Objects.requireNonNull(built)
                tree.o = built
                tree.b = tree.b or 0x200
            }
            val root = builder.j
            val spanName = com.google.android.libraries.performance.primes.h_2(root.c)
            val aliveDurations = builder.a(root).e() as k.a.b.a.a.aa
            val startTimeNanos = spanProto.g
            val endTimeNanos = startTimeNanos + builder.f
            val traceRecord = traceTree.q() as k.a.b.a.a.bc
            val traceUnitCounts = unitCountsBuilder.q() as co
            val activePercentage = builder.k_3
            return k_2(
                spanName,
                aliveDurations,
                startTimeNanos,
                endTimeNanos,
                singleSpan,
                traceRecord,
                traceUnitCounts,
                activePercentage
            )
        }

        @JvmStatic
        fun toTraceRecord(traceData: com.google.apps.tiktok.q.b.j_2): com.google.apps.tiktok.q.b.h_2 {
            var earliestStart = Duration.ofNanos(Long.MAX_VALUE)
            var latestEnd = Duration.ofNanos(Long.MIN_VALUE)
            val spanRecords = ci<k.a.b.a.a.a.e_2>(4)
            val span = traceData.a
            val iterator = span.e.iterator()
            var rootName: String? = null
            var singleSpan = true
            while (iterator.hasNext()) {
                val spanProto = iterator.next() as com.google.apps.tiktok.q.ay
                val spanValues = traceData.b
                val recordBuilder = k.a.b.a.a.a.e_2.a.k()
                if ((spanProto.b and 1) != 0) {
                    val name = spanProto.c
                    recordBuilder.t()
                    val record = recordBuilder.b as k.a.b.a.a.a.e_2
                    Objects.requireNonNull(name)
                    record.b = record.b or 1
                    record.c = name
                }
                if ((spanProto.b and 2) != 0) {
                    val spanId = spanProto.d
                    recordBuilder.t()
                    val record = recordBuilder.b as k.a.b.a.a.a.e_2
                    record.b = record.b or 2
                    record.d = spanId
                }
                if ((spanProto.b and 4) != 0) {
                    val parentId = spanProto.e
                    recordBuilder.t()
                    val record = recordBuilder.b as k.a.b.a.a.a.e_2
                    record.b = record.b or 4
                    record.e = parentId
                }
                val flags = spanProto.b
                if ((flags and 8) != 0 || (flags and 0x10) != 0) {
                    val start = j.g.b.h_2.aC(Duration.ofMillis(spanProto.f).plusNanos(spanProto.g.toLong()))
                    recordBuilder.t()
                    val record = recordBuilder.b as k.a.b.a.a.a.e_2
                    Objects.requireNonNull(start)
                    record.f = start
                    record.b = record.b or 8
                }
                val durationFlags = spanProto.b
                if ((durationFlags and 0x20) != 0 || (durationFlags and 0x40) != 0) {
                    val length = j.g.b.h_2.aC(Duration.ofMillis(spanProto.h).plusNanos(spanProto.i.toLong()))
                    recordBuilder.t()
                    val record = recordBuilder.b as k.a.b.a.a.a.e_2
                    Objects.requireNonNull(length)
                    record.g = length
                    record.b = record.b or 0x10
                }
                if ((spanProto.b and 0x80) != 0) {
                    val cpuTime = com.google.protobuf.b.a_2.a(spanProto.j)
                    recordBuilder.t()
                    val record = recordBuilder.b as k.a.b.a.a.a.e_2
                    Objects.requireNonNull(cpuTime)
                    record.h = cpuTime
                    record.b = record.b or 0x20
                }
                if ((spanProto.b and 0x200) != 0) {
                    var kind = CommonUtils.decodeSpanKind(spanProto.l)
                    if (kind == 0) {
                        kind = 1
                    }
                    val kindValue = when (kind - 1) {
                        0 -> 1
                        1 -> 2
                        2 -> 3
                        else -> 4
                    }
                    recordBuilder.t()
                    val record = recordBuilder.b as k.a.b.a.a.a.e_2
                    record.j = kindValue - 1
                    record.b = record.b or 0x80
                }
                if ((spanProto.b and 0x400) != 0) {
                    val mainThread = spanProto.m
                    recordBuilder.t()
                    val record = recordBuilder.b as k.a.b.a.a.a.e_2
                    record.b = record.b or 0x100
                    record.k_3 = mainThread
                }
                if ((spanProto.b and 0x20) != 0) {
                    val length = j.g.b.h_2.aC(Duration.ofMillis(spanProto.h).plusNanos(spanProto.i.toLong()))
                    recordBuilder.t()
                    val record = recordBuilder.b as k.a.b.a.a.a.e_2
                    Objects.requireNonNull(length)
                    record.g = length
                    record.b = record.b or 0x10
                }
                if (spanProto.e == -1) {
                    rootName = spanProto.c
                }
                if ((spanProto.b and 0x100) != 0) {
                    val flag = spanProto.k
                    recordBuilder.t()
                    val record = recordBuilder.b as k.a.b.a.a.a.e_2
                    record.b = record.b or 0x40
                    record.i = flag
                }
                val extras = lookupSpanValue(spanProto.d, com.google.apps.tiktok.q.b.a_2.a, spanValues)
                if (extras.b()) {
                    if ((extras.a() as com.google.apps.tiktok.q.b.a_2).a().f()) {
                        val alive = (extras.a() as com.google.apps.tiktok.q.b.a_2).a().b() as k.a.b.a.a.aa
                        recordBuilder.t()
                        val record = recordBuilder.b as k.a.b.a.a.a.e_2
                        Objects.requireNonNull(alive)
                        record.m = alive
                        record.b = record.b or 0x400
                    }
                    if ((extras.a() as com.google.apps.tiktok.q.b.a_2).b()) {
                        recordBuilder.t()
                        val record = recordBuilder.b as k.a.b.a.a.a.e_2
                        record.b = record.b or 0x200
                        record.l = true
                    }
                }
                val firstValue = lookupSpanValue(
                    spanProto.d, com.google.android.libraries.performance.a.a.a.a_2.a, spanValues
                )
                if (firstValue.b()) {
                    val longValue = firstValue.a() as Long
                    recordBuilder.t()
                    val record = recordBuilder.b as k.a.b.a.a.a.e_2
                    record.b = record.b or 0x800
                    record.n = longValue
                }
                val secondValue = lookupSpanValue(
                    spanProto.d, com.google.android.libraries.performance.a.a.a.a_2.b, spanValues
                )
                if (secondValue.b()) {
                    val longValue = secondValue.a() as Long
                    recordBuilder.t()
                    val record = recordBuilder.b as k.a.b.a.a.a.e_2
                    record.b = record.b or 0x1000
                    record.o = longValue
                }
                val spanStart = Duration.ofMillis(spanProto.f).plusNanos(spanProto.g.toLong())
                val spanEnd = spanStart.plus(Duration.ofMillis(spanProto.h).plusNanos(spanProto.i.toLong()))
                if (spanStart.compareTo(earliestStart) < 0) {
                    earliestStart = spanStart
                }
                if (spanEnd.compareTo(latestEnd) > 0) {
                    latestEnd = spanEnd
                }
                val processFlags = spanProto.b
                if ((processFlags and 0x800) != 0 && (processFlags and 0x1000) != 0 && (processFlags and 0x2000) != 0) {
                    val first = spanProto.n
                    recordBuilder.t()
                    val record1 = recordBuilder.b as k.a.b.a.a.a.e_2
                    record1.b = record1.b or 0x2000
                    record1.p = first
                    val second = spanProto.o_3
                    recordBuilder.t()
                    val record2 = recordBuilder.b as k.a.b.a.a.a.e_2
                    record2.b = record2.b or 0x4000
                    record2.q = second
                    val third = spanProto.p
                    recordBuilder.t()
                    val record3 = recordBuilder.b as k.a.b.a.a.a.e_2
                    record3.b = record3.b or 0x8000
                    record3.r = third
                }
                spanRecords.h(recordBuilder.q() as k.a.b.a.a.a.e_2)
            }
            val traceBuilder = k.a.b.a.a.a.f_2.a.k()
            val traceId = span.computeTraceId()
            traceBuilder.t()
            val trace1 = traceBuilder.b as k.a.b.a.a.a.f_2
            trace1.b = trace1.b or 1
            trace1.c = traceId
            val background = traceData.c
            traceBuilder.t()
            val trace2 = traceBuilder.b as k.a.b.a.a.a.f_2
            trace2.b = trace2.b or 0x20
            trace2.i = background
            val spanList = spanRecords.g()
            traceBuilder.t()
            val trace3 = traceBuilder.b as k.a.b.a.a.a.f_2
            val spanRecordList = trace3.d
            if (!spanRecordList.c()) {
                trace3.d = bq.C(spanRecordList)
            }
            com.google.protobuf.b_2.h(spanList, trace3.d)
            val extraList = traceData.f
            traceBuilder.t()
            val trace4 = traceBuilder.b as k.a.b.a.a.a.f_2
            val extraRecordList = trace4.m
            if (!extraRecordList.c()) {
                trace4.m = bq.C(extraRecordList)
            }
            com.google.protobuf.b_2.h(extraList, trace4.m)
            if ((span.b and 4) != 0) {
                val startTime = com.google.protobuf.b.c_2.d(span.f)
                traceBuilder.t()
                val trace = traceBuilder.b as k.a.b.a.a.a.f_2
                Objects.requireNonNull(startTime)
                trace.e = startTime
                trace.b = trace.b or 2
            }
            val spanFlags = span.b
            if ((spanFlags and 8) != 0 || (spanFlags and 0x10) != 0) {
                val start = j.g.b.h_2.aC(Duration.ofMillis(span.g).plusNanos(span.h.toLong()))
                traceBuilder.t()
                val trace = traceBuilder.b as k.a.b.a.a.a.f_2
                Objects.requireNonNull(start)
                trace.f = start
                trace.b = trace.b or 4
            }
            if ((span.b and 0x40) != 0) {
                val state = CommonUtils.decodeStateNumber(span.j)
                val stateIndex = (if (state == 0) 1 else state) - 1
                val stateValue = if (stateIndex != 0) (if (stateIndex != 1) 3 else 2) else 1
                traceBuilder.t()
                val trace = traceBuilder.b as k.a.b.a.a.a.f_2
                trace.h = stateValue - 1
                trace.b = trace.b or 0x10
            }
            var metadata = span.i
            if (metadata == null) {
                metadata = com.google.apps.tiktok.q.j_2.a
            }
            val metadataBuilder = k.a.b.a.a.a.c_2.a.k()
            val hasInfo: Boolean
            if ((metadata.b and 1) != 0) {
                val infoBuilder = k.a.b.a.a.a.b_2.a.k()
                val info = metadata.c
                val value = (info ?: i_2.a).c
                infoBuilder.t()
                val infoRecord = infoBuilder.b as k.a.b.a.a.a.b_2
                infoRecord.b = infoRecord.b or 1
                infoRecord.c = value
                val builtInfo = infoBuilder.q() as k.a.b.a.a.a.b_2
                metadataBuilder.t()
                val metadataRecord = metadataBuilder.b as k.a.b.a.a.a.c_2
                Objects.requireNonNull(builtInfo)
                metadataRecord.c = builtInfo
                metadataRecord.b = metadataRecord.b or 1
                hasInfo = true
            } else {
                hasInfo = false
            }
            val metadataProto: Optional<k.a.b.a.a.a.c_2>
            if ((metadata.b and 2) != 0) {
                val timingBuilder = k.a.b.a.a.a.a_2.a.k()
                val timing = metadata.d
                val duration = com.google.protobuf.b.a_2.a((timing ?: com.google.apps.tiktok.q.h_2.a).c)
                timingBuilder.t()
                val timing1 = timingBuilder.b as k.a.b.a.a.a.a_2
                Objects.requireNonNull(duration)
                timing1.c = duration
                timing1.b = timing1.b or 1
                val timingAgain = metadata.d
                val count = (timingAgain ?: com.google.apps.tiktok.q.h_2.a).d
                timingBuilder.t()
                val timing2 = timingBuilder.b as k.a.b.a.a.a.a_2
                timing2.b = timing2.b or 2
                timing2.d = count
                val builtTiming = timingBuilder.q() as k.a.b.a.a.a.a_2
                metadataBuilder.t()
                val metadataRecord = metadataBuilder.b as k.a.b.a.a.a.c_2
                Objects.requireNonNull(builtTiming)
                metadataRecord.d = builtTiming
                metadataRecord.b = metadataRecord.b or 2
                metadataProto = Optional.of(metadataBuilder.q() as k.a.b.a.a.a.c_2)
            } else if (!hasInfo) {
                metadataProto = Optional.empty()
            } else {
                metadataProto = Optional.of(metadataBuilder.q() as k.a.b.a.a.a.c_2)
            }
            if (metadataProto.isPresent()) {
                val present = metadataProto.get()
                traceBuilder.t()
                val trace = traceBuilder.b as k.a.b.a.a.a.f_2
                Objects.requireNonNull(present)
                trace.g = present
                trace.b = trace.b or 8
            }
            val samplingRate = traceData.d
            if (samplingRate > 0.0f) {
                traceBuilder.t()
                val trace = traceBuilder.b as k.a.b.a.a.a.f_2
                trace.b = trace.b or 0x40
                trace.l = samplingRate
            }
            if (span.k.size > 0 && span.l.size > 0) {
                val ids = span.k
                traceBuilder.t()
                val trace5 = traceBuilder.b as k.a.b.a.a.a.f_2
                val idList = trace5.j
                if (!idList.c()) {
                    trace5.j = bq.C(idList)
                }
                com.google.protobuf.b_2.h(ids, trace5.j)
                val values = span.l
                traceBuilder.t()
                val trace6 = traceBuilder.b as k.a.b.a.a.a.f_2
                val valueList = trace6.k_3
                if (!valueList.c()) {
                    trace6.k_3 = bq.C(valueList)
                }
                com.google.protobuf.b_2.h(values, trace6.k_3)
            }
            if (if (traceData.e) {
                    span.e.size != 1 || earliestStart != latestEnd || (span.b and 0x20) != 0
                } else {
                    span.e.size != 1
                        || Duration.ofMillis(span.g).plusNanos(span.h.toLong()) != latestEnd
                        || (span.b and 0x20) != 0
                }
            ) {
                singleSpan = false
            }
            val record = traceBuilder.q() as k.a.b.a.a.a.f_2?
            if (record == null) {
                throw NullPointerException("Null traceRecord")
            }
            val spanName = com.google.android.libraries.performance.primes.h_2(rootName)
            return com.google.apps.tiktok.q.b.h_2(record, spanName, singleSpan)
        }

        @JvmStatic
        fun isSessionReady(): Boolean {
            val session = com.google.apps.tiktok.q.z.b()
            if (session != null && session != com.google.apps.tiktok.q.ax.a) {
                if (session is bn && session.a()) {
                    if (!com.google.android.libraries.s.c.c_2.g()) {
                        return true
                    }
                    com.google.android.libraries.s.c.c_2.c()
                    return true
                }
                return false
            }
            return true
        }

        @JvmStatic
        fun Service.openServiceStore(name: String): bx {
            com.google.android.libraries.s.c.c_2.c()
            return com.google.ad.a.a.a.a.e_2.ax(this).f(name, 261)
        }

        @JvmStatic
        fun j.c.i_2.withDefaultDispatcher(): j.c.i_2 {
            val callbackManager = br(0)
            val dispatcher = dj(callbackManager, false, true)
            return j.c.i_2.of(this.plus(dispatcher))
        }

        @JvmStatic
        fun Int.periodicityName(): String {
            if (this != 1) {
                return "PERIODIC"
            }
            return "ONETIME"
        }

        @JvmStatic
        fun androidx.work.f_2.getNetworkConstraintName(): String {
            val requiresCharging = this.requiresCharging
            val requiredNetworkType = this.requiredNetworkType
            if (requiresCharging) {
                if (requiredNetworkType != androidx.work.NetworkType.UNMETERED) {
                    if (requiredNetworkType == androidx.work.NetworkType.CONNECTED) {
                        return "charger_connected"
                    }
                    return "charger"
                }
                return "charger_unmetered"
            }
            if (requiredNetworkType != androidx.work.NetworkType.UNMETERED) {
                if (requiredNetworkType == androidx.work.NetworkType.CONNECTED) {
                    return "connected"
                }
                return "none"
            }
            return "unmetered"
        }

        @JvmStatic
        fun Context?.unwrapContext(vararg classes: Class<*>): Context? {
            var type: Context? = this
            while (type is ContextWrapper) {
                for (candidate in classes) {
                    if (candidate.isInstance(type)) {
                        return type
                    }
                }
                type = type.baseContext
            }
            return type
        }

        @JvmStatic
        fun <T> c.b.b.c_2.castEntryPoint(entryPoint: Class<T>): T {
            try {
                val manager = this.z()
                if (manager is c.b.a.c.b.b_2) {
                    if (this !is android.support.v4.app.aa) {
                        return entryPoint.cast(manager.f())
                    }
                }
                return entryPoint.cast(manager.A())
            } catch (e: ClassCastException) {
                throw IllegalStateException(
                    "Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                    e
                )
            }
        }

        @JvmStatic
        fun Intent.handleOwnPackageIntent(context: Context) {
            val appContext = context.applicationContext
            if (this.getPackage() != null && this.getPackage() == appContext.packageName) {
                dc.k(this)
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun getAccountComponent(
            account: com.google.apps.tiktok.account.a_2,
            fragment: android.support.v4.app.aa
        ): com.google.apps.tiktok.g.a.c_2 {
            var current: android.support.v4.app.aa? = fragment
            var component: com.google.apps.tiktok.g.a.c_2? = null
            while (current != null) {
                if (current is c.b.b.c_2) {
                    val manager = current.z()
                    if (manager is com.google.apps.tiktok.g.a.d_2) {
                        component = manager.a()
                        break
                    }
                }
                current = current.F
            }
            if (component != null) {
                return component
            }
            val store = (j.g.b.h_2.ax(fragment.getFragmentComponent(), com.google.apps.tiktok.g.e_2::class.java)
                    as com.google.apps.tiktok.g.e_2).o()
            synchronized(store.b) {
                val components = store.c as MutableMap<Any?, Any?>
                if (!components.containsKey(account)) {
                    components.put(account, store.a(account))
                }
                return components.get(account) as com.google.apps.tiktok.g.a.c_2
            }
        }

        @JvmStatic
        fun android.support.v4.app.aa.getFragmentComponent(): TipsComponent {
            var current: android.support.v4.app.aa? = this
            while (current != null) {
                if (current is c.b.b.c_2) {
                    val manager = current.z()
                    if (manager is c.b.a.c.b.b_2) {
                        return manager.f<TipsComponent>()
                    }
                }
                current = current.F
            }
            com.google.m.f.c.a_2.aW(
                this.D_2() is c.b.b.c_2,
                "TikTok Fragments must be attached to a TikTok Activity. Found: %s",
                this.D_2().javaClass
            )
            val manager = (this.D_2() as c.b.b.c_2).z()
            com.google.m.f.c.a_2.aW(
                manager is c.b.a.c.b.b_2,
                "TikTok Fragments must be attached to a TikTok Activity. Found: %s",
                this.D_2().javaClass
            )
            return (manager as c.b.a.c.b.b_2).f<TipsComponent>()
        }

        @JvmStatic
        fun bk.buildRecord(): fk {
            return this.q() as fk
        }

        @JvmStatic
        fun setHelpUrl(value: String, builder: bk) {
            builder.t()
            val record = builder.b as fk
            Objects.requireNonNull(value)
            record.b = record.b or 4
            record.e = value
        }

        @JvmStatic
        fun setActionLabel(value: String, builder: bk) {
            builder.t()
            val record = builder.b as fk
            Objects.requireNonNull(value)
            record.b = record.b or 8
            record.f = value
        }

        @JvmStatic
        fun setSubject(value: String, builder: bk) {
            builder.t()
            val record = builder.b as fk
            Objects.requireNonNull(value)
            record.b = record.b or 2
            record.d = value
        }

        @JvmStatic
        fun setName(value: String, builder: bk) {
            builder.t()
            val record = builder.b as fk
            Objects.requireNonNull(value)
            record.b = record.b or 1
            record.c = value
        }
    }
}
