/*
 * When the custom tabs service connects, this opens a session with a SessionCallback and keeps it
 * in session. It then asks the service, through a raw binder call, to preload url, and finally
 * calls readyCallback with itself. readyCallback runs both when no session is created and after
 * the preload attempt, so the caller is notified either way. logVisualElement sends an element
 * tagged with accountId to visualElements.
 */
package com.google.android.libraries.gstore.shop.webview.microsite

import android.content.ComponentName
import android.net.Uri
import android.os.Bundle
import android.os.IInterface
import android.os.Parcel
import android.os.Parcelable
import android.os.RemoteException
import androidx.browser.b.c_2
import androidx.media3.b.k_2
import com.google.apps.tiktok.account.a_2
import com.google.apps.tiktok.sync.internal.y

/**
 * Custom tabs service connection. Keeps the session of the connection and logs visual elements.
 */
class MicrositeServiceConnection(
  private val visualElements: y,
  private val url: String,
  private val accountId: a_2,
  private val readyCallback: (MicrositeServiceConnection) -> Unit,
) : c_2() {

  var session: k_2? = null

  override fun a(name: ComponentName, client: kotlinx.coroutines.g.c_2) {
    client.ag()
    val session = client.aj(SessionCallback(this), null)
    this.session = session
    // Without a session there is nothing to preload, but the caller is still notified.
    if (session == null) {
      readyCallback(this)
      return
    }
    val uri = Uri.parse(url)
    val extras = Bundle()
    val sessionId = session.a
    if (sessionId != null) {
      extras.putParcelable("android.support.customtabs.extra.SESSION_ID", sessionId as Parcelable)
    }
    // Ask custom tabs to preload the uri for a later launch; a failure is ignored.
    try {
      val service = session.d
      val callback = session.c
      val data = Parcel.obtain()
      val reply = Parcel.obtain()
      try {
        // Arguments are written in the order the service reads them for transaction 4: token,
        // callback, uri, extras, then -1.
        data.writeInterfaceToken("android.support.customtabs.ICustomTabsService")
        data.writeStrongInterface(callback as IInterface)
        data.writeTypedObject(uri, 0)
        data.writeTypedObject(extras, 0)
        data.writeInt(-1)
        if (!(service as android.support.a.b_2).a.transact(4, data, reply, 0)) {
          throw RemoteException("Method mayLaunchUrl is unimplemented.")
        }
        // readException surfaces an error reported by the service; the returned int is read and
        // discarded.
        reply.readException()
        reply.readInt()
      } finally {
        // Both parcels are recycled even when transact throws.
        reply.recycle()
        data.recycle()
      }
    } catch (e: RemoteException) {}
    readyCallback(this)
  }

  override fun onServiceDisconnected(name: ComponentName) {
    // Ignored.
  }

  /** Log to the given visual element. */
  fun logVisualElement(elementId: Int) {
    val builder = y.aa(elementId)
    builder.c(com.google.ad.a.a.a.a.e_2.bi(accountId))
    visualElements.ab(builder.h())
  }
}
