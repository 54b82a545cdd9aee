/*
 * Holds standalone helpers: mapping inset bit flags to platform WindowInsets types, building and
 * reading i_2 values for a work id and generation, entering the foreground while logging refused
 * starts, and running collected suspend callbacks. The helpers share no state. getSystemIdInfo
 * needs a receiver that is also an n, and reactiveStream runs callbacks only after api.a returns.
 */
package androidx.core.platform

import android.app.ForegroundServiceStartNotAllowedException
import android.app.Notification
import android.app.Service
import android.database.Cursor
import android.util.Log
import android.view.WindowInsets
import androidx.appsearch.c.a.e_2
import androidx.h.a.f_2
import androidx.room.ac
import androidx.work.impl.b.i_2
import androidx.work.impl.b.j
import androidx.work.impl.b.n
import androidx.work.impl.b.o
import androidx.work.impl.foreground.SystemForegroundService
import androidx.work.w

/**
 * Every integer from 1 to 512 is tested against the mask, but only the listed powers of two map to
 * a type; bit 256 and bits above 512 are dropped. Example: 11 gives statusBars or navigationBars
 * or ime, while overlapping non-powers such as 3 hit else and are skipped.
 */
internal fun Int.toPlatformInsetTypes(): Int {
    var result = 0
    for (i in 1..512) {
        if ((this and i) != 0) {
            val platformType = when (i) {
                1 -> WindowInsets.Type.statusBars()
                2 -> WindowInsets.Type.navigationBars()
                4 -> WindowInsets.Type.captionBar()
                8 -> WindowInsets.Type.ime()
                16 -> WindowInsets.Type.systemGestures()
                32 -> WindowInsets.Type.mandatorySystemGestures()
                64 -> WindowInsets.Type.tappableElement()
                128 -> WindowInsets.Type.displayCutout()
                512 -> WindowInsets.Type.systemOverlays()
                else -> null
            } ?: continue

            result = result or platformType
        }
    }
    return result
}

fun nopDelegate() {
    throw IllegalStateException("NOP delegate should never be called")
}

/**
 * Converts a [androidx.work.impl.b.o] into an [i_2]
 */

fun o.toSystemIdInfo(systemId: Int): i_2 = i_2(
        a_3,
        b,
        systemId
)

/**
 * The receiver must also be an n or the cast throws ClassCastException; the id's a_3 and b are
 * bound as work_spec_id and generation.
 */
fun j.getSystemIdInfo(id: o): i_2? {
    val statement = ac.a(
            "SELECT * FROM SystemIdInfo WHERE work_spec_id=? AND generation=?",
            2
    )
    statement.g(1, id.a_3)
    statement.e(2, id.b)
    val dao = this as n
    dao.a.k()
    val cursor: Cursor = e_2.f(dao.a, statement)
    try {
        val columnIndexOrThrow: Int = e_2.g(cursor, "work_spec_id")
        val columnIndexOrThrow2: Int = e_2.g(cursor, "generation")
        val columnIndexOrThrow3: Int = e_2.g(cursor, "system_id")
        var result: i_2? = null
        // Only the first matching row is read; an empty result returns null.
        if (cursor.moveToFirst()) {
            val workSpecId: String = cursor.getString(columnIndexOrThrow)
            val generation: Int = cursor.getInt(columnIndexOrThrow2)
            val systemId: Int = cursor.getInt(columnIndexOrThrow3)
            result = i_2(workSpecId, generation, systemId)
        }
        return result
    } finally {
        cursor.close()
        statement.j()
    }
}

/**
 * Both refusal exceptions are only logged, so callers cannot tell whether the service entered the
 * foreground.
 */
fun Service.startForegroundSafely(id: Int, notification: Notification, foregroundServiceType: Int) {
    try {
        startForeground(id, notification, foregroundServiceType)
    } catch (exception: ForegroundServiceStartNotAllowedException) {
        w.a()
        Log.w(SystemForegroundService.a, "Unable to start foreground service", exception)
    } catch (exception: SecurityException) {
        w.a()
        Log.w(SystemForegroundService.a, "Unable to start foreground service", exception)
    }
}

class CompatHelper {
    // Runs the callbacks collected by the block; the first failure is rethrown with later ones suppressed
    suspend fun reactiveStream(invocables: List<Any?>, api: androidx.h.a.j) {
        val callbacks = ArrayList<suspend () -> Unit>()
        api.a(f_2(invocables, callbacks, null))
        var exception: Throwable? = null
        for (callback in callbacks) {
            try {
                callback()
            } catch (throwable: Throwable) {
                if (exception == null) {
                    exception = throwable
                } else {
                    exception.addSuppressed(throwable)
                }
            }
        }
        // Nothing is thrown when no callbacks were collected or all returned normally.
        if (exception != null) {
            throw exception
        }
    }
}
