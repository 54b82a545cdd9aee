// Stand-in for OneGoogle's compose account disc and the account menu it opens: the disc shows the chosen account (the accounts model's selected account, its name as the disc's description); a tap opens the menu, a list of the device's Google accounts, whose choice goes to the accounts model's observers.
package com.google.android.libraries.onegoogle.account.disc

import android.accounts.AccountManager
import android.app.AlertDialog
import android.content.Context
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import com.google.android.libraries.onegoogle.accountmenu.a.j_2
import com.google.android.libraries.onegoogle.accountmenu.a.k_2

object ComposeAccountDisc {
  /** The disc of the account menu [accountMenu] gives. */
  @JvmStatic
  fun draw(accountMenu: i.a.a_2<*>) {
    val accounts = (accountMenu.b() as j_2).b
    val selected = accounts.a() as? com.google.apps.tiktok.account.data.AccountData
    val context = LocalContext.current
    IconButton(onClick = { showMenu(context, accounts) }) {
      Icon(painterResource(com.google.android.apps.tips.R.drawable.gs_account_circle_vd_theme_24),
        selected?.accountDetails?.g)
    }
  }

  /** The account menu: the device's Google accounts; a choice closes it and goes to [accounts]. */
  private fun showMenu(context: Context, accounts: k_2) {
    val names = AccountManager.get(context).getAccountsByType("com.google").map { it.name }.toTypedArray()
    AlertDialog.Builder(context)
      .setItems(names) { dialog, which ->
        dialog.dismiss()
        accounts.choose(names[which])
      }
      .show()
  }
}
