/*
 * Wraps one untyped value that each constructor fills with a different object: a view, a map, a
 * builder, a log prefix string, an atomic counter, an array of references or an empty list. Most
 * instance methods cast that value back to the type they expect, so a method only works on an
 * instance built by the matching constructor and throws ClassCastException otherwise. The logging
 * helpers put the stored prefix before each message. The queue helpers loop on a reference,
 * swapping in a new state until an operation succeeds. A companion object holds a lazily created
 * shared instance and helpers for entry sizing, log formatting and directory sizes.
 */
package com.google.android.libraries.performance.primes.util

import android.app.Application
import android.content.ComponentCallbacks
import android.content.Context
import android.os.Build
import android.os.IBinder
import android.os.IInterface
import android.os.Parcel
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.m_2 as n
import androidx.lifecycle.ao

import b.b.i_2

import com.google.extension.ab
import com.google.extension.be
import com.google.extension.bj
import com.google.extension.bl
import com.google.extension.bp
import com.google.extension.MapEntryMetadata as cs
import com.google.extension.ei
import com.google.android.apps.tips.R
import com.google.android.apps.tips.data.data.repository.content.ContentRepository
import com.google.android.apps.tips.data.data.repository.api.FetchMode
import com.google.android.apps.tips.data.state.ActiveArticleState
import com.google.android.apps.tips.location.impl.DeviceCountry
import com.google.android.apps.tips.settings.proto.SettingValue
import com.google.android.apps.tips.settings.proto.UserSettings
import com.google.android.gms.n.o
import com.google.android.libraries.visualelement.ActionEvent as h_2
import com.google.h.b.ac
import com.google.h.c.ey
import com.google.h.p.a.bo
import com.google.h.p.a.bs
import com.google.devicestats.proto.UserType as am


import java.io.File
import java.util.Collections
import java.util.IllegalFormatException
import java.util.Locale
import java.util.Objects
import java.util.Random
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import kotlinx.coroutines.statemachine.ba
import kotlinx.coroutines.c.w

/** Holds a single value that the helpers below operate on. */
class ElementHolder {
  /**
   * Set once by whichever constructor ran; its runtime type decides which methods can be called on
   * this instance.
   */
  @JvmField val value: Any?

  constructor() : this(null as Any?) {
    // Delegating with a null value and then throwing means this constructor never yields a usable
    // instance.
    throw NullPointerException()
  }

  // The members whose types or members are in no file (the Bento card views, the thread-pool
  // sessions, the lifecycle listeners, several constructors, ...) moved to ElementHolderParts.

  fun registerProvider(key: Any?, provider: i_2<*>) {
    (value as MutableMap<Any?, Any?>)[key] = provider
  }

  // notifyInserted / notifyRemoved (the impression listeners' calls, called by nobody) moved to
  // ImpressionNotifier.

  fun hasListeners(): Boolean {
    // Expects the value to be a Set and is true when it holds at least one element.
    return !(value as Set<*>).isEmpty()
  }

  fun buildEvent(): com.google.android.libraries.visualelement.LoggedEvent {
    return com.google.android.libraries.visualelement.LoggedEvent((value as bj).j() as h_2)
  }

  /**
   * The M check refuses an extension whose id Z already reports, so each id is added once; the
   * field number is appended to the event's values before aa stores the id and value.
   */
  fun addImpression(extension: com.google.android.libraries.visualelement.IdValuePair) {
    com.google.android.material.j.f_2.S(extension)
    com.google.android.material.j.f_2.M(!(value as bl).Z(extension.id))
    val fieldNumber = extension.id.a()
    val builder = value as bj
    if (!builder.b.B()) {
      builder.m()
    }
    val event = (value as bl).b as h_2
    val numbers = event.values
    // When c() is false, event.values is replaced by the result of bp.s(numbers) before the append
    // on the following lines.
    if (!numbers.c()) {
      event.values = bp.s(numbers)
    }
    event.values.g(fieldNumber)
    (value as bl).aa(extension.id, extension.value)
  }

