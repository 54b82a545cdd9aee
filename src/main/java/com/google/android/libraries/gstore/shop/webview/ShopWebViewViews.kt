/*
 * Finds the screen's child views once from the root view. The three non-null properties throw when
 * their id is missing, while toolBarView and relativeLayout may be null.
 */
package com.google.android.libraries.gstore.shop.webview

import android.view.View
import android.webkit.WebView
import android.widget.RelativeLayout
import androidx.compose.ui.platform.ComposeView
import com.google.android.apps.tips.R

class ShopWebViewViews(
  val rootView: View,
) {
  val webView: WebView = rootView.findViewById(R.id.webview_container)
  val loadingView: ComposeView = rootView.findViewById(R.id.compose_loading_view)
  val errorView: ComposeView = rootView.findViewById(R.id.compose_error_view)
  val toolBarView: ComposeView? = rootView.findViewById(R.id.compose_tool_bar)
  val relativeLayout: RelativeLayout? = rootView.findViewById(R.id.relative_layout)
}
