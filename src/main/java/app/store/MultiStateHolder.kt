package app.store

import android.content.Context
import android.content.SharedPreferences
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.work.WorkerParameters
import `j$`.time.Instant
import java.io.File
import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Random
import java.util.UUID
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import java.util.function.Supplier
import org.json.JSONException
import org.json.JSONObject

// The constructors and members that need types in no file are in MultiStateHolderParts.
class MultiStateHolder {
    @JvmField
    val values: Any?
    @JvmField
    val listeners: Any?
    @JvmField
    val store: Any?

    constructor(context: Context) {
        this.values = androidx.e.g_2<Any?, Any?>()
        this.listeners = context
        this.store = context.getSharedPreferences("com.google.android.gms.appid", 0)
        // The marker file lives outside backups; creating it while preferences already
        // exist means the app data was restored.
        val filesDir = File(context.noBackupFilesDir, "com.google.android.gms.appid-no-backup")
        if (!filesDir.exists()) {
            try {
                if (!filesDir.createNewFile() || this.isStoreEmpty()) {
                    return
                }
                Log.i("FirebaseInstanceId", "App restored, clearing state")
                this.clearAll()
            } catch (e: IOException) {
                if (Log.isLoggable("FirebaseInstanceId", 3)) {
                    Log.d("FirebaseInstanceId", "Error creating file in no backup dir: ".plus(e.message))
                }
            }
        }
    }

    constructor(baseClass: Class<*>, targetClass: Class<*>, target: Any?) {
        this.values = baseClass
        this.listeners = targetClass
        this.store = target
    }

    constructor(values: Any?, store: Any?, listeners: Any?) {
        this.values = values
        this.store = store
        this.listeners = listeners
    }

    constructor(values: Any?, store: Any?, listeners: Any?, marker: ByteArray?) {
        this.values = values
        this.store = store
        this.listeners = listeners
    }

    constructor(store: Any?, values: Any?, listeners: Any?, marker: CharArray?) {
        this.store = store
        this.values = values
        this.listeners = listeners
    }

    constructor(store: Any?, listeners: Any?, values: Any?, marker: ShortArray?) {
        this.store = store
        this.listeners = listeners
        this.values = values
    }

    constructor(trackerFactory: androidx.a.w) {
        this.listeners = trackerFactory
        this.store = Any()
        this.values = LinkedHashMap<Any?, Any?>()
    }

    constructor(owner: androidx.compose.e.f.c_2, provider: () -> Any?) {
        this.listeners = owner
        this.values = provider
        this.store = androidx.e.bb(6)
    }

    constructor(sourceKey: com.bumptech.glide.load.o?, fetcher: com.bumptech.glide.load.data.e_2?) {
        val alternateKeys = Collections.EMPTY_LIST
        if (sourceKey == null) {
            throw NullPointerException("Argument must not be null")
        }
        this.store = sourceKey
        if (alternateKeys == null) {
            throw NullPointerException("Argument must not be null")
        }
        this.values = alternateKeys
        this.listeners = fetcher
    }

    constructor(onChange: () -> Any?) {
        this.store = androidx.compose.e.d.a_2()
        this.listeners = androidx.compose.e.d.c_2()
        this.values = androidx.compose.b.k.e.bl(this, onChange, 3)
    }

    constructor(accountListeners: Set<*>) {
        this.values = Random()
        this.store = accountListeners
        this.listeners = ArrayList<Any?>(2)
    }

    constructor(marker: CharArray?) {
        this.listeners = androidx.compose.ui.l.l_2()
        this.values = androidx.compose.ui.l.l_2()
        this.store = androidx.compose.ui.l.l_2()
    }

    constructor(scope: androidx.compose.e.dn, parent: MultiStateHolder?) {
        this.store = scope
        this.listeners = parent
        this.values = scope.a()
    }

    constructor(marker: ByteArray?) {
        this.values = androidx.e.ah<Any, Any>(16)
        this.store = androidx.e.bb(6)
        this.listeners = androidx.compose.ui.s.e.a_2()
    }

    constructor() {
        this.values = WeakHashMap<Any?, Any?>()
        this.listeners = WeakHashMap<Any?, Any?>()
        this.store = WeakHashMap<Any?, Any?>()
    }

    constructor(onInvalidate: Runnable) {
        this.listeners = CopyOnWriteArrayList<Any?>()
        this.values = HashMap<Any?, Any?>()
        this.store = onInvalidate
    }

    constructor(id: String?, primaryInstant: Instant, secondaryInstant: Instant?) {
        this.values = id
        this.listeners = primaryInstant
        this.store = secondaryInstant
    }

    constructor(id: UUID, workSpec: androidx.work.impl.b.w, tags: Set<*>?) {
        this.listeners = id
        this.values = workSpec
        this.store = tags
    }

