package com.google.android.libraries.subscriptions.auth;

import android.content.Context;

import com.airbnb.lottie.h_2;
import com.google.android.gms.auth.j_2;
import com.google.android.libraries.a.a.b_2;
import com.google.android.libraries.subscriptions.clearcut.ClearcutEventLogger;
import com.google.bi.messages5.e_2;
import com.google.m.f.k_2;
import com.google.m.r.a.bv;
import com.google.m.r.a.bw;

import f.a.a.j.a.g_2;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class DroidGuardHelper {
    private static final k_2 logger = k_2.k("com/google/android/libraries/subscriptions/droidguard/GoogleOneDroidGuardHelper");
    public final j_2 account;
    public final String accountName;
    public final com.google.android.gms.e.a_2 droidGuardClient;
    private final Context context;
    private final ClearcutEventLogger eventLogger;

    public DroidGuardHelper(Context context, j_2 account, String clearcutAccountName) {
        this.account = account;
        this.accountName = clearcutAccountName;
        this.droidGuardClient = new com.google.android.gms.e.a_2(context);
        this.eventLogger = new ClearcutEventLogger(context, new b_2(), clearcutAccountName);
        this.context = context;
    }

    private final bv runDroidGuardTask(Executor executor) {
        bw task = new bw(new h_2(this, 14));
        executor.execute(task);
        return task;
    }

    public final String createToken(e_2 record, String str, Executor executor) {
        com.google.android.gms.e.b_2 droidGuardHandle = null;
        try {
            com.google.android.gms.e.b_2 droidGuardHandle2 = (com.google.android.gms.e.b_2) runDroidGuardTask(executor).get();

            if (droidGuardHandle2 != null && !droidGuardHandle2.b()) {
                logger.d().j("com/google/android/libraries/subscriptions/droidguard/GoogleOneDroidGuardHelper", "createDroidGuardHandle", 158, "GoogleOneDroidGuardHelper.java").s("DroidGuard handle is invalid. Retrying...");
                droidGuardHandle2.close();
                droidGuardHandle2 = (com.google.android.gms.e.b_2) runDroidGuardTask(executor).get();
            }

            droidGuardHandle = droidGuardHandle2;
        } catch (ExecutionException | InterruptedException unused) {
            logger.d().j("com/google/android/libraries/subscriptions/droidguard/GoogleOneDroidGuardHelper", "createDroidGuardHandle", 163, "GoogleOneDroidGuardHelper.java").s("Initialization of DroidGuard handle failed.");
        }

        String str2;
        if (droidGuardHandle == null) {
            Context context = this.context;
            if (context != null && f.a.a.j.a.d_2.f(context) && g_2.c(context)) {
                this.eventLogger.logClientEvent(1670, null, this.accountName);
            }
        } else if (!droidGuardHandle.b()) {
            droidGuardHandle.close();
            Context context2 = this.context;
            if (context2 != null && f.a.a.j.a.d_2.f(context2) && g_2.c(context2)) {
                this.eventLogger.logClientEvent(1671, null, this.accountName);
            }
        } else {
            HashMap hashMap = new HashMap();
            try {
                bv immediateFuture;
                j_2 account = this.account;
                if (account == null || this.accountName == null) {
                    immediateFuture = com.google.ad.a.a.a.a.e_2.D("");
                } else {
                    bw task = new bw(new h_2(this, 15));
                    immediateFuture = task;
                    executor.execute(task);
                }
                str2 = (String) immediateFuture.get();
            } catch (ExecutionException | InterruptedException unused2) {
                logger.d().j("com/google/android/libraries/subscriptions/droidguard/GoogleOneDroidGuardHelper", "getContentBinding", 130, "GoogleOneDroidGuardHelper.java").s("Failed to get Account ID.");
                str2 = "";
            }
            putEncodedValue(hashMap, "android_id", record.h, str);
            putEncodedValue(hashMap, "obfuscated_gaia_id", str2, str);
            String generateToken = droidGuardHandle.a(hashMap);
            droidGuardHandle.close();

            if (!com.google.m.f.c.a_2.bi(generateToken)) {
                this.eventLogger.logClientEvent(1673, null, this.accountName);
                return generateToken;
            }

            Context context3 = this.context;
            if (context3 != null && f.a.a.j.a.d_2.f(context3) && g_2.c(context3)) {
                this.eventLogger.logClientEvent(1672, null, this.accountName);
            }
        }

        return null;
    }

    private static void putEncodedValue(Map map, String str, Object obj, String str2) {
        if (obj == null || obj.toString().isEmpty()) {
            return;
        }

        String concat = obj.toString().concat(String.valueOf(str2));
        int i = com.google.m.h.k_2.a;

        map.put(str, com.google.m.h.j_2.a.b(concat, StandardCharsets.UTF_8).toString());
    }
}
