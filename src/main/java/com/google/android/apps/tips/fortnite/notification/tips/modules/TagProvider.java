package com.google.android.apps.tips.fortnite.notification.tips.modules;

import androidx.compose.ui.platform.aj;

import c.c.d_2;

import java.util.HashSet;

/** Supplies worker tags, tag wrappers and other shared instances, selected by index. */
public final class TagProvider implements d_2 {
    private final int kind;

    public TagProvider(int kind) {
        this.kind = kind;
    }

    public static final void warmUpCompose() {
        new aj((j.c.e_2) null, 7, (byte[][]) null);
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: return "fortnite_app_schedule_software_drop_notification_worker";
            case 1: return new com.google.android.libraries.performance.primes.h_2("fortnite_app_schedule_software_drop_notification_worker");
            case 2: return "SqliteKeyValueCache:shopTabPersistent.db";
            case 3: return new com.google.android.ambient.app.backend.documents.DocumentStoreFactory(0);
            case 4: return new com.google.android.libraries.performance.primes.h_2("companion_settings_check_tag");
            case 5: return "companion_settings_check_tag";
            case 6: return new com.google.android.libraries.performance.primes.h_2("send_dismissed_dev_card_task_work");
            case 7: return "send_dismissed_dev_card_task_work";
            case 8: return new com.google.android.libraries.performance.primes.h_2("send_dismissed_card_task_work");
            case 9: return "send_dismissed_card_task_work";
            case 10: return new com.google.android.libraries.performance.primes.h_2("send_smartspace_card_task_work");
            case 11: return "send_smartspace_card_task_work";
            case 12: return new com.google.android.libraries.performance.primes.h_2("update_smartspace_card_task_work");
            case 13: return "update_smartspace_card_task_work";
            case 14: return new com.google.android.libraries.gstore.shop.h.a.r(0);
            case 15: return new HashSet<>();
            case 16: throw null;
            case 17: return new com.google.android.libraries.internal.growth.galmevio.internal.h.a.n(1);
            case 18: return new com.google.android.libraries.internal.growth.galmevio.internal.h.a.n(0);
            case 19: return new com.google.android.libraries.internal.growth.galmevio.internal.i.a.a_2();
            default: return new kotlinx.coroutines.h.b_2();
        }
    }


}
