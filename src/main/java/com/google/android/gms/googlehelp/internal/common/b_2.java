package com.google.android.gms.googlehelp.internal.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.googlehelp.GoogleHelp;
import com.google.android.libraries.gstore.shop.compose.r;
import com.google.apps.tiktok.concurrent.ai;

import j$.util.Objects;

import java.lang.ref.WeakReference;

public final class b_2 extends f_2 {
    final WeakReference a;

    public b_2(c_2 constants, WeakReference activityRef) {
        super();
        this.a = activityRef;
        Objects.requireNonNull(constants);
    }

    @Override
    public final void b(com.google.android.gms.googlehelp.e_2 helpResult) {
        long startTick = System.nanoTime();
        GoogleHelp googleHelp = helpResult.a;
        Intent intent = new Intent("com.google.android.gms.googlehelp.HELP").setPackage("com.google.android.gms").putExtra("EXTRA_START_TICK", startTick);
        PendingIntent pendingIntent = googleHelp.y;
        if (pendingIntent != null) {
            intent.putExtra("EXTRA_CUSTOM_FEEDBACK", pendingIntent);
            googleHelp.y = null;
        }
        r.aa(helpResult, intent);
        Activity activity = (Activity) this.a.get();
        if (activity == null) {
            return;
        }
        googleHelp.z = com.google.android.gms.common.g_2.b;
        TogglingData togglingData = googleHelp.w;
        if (togglingData != null) {
            String charSequence = activity.getTitle().toString();
            // Prefer the first text shown in the action bar over the activity title.
            int identifier = activity.getResources().getIdentifier("action_bar", "", activity.getPackageName());
            if (identifier != 0) {
                ViewGroup viewGroup = (ViewGroup) activity.findViewById(identifier);
                if (viewGroup != null) {
                    for (int i = 0; i < viewGroup.getChildCount(); i++) {
                        View childAt = viewGroup.getChildAt(i);
                        if (childAt instanceof TextView) {
                            charSequence = ((TextView) childAt).getText().toString();
                            break;
                        }
                    }
                }
            }
            togglingData.c = charSequence;
        }
        if (intent.hasExtra("EXTRA_GOOGLE_HELP")) {
            intent.putExtra("EXTRA_GOOGLE_HELP", googleHelp);
        } else if (intent.hasExtra("EXTRA_IN_PRODUCT_HELP")) {
            Parcelable.Creator creator = com.google.android.gms.googlehelp.e_2.CREATOR;
            byte[] bytes = intent.getByteArrayExtra("EXTRA_IN_PRODUCT_HELP");
            com.google.android.gms.googlehelp.e_2 parseParcelable = (com.google.android.gms.googlehelp.e_2) (bytes == null ? null : r.Y(bytes, creator));
            parseParcelable.a = googleHelp;
            r.aa(parseParcelable, intent);
        }
        ai handler = new ai(Looper.getMainLooper(), (byte[]) null);
        handler.post(new a_2(activity, intent, 0));
    }
}