  /**
   * Converts the Instant returned by d() into milliseconds since the epoch.
   */
  fun getCurrentTimeMillis(): Long {
    return (value as com.google.android.libraries.a.a_2).d().toEpochMilli()
  }

  // onPostInitHandler(binder) (the wearable listener registrations sent once the service binds),
  // called by nobody, moved to WearableListenerRegistrar.

  fun setException(exception: Exception) {
    (value as o).o(exception)
  }

  fun setResult(result: Any?) {
    (value as o).p(result)
  }

  /**
   * The flag check and set share one synchronized block, so when calls race only the first stores
   * its exception; later calls return before reaching task.e.d(task), which runs outside the lock.
   */
  fun trySetException(exception: Exception?) {
    com.google.android.gms.common.util.e_2.ao(exception, "Exception must not be null")
    val task = value as o
    synchronized(task.a) {
      if (task.b) {
        return
      }
      task.b = true
      task.d = exception
    }
    task.e.d(task)
  }

  fun trySetResult(result: Any?) {
    (value as o).r(result)
  }

  fun buildDataResult(): UserSettings {
    return (value as bj).j() as UserSettings
  }

  /**
   * Writes the enum's number into value_ and sets the lowest bit of bitField0_, the presence bit
   * for this field in the settings message.
   */
  fun setValue(value: SettingValue) {
    val builder = this.value as bj
    if (!builder.b.B()) {
      builder.m()
    }
    val settings = builder.b as UserSettings
    settings.value_ = value.number
    settings.bitField0_ = settings.bitField0_ or 1
  }

  /**
   * Keeps the current state's source and replaces only the article id; any result other than
   * COROUTINE_SUSPENDED is collapsed to Unit, so callers see either the suspension marker or Unit.
   */
  fun setActiveArticleId(articleId: String, continuation: Continuation<Any?>): Any? {
    val state = (value as ao).a as ba
    val source = (state.c() as ActiveArticleState).source
    var result = state.bJ(ActiveArticleState(articleId, source), continuation)
    if (result !== COROUTINE_SUSPENDED) {
      result = Unit
    }
    if (result === COROUTINE_SUSPENDED) {
      return result
    }
    return Unit
  }

  /**
   * Any string outside the three listed ones maps to USER_INVALID rather than failing.
   */
  fun getUserType(): am {
    val userType: String = (value as c.a.a.d.a.g_2).a()
    return when (userType) {
      "user_normal" -> am.USER_NORMAL
      "user_dogfood" -> am.USER_DOGFOOD
      "user_teamfood" -> am.USER_TEAMFOOD
      else -> am.USER_INVALID
    }
  }

  /**
   * Objects.requireNonNull throws NullPointerException if the provider yields no Random, before
   * the sampler is built.
   */
  fun createSampler(samplingProbability: Float): com.google.android.libraries.performance.primes.k.e_2 {
    return com.google.android.libraries.performance.primes.k.e_2(
        Objects.requireNonNull((value as f.a.a_2<*>).b() as Random?),
        samplingProbability)
  }

  /**
   * The check runs before add, so a range rejected by c() never enters the list.
   */
  fun addRange(range: ey<*>) {
    com.google.android.material.j.f_2.J(!range.c(), "range must not be empty, but was %s", range)
    (value as MutableList<Any?>).add(range)
  }

  /** Logs a DEBUG message after the stored prefix. */
  fun logDebug(messageSuffix: String) {
    // Debug, info and verbose lines are gated by isLoggable for the SetupLibrary tag; the error
    // and warning helpers below log unconditionally.
    if (Log.isLoggable("SetupLibrary", Log.DEBUG)) {
      Log.d("SetupLibrary", value as String + messageSuffix)
    }
  }

