package com.google.android.apps.tips.data.settings.impl

import android.content.Context
import android.os.RemoteException
import com.google.m.f.k_2

/**
 * Asks the camera app whether it has a locked folder, through the status its content provider
 * reports (column 0 the API version, column 1 the state).
 */
object CameraHelper {
  private val logger = k_2.k("com/google/android/apps/tips/data/settings/impl/CameraHelper")

  /**
   * True only for API version 1 with state 3 or 4. No provider, an empty cursor, another API
   * version, a state outside the status table or a failed query (a denied one too) all give false.
   */
  fun hasCameraLockedFolder(context: Context): Boolean {
    val lockedFolderUri = com.google.android.libraries.i.a.a.a_2.a
    return try {
      val client = context.contentResolver.acquireUnstableContentProviderClient(lockedFolderUri)
      if (client == null) {
        logger.d().s("client is null")
        false
      } else {
        client.use {
          it.query(lockedFolderUri, null, null, null, null).use { cursor ->
            if (cursor != null && cursor.moveToFirst() && !cursor.isAfterLast) {
              val apiVersion = cursor.getInt(0)
              val state = cursor.getInt(1)
              // The state indexes the status table 1 to 8; a state outside 0..7 throws and reads
              // as false below.
              val status = intArrayOf(1, 2, 3, 4, 5, 6, 7, 8)[state]
              logger.d().w("apiVersion is %d, status is %d", apiVersion, state)
              apiVersion == 1 && (status - 1 == 3 || status - 1 == 4)
            } else {
              false
            }
          }
        }
      }
    } catch (e: RemoteException) {
      logger.f().i(e).s("Could not query the state.")
      false
    } catch (e: IllegalStateException) {
      logger.f().i(e).s("Could not query the state.")
      false
    } catch (e: IllegalArgumentException) {
      logger.f().i(e).s("Could not query the state.")
      false
    } catch (e: ArrayIndexOutOfBoundsException) {
      logger.f().i(e).s("Could not query the state.")
      false
    } catch (e: SecurityException) {
      logger.c().s("Could not query the status in debug build.")
      false
    } catch (e: Exception) {
      logger.e().i(e).s("Unknown exception, could not query the state.")
      false
    }
  }
}
