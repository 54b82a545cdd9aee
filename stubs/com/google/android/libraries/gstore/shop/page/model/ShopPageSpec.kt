// Stand-in for the store library's page model: a page is its top bar and its body (loading, refreshing, an error page's content, or the fetched page). Draw() draws the page plainly: the top bar, then the body; a fetched page, which no file turns into the store's cards, as the texts it holds.
package com.google.android.libraries.gstore.shop.page.model

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import com.google.android.libraries.gstore.shop.page.header.TopBarSpec

class ShopPageSpec(val topBar: TopBarSpec, val body: PageBody) {
  fun Draw() {
    Column {
      topBar.Draw()
      body.Draw()
    }
  }
}

/** What a page shows under its top bar. */
sealed class PageBody {
  abstract fun Draw()
}

/** The page's first load: a progress indicator. */
object LoadingBody : PageBody() {
  override fun Draw() = CircularProgressIndicator()
}

/** A load of a page shown before: a progress indicator. */
object RefreshingBody : PageBody() {
  override fun Draw() = CircularProgressIndicator()
}

/** An error page: its content, a compiled composable (composer, changed). */
class ErrorBody(val content: Function2<*, *, *>) : PageBody() {
  @Suppress("UNCHECKED_CAST")
  override fun Draw() {
    (content as Function2<Any?, Any?, Any?>).invoke(androidx.compose.e.p.current(), 0)
  }
}

/** A fetched page: the texts its messages hold, one under another, in their order. */
class ContentBody(val page: Any) : PageBody() {
  override fun Draw() {
    texts(page).forEach { Text(it) }
  }

  private fun texts(value: Any?): List<String> =
    when (value) {
      is String -> listOf(value).filter { it.isNotEmpty() }
      is List<*> -> value.flatMap { texts(it) }
      is com.google.protobuf.bq ->
        value.javaClass.declaredFields
          .filter { !java.lang.reflect.Modifier.isStatic(it.modifiers) }
          .flatMap { it.isAccessible = true; texts(it.get(value)) }
      else -> emptyList()
    }
}
