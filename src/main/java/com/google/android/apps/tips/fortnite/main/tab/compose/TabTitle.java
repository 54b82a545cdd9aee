/*
 * Picks the title string for the tab header and draws it with CommonKt.TitleText. The base text is
 * the app name when showAppName is true and the tab label otherwise. When showGreeting is true and
 * the provider yields a selected account with a name, the greeting resource formatted with that
 * name replaces either base text.
 */
package com.google.android.apps.tips.fortnite.main.tab.compose;

import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.ac;

import com.google.android.apps.tips.R;
import com.google.android.apps.tips.fortnite.common.composition.CompositionDefaults;
import com.google.android.apps.tips.hubui.base.compose.CommonKt;

public final class TabTitle implements j.g.a.p {
   public final boolean showAppName;
   public final boolean showGreeting;

   public TabTitle(boolean showAppName, boolean showGreeting) {
      this.showAppName = showAppName;
      this.showGreeting = showGreeting;
   }

   @Override
   public final Object a(Object composerObj, Object changedObj) {
      androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
      int changed = (Integer) changedObj;
      // The title is built only when the low two bits of changed are not exactly 2; otherwise only
      // composer.r() runs.
      if (composer.H((changed & 3) != 2, changed & 1)) {
         String title;
         if (showAppName) {
            composer.u(1165518150);
            title = ac.s(R.string.fortnite_app_name, composer);
            composer.n();
         } else {
            composer.u(1165595433);
            title = ac.s(R.string.tips_tab_label, composer);
            composer.n();
         }

         // At the account-menu check and the name check, the two outcomes open composer.u groups
         // whose keys differ by one. Each group is closed by composer.n before the next step.
         if (this.showGreeting) {
            composer.u(453246647);
            com.google.android.libraries.onegoogle.accountmenu.a.j_2 accountMenu =
                  (com.google.android.libraries.onegoogle.accountmenu.a.j_2) composer.e(CompositionDefaults.defaultLocalProvider);
            if (accountMenu == null) {
               composer.u(1165744170);
               composer.n();
            } else {
               composer.u(1165744171);
               // A null account menu, selected account, account or name leaves the base title in
               // place. For example, showGreeting true with no selected account still shows the
               // app name or tab label.
               com.google.android.libraries.onegoogle.accountmenu.a.k_2 selectedAccount = accountMenu.b;
               String name = null;
               if (selectedAccount != null) {
                  com.google.apps.tiktok.account.data.a_2 account =
                        (com.google.apps.tiktok.account.data.a_2) selectedAccount.a();
                  if (account != null) {
                     name = account.b.d;
                  }
               }

               if (name == null) {
                  composer.u(-112884009);
                  composer.n();
               } else {
                  composer.u(-112884008);
                  // The name is the single format argument given to greeting_title.
                  title = ac.t(R.string.greeting_title, new Object[]{name}, composer);
                  composer.n();
               }

               composer.n();
            }

            composer.n();
         } else {
            composer.u(1165974222);
            composer.n();
         }

         // The same call draws whichever title was chosen, with modifier p_2.e_3 and the fixed
         // argument 5.
         CommonKt.TitleText(p_2.e_3, title, 5, 0L, false, (androidx.compose.effects.p) composer, 6, 24);
      } else {
         composer.r();
      }
      return j.s.a;
   }
}
