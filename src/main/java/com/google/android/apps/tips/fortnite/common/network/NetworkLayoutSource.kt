package com.google.android.apps.tips.fortnite.common.network

import android.content.Context
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubCard
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubItemGroup
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubLayoutEntry
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubSection
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubTab
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubTabLayout
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.chromium.net.CronetEngine
import org.json.JSONArray
import org.json.JSONObject

/**
 * The content repository's network source of the hub layout: reads the layout file from the
 * content server through Cronet's engine. The file lists the tabs, each tab its sections (an id and
 * items), each item a card (its id) or a card group (its cards). Null when the server has no layout.
 */
class NetworkLayoutSource(private val context: Context) : suspend () -> HubTabLayout? {

  override suspend fun invoke(): HubTabLayout? {
    val json = JSONObject(String(readFile(context, LAYOUT_URL) ?: return null))
    return HubTabLayout(json.getJSONArray("tabs").map { tab ->
      HubTab(tab.getJSONArray("sections").map { HubSection(it.getString("id"), it.getJSONArray("items").map(::entry)) })
    })
  }

  private fun entry(item: JSONObject): HubLayoutEntry =
      if (item.has("cards")) HubItemGroup(item.getJSONArray("cards").map { HubCard(it.getString("id")) })
      else HubCard(item.getString("id"))

  private fun <T> JSONArray.map(transform: (JSONObject) -> T): List<T> = List(length()) { transform(getJSONObject(it)) }

  companion object {
    /**
     * A file of the content server, read through Cronet's engine; null when the server has none or
     * cannot be reached (no network: nothing could be loaded).
     */
    fun readFile(context: Context, url: String): ByteArray? {
      val connection = CronetEngine.Builder(context).build().openConnection(URL(url)) as HttpURLConnection
      try {
        if (connection.responseCode != HttpURLConnection.HTTP_OK) return null
        return connection.inputStream.use { it.readBytes() }
      } catch (e: IOException) {
        return null
      } finally {
        connection.disconnect()
      }
    }

    /** The layout file under the content server's production base (TipsContent__version_info). */
    const val LAYOUT_URL = "https://ssl.gstatic.com/pixel-tips/2/production/hub_layout.json"
  }
}
