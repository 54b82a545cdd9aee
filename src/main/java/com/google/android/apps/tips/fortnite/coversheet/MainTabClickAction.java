package com.google.android.apps.tips.fortnite.coversheet;

import com.google.android.apps.tips.fortnite.main.MainFragmentPeer;
import com.google.android.apps.tips.fortnite.main.tab.MainTab;

/**
 * The main screen's tab clicks (navigation bar and rail): traces the click and navigates the
 * navigator (first) to the tab; second is the MainFragmentPeer whose traceCreation names the
 * trace. switchId picks the tab and trace label. Moved verbatim from CoversheetActionRunner cases
 * 5 to 10.
 */
public final class MainTabClickAction implements j.g.a.a_2 {
   private final int switchId;
   public final Object first;
   public final Object second;

   public MainTabClickAction(Object first, Object second, int switchId) {
      this.switchId = switchId;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object a() {
      switch(this.switchId) {
         case 5: {
             Object navigator = this.first;
             // Cases 5 to 10 share this shape; only the trace label, its number and the target tab
             // differ.
             com.google.apps.tiktok.q.at future = ((MainFragmentPeer) this.second).traceCreation.f("Clicked on Tips tab", 26);

             try {
                 com.google.android.apps.b.b.b.a.d_2.aD((androidx.o.x)navigator, MainTab.TIPS);
             } catch (Throwable e) {
                 // The rethrow sits inside try/finally, so ae receives the thrown cause before the
                 // exception leaves. The call after the catch runs only on success and passes
                 // null.
                 try {
                     throw e;
                 } finally {
                     j.g.b.h_2.ae(future, e);
                 }
             }
             j.g.b.h_2.ae(future, null);
             return j.s.a;
         }
         case 6: {
             Object navigator = this.first;
             com.google.apps.tiktok.q.at future = ((MainFragmentPeer) this.second).traceCreation.f("Clicked on Store tab", 27);

             try {
                 com.google.android.apps.b.b.b.a.d_2.aD((androidx.o.x)navigator, MainTab.SHOP);
             } catch (Throwable e) {
                 try {
                     throw e;
                 } finally {
                     j.g.b.h_2.ae(future, e);
                 }
             }
             j.g.b.h_2.ae(future, null);
             return j.s.a;
         }
         case 7: {
             Object navigator = this.first;
             com.google.apps.tiktok.q.at future = ((MainFragmentPeer) this.second).traceCreation.f("Clicked on Tips tab", 22);

             try {
                 com.google.android.apps.b.b.b.a.d_2.aD((androidx.o.x)navigator, MainTab.TIPS);
             } catch (Throwable e) {
                 try {
                     throw e;
                 } finally {
                     j.g.b.h_2.ae(future, e);
                 }
             }
             j.g.b.h_2.ae(future, null);
             return j.s.a;
         }
         case 8: {
             Object navigator = this.first;
             com.google.apps.tiktok.q.at future = ((MainFragmentPeer) this.second).traceCreation.f("Clicked on Home tab", 21);

             try {
                 com.google.android.apps.b.b.b.a.d_2.aD((androidx.o.x)navigator, MainTab.HOME);
             } catch (Throwable e) {
                 try {
                     throw e;
                 } finally {
                     j.g.b.h_2.ae(future, e);
                 }
             }
             j.g.b.h_2.ae(future, null);
             return j.s.a;
         }
         case 9: {
             Object navigator = this.first;
             com.google.apps.tiktok.q.at future = ((MainFragmentPeer) this.second).traceCreation.f("Clicked on Store tab", 24);

             try {
                 com.google.android.apps.b.b.b.a.d_2.aD((androidx.o.x)navigator, MainTab.SHOP);
             } catch (Throwable e) {
                 try {
                     throw e;
                 } finally {
                     j.g.b.h_2.ae(future, e);
                 }
             }
             j.g.b.h_2.ae(future, null);
             return j.s.a;
         }
         case 10: {
             Object navigator = this.first;
             com.google.apps.tiktok.q.at future = ((MainFragmentPeer) this.second).traceCreation.f("Clicked on Support tab", 23);

             try {
                 com.google.android.apps.b.b.b.a.d_2.aD((androidx.o.x)navigator, MainTab.SUPPORT);
             } catch (Throwable e) {
                 try {
                     throw e;
                 } finally {
                     j.g.b.h_2.ae(future, e);
                 }
             }
             j.g.b.h_2.ae(future, null);
             return j.s.a;
         }
         default:
             throw new IllegalArgumentException("not a tab click: " + this.switchId);
      }
   }
}
