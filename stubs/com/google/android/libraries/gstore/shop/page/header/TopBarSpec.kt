// Stand-in for the store library's top bar model: the page's title, whether the page is loading, whether it is the store's root page, its scroll offset, whether it shows the cart, the back and help actions and the bar's log data. Draw() draws the bar plainly: its title.
package com.google.android.libraries.gstore.shop.page.header

import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import com.google.android.apps.support.proto.action.DependencyLists

class TopBarSpec(
  val title: String,
  val isLoading: Boolean,
  val isRootPage: Boolean,
  val scrollOffset: Int,
  val showsCart: Boolean,
  val onBack: () -> Unit,
  val logData: DependencyLists?,
  val onHelp: () -> Unit,
) {
  fun Draw() {
    TopAppBar(title = { Text(title) })
  }
}
