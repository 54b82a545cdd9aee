/*
 * Decides where to go on creation and then closes itself; it sets no layout of its own. If the
 * stored coversheet next label is non-empty, it starts CoversheetActivity. Otherwise it records a
 * CoversheetState with event type 19 and the saved applied version through coversheetRepository.
 * Both branches end in finish().
 */
package com.google.android.apps.tips.coversheet.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.apps.tips.CoversheetState;
import com.google.android.apps.tips.repository.CoversheetRepository;
import com.google.android.apps.tips.settings.AppSettings;
import com.google.h.f.h_2;
import com.google.h.f.k;
import com.google.z.az;
import com.google.z.bf;

public final class CoversheetMain extends BaseCoversheetMain {

    private static final k logger = k.l("com/google/android/apps/tips/coversheet/ui/CoversheetMain");
    public CoversheetRepository coversheetRepository;
    public AppSettings appSettings;

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ((h_2) ((h_2) logger.d()).i("com/google/android/apps/tips/coversheet/ui/CoversheetMain", "onCreate", 28, "CoversheetMain.java")).u("coversheet next label is %s", appSettings.getCoversheetNextLabel());


        // The empty label is the only case that skips the coversheet. getCoversheetNextLabel()
        // must not return null, since isEmpty is called on its result directly.
        if (!appSettings.getCoversheetNextLabel().isEmpty()) {
            ((h_2) ((h_2) logger.d()).i("com/google/android/apps/tips/coversheet/ui/CoversheetMain", "onCreate", 31, "CoversheetMain.java")).r("launch coversheet");
            startActivity(new Intent(this, CoversheetActivity.class));
        } else {
            // The default of 0 applies when appliedVersion was never stored, so a device with no
            // saved value records appliedVersion_ = 0.
            long appliedVersion = ((SharedPreferences) appSettings.preferences).getLong("appliedVersion", 0L);
            az builder = CoversheetState.DEFAULT_INSTANCE.m();
            // Copy the message before mutating it if it is not mutable yet.
            if (!builder.b.B()) {
                builder.m();
            }
            bf message = builder.b;
            CoversheetState state = (CoversheetState) message;
            // eventType_ and bit 0x1 of bitField0_ are written together. The bit marks the field
            // as set, so changing only one of them leaves the two out of step.
            state.eventType_ = 19;
            state.bitField0_ |= 1;
            // The mutability check is repeated before the second write, in the same way as before
            // the first.
            if (!message.B()) {
                builder.m();
            }
            CoversheetState versionState = (CoversheetState) builder.b;
            // Bit 0x40 is the presence bit paired with appliedVersion_, set next to it in the same
            // way as 0x1 for eventType_.
            versionState.bitField0_ |= 0x40;
            versionState.appliedVersion_ = appliedVersion;
            coversheetRepository.record((CoversheetState) builder.j());
        }

        // finish() runs on both branches, so this activity does not stay behind CoversheetActivity
        // in the back stack.
        finish();
    }
}
