package com.google.android.apps.tips.proto2;

import android.content.Context;
import android.content.Intent;

import com.google.extension.bj;
import com.google.android.apps.tips.TipPayload;

import d.a.bx;

import g.f.b.j;

public final class TipUtils {
    public static volatile bx channel;

    public static final void setTipValue(String value, bj builder) {
        j.e(value, "value");
        if (!builder.b.B()) {
            builder.m();
        }
        TipPayload tipPayload = (TipPayload) builder.b;
        value.getClass();
        tipPayload.kind = 3;
        tipPayload.value = value;
    }

    public static final Intent createLaunchIntent(Context context, String tipId, String callingPackage) {
        j.e(tipId, "");
        Intent intent = new Intent("com.google.android.apps.tips.action.LAUNCH_TIP_SHEET");
        intent.putExtra("", tipId);
        intent.putExtra("callingPackage", callingPackage);
        intent.setPackage(context.getPackageName());
        return intent;
    }

    public static int hashLong(long value) {
        return (int) (value ^ (value >>> 32));
    }

    public static final com.google.android.apps.tips.TipsLogDsl newTipBuilder(bj builder) {
        j.e(builder, "builder");
        return new com.google.android.apps.tips.TipsLogDsl(builder);
    }

    public static final com.google.android.apps.tips.TipsLogDsl newPromoBuilder(bj builder) {
        j.e(builder, "builder");
        return new com.google.android.apps.tips.TipsLogDsl(builder);
    }

    public static final com.google.android.apps.tips.TipsLogDsl newFeedbackBuilder(bj builder) {
        j.e(builder, "builder");
        return new com.google.android.apps.tips.TipsLogDsl(builder);
    }
}
