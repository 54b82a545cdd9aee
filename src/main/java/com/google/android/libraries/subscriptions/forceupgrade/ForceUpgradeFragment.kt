/*
 * Shows a force-upgrade screen drawn with Compose. The view method inflates
 * force_upgrade_fragment, finds its compose_view and gives it content built from a ContentLambda
 * that wraps this object and an ActionLambda. renderContent picks a dark or light font family from
 * isDarkTheme and passes it, with the dismiss action, to FontFamilyFactory.applyTheme. The create
 * method g takes ForceUpgradeArgs under the key "forceUpgradeFragmentArgs". Both args and listener
 * are lateinit, so g or setListener must assign each one before it is read, or the read throws.
 */
package com.google.android.libraries.subscriptions.forceupgrade

import android.content.Context
import android.os.Bundle
import android.support.v4.app.aa
import android.support.v4.app.ad
import android.support.v4.app.au
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.a.a.ay
import androidx.compose.lambda.bp
import androidx.compose.e.a.f_2
import androidx.compose.effects.render.e_2
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ae
import com.google.ad.tips.FontFamilyFactory
import com.google.android.apps.tips.R
import com.google.android.libraries.gstore.shop.ui.ActionLambda
import com.google.android.libraries.gstore.shop.compose.RenderDispatcher
import com.google.android.libraries.subscriptions.serverdrivennative.ContentLambda
import com.google.android.libraries.subscriptions.upsell.GoogleOneSdkFragment as SdkFragment
import com.google.android.libraries.subscriptions.executor.AttachFragmentListener
import com.google.m.f.k_2
import j.g.a.p
import j.g.b.h_2

class ForceUpgradeFragment : aa(), AttachFragmentListener {
    /**
     * The same tag string is repeated in each j call below, together with the method name, a
     * number and the file name.
     */
    private val logger = k_2.k("com/google/android/libraries/subscriptions/version/forceupgrade/ForceUpgradeFragment")

    private lateinit var args: ForceUpgradeArgs
    private lateinit var listener: SdkFragment

    override fun I(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        val rootView = inflater.inflate(com.google.android.apps.tips.R.layout.force_upgrade_fragment, group, false)
        // A RuntimeException while finding or filling the compose view is only logged. The
        // inflated layout is still returned, so the screen appears without content instead of
        // failing.
        try {
            val composeView: ComposeView = rootView.findViewById(com.google.android.apps.tips.R.id.compose_view)
            composeView.k()
            composeView.a(
                e_2(
                    432063139,
                    true,
                    ContentLambda(
                        this,
                        ActionLambda(this, 4),
                        2
                    )
                )
            )
        } catch (e: RuntimeException) {
            logger.f()
                .i(e)
                .j(
                    "com/google/android/libraries/subscriptions/version/forceupgrade/ForceUpgradeFragment",
                    "onCreateView",
                    107,
                    "ForceUpgradeFragment.kt"
                )
                .s("onCreateView failed in ForceUpgradeFragment")
        }
        return rootView
    }

    override fun setListener(listener: SdkFragment) {
        this.listener = listener
    }

    /**
     * Derives a dirty mask from changed, then either runs the themed body or calls startRoot.r().
     * Afterwards it attaches to endRoot a RenderDispatcher built from this object, dismissAction
     * and the original changed value.
     */
    fun renderContent(dismissAction: p, composer: androidx.compose.e.p, changed: Int) {

        val startRoot = composer.b(6338123)
        var dirty: Int
        // When changed has neither bit 2 nor bit 4 set (mask 6), the dismissAction bits come from
        // startRoot.D: 4 if it returns true, otherwise 2. For changed = 0 with D true, dirty = 4;
        // with D false, dirty = 2.
        if (0 == changed and 6) {
            dirty = changed or if (startRoot.D(dismissAction)) 4 else 2
        } else {
            dirty = changed
        }
        // The first argument is false only when the low two bits of dirty equal 2. For example,
        // dirty = 2 gives false and dirty = 4 gives true. When H returns false, the body is
        // skipped and r is called.
        if (!startRoot.H((dirty and 3) != 2, dirty and 1)) {
            startRoot.r()
        } else {
            val isDarkTheme = ay.z(startRoot)

            // Both branches below cast this value to Context, so a value of another type throws
            // ClassCastException.
            val context: Any? = startRoot.e(ae.b)

            val fontFamily: bp? =
                if (isDarkTheme) {
                    FontFamilyFactory.createDark(context as Context)
                } else {
                    FontFamilyFactory.createLight(context as Context)
                }

            FontFamilyFactory.applyTheme(
                fontFamily, null, null, f_2.m(
                    -1649376783,
                    ContentLambda(fontFamily, dismissAction, 3),
                    startRoot
                ), startRoot, 3072
            )
        }

        val endRoot = startRoot.I()
        if (endRoot != null) {
            // This passes the incoming changed value, not dirty.
            endRoot.c = RenderDispatcher(this, dismissAction, changed, 20)
        }

    }

    /**
     * super.g runs first. args is parsed only when D_2() is non-null; otherwise only a log entry
     * is written and args stays unset.
     */
    override fun g(bundle: Bundle?) {
        super.g(bundle)
        if (D_2() != null) {
            try {
                // Any Exception from h_2.aI, or from the cast to ForceUpgradeArgs, is handled by
                // the catch below.
                args = h_2.aI(
                    n_3,
                    "forceUpgradeFragmentArgs",
                    ForceUpgradeArgs.DEFAULT_INSTANCE,
                    null
                ) as ForceUpgradeArgs
            } catch (e: Exception) {
                logger.e()
                    .i(e)
                    .j(
                        "com/google/android/libraries/subscriptions/version/forceupgrade/ForceUpgradeFragment",
                        "onCreate",
                        76,
                        "ForceUpgradeFragment.kt"
                    )
                    .s("Failed to parse fragment args")
                // D_2() is read again, and the manager step runs only if it is still non-null.
                // args remains unset on this path.
                val activity: ad? = D_2()
                if (activity != null) {
                    val manager =
                        activity.supportFragmentManager as android.support.v4.app.ay
                    manager.I(
                        au(
                            manager,
                            null,
                            -1,
                            0
                        ),
                        false
                    )
                }
            }
        } else {
            logger.f()
                .j(
                    "com/google/android/libraries/subscriptions/version/forceupgrade/ForceUpgradeFragment",
                    "onCreate",
                    68,
                    "ForceUpgradeFragment.kt"
                )
                .s("Activity is null in ForceUpgradeFragment")
        }
    }
}