  /** Logs an INFO message after the stored prefix. */
  fun logInfo(messageSuffix: String) {
    if (Log.isLoggable("SetupLibrary", Log.INFO)) {
      Log.i("SetupLibrary", value as String + messageSuffix)
    }
  }

  /** Logs a VERBOSE message after the stored prefix. */
  fun logVerbose(messageSuffix: String) {
    if (Log.isLoggable("SetupLibrary", Log.VERBOSE)) {
      Log.v("SetupLibrary", value as String + messageSuffix)
    }
  }

  /** Logs an ERROR message. */
  fun logError(messageSuffix: String) {
    // The prefix and suffix are joined with no separator, so the suffix should start with its own
    // space if one is wanted.
    Log.e("SetupLibrary", value as String + messageSuffix)
  }

  /** Logs an ERROR message with a [Throwable]. */
  fun logErrorWithCause(messageSuffix: String, cause: Throwable?) {
    Log.e("SetupLibrary", value as String + messageSuffix, cause)
  }

  /** Logs a WARN message. */
  fun logWarning(messageSuffix: String) {
    Log.w("SetupLibrary", value as String + messageSuffix)
  }

  fun logFormattedError(format: String, vararg args: Any?) {
    // Each PlayCore helper checks isLoggable first, so formatting work is skipped when that level
    // is off.
    if (Log.isLoggable("PlayCore", Log.ERROR)) {
      Log.e("PlayCore", formatLogMessage(value as String, format, *args))
    }
  }

  fun logFormattedErrorWithCause(t: Throwable?, format: String, vararg args: Any?) {
    if (Log.isLoggable("PlayCore", Log.ERROR)) {
      Log.e("PlayCore", formatLogMessage(value as String, format, *args), t)
    }
  }

  fun logFormattedInfo(format: String, vararg args: Any?) {
    if (Log.isLoggable("PlayCore", Log.INFO)) {
      Log.i("PlayCore", formatLogMessage(value as String, format, *args))
    }
  }

  fun logFormattedWarning(format: String, vararg args: Any?) {
    if (Log.isLoggable("PlayCore", Log.WARN)) {
      Log.w("PlayCore", formatLogMessage(value as String, format, *args))
    }
  }

  /**
   * Reads until the current state returns something other than the w.a marker; on the marker it
   * installs state.c() through ref.d and reads again.
   */
  fun popValue(): Any? {
    while (true) {
      val ref = value as kotlinx.a.d_2
      val state = ref.a_3 as w
      val element = state.b()
      if (element !== w.a) {
        return element
      }
      ref.d(state, state.c())
    }
  }

  /**
   * Loops until the current state reports d() as true, installing state.c() on each pass where it
   * does not.
   */
  fun removeIfDone() {
    while (true) {
      val ref = value as kotlinx.a.d_2
      val state = ref.a_3 as w
      if (state.d()) {
        return
      }
      ref.d(state, state.c())
    }
  }

  /**
   * A result of 0 returns true, 1 makes the loop install state.c() and retry, and any other code
   * returns false.
   */
  fun tryAdd(element: Any?): Boolean {
    while (true) {
      val ref = value as kotlinx.a.d_2
      val state = ref.a_3 as w
      val result = state.a(element)
      if (result == 0) {
        return true
      }
      if (result != 1) {
        return false
      }
      // Move on to the next queue and retry.
      ref.d(state, state.c())
    }
  }

  /**
   * Indices run from 0 up to the size passed to the Int constructor; anything else throws
   * ArrayIndexOutOfBoundsException.
   */
  fun getPoolEntry(index: Int): kotlinx.a.d_2 {
    return (value as Array<kotlinx.a.d_2>)[index]
  }

  // createRecorder() (called by nobody) moved to RecorderFactory.

  fun incrementBy(amount: Long): Long {
    // addAndGet returns the updated total: with 5 stored, incrementBy(3) gives 8.
    return (value as AtomicLong).addAndGet(amount)
  }

