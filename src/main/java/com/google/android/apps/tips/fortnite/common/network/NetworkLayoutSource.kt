package com.google.android.apps.tips.fortnite.common.network

import android.content.Context
import android.util.AtomicFile
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubCard
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubItemGroup
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubLayoutEntry
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubSection
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubTab
import com.google.android.apps.tips.fortnite.main.tab.content.model.layout.HubTabLayout
import java.io.File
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
 * A [kept] source reads instead the copy of the file the last read kept on the device.
 */
class NetworkLayoutSource(private val context: Context, private val kept: Boolean = false) : suspend () -> HubTabLayout? {

  override suspend fun invoke(): HubTabLayout? {
    val bytes = if (kept) readKeptFile(context, LAYOUT_URL) else readFile(context, LAYOUT_URL)
    val json = JSONObject(String(bytes ?: return null))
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
     * cannot be reached (no network: nothing could be loaded). The file read is kept on the device
     * (replacing the copy before it), so it outlives the process.
     */
    fun readFile(context: Context, url: String): ByteArray? {
      val connection = engine(context).openConnection(URL(url)) as HttpURLConnection
      try {
        if (connection.responseCode != HttpURLConnection.HTTP_OK) return null
        return connection.inputStream.use { it.readBytes() }.also { bytes ->
          val file = AtomicFile(keptFile(context, url).apply { parentFile?.mkdirs() })
          try {
            val out = file.startWrite()
            try {
              out.write(bytes)
              file.finishWrite(out)
            } catch (e: IOException) {
              file.failWrite(out)
            }
          } catch (e: IOException) {
            // Not kept on the device; the bytes read are still returned.
          }
        }
      } catch (e: IOException) {
        return null
      } finally {
        connection.disconnect()
      }
    }

    private var engine: CronetEngine? = null

    @Synchronized
    private fun engine(context: Context): CronetEngine =
        engine ?: CronetEngine.Builder(context.applicationContext).build().also { engine = it }

    /** The copy of a content server file the last read kept on the device; null when none is kept. */
    fun readKeptFile(context: Context, url: String): ByteArray? =
        keptFile(context, url).takeIf { it.exists() }?.let { AtomicFile(it).readFully() }

    /** Where a content server file read is kept: the app's files, content/<the file's name>. */
    fun keptFile(context: Context, url: String): File = File(File(context.filesDir, "content"), url.substringAfterLast('/'))

    /** The layout file under the content server's production base (TipsContent__version_info). */
    const val LAYOUT_URL = "https://ssl.gstatic.com/pixel-tips/2/production/hub_layout.json"
  }
}
