/*
 * Runs startup fixes, except in isolated processes. A registry built on a SupportHelper does a
 * first STARTUP pass, then each pending listener is either returned to the registry or wrapped as
 * a named task and queued on helper2. The queued tasks are submitted together and awaited, with
 * failures reported to the registry. The log line is written only when ranFixes or result.b is
 * true.
 */
package com.google.android.libraries.appdoctor;

import android.content.Context;
import android.util.Log;

import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper;
import com.google.android.gms.diagnostics.x;
import com.google.android.libraries.appdoctor.a.f_2;
import com.google.android.libraries.appdoctor.a.g_2;
import com.google.android.libraries.l.d_2;
import com.google.android.material.appbar.e_2;
import com.google.firebase.messaging.h_2;
import com.google.m.b.ar;
import com.google.m.c.cu;
import com.google.m.c.dq;
import com.google.m.r.a.bv;

import java.util.Iterator;
import java.util.concurrent.ExecutionException;

public final class AppDoctorModule implements d_2 {
    public final Context a;

    public AppDoctorModule(Context context) {
        this.a = context;
    }

    @Override
    public final void a() {
        // Isolated processes skip the whole pass, with no log.
        if (!android.os.Process.isIsolated()) {
            Context context = this.a;
            SupportHelper helper = new SupportHelper();
            kotlinx.coroutines.g.c_2 registry = new kotlinx.coroutines.g.c_2(helper);
            boolean ranFixes = registry.x(context, com.google.android.gms.a.a.a_2.STARTUP);
            dq set = (dq) registry.a_3;
            // With no listeners, the log depends on ranFixes alone: false returns at once, true
            // falls through to the log.
            if (set.isEmpty()) {
                if (!ranFixes) {
                    return;
                }
            } else {
                // The worker gets context, phase and registry.c before a() builds the debugger
                // passed to registry.u and registry.w below.
                f_2 tiktokWorker = new f_2();
                tiktokWorker.b = context;
                tiktokWorker.a = com.google.android.gms.a.a.a_2.STARTUP;
                tiktokWorker.c = (com.google.android.libraries.appdoctor.a.a_2) registry.c;
                g_2 debugger = tiktokWorker.a();
                cu map = registry.s();
                e_2 helper2 = new e_2((h_2) null);
                Iterator iterator = set.k_4();
                while (iterator.hasNext()) {
                    com.google.android.gms.a.a.d_2 listener = (com.google.android.gms.a.a.d_2) iterator.next();
                    // Unmapped listeners go to registry.w; mapped ones are queued as a task only
                    // when checker.f() is true, else registry.u.
                    if (map.containsKey(listener)) {
                        ar checker = kotlinx.coroutines.g.c_2.r((Class) map.get(listener));
                        if (!checker.f()) {
                            registry.u(debugger.b, listener, debugger.a_3);
                        } else {
                            dq set2 = com.google.android.libraries.appdoctor.a.e_2.a_3;
                            String name = listener.a();
                            // Example: a listener whose a() returns "foo" is queued under the name
                            // "startup_foo".
                            com.google.android.libraries.appdoctor.a.e_2 logger = new com.google.android.libraries.appdoctor.a.e_2("startup_" + name, listener, null, (com.google.android.libraries.appdoctor.a.b_2) checker.b(), set2);
                            helper2.al(logger);
                        }
                    } else {
                        registry.w(debugger.b, listener, debugger.a_3);
                    }
                }
                com.google.at.a.g_2 result = helper2.am(debugger);
                // Block until the startup fixes have finished.
                try {
                    ((bv) result.a).get();
                } catch (ExecutionException | InterruptedException | RuntimeException exception) {
                    // Any failure or interrupt while waiting is passed to registry.v with x.a and
                    // STARTUP; the method then still reaches the log check.
                    registry.v(context, x.a, com.google.android.gms.a.a.a_2.STARTUP);
                }
                if (!ranFixes && !result.b) {
                    return;
                }
            }
            Log.i("AppDoctorModule", "Ran some fixes at process startup.");
        }
    }
}