    fun inputMethodManager(): InputMethodManager {
        return (this.listeners as Lazy<*>).value as InputMethodManager
    }

    fun updateImeSelection(i1: Int, i2: Int, i3: Int, i4: Int) {
        this.inputMethodManager().updateSelection(this.values as View, i1, i2, i3, i4)
    }

    suspend fun getOrComputeCached(request: androidx.compose.ui.s.b.n, compute: suspend () -> Any?): Any? {
        val key = androidx.compose.ui.s.b.i_2(request)
        synchronized(this.listeners!!) {
            var cached = (this.values as androidx.e.ah<Any, Any>).b(key) as androidx.compose.ui.s.b.h_2?
            if (cached == null) {
                cached = (this.store as androidx.e.bb).a(key) as androidx.compose.ui.s.b.h_2?
            }
            if (cached != null) {
                return cached.a
            }
        }
        val result = compute()
        synchronized(this.listeners!!) {
            if (result == null) {
                (this.store as androidx.e.bb).m(key, androidx.compose.ui.s.b.h_2(null))
            } else {
                (this.values as androidx.e.ah<Any, Any>).c(key, androidx.compose.ui.s.b.h_2(result))
            }
        }
        return result
    }

    fun isCompositionStale(): Boolean {
        if ((this.store as androidx.compose.e.dn).a() !== this.values) {
            return true
        }
        val parent = this.listeners
        return parent != null && (parent as MultiStateHolder).isCompositionStale()
    }

    fun hasDirtyNodes(): Boolean {
        return !(this.listeners as androidx.compose.ui.l.l_2).d() || !(this.store as androidx.compose.ui.l.l_2).d() ||
            !(this.values as androidx.compose.ui.l.l_2).d()
    }

    fun detachNode(node: androidx.compose.ui.l.ai) {
        (this.listeners as androidx.compose.ui.l.l_2).e(node)
        (this.values as androidx.compose.ui.l.l_2).e(node)
        (this.store as androidx.compose.ui.l.l_2).e(node)
    }

    @Synchronized
    fun clearAll() {
        (this.values as MutableMap<*, *>).clear()
        (this.store as SharedPreferences).edit().clear().commit()
    }

    @Synchronized
    fun isStoreEmpty(): Boolean {
        return (this.store as SharedPreferences).all.isEmpty()
    }

    @Synchronized
    fun recordCreation(entity: String) {
        var currentTimeMillis = System.currentTimeMillis()
        if (!(this.store as SharedPreferences).contains(entity + "|S|cre")) {
            (this.store as SharedPreferences).edit().putString(entity + "|S|cre", currentTimeMillis.toString()).commit()
        } else {
            val stored = (this.store as SharedPreferences).getString(entity + "|S|cre", null)
            currentTimeMillis = 0
            if (stored != null) {
                try {
                    currentTimeMillis = java.lang.Long.parseLong(stored)
                } catch (ignored: NumberFormatException) {
                }
            }
        }
        (this.values as MutableMap<String, Long>)[entity] = currentTimeMillis
    }

    @Synchronized
    fun removeToken(entity: String, scope: String) {
        (this.store as SharedPreferences).edit().remove(tokenKey(entity, scope)).commit()
    }

    @Synchronized
    fun saveToken(entity: String, scope: String, token: String, appVersion: String) {
        var encoded: String?
        val currentTimeMillis = System.currentTimeMillis()
        try {
            val json = JSONObject()
            json.put("token", token)
            json.put("appVersion", appVersion)
            json.put("timestamp", currentTimeMillis)
            encoded = json.toString()
        } catch (e: JSONException) {
            Log.w("FirebaseInstanceId", "Failed to encode token: ".plus(e))
            encoded = null
        }
        if (encoded == null) {
            return
        } else {
            (this.store as SharedPreferences).edit().putString(tokenKey(entity, scope), encoded).commit()
        }
    }

    val isEmpty: Boolean
        get() {
            return (this.values as Set<*>).isEmpty()
        }

    fun isAssignablePair(modelClass: Class<*>, resultClass: Class<*>): Boolean {
        return (this.values as Class<*>).isAssignableFrom(modelClass) && resultClass.isAssignableFrom(this.listeners as Class<*>)
    }

    fun isAssignableClass(modelClass: Class<*>): Boolean {
        return (this.values as Class<*>).isAssignableFrom(modelClass)
    }

    fun getIdString(): String {
        return (this.listeners as UUID).toString()
    }

    fun getCount(): Any {
        return (this.values as com.bumptech.glide.c.a.j_2).y()
    }

    companion object {
        private fun tokenKey(entity: String, scope: String): String {
            return entity + "|T|" + scope + "|*"
        }
    }
}