  /**
   * Returns the stored list itself rather than a copy; the lock covers only reading the reference.
   */
  @Synchronized
  fun getItems(): List<*> {
    return value as List<*>
  }

  /**
   * Does nothing beyond acquiring and releasing this instance's monitor.
   */
  @Synchronized
  fun ensureInitialized() {
  }

  constructor(imageView: ImageView) {
    value = imageView
  }

  constructor(textView: TextView) {
    value = textView
  }

  constructor(activeArticleManager: ao) {
    value = activeArticleManager
  }

  /**
   * Marker parameters here and in the other overloads are ignored; they only give each constructor
   * a distinct signature.
   */
  constructor(activeArticleManager: ao, marker: ByteArray?) {
    value = activeArticleManager
  }

  constructor(keyType: ei?, key: Any?, valueType: ei?, defaultValue: Any?) {
    value = cs(keyType, key, valueType, defaultValue)
  }

  constructor(contentRepository: ContentRepository) {
    value = contentRepository
  }

  constructor(contentRepository: ContentRepository, marker: ByteArray?) {
    value = contentRepository
  }

  constructor(deviceCountry: DeviceCountry) {
    value = deviceCountry
  }

  constructor(cardStackAdapter: f.a.a_2<*>, marker: ByteArray?) {
    value = cardStackAdapter
  }

  constructor(userTypeFlag: f.a.a_2<*>, marker: ByteArray?, secondMarker: ByteArray?) {
    value = userTypeFlag
  }

  constructor(value: Any?) {
    this.value = value
  }

  constructor(value: Any?, marker: ByteArray?) {
    this.value = value
  }

  /**
   * Stores a new o instance, the object the setException, setResult and trySet methods cast back.
   */
  constructor(marker: ByteArray?, secondMarker: ByteArray?, thirdMarker: CharArray?) {
    value = o()
  }

  /**
   * The value here is another ElementHolder, whose own value is an o.
   */
  constructor(marker: CharArray?, secondMarker: CharArray?) {
    value = ElementHolder(null as ByteArray?, null as ByteArray?, null as CharArray?)
  }

  /**
   * Rejects a builder whose message has size 0, then keeps the builder; createVeElement fills size
   * before calling this.
   */
  constructor(builder: bj, marker: CharArray?) {
    com.google.android.material.j.f_2.F(
        (builder.b as com.google.config.detail.ProfileSettings).size != 0, "VeIdentifier must be non-zero")
    value = builder
  }

  constructor(marker: ByteArray?, secondMarker: CharArray?) {
    value = HashMap<Any?, Any?>()
  }

  /**
   * getInstance uses this overload, so the shared instance holds this immutable empty list and
   * getItems on it returns an empty list.
   */
  constructor(marker: CharArray?, secondMarker: ByteArray?, thirdMarker: ByteArray?) {
    value = Collections.EMPTY_LIST
  }

  /**
   * Starts from a new builder of the default action event, then stores veType.Z as userActionId
   * and sets the lowest bit of bits.
   */
  constructor(veType: com.google.h.k.a.m) {
    value = h_2.DEFAULT_INSTANCE.o() as bl
    com.google.android.material.j.f_2.S(veType)
    val builder = value as bj
    if (!builder.b.B()) {
      builder.m()
    }
    val event = (value as bl).b as h_2
    event.userActionId = veType.Z
    event.bits = event.bits or 1
  }

  constructor(marker: ShortArray?) {
    value = AtomicLong()
  }

  constructor(provider: f.a.a_2<*>) {
    value = provider
  }

  /**
   * Capacity 20 only presizes the list; addRange can grow it further.
   */
  constructor(marker: CharArray?, secondMarker: ByteArray?) {
    value = ArrayList<Any?>(20)
  }

