/*
 * Records how the app was last opened in one shared instance. handleIntent clears the target, then
 * reads the intent's action, extras, categories and data URI to choose a launch source and an
 * optional target string while filling a new TipsLog. At the end of the call the built log
 * replaces session, and hasTarget becomes true only if some branch left target non-null. The
 * results are kept in public fields for later reads. getInstance creates the single instance on
 * first use and returns that same instance afterwards.
 */
package com.google.android.apps.tips.navigation;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.google.extension.bj;
import com.google.android.apps.tips.NotificationType;
import com.google.android.apps.tips.TipsLog;
import com.google.android.apps.tips.TipsSource;
import com.google.android.material.j.f_2;
import com.google.h.f.h_2;
import com.google.h.f.k;

import j$.util.Objects;

import java.util.Set;

public final class NavigationManager {
    private static final k logger = k.j(
            "com/google/android/apps/tips/navigation/NavigationManager");
    /**
     * Created by the first getInstance call and shared by every caller after that.
     */
    private static NavigationManager instance;
    /**
     * Cleared at the start of each handleIntent and set at the end only when target is non-null.
     */
    public boolean hasTarget = false;
    /**
     * Written only in the LAUNCH_TIP branch; every other action leaves the value from an earlier
     * call.
     */
    public boolean fromSetupWizard = false;
    /**
     * Tip target taken from the intent, or null when the launch names none.
     */
    public String target = null;
    /**
     * Replaced only when handleIntent runs to its end; an early return or an exception leaves the
     * previous log in place.
     */
    public TipsLog session = TipsLog.DEFAULT_INSTANCE;

    private NavigationManager() {
    }

    /**
     * The first call builds the instance and later calls return it, so state written by
     * handleIntent is seen by every holder of the instance.
     */
    public static NavigationManager getInstance() {
        if (instance == null) {
            instance = new NavigationManager();
        }

        return instance;
    }

