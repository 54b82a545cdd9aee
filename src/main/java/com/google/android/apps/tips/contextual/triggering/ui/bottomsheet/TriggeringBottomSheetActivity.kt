/*
 * Activity that, on creation, hands a BottomSheetLaunchBlock built around itself to g_2.j. Its
 * lateinit fields hold the switcher checks, two loggers, a SemanticEventLogger and the
 * KeyguardManager.
 */
package com.google.android.apps.tips.contextual.triggering.ui.bottomsheet

import android.os.Bundle
import androidx.activity.i_2
import androidx.core.platform.z
import com.google.android.apps.tips.audience.worker.BottomSheetLaunchBlock
import com.google.android.apps.tips.contextual.triggering.checks.SwitcherCheckers
import com.google.android.apps.tips.convert.MetricsLogger

class TriggeringBottomSheetActivity : TriggeringBottomSheetActivity2() {

    /**
     * Reading any lateinit field here before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var switcherCheckers: SwitcherCheckers

    lateinit var tipsPreferences: MetricsLogger

    /** Filled by ActivityInjector (kind 1). */
    lateinit var tipsSettings: com.google.android.apps.tips.converters.MetricsLogger

    lateinit var fortniteHandler: com.google.android.apps.tips.fortnite.consent.SemanticEventLogger

    lateinit var keyguardManager: android.app.KeyguardManager

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so its effect is in place before the superclass creation
        // code runs.
        i_2.a(this)
        super.onCreate(savedInstanceState)

        g.f.b.g_2.j(z.e(this), null, null, BottomSheetLaunchBlock(this) as Function2<*, *, *>, 3)
    }
}
