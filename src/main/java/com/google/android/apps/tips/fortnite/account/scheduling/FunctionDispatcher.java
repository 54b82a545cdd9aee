package com.google.android.apps.tips.fortnite.account.scheduling;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;

import androidx.work.impl.aq;
import androidx.work.impl.background.systemjob.c_2;
import androidx.work.impl.u;

import com.google.android.apps.tips.fortnite.main.MainActivityPeer;
import com.google.android.libraries.onegoogle.accountmenu.a.k_2;

import j.g.b.h_2;
import j.s;

import java.util.Iterator;
import java.util.List;

/**
 * Runs one of several small functions against the captured target, chosen by {@code kind}.
 */
public final class FunctionDispatcher implements j.g.a.a_2 {
   private final int kind;
   public final Object target;

   public FunctionDispatcher(Object obj, int i) {
      this.kind = i;
      this.target = obj;
   }

   @Override
   public final Object a() {
      switch (kind) {
         case 0 :
            com.google.apps.tiktok.account.data.a_2 accountData = (com.google.apps.tiktok.account.data.a_2) ((k_2) this.target).a();
            if (accountData != null) {
               return accountData.a;
            }
            return null;
         case 1 :
            aq defaultFlagContext = (aq) this.target;
            Context context = defaultFlagContext.c;
            String str = c_2.a_3;

            androidx.work.impl.background.systemjob.a_2.a(context).cancelAll();

            JobScheduler jobScheduler =
                    (JobScheduler) context.getSystemService("jobscheduler");

            List pendingJobs = c_2.f(context, jobScheduler);
            if (pendingJobs != null && !pendingJobs.isEmpty()) {
                Iterator it = pendingJobs.iterator();
                while (it.hasNext()) {
                    c_2.g(jobScheduler, ((JobInfo) it.next()).getId());
                }
            }

            defaultFlagContext.e.D().B();

            u.a(defaultFlagContext.d,
                defaultFlagContext.e,
                defaultFlagContext.f);
            return s.a;
         case 2 :
            MainActivityPeer mainActivityPeer = (MainActivityPeer) this.target;
            mainActivityPeer.accountListener.refresh();
            return s.a;
         case 3 :
            return ((List)this.target).size();
         case 4 :
            return ((com.google.apps.tiktok.g.d.a_2) this.target).O();
         case 5 :
            return ((com.google.apps.tiktok.g.d.a_2) this.target).N();
         case 6 :
            return ((com.google.apps.tiktok.g.d.a_2) this.target).P();
         case 7 :
            return ((h_2) this.target).bl();
         default :
            return target;
      }
   }
}