    public final void handleIntent(Intent intent) {
        f_2.S(intent);
        // Cleared before anything else so that a launch naming no target doesn't keep the previous
        // target.
        this.hasTarget = false;
        this.target = null;

        // Set when the activity was launched from the recent tasks history.
        int intentFlag = intent.getFlags() & 0x00100000;
        ((h_2) ((h_2) logger.c()).h("com/google/android/apps/tips/navigation/NavigationManager", "createSession", 69, "NavigationManager.java"))
                .t("IFH: %b", intentFlag != 0);

        bj tipsLogBuilder = TipsLog.DEFAULT_INSTANCE.o();
        // The previous session is passed into the builder before any field below is written.
        tipsLogBuilder.o(this.session);
        if (tipsLogBuilder.a.B()) {
            throw new IllegalArgumentException("Default instance must be immutable.");
        }
        tipsLogBuilder.b = tipsLogBuilder.i();

        // Launch source starts as UNDEFINED_SOURCE, so an action that no case matches keeps it,
        // for example a MAIN intent with neither checked category.
        TipsSource source = TipsSource.UNDEFINED_SOURCE;
        // Each write to the builder's message below is preceded by this same check and call; a new
        // field write should follow that pattern.
        if (!tipsLogBuilder.b.B()) {
            tipsLogBuilder.m();
        }
        TipsLog initialLog = (TipsLog) tipsLogBuilder.b;
        initialLog.launchSource = source.number;
        // Each field assignment is paired with a fixed bit OR'd into bitField0, and the same bit
        // always goes with the same field: 2 with launchSource, 0x200 with notificationType.
        initialLog.bitField0 |= 2;

        String action = intent.getAction();
        // With no action, target and hasTarget stay cleared but session is not replaced, so the
        // log built so far is dropped.
        if (action == null) {
            return;
        }

        if (!tipsLogBuilder.b.B()) {
            tipsLogBuilder.m();
        }
        TipsLog actionLog = (TipsLog) tipsLogBuilder.b;
        actionLog.bitField0 |= 0x40000000;
        // The action string is recorded in every log that gets this far, whether or not a case
        // below matches it.
        actionLog.action = action;

        // Switching on a String compares with equals, so matching is exact and case-sensitive;
        // every case except MAIN sets launchSource unconditionally, overwriting UNDEFINED_SOURCE.
        switch (action) {
            case "com.google.android.apps.tips.action.SMART_SPACE":
                // The target is set only when the history flag bit is clear, so reopening from
                // recents shows no onboarding target while the source is still logged as
                // SMART_SPACE.
                if (intentFlag == 0) {
                    this.target = "smartspace_onboarding";
                }

                source = TipsSource.SMART_SPACE;
                if (!tipsLogBuilder.b.B()) {
                    tipsLogBuilder.m();
                }
                TipsLog tipsLog = (TipsLog) tipsLogBuilder.b;
                tipsLog.launchSource = source.number;
                tipsLog.bitField0 |= 2;
                break;

            case "com.google.android.apps.tips.action.LAUNCH_TIP":
                // A missing "p" extra leaves target null, so hasTarget stays false.
                this.target = intent.getStringExtra("p");
                String callingPackage1 = intent.getStringExtra("callingPackage");

                if (callingPackage1 == null) {
                    ((h_2) ((h_2) logger.c()).h("com/google/android/apps/tips/navigation/NavigationManager", "createSession", 85, "NavigationManager.java"))
                            .q("Launching tips from an unknown calling package.");
                    // An unknown caller is recorded as the empty string, so packageName is never
                    // written as null.
                    callingPackage1 = "";
                }

                String sessionId = intent.getStringExtra("sessionId");

                // Written only when the extra is present, and paired with bit 0x1000.
                if (sessionId != null) {
                    if (!tipsLogBuilder.b.B()) {
                        tipsLogBuilder.m();
                    }
                    TipsLog tipsLog2 = (TipsLog) tipsLogBuilder.b;
                    tipsLog2.bitField0 |= 0x1000;
                    tipsLog2.locale = sessionId;
                }

                source = TipsSource.TIP_USERS;
                if (!tipsLogBuilder.b.B()) {
                    tipsLogBuilder.m();
                }
                TipsLog tipsLog3 = (TipsLog) tipsLogBuilder.b;
                tipsLog3.launchSource = source.number;
                tipsLog3.bitField0 |= 2;
                if (!tipsLogBuilder.b.B()) {
                    tipsLogBuilder.m();
                }
                TipsLog tipsLog4 = (TipsLog) tipsLogBuilder.b;
                tipsLog4.bitField0 |= 0x100;
                tipsLog4.packageName = callingPackage1;

                // A missing extra reads as false.
                boolean setupWizardNotif = intent.getBooleanExtra("setupWizardPortalLaunchedFromNotification", false);

                if (!tipsLogBuilder.b.B()) {
                    tipsLogBuilder.m();
                }
                TipsLog tipsLog5 = (TipsLog) tipsLogBuilder.b;
                tipsLog5.bitField0 |= 0x800000;
                tipsLog5.launchedFromNotification = setupWizardNotif;
                // Only these two exact package names set fromSetupWizard to true; any other
                // caller, including the empty string used for an unknown one, sets it to false.
                this.fromSetupWizard = Objects.equals(callingPackage1, "com.google.android.setupwizard") ||
                        Objects.equals(callingPackage1, "com.android.settings");
                break;

            case "com.google.android.apps.tips.action.SETTINGS_SEARCH":
                source = TipsSource.SETTINGS_SEARCH;
                if (!tipsLogBuilder.b.B()) {
                    tipsLogBuilder.m();
                }
                TipsLog tipsLog6 = (TipsLog) tipsLogBuilder.b;
                tipsLog6.launchSource = source.number;
                tipsLog6.bitField0 |= 2;
                break;

            case "com.google.android.apps.tips.action.GMH":
                source = TipsSource.SUPPORT;
                if (!tipsLogBuilder.b.B()) {
                    tipsLogBuilder.m();
                }
                TipsLog tipsLog7 = (TipsLog) tipsLogBuilder.b;
                tipsLog7.launchSource = source.number;
                tipsLog7.bitField0 |= 2;
                break;

            case "com.google.android.apps.tips.action.COVERSHEET_DEEP_LINK":
                CharSequence id = intent.getStringExtra("module_id");
                this.target = intent.getStringExtra("p");

                source = TipsSource.COVERSHEET;
                if (!tipsLogBuilder.b.B()) {
                    tipsLogBuilder.m();
                }
                TipsLog tipsLog8 = (TipsLog) tipsLogBuilder.b;
                tipsLog8.launchSource = source.number;
                tipsLog8.bitField0 |= 2;

                // A null or empty module_id leaves userAgent unset, while the source is still
                // recorded as COVERSHEET.
                if (id != null && !TextUtils.isEmpty(id)) {
                    if (!tipsLogBuilder.b.B()) {
                        tipsLogBuilder.m();
                    }
                    TipsLog tipsLog9 = (TipsLog) tipsLogBuilder.b;
                    tipsLog9.bitField0 |= 0x400;
                    tipsLog9.userAgent = (String) id;
                }

                break;

            case "com.google.android.apps.tips.action.SOFTWARE_DROP": {
                // SOFTWARE_DROP sets no target, so hasTarget stays false; PROMOTION_TIP logs the
                // same source but takes its target from "p".
                source = TipsSource.NOTIFICATION;
                if (!tipsLogBuilder.b.B()) {
                    tipsLogBuilder.m();
                }
                TipsLog tipsLog10 = (TipsLog) tipsLogBuilder.b;
                tipsLog10.launchSource = source.number;
                tipsLog10.bitField0 |= 2;

                NotificationType typeNotif = NotificationType.SOFTWARE_DROP;
                if (!tipsLogBuilder.b.B()) {
                    tipsLogBuilder.m();
                }
                TipsLog tipsLog11 = (TipsLog) tipsLogBuilder.b;
                tipsLog11.notificationType = typeNotif.number;
                tipsLog11.bitField0 |= 0x200;
                break;
            }

            case "com.google.android.apps.tips.action.PROMOTION_TIP": {
                this.target = intent.getStringExtra("p");

                source = TipsSource.NOTIFICATION;
                if (!tipsLogBuilder.b.B()) {
                    tipsLogBuilder.m();
                }
                TipsLog promotionLog = (TipsLog) tipsLogBuilder.b;
                promotionLog.launchSource = source.number;
                promotionLog.bitField0 |= 2;

                NotificationType typeNotif = NotificationType.PROMOTION;
                if (!tipsLogBuilder.b.B()) {
                    tipsLogBuilder.m();
                }
                TipsLog promotionTypeLog = (TipsLog) tipsLogBuilder.b;
                promotionTypeLog.notificationType = typeNotif.number;
                promotionTypeLog.bitField0 |= 0x200;
                break;
            }

            case "android.intent.action.MAIN":
                Set<String> categories = intent.getCategories();
                // getCategories returns null when the intent has no categories, hence the null
                // check before each contains.
                if (categories != null && categories.contains("android.intent.category.LAUNCHER")) {
                    source = TipsSource.LAUNCHER;
                    if (!tipsLogBuilder.b.B()) {
                        tipsLogBuilder.m();
                    }
                    TipsLog tipsLog12 = (TipsLog) tipsLogBuilder.b;
                    tipsLog12.launchSource = source.number;
                    tipsLog12.bitField0 |= 2;
                }

                // Checked after LAUNCHER, so an intent carrying both categories ends with
                // SETTINGS_SUGGESTIONS.
                if (categories != null && categories.contains("com.android.settings.suggested.category.POST_UPDATE_INFO")) {
                    source = TipsSource.SETTINGS_SUGGESTIONS;
                    if (!tipsLogBuilder.b.B()) {
                        tipsLogBuilder.m();
                    }
                    TipsLog tipsLog13 = (TipsLog) tipsLogBuilder.b;
                    tipsLog13.launchSource = source.number;
                    tipsLog13.bitField0 |= 2;
                }
                break;

            case "android.intent.action.VIEW":
                // MARKETING_CAMPAIGNS is the fallback; a LaunchFrom query value checked below can
                // replace it.
                source = TipsSource.MARKETING_CAMPAIGNS;
                if (!tipsLogBuilder.b.B()) {
                    tipsLogBuilder.m();
                }
                TipsLog tipsLog14 = (TipsLog) tipsLogBuilder.b;
                tipsLog14.launchSource = source.number;
                tipsLog14.bitField0 |= 2;

                Uri uriData = intent.getData();
                if (uriData != null) {
                    String host = uriData.getHost();

                    if (host != null) {
                        // Stays -1 when the host matches neither known host, which leaves target
                        // null.
                        byte switchCode2 = -1;
                        // The hash code only narrows the candidates; equals then confirms the
                        // host, so a different host with a colliding hash still leaves switchCode2
                        // at -1.
                        switch (host.hashCode()) {
                            case 3115859:
                                if (host.equals("g.co")) {
                                    switchCode2 = 1;
                                }
                                break;
                            case 847444939:
                                if (host.equals("support.google.com")) {
                                    switchCode2 = 0;
                                }
                        }

                        if (switchCode2 == 0) {
                            this.target = uriData.getQueryParameter("p");
                        } else if (switchCode2 == 1) {
                            // For this host the target is the last path segment, for example a
                            // path ending "/abc" gives "abc".
                            this.target = uriData.getLastPathSegment();
                        }
                    }

                    // TextUtils.equals accepts null, so a URI without LaunchFrom keeps
                    // MARKETING_CAMPAIGNS; this runs even when the host is null.
                    if (TextUtils.equals("AGSA", uriData.getQueryParameter("LaunchFrom"))) {
                        TipsSource tipsSource = TipsSource.AGSA;
                        if (!tipsLogBuilder.b.B()) {
                            tipsLogBuilder.m();
                        }
                        TipsLog tipsLog15 = (TipsLog) tipsLogBuilder.b;
                        tipsLog15.launchSource = tipsSource.number;
                        tipsLog15.bitField0 |= 2;
                    } else if (TextUtils.equals("APP_SEARCH", uriData.getQueryParameter("LaunchFrom"))) {
                        TipsSource tipsSource2 = TipsSource.APP_SEARCH;
                        if (!tipsLogBuilder.b.B()) {
                            tipsLogBuilder.m();
                        }
                        TipsLog tipsLog16 = (TipsLog) tipsLogBuilder.b;
                        tipsLog16.launchSource = tipsSource2.number;
                        tipsLog16.bitField0 |= 2;
                    }
                }
                break;

            case "com.google.android.apps.tips.action.CONTEXTUAL_VIEW_MORE":
                source = TipsSource.CONTEXTUAL_TRIGGERING;
                if (!tipsLogBuilder.b.B()) {
                    tipsLogBuilder.m();
                }
                // Setting target between the guard and the field write doesn't change the result,
                // because target is not part of the log.
                this.target = intent.getStringExtra("p");

                TipsLog tipsLog17 = (TipsLog) tipsLogBuilder.b;
                tipsLog17.launchSource = source.number;
                tipsLog17.bitField0 |= 2;
                break;
        }

        // hasTarget is derived here from every branch above rather than set inside each case.
        if (this.target != null) {
            this.hasTarget = true;
        }

        // The builder's result becomes the new session only at this point.
        this.session = (TipsLog) tipsLogBuilder.j();
    }
}
