/*
 * Sends each listener registration in the map to the wearable service behind binder, one
 * transaction per entry, while holding the map's monitor for the whole loop.
 */
package com.google.android.libraries.performance.primes.util

import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.RemoteException
import android.util.Log

import com.google.android.gms.wearable.internal.`as` as bh
import com.google.android.gms.wearable.internal.aw as au

/**
 * Sends the wearable listener registrations held in [value] (a map of key to registration) to the
 * wearable service once it binds (ElementHolder's onPostInitHandler, moved here; nobody calls it
 * yet).
 */
class WearableListenerRegistrar(@JvmField val value: Map<*, *>) {

  fun onPostInitHandler(binder: IBinder?) {
    synchronized(value!!) {
      val service: com.google.android.a.a_2?
      if (binder == null) {
        // With a null binder the service stays null and service!! throws NullPointerException at
        // the first entry; an empty map sends nothing.
        service = null
      } else {
        val localInterface: IInterface? =
            binder.queryLocalInterface("com.google.android.gms.wearable.internal.IWearableService")
        // An in-process service object is used directly; otherwise au wraps the binder.
        if (localInterface is au) {
          service = localInterface
        } else {
          service = au(binder)
        }
      }
      // One request object is shared by every transaction.
      val request = bh()
      for (entry in (value as Map<*, *>).entries) {
        val registration = entry.value as com.google.android.gms.wearable.internal.au
        try {
          val callback = com.google.android.gms.wearable.internal.b_2(registration)
          val data: Parcel = service!!.a()
          com.google.android.a.c_2.d(data, request)
          com.google.android.a.c_2.c(data, callback)
          service.c(16, data)
          if (Log.isLoggable("WearableClient", Log.DEBUG)) {
            Log.d("WearableClient", "onPostInitHandler: added: " + entry.key + "/" + registration)
          }
        } catch (e: RemoteException) {
          Log.w("WearableClient", "onPostInitHandler: Didn't add: " + entry.key + "/" + registration)
        }
      }
    }
  }
}