  /**
   * Every slot gets its own reference, so getPoolEntry never returns null for a valid index; size
   * 0 gives an empty array and a negative size makes arrayOfNulls throw.
   */
  constructor(size: Int) {
    val refs = arrayOfNulls<kotlinx.a.d_2>(size)
    var i = 0
    while (i < size) {
      refs[i] = kotlinx.a.d_2(null, kotlinx.a.e_2.a)
      i++
    }
    value = refs
  }

  /**
   * For uid 10123, pid 4567 and tag "Setup" this gives "UID: [10123]  PID: [4567] Setup", with two
   * spaces before PID.
   */
  constructor(tag: String, marker: ByteArray?) {
    value = "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] " + tag
  }

  /**
   * Seeds the reference with the w state that popValue, removeIfDone and tryAdd walk.
   */
  constructor(marker: ByteArray?, secondMarker: ByteArray?) {
    value = kotlinx.a.d_2(w(8, false), kotlinx.a.e_2.a)
  }

  constructor(marker: CharArray?) : this(null as ByteArray?, null as ByteArray?)

  constructor(marker: ByteArray?) {
    value = ArrayList<Any?>()
  }

  companion object {
    /**
     * Created on the first getInstance call; the synchronized accessor keeps two threads from each
     * creating one.
     */
    private var instance: ElementHolder? = null

    @JvmStatic
    fun computeEntrySize(metadata: cs, key: Any?, value: Any?): Int {
      return be.a(metadata.c as ei, 1, key) + be.a(metadata.d as ei, 2, value)
    }

    @JvmStatic
    fun writeEntry(output: ab, metadata: cs, key: Any?, value: Any?) {
      be.g(output, metadata.c as ei, 1, key)
      be.g(output, metadata.d as ei, 2, value)
    }

    @JvmStatic
    @Synchronized
    fun getInstance(): ElementHolder {
      if (instance == null) {
        instance = ElementHolder(null as CharArray?, null as ByteArray?, null as ByteArray?)
      }
      return instance!!
    }

    /** Starts the builder of a visual element with the given id (moved back from ElementHolderParts). */
    @JvmStatic
    fun createVeElement(veId: Int): com.google.android.libraries.visualelement.VisualElementBuilder {
      // Sets bit 8 of revision and size to veId before the holder constructor checks size, so veId
      // 0 makes that constructor throw.
      val builder = com.google.config.detail.ProfileSettings.DEFAULT_INSTANCE.o()
      if (!builder.b.B()) {
        builder.m()
      }
      val identifier = builder.b as com.google.config.detail.ProfileSettings
      identifier.revision = identifier.revision or 8
      identifier.size = veId
      val holder = ElementHolder(builder, null as CharArray?)
      return com.google.android.libraries.visualelement.VisualElementBuilder(holder)
    }

    @JvmStatic
    fun getDevice(): String {
      return Build.DEVICE
    }

    @JvmStatic
    private fun formatLogMessage(tag: String, format: String, vararg args: Any?): String {
      var formattedMessage = format
      if (args.isNotEmpty()) {
        try {
          formattedMessage = String.format(Locale.US, formattedMessage, *args)
        } catch (e: IllegalFormatException) {
          Log.e(
              "PlayCore",
              "Unable to format " + formattedMessage,
              e)
          formattedMessage = formattedMessage + " [" + TextUtils.join(", ", args) + "]"
        }
      }
      return a.a_2.aq(formattedMessage, tag, " : ")
    }

    @JvmStatic
    fun isAccountMenuItem(accountItem: Any?): Boolean {
      if (accountItem != null) {
        accountItem as com.google.android.libraries.onegoogle.accountmenu.g.c_2
        return true
      }
      return false
    }

    @JvmStatic
    fun directorySize(dir: File): Long {
      return if (dir.isDirectory) {
        val files = dir.listFiles()
        var sum = 0L
        if (files != null) {
          var i = 0
          while (i < files.size) {
            sum += directorySize(files[i])
            i++
          }
        }
        sum
      } else {
        dir.length()
      }
    }
  }
}
