/*
 * A one-argument function whose behavior is picked by the variant fixed at construction: some
 * variants map tab records and measurements to components or text, others read activity state,
 * phenotype flags or snapshots, and some log or filter errors. Each call casts input to the type
 * its variant needs, so the wrong type fails with ClassCastException.
 */
package com.google.android.libraries.subscriptions.compose.components;

import android.app.Activity;
import android.util.Log;

import androidx.compose.effects.bw;
import androidx.compose.effects.cq;
import androidx.compose.ui.g.aj;

import com.google.apps.tiktok.experiments.phenotype.ag;
import com.google.bi.model.Component;
import com.google.bi.model.EventRecord;
import com.google.bi.model.Measurement;

import java.util.List;

public final class SwitchMapper implements j.g.a.l_2 {
   private final int variant;

   public SwitchMapper(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object a(Object input) {
      switch(this.variant) {
      case 0: {
         EventRecord tab = (EventRecord)input;
         j.g.b.m_2.f(tab, "selectedTab");
         // Only a record with bit 0x10 of status set yields a component, its fallback or the
         // default instance when that is null; any other record gives null.
         if ((tab.status & 0x10) != 0) {
            Component fallback = tab.fallback;
            return fallback == null ? Component.DEFAULT_INSTANCE : fallback;
         }

         return null;
      }
      case 1: {
         Measurement measurement = (Measurement)input;
         // The ratio goes through F with bounds 0 and 1 and is scaled to a percentage, producing
         // text of the form title, ": ", percent, "%".
         int percent = j.h.a_2.i(j.g.b.h_2.F(measurement.ratio, 0.0F, 1.0F) * 100.0F);
         return measurement.title + ": " + percent + "%";
      }
      case 2: {
         EventRecord tab = (EventRecord)input;
         j.g.b.m_2.f(tab, "selectedTab");
         // Unlike variant 0, no status bit is checked, and a null target maps to the default
         // instance.
         Component target = tab.target;
         return target == null ? Component.DEFAULT_INSTANCE : target;
      }
      case 3: {
         aj layer = (aj)input;
         androidx.compose.ui.g.n defaultBrush = ComposeStyleMapper.defaultBrush;
         j.g.b.m_2.f(layer, "$this$graphicsLayer");
         layer.u(180.0F);
         return j.s.a;
      }
      case 4:
         return a.a_2.ao((androidx.compose.ui.p.y)input);
      case 5: {
         Activity activity = (Activity)input;
         j.g.b.m_2.f(activity, "it");
         return activity.getIntent();
      }
      case 6: {
         Activity activity = (Activity)input;
         j.g.b.m_2.f(activity, "it");
         return activity.isFinishing();
      }
      case 7: {
         Activity activity = (Activity)input;
         j.g.b.m_2.f(activity, "it");
         return activity.isChangingConfigurations();
      }
      case 8:
         j.g.b.m_2.f((com.google.apps.tiktok.c.a.a_2)input, "it");
         // The input is used only for the check above; each call returns a new object.
         return new com.google.apps.tiktok.c.a.a.o();
      case 9: {
         j.g.b.m_2.f((String)input, "it");
         cq policy = cq.c;
         // Each call builds a new bw from null and cq.c whatever the string is.
         return new bw(null, policy);
      }
      case 10:
         j.g.b.m_2.f((Exception)input, "it");
         // Every exception maps to null here.
         return null;
      case 11: {
         ag flags = (ag)input;
         j.g.b.m_2.f(flags, "it");
         return flags.a();
      }
      case 12: {
         String value = (String)input;
         j.g.b.m_2.f(value, "it");
         return value;
      }
      case 13: {
         com.google.android.gms.common.api.z error = (com.google.android.gms.common.api.z)input;
         j.g.b.m_2.f(error, "e");
         // Log.w returns an int, which comes back boxed as the result.
         return Log.w("ConfigurationUpdater", "Failed to update shared storage snapshot. GMS Core version too old.", error);
      }
      case 14: {
         com.google.android.libraries.phenotype.client.a.f_2 error = (com.google.android.libraries.phenotype.client.a.f_2)input;
         j.g.b.m_2.f(error, "e");
         // Only the code 29501 is absorbed as null; an error with any other code is rethrown to
         // the caller.
         if (error.a != 29501) {
            throw error;
         }

         return null;
      }
      case 15: {
         com.google.apps.tiktok.experiments.phenotype.t snapshot = (com.google.apps.tiktok.experiments.phenotype.t)input;
         j.g.b.m_2.f(snapshot, "it");
         return snapshot.b().d;
      }
      case 16: {
         com.google.apps.tiktok.experiments.phenotype.t snapshot = (com.google.apps.tiktok.experiments.phenotype.t)input;
         j.g.b.m_2.f(snapshot, "it");
         // Variants 15 and 16 both call snapshot.b() and differ only in the field returned.
         return snapshot.b().a_3;
      }
      case 17: {
         com.google.android.gms.common.api.z error = (com.google.android.gms.common.api.z)input;
         j.g.b.m_2.f(error, "e");
         return Log.w("RegisterInternal", "GMS Core version too old", error);
      }
      case 18: {
         ag flags = (ag)input;
         j.g.b.m_2.f(flags, "it");
         return flags.a();
      }
      case 19: {
         List registrations = (List)input;
         j.g.b.m_2.f(registrations, "registrationInfoList");
         return g.b.c_2.az(registrations);
      }
      // The default does the same as variants 11 and 18, so any variant above 19 or below 0 also
      // returns flags.a().
      default: {
         ag flags = (ag)input;
         j.g.b.m_2.f(flags, "it");
         return flags.a();
      }
      }
   }
}
