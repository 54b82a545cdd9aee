/*
 * Handles an activity result by opening the next tutorial module in TipsActivity when the returned
 * intent asks for it.
 */
package com.google.android.apps.tips;

import android.content.Intent;
import android.text.TextUtils;

import com.google.android.apps.tips.launch.TipsFlags;
import com.google.android.apps.tips.launch.TutorialSession;

public final class LaunchNextModuleCallback implements androidx.activity.result.b_2 {
    public LaunchNextModuleCallback(TipsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(Object o) {
        androidx.activity.result.a_2 result = (androidx.activity.result.a_2) o;
        int resultCode = result.a;
        Intent data = result.b;
        // Proceeds only when findSummaryFragment returns a fragment and the result code is -1
        // (Activity.RESULT_OK), and after that only for the LAUNCH_NEXT_MODULE action.
        if (activity.findSummaryFragment() == null || resultCode != -1) {
            return;
        }
        if (!TextUtils.equals("com.google.android.apps.tips.action.LAUNCH_NEXT_MODULE", data.getAction())) {
            return;
        }

        TutorialSession session = data.getParcelableExtra("session");
        if (session != null) {
            String label = session.module.getKey();
            // The module key is stored in TipsFlags before openModuleDetails runs; if the
            // initial_position_type extra is missing, it defaults to 0.
            TipsFlags.getInstance().currentModuleKey = label;
            activity.openModuleDetails(true, session, data.getIntExtra(
                    "initial_position_type",
                    0));
        }
    }

    public final TipsActivity activity;
}
