/*
 * Holds two untyped slots, a_3 and b, whose meaning is fixed by whichever constructor built the
 * instance; the methods cast them to the types they need, so a method only works on an instance
 * from the matching constructor and otherwise fails with ClassCastException. The methods form
 * separate groups: AppSearch schema checks, shop card models, notification registration and count
 * stores, promotion helpers, fixer runs, subscription RPCs, view builders and SQLite helpers. In
 * the SQL group, i, j, k, l, n and o collect text in a_3 and arguments in b, w freezes them into a
 * new e_2, and u runs that statement on an instance holding a SQLiteDatabase. Likewise r queues
 * runnables that p drains once the lifecycle in b reports ready.
 */
package com.google.android.material.appbar

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Rect
import android.os.CancellationSignal
import android.os.RemoteException
import android.text.Html
import android.text.SpannableString
import android.text.style.URLSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appsearch.app.aw
import androidx.appsearch.app.ax
import androidx.appsearch.app.q
import androidx.appsearch.app.t
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.apps.tips.R
import com.google.android.libraries.gstore.shop.cards.ClickableImage as au
import com.google.android.libraries.gstore.shop.cards.CardStyle as ci
import com.google.android.libraries.gstore.shop.cards.ProductCard as cj
import com.google.android.libraries.mdi.search.g3appsearch.app.G3AttributionInfo
import com.google.android.libraries.onegoogle.account.disc.RingFrameLayout
import com.google.android.libraries.onegoogle.account.disc.SimpleAvatarView
import com.google.android.libraries.onegoogle.accountmenu.bento.ah
import com.google.android.libraries.onegoogle.accountmenu.bento.at
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.TextViewContainer
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.CardFrameLayout
import com.google.ao.b.a.b.bj
import com.google.bi.actions.cp
import com.google.bi.actions.cq
import com.google.bi.actions.dc
import com.google.bi.messages2.hv
import com.google.bo.a.c.k.b.a.a.style.Dimension as ce
import com.google.bo.a.c.k.b.a.a.style.ct
import com.google.bo.a.c.k.b.a.a.style.dl
import com.google.bo.a.c.k.b.a.a.style.ex
import com.google.bo.a.c.k.b.a.a.style.ez
import com.google.bo.a.c.k.b.a.a.style.fa
import com.google.bo.a.c.k.b.a.a.style.fe
import com.google.bo.a.c.k.b.a.a.style.hr
import com.google.m.b.ar
import com.google.m.c.cn
import com.google.m.c.dq
import com.google.m.r.a.bv
import com.google.protobuf.bk
import com.google.protobuf.bq
import com.google.protobuf.cs
import com.google.protobuf.du
import g.a.cz
import g.a.da
import kotlinx.coroutines.b.be
import kotlinx.coroutines.b.bf
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.Objects
import java.util.Queue
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * Apart from its slots the type keeps no state; c is a third slot set by only one constructor.
 * Instances built by an and w use the CharArray overload, which puts its first argument in a_3 and
 * its second in b.
 */
class e_2 {

	/**
	 * Primary slot: depending on the constructor it holds a lazy value, a StringBuilder, a
	 * runnable queue, a SQLiteDatabase, a mutex, a scope, a stub holder or another collaborator; b
	 * is the secondary slot, also fixed per constructor.
	 */
	@JvmField
	val a_3: Any?

	@JvmField
	val b: Any?

	constructor(context: Context) {
		b = context
		// The lazy is built from a_2(this, 16) and evaluated only when E first reads its value, so
		// that value is created on the first E call, not here.
		a_3 = lazy(com.google.android.libraries.gstore.shop.h.b.a.a_2(this, 16) as () -> Any?)
	}

	companion object {

		/**
		 * Checks a schema request against config and returns both, with the request in a_3 and
		 * config in b. When config.b is set it may first add types to the request; each later
		 * check throws IllegalArgumentException on the first rule broken, so a caller sees at most
		 * one message.
		 */
		@JvmStatic
		fun an(request: ax, config: com.google.at.a.g_2): e_2 {
			var schemaRequest = request
			val documentTypes = androidx.e.i_2<Any?>(0)
			// With config.b set, the a() value of every j_2 property across all schemas is
			// gathered; values listed in config.a or already in the request's h() set are dropped,
			// and each one left is passed to the builder's f before the request is rebuilt.
			if (config.b) {
				for (schema in schemaRequest.g() as Set<t>) {
					val properties = schema.b()
					for (index in 0 until properties.size) {
						val property = properties[index] as q
						if (property is androidx.appsearch.app.j_2) {
							documentTypes.add(property.a())
						}
					}
				}
				documentTypes.removeAll(config.a as Collection<*>)
				documentTypes.removeAll(schemaRequest.h())
			}
			// An empty set leaves the request object as it was; only a non-empty one rebuilds it,
			// and every check below then reads the rebuilt request.
			if (!documentTypes.isEmpty()) {
				val builder = aw(schemaRequest)
				val iterator = androidx.e.h_2(documentTypes)
				while (iterator.hasNext()) {
					builder.f(iterator.next() as String)
				}
				schemaRequest = builder.a()
			}
			val schemas = schemaRequest.g()
			val setCollector = com.google.m.c.ak.b
			val schemaTypes = (schemas as Collection<Any?>).stream()
				.map(com.google.android.gms.b.a.a.c_2(3)).collect(setCollector) as dq<*>
			val visibleTypes = androidx.e.i_2(schemaTypes)
			// Types in h() that are also a key in any of the maps e(), b(), d() or c() leave this
			// set, and what remains is removed from the schema types. Example: schemaTypes {S1,
			// S2}, h() = {S2}, none of the four maps keyed by S2 gives hiddenTypes {S2} and
			// visibleTypes {S1}.
			val hiddenTypes = androidx.e.i_2(schemaRequest.h())
			hiddenTypes.removeAll(schemaRequest.e().keys)
			hiddenTypes.removeAll(schemaRequest.b().keys)
			hiddenTypes.removeAll(schemaRequest.d().keys)
			hiddenTypes.removeAll(schemaRequest.c().keys)
			visibleTypes.removeAll(hiddenTypes)
			val attributedTypes = androidx.e.i_2<Any?>(0)
			for (schema in schemas as Set<t>) {
				val properties = schema.b()
				for (index in 0 until properties.size) {
					val property = properties[index] as q
					// A schema counts as attributed only when it has a property named g3attrinfo
					// equal to G3AttributionInfo.b; a same-named property with any other config
					// aborts the whole check, and break stops at the first such property in each
					// schema.
					if (property.g() == "g3attrinfo") {
						val requiredConfig = G3AttributionInfo.b
						if (property != requiredConfig) {
							val schemaType = schema.a
							throw IllegalArgumentException("Schema type '" + schemaType
									+ "' already contains a property named 'g3attrinfo' but the property does not match the required config "
									+ requiredConfig
									+ ". Either rename the property, remove the property, or ensure that the property matches the required configs.")
						}
						attributedTypes.add(schema.a)
						break
					}
				}
			}
			// Every type left in visibleTypes must be attributed; in the example above S1 needs a
			// matching g3attrinfo property and S2 does not. The message lists the types found by
			// filtering through i_2(attributedTypes, 3).
			if (!attributedTypes.containsAll(visibleTypes)) {
				val missingTypes = visibleTypes.stream()
					.filter(com.google.android.libraries.appdoctor.b.i_2(attributedTypes, 3))
					.collect(setCollector) as dq<*>
				throw IllegalArgumentException("Visible schema types must contain a G3AttributionInfo document property matching G3AttributionInfo#PROPERTY_CONFIG. Either add the document property or remove visibility for the following visible schema types: "
						+ missingTypes)
			}
			// Each type named in config.a must exist among the schema types; the filter
			// i_2(schemaTypes, 2) collects the offending ones for the message, and an empty
			// config.a always passes.
			val unknownTypes = (config.a as Collection<Any?>).stream()
				.filter(com.google.android.libraries.appdoctor.b.i_2(schemaTypes, 2)).collect(setCollector) as dq<*>
			if (!unknownTypes.isEmpty()) {
				throw IllegalArgumentException("The following schema types specified in G3SetSchemaConfig do not exist in the SetSchemaRequest: "
						+ unknownTypes)
			}
			for (schema in schemas as Set<t>) {
				// A schema that takes the name G3AttributionInfo passes only when it equals
				// G3AttributionInfo.c.
				if (schema.a == "G3AttributionInfo" && schema != G3AttributionInfo.c) {
					throw IllegalArgumentException("SetSchemaRequest contains a schema named 'G3AttributionInfo' but the schema does not match the generated schema for G3AttributionInfo.")
				}
			}
			// The request stored here may differ from the one passed in when the block under
			// config.b added types.
			return e_2(schemaRequest as Any, config as Any, null as CharArray?)
		}

		/**
		 * Builds a card through aj with an empty module title and id and a fresh Impression. Bit 4
		 * of defaultsMask forces ci.STANDALONE and ignores style; without that bit style must be
		 * non-null. Example: mask 4 with a null style works, mask 0 with a null style throws
		 * NullPointerException at the !!.
		 */
		@JvmStatic
		fun ao(
			helper: e_2,
			proto: fa,
			buttonsEnabled: Boolean,
			style: ci?,
			onAction: ((Any?) -> Any?)?,
			defaultsMask: Int
		): cj {
			return helper.aj(proto, buttonsEnabled, if ((defaultsMask and 4) != 0) ci.STANDALONE else style!!, "", "",
				com.google.android.libraries.gstore.shop.cards.Impression(), onAction)
		}

		/**
		 * Builds a prefix from kind - 1, adding the value's name when value is a b_2; kind 0
		 * throws NullPointerException on both paths. Example: kind 3 with a b_2 named X gives
		 * "2:X:", kind 3 with any other value gives "2:".
		 */
		@JvmStatic
		fun d(kind: Int, value: Any?): String {
			val index = kind - 1
			if (value is com.google.ay.m.a.b_2) {
				if (kind == 0) {
					throw NullPointerException()
				}
				return index.toString() + ":" + value.name + ":"
			}
			if (kind == 0) {
				throw NullPointerException()
			}
			return index.toString() + ":"
		}

		/**
		 * Dumps a cursor as text and closes it through use, also when a read throws. The first
		 * line is Arrays.toString of the column names, then each row as "|v1|v2" and a newline.
		 * Example: columns id and name with one row 1, x gives "[id, name]", a newline, "|1|x" and
		 * a newline. A null cell prints as "null".
		 */
		@JvmStatic
		fun g(cursor: Cursor): String {
			return cursor.use {
				val builder = StringBuilder()
				val columnNames = cursor.columnNames
				builder.append(Arrays.toString(columnNames))
				builder.append('\n')
				while (cursor.moveToNext()) {
					for (column in columnNames.indices) {
						val value = try {
							cursor.getString(column)
						} catch (e: Exception) {
							// getString throws for some column types; type 4 is
							// Cursor.FIELD_TYPE_BLOB, so a blob shows only its length and any
							// other failing type shows as Unknown.
							if (cursor.getType(column) != 4) "Unknown" else "Blob, length " + cursor.getBlob(column).size
						}
						builder.append('|')
						builder.append(value)
					}
					builder.append('\n')
				}
				builder.toString()
			}
		}

		/**
		 * Thread.interrupted clears the interrupt flag while testing it, so after this throws the
		 * thread is no longer marked interrupted. e, f, u and v call it first, so an interrupted
		 * caller never starts a database operation.
		 */
		@JvmStatic
		fun h() {
			if (Thread.interrupted()) {
				throw InterruptedException()
			}
		}
	}

	private fun ap() {
		(a_3 as ar<*>).e() as com.google.android.libraries.onegoogle.accountmenu.bento.b.e_2?
	}

	/**
	 * A, B, C, D, x, y and z all need b to be a Context, as the Context constructors set it; t
	 * calls C and A on the e_2 it holds in b.
	 */
	fun A(): Boolean {
		ap()
		return f.a.a.d.a.a_2.a.gP().f(b as Context)
	}

	fun B(): Boolean {
		ap()
		return f.a.a.d.a.a_2.a.gP().l(b as Context)
	}

	fun C(): Boolean {
		ap()
		return f.a.a.d.a.a_2.d(b as Context)
	}

	fun D(): Boolean {
		return f.a.a.d.a.a_2.a.gP().a(b as Context)
	}

	/**
	 * Works only on an instance from the first constructor, where a_3 is a Lazy; any other slot
	 * type fails the cast.
	 */
	fun E(): com.google.android.libraries.onegoogle.ui.ColorResolver {
		return (a_3 as Lazy<*>).value as com.google.android.libraries.onegoogle.ui.ColorResolver
	}

	// Applies an account menu event and dismisses the menu when the event asks for it.
	suspend fun F(
		event: com.google.ao.b.a.b.k_2,
		menu: com.google.android.libraries.onegoogle.accountmenu.bento.a.a_2,
		consumer: androidx.core.f.a_2?,
		dispatch: (Any?) -> Any?,
		state: be
	) {
		when (event) {
			is com.google.ao.b.a.b.am -> {
				menu.l
			}
			is com.google.ao.b.a.b.u -> {
				val account = event.a
				val accountId = account.a
				val status = account.e
				// Any status other than ACTIVE goes to the handler in b, cast to ah, with menu,
				// status, account id, consumer and state; an active account takes one of the two
				// branches below.
				if (status != com.google.ao.b.a.b.r.ACTIVE) {
					(b as ah).b(menu, status, accountId, consumer, state)
				} else if ((a_3 as ar<*>).f()) {
					state.e(bj.a(state.c() as bj, false, null, false, null, 11))
					j.g.b.m_2.w(j.g.b.aa.ae(), null, 0,
						com.google.android.libraries.notifications.a.b.a.d_2(this, accountId, state, null, 13), 3)
				} else {
					val accountManagement = menu.n.a as com.google.android.libraries.onegoogle.d.a.d_2
					val accountConverter = accountManagement.b
					val manager = accountManagement.a
					manager.c(com.google.android.libraries.performance.primes.metrics.f.b_2.e(manager, accountConverter, accountId))
				}
			}
			is com.google.ao.b.a.b.ak -> {
				dispatch(com.google.android.libraries.notifications.internal.storage.impl.room.f_2(menu, event, 10))
			}
			is com.google.ao.b.a.b.l_2 -> {
				state.e(bj.a(state.c() as bj, event.a_3, null, false, null, 14))
			}
			is com.google.ao.b.a.b.ac, is com.google.ao.b.a.b.i_2 -> {
			}
			is com.google.ao.b.a.b.ae -> {
				state.e(bj.a(state.c() as bj, false, event.a_3, false, null, 13))
			}
			is com.google.ao.b.a.b.ad -> {
				val current = state.c() as bj
				val requested = event.a
				state.e(bj.a(current, false, null, false, null, 11))
			}
			is com.google.ao.b.a.b.ax -> {
				dispatch(com.google.android.libraries.notifications.internal.storage.impl.room.f_2(menu, event, 11))
			}
			is com.google.ao.b.a.b.bd -> {
				dispatch(com.google.android.libraries.notifications.internal.storage.impl.room.f_2(menu, event, 12))
			}
			is com.google.ao.b.a.b.ah -> {
				dispatch(at(menu, 1))
			}
			else -> throw NoWhenBranchMatchedException()
		}
		// Runs after every branch, including the empty ac and i_2 ones, so any handled event whose
		// a() is DISMISS also dispatches u(3).
		if (event.a() == com.google.ao.b.a.d.a.a_2.DISMISS) {
			dispatch(com.google.android.libraries.onegoogle.accountmenu.bento.u(3))
		}
	}

	/**
	 * G, H, I, J, K, L, M, N and P each call O, so every call reads the registration from the
	 * store again and casts it to i_2; none of them keeps the value between calls.
	 */
	suspend fun G(): String {
		val registration = O() as com.google.android.libraries.notifications.platform.k.b.i_2
		return registration.j
	}

	suspend fun H(): Any? {
		return (O() as com.google.android.libraries.notifications.platform.k.b.i_2).h
	}

	suspend fun I(): com.google.android.libraries.notifications.platform.internal.p.f_2? {
		val registration = O() as com.google.android.libraries.notifications.platform.k.b.i_2
		// The stored number f is matched by value: 0 to 4 map to named h_2 entries and anything
		// else falls back to UNRECOGNIZED. The second when goes by ordinal instead: ordinals 1 to
		// 4 give the four p.f_2 states and any other ordinal gives null.
		val accountType = when (registration.f) {
			0 -> com.google.android.libraries.notifications.platform.k.b.h_2.UNKNOWN
			1 -> com.google.android.libraries.notifications.platform.k.b.h_2.SIGNED_IN
			2 -> com.google.android.libraries.notifications.platform.k.b.h_2.SIGNED_OUT_ZWIEBACK
			3 -> com.google.android.libraries.notifications.platform.k.b.h_2.SIGNED_OUT_YOUTUBE_VISITOR
			4 -> com.google.android.libraries.notifications.platform.k.b.h_2.SIGNED_IN_FITBIT
			else -> null
		} ?: com.google.android.libraries.notifications.platform.k.b.h_2.UNRECOGNIZED
		return when (accountType.ordinal) {
			1 -> com.google.android.libraries.notifications.platform.internal.p.f_2.SIGNED_IN
			2 -> com.google.android.libraries.notifications.platform.internal.p.f_2.SIGNED_OUT_ZWIEBACK
			3 -> com.google.android.libraries.notifications.platform.internal.p.f_2.SIGNED_OUT_YOUTUBE_VISITOR
			4 -> com.google.android.libraries.notifications.platform.internal.p.f_2.SIGNED_IN_FITBIT
			else -> null
		}
	}

	suspend fun J(): String {
		val registration = O() as com.google.android.libraries.notifications.platform.k.b.i_2
		return registration.c
	}

	suspend fun K(): Int {
		return (O() as com.google.android.libraries.notifications.platform.k.b.i_2).b
	}

	suspend fun L(): String {
		val registration = O() as com.google.android.libraries.notifications.platform.k.b.i_2
		return registration.g
	}

	suspend fun M(): Long {
		return (O() as com.google.android.libraries.notifications.platform.k.b.i_2).d
	}

	suspend fun N(): com.google.android.libraries.notifications.platform.internal.p.b_2 {
		val registration = O() as com.google.android.libraries.notifications.platform.k.b.i_2
		// An unknown backend number makes g_2.b return null, which becomes UNRECOGNIZED; by
		// ordinal, 1 is CHIME, 2 is GNP and any other ordinal is NONE.
		val backend = com.google.android.libraries.notifications.platform.k.b.g_2.b(registration.i)
			?: com.google.android.libraries.notifications.platform.k.b.g_2.UNRECOGNIZED
		return when (backend.ordinal) {
			1 -> com.google.android.libraries.notifications.platform.internal.p.b_2.CHIME
			2 -> com.google.android.libraries.notifications.platform.internal.p.b_2.GNP
			else -> com.google.android.libraries.notifications.platform.internal.p.b_2.NONE
		}
	}

	/**
	 * Takes b's provider value, reads that store's b() and waits for it through aa.ay; the result
	 * is untyped, and each caller casts it.
	 */
	suspend fun O(): Any? {
		return j.g.b.aa.ay(((b as c.a_2<*>).b() as androidx.h.a.k_2).b())
	}

	suspend fun P(): Any? {
		return (O() as com.google.android.libraries.notifications.platform.k.b.i_2).e
	}

	/**
	 * Q writes all registration fields in one update through the store's a(); R and S each do the
	 * same for a single value.
	 */
	suspend fun Q(
		status: Int,
		internalTargetId: String?,
		accountType: com.google.android.libraries.notifications.platform.internal.p.f_2?,
		environmentUrl: String?,
		registrationTime: Long,
		pseudonymousCookie: String?,
		registered: Boolean
	) {
		val dataStore = (b as c.a_2<*>).b() as androidx.h.a.k_2
		dataStore.a(com.google.android.libraries.notifications.platform.internal.p.a.w(status, internalTargetId,
			registrationTime, registered, accountType, this, environmentUrl, pseudonymousCookie, null))
	}

	suspend fun R(value: String?) {
		val dataStore = (b as c.a_2<*>).b() as androidx.h.a.k_2
		dataStore.a(com.google.android.apps.tips.d.a.a.g_2(value, null as Continuation<*>?, 15, null as Array<BooleanArray>?))
	}

	suspend fun S(backend: com.google.android.libraries.notifications.platform.internal.p.b_2?) {
		val dataStore = (b as c.a_2<*>).b() as androidx.h.a.k_2
		dataStore.a(com.google.android.apps.tips.fortnite.main.b.e_2(this, backend, null, 2))
	}

	/**
	 * Turns the account name into a key through ax and looks it up as U does; T and U lock the
	 * same instance, and the nested call works because JVM monitors are reentrant.
	 */
	@Synchronized
	fun T(accountName: String?): Any? {
		return U(com.google.android.libraries.performance.primes.metrics.f.b_2.ax(accountName))
	}

	@Synchronized
	fun U(account: com.google.android.libraries.notifications.platform.k.b_2?): Any? {
		val cache = a_3 as MutableMap<Any?, Any?>
		val cached = cache[account]
		if (cached == null) {
			val created = (b as com.google.android.libraries.notifications.platform.b.a_2).a(account)
			cache[account] = created
			return created
		}
		return cached
	}

	/**
	 * Applies the aj(null, 8) update to the count store for target. Any exception, after ad.u is
	 * called with the current coroutine context, comes back as a GenericPermanentFailure with
	 * NOTIFICATIONS_COUNT_MANAGER_FAILURE instead of being thrown.
	 */
	suspend fun V(target: com.google.android.libraries.notifications.platform.e.a.b_2?): com.google.android.libraries.notifications.platform.ChimeTaskResult<*> {
		val failureType = com.google.android.libraries.notifications.platform.FailureType.NOTIFICATIONS_COUNT_MANAGER_FAILURE
		return try {
			val dataStore = (b as com.google.android.libraries.notifications.internal.count.AccountCountStoreFactory).o(target)
			dataStore.a(androidx.compose.ui.platform.aj(null as Continuation<*>?, 8, null as Array<CharArray>?))
			com.google.android.libraries.notifications.platform.Success(Unit)
		} catch (e: Exception) {
			kotlinx.coroutines.ad.u(coroutineContext)
			com.google.android.libraries.notifications.platform.GenericPermanentFailure(e, failureType)
		}
	}

	/**
	 * Reads the target's stored counts once. A missing c falls back to h_2.a, so the total is that
	 * default's c, and each entry of d is reduced to its own c. Example: d holding key x with c 3
	 * becomes x mapped to 3.
	 */
	suspend fun W(target: com.google.android.libraries.notifications.platform.e.a.b_2?): com.google.android.libraries.notifications.platform.ChimeTaskResult<*> {
		val failureType = com.google.android.libraries.notifications.platform.FailureType.NOTIFICATIONS_COUNT_MANAGER_FAILURE
		return try {
			val dataStore = (b as com.google.android.libraries.notifications.internal.count.AccountCountStoreFactory).o(target)
			val counts = j.g.b.aa.ay(dataStore.b()) as com.google.android.libraries.notifications.internal.e.a.g_2
			val totalCount = (counts.c ?: com.google.android.libraries.notifications.internal.e.a.h_2.a).c
			val taggedCounts = Collections.unmodifiableMap(counts.d as Map<Any?, Any?>)
				.mapValues { (it.value as com.google.android.libraries.notifications.internal.e.a.h_2).c }
			com.google.android.libraries.notifications.platform.Success(
				com.google.android.libraries.notifications.a.a.a_2(totalCount, taggedCounts))
		} catch (e: Exception) {
			kotlinx.coroutines.ad.u(coroutineContext)
			com.google.android.libraries.notifications.platform.GenericPermanentFailure(e, failureType)
		}
	}

	/**
	 * Reports only on Success and only when a_3's e() yields a listener; a failure from W is
	 * dropped here.
	 */
	suspend fun X(target: com.google.android.libraries.notifications.platform.e.a.b_2?) {
		val result = W(target)
		if (result is com.google.android.libraries.notifications.platform.Success) {
			val listener = (a_3 as ar<*>).e() as com.google.android.libraries.notifications.f.o?
			if (listener != null) {
				val counts = result.value as com.google.android.libraries.notifications.a.a.a_2
				val totalCount = counts.a_3
				val taggedCounts = counts.b
				listener.a()
			}
		}
	}

	/**
	 * changed starts from u(0) and is handed into the update e_2; it is read only after the store
	 * write, and when its a is true X reads the counts again through W and calls the listener. A
	 * failing write skips X and returns the failure.
	 */
	suspend fun Y(
		target: com.google.android.libraries.notifications.platform.e.a.b_2?,
		totalCount: Long,
		updateTime: Long,
		taggedCounts: Map<*, *>?
	): com.google.android.libraries.notifications.platform.ChimeTaskResult<*> {
		val failureType = com.google.android.libraries.notifications.platform.FailureType.NOTIFICATIONS_COUNT_MANAGER_FAILURE
		return try {
			val changed = j.g.b.u(0)
			val update = com.google.android.libraries.notifications.internal.e.a.e_2(totalCount, changed, taggedCounts, updateTime)
			val dataStore = (b as com.google.android.libraries.notifications.internal.count.AccountCountStoreFactory).o(target)
			dataStore.a(com.google.android.apps.tips.d.a.a.g_2(update, null, 13))
			if (changed.a) {
				X(target)
			}
			com.google.android.libraries.notifications.platform.Success(Unit)
		} catch (e: Exception) {
			kotlinx.coroutines.ad.u(coroutineContext)
			com.google.android.libraries.notifications.platform.GenericPermanentFailure(e, failureType)
		}
	}

	/**
	 * Parses HTML with flags 0 (FROM_HTML_MODE_LEGACY) and swaps each URLSpan for a b_2 that sends
	 * taps to clickHandler. On failure the exception is logged, the body text is logged again
	 * through f(), and null is returned; the Success and failure wrapper never leaves this method.
	 */
	fun Z(bodyText: String): SpannableString? {
		var result: SpannableString? = null
		val clickHandler = com.google.apps.tiktok.account.b.a.l_2(this, null)
		val parsed: com.google.android.libraries.notifications.platform.ChimeTaskResult<*> = try {
			val spanned = Html.fromHtml(bodyText, 0)
			val spannable = SpannableString(spanned)
			val spans = spannable.getSpans(0, spanned.length, URLSpan::class.java)
			for (span in spans) {
				val spanStart = spannable.getSpanStart(span)
				// The old span is removed before the new one is set over the same start and end,
				// so one span covers each link; 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at
				// either edge does not join the link.
				val spanEnd = spannable.getSpanEnd(span)
				spannable.removeSpan(span)
				val url = span.url
				spannable.setSpan(
					com.google.android.libraries.internal.growth.galmevio.internal.ui.impl.a.b_2(url, clickHandler),
					spanStart, spanEnd, 33)
			}
			com.google.android.libraries.notifications.platform.Success(spannable)
		} catch (e: Exception) {
			a.a_2.dg((a_3 as com.google.m.f.a_2).e(), "Failed to create SpannableString from HTML.", e)
			com.google.android.libraries.notifications.platform.GenericPermanentFailure(e,
				com.google.android.libraries.notifications.platform.FailureType.HTML_PARSING_FAILURE)
		}
		if (!parsed.isFailure) {
			result = (parsed as com.google.android.libraries.notifications.platform.Success).value as SpannableString
		} else {
			((a_3 as com.google.m.f.a_2).f() as com.google.m.f.a.a_2).v("Failed to parse HTML body text: %s", bodyText)
		}
		return result
	}

	/**
	 * True as soon as any flag in a_3 is set; an empty array gives false.
	 */
	fun a(): Boolean {
		val flags = a_3 as BooleanArray
		for (flag in flags) {
			if (flag) {
				return true
			}
		}
		return false
	}

	fun aa(
		promoContext: com.google.android.libraries.internal.growth.galmevio.internal.d.d_2,
		callback: com.google.android.libraries.internal.growth.galmevio.internal.ui.f_2?
	) {
		// aa, ab and ac hand their work to aa.ar on the scope in a_3; ac returns the resulting bv,
		// while aa and ab drop it.
		j.g.b.aa.ar<Any?>(a_3 as kotlinx.coroutines.aa, androidx.compose.d.b.o(this, promoContext, callback, null, 17))
	}

	fun ab(promoContext: com.google.android.libraries.internal.growth.galmevio.internal.d.d_2, action: Int) {
		j.g.b.aa.ar<Any?>(a_3 as kotlinx.coroutines.aa,
			com.google.android.libraries.gstore.shop.ab(this, promoContext, action, null, 2))
	}

	// Records how the user answered the promotion's tooltip (the tooltip fragment calls it with
	// POSITIVE_RESPONSE). It goes the same way as ab's button actions: the response's number is
	// the action code handed on.
	fun W(
		promoContext: com.google.android.libraries.internal.growth.galmevio.internal.d.d_2,
		response: com.google.aa.e.c.a_2
	) {
		ab(promoContext, response.ordinal)
	}

	fun ac(generalPromptUi: com.google.aa.e.c.ab): bv<*> {
		return j.g.b.aa.ar(a_3 as kotlinx.coroutines.aa,
			com.google.android.libraries.internal.growth.galmevio.internal.n.a.i_2(this, generalPromptUi, null, 5))
	}

	/**
	 * Clears b only when a_3's current value is true, then sets a_3 to false either way. With the
	 * CharArray constructor b starts true, so the first call after a_3 turned true flips b, and a
	 * call while a_3 is false leaves b alone.
	 */
	fun ad() {
		val state = a_3 as be
		if (state.c() as Boolean) {
			(b as AtomicBoolean).set(false)
		}
		state.e(false)
	}

	/**
	 * One read of b's store, awaited through ay; nothing is cached.
	 */
	suspend fun ae(): Any? {
		return j.g.b.aa.ay((b as androidx.h.a.k_2).b())
	}

	suspend fun af(message: du?) {
		// af, ag and ah pass the mutex in a_3 and an an(...) block, with codes 6, 7 and 8, to
		// withMutexLock; a null argument fails at the !! before that call.
		withMutexLock(a_3 as kotlinx.coroutines.h.b_2,
			androidx.h.a.an(this, message!!, null as Continuation<Any?>?, 6, null as ByteArray?))
				as com.google.android.libraries.internal.growth.galmevio.internal.n.b_2
	}

	suspend fun ag(message: du?) {
		withMutexLock(a_3 as kotlinx.coroutines.h.b_2,
			androidx.h.a.an(this, message!!, null as Continuation<Any?>?, 7, null as CharArray?))
				as com.google.android.libraries.internal.growth.galmevio.internal.n.b_2
	}

	suspend fun ah(key: String?) {
		withMutexLock(a_3 as kotlinx.coroutines.h.b_2,
			androidx.h.a.an(this, key!!, null, 8))
				as com.google.android.libraries.internal.growth.galmevio.internal.n.b_2
	}

	/**
	 * Reads all capped promotions from b once. When ag(entries, al(this, 13)) returns true, that
	 * same map is passed back to b's b; the caller gets the map either way.
	 */
	suspend fun ai(): Map<*, *> {
		val store = b as com.google.android.libraries.internal.growth.galmevio.internal.m.b_2
		val all = store.c()
		val promotions = j.g.b.aa.ap(all) as Map<*, *>
		if (g.b.c_2.ag(promotions.entries, com.google.android.libraries.gstore.shop.h.al(this, 13))) {
			(b as com.google.android.libraries.internal.growth.galmevio.internal.m.b_2).b(promotions)
		}
		return promotions
	}

	fun aj(
		proto: fa,
		buttonsEnabled: Boolean,
		style: ci,
		moduleTitle: String,
		id: String,
		interactionLogs: com.google.android.libraries.gstore.shop.cards.Impression,
		onAction: ((Any?) -> Any?)?
	): cj {
		// Bits of proto.b choose the header: bit 2 gives a clickable image from proto.d with its
		// action, optional badge and partner logo; otherwise bit 1 gives a plain image from
		// proto.c with EmptyItem as action; with neither there is no header. Bit 2 wins when both
		// are set.
		val presentFields = proto.b
		val header: au?
		if ((presentFields and 2) != 0) {
			// Each read of proto.d falls back to ez.a, and each nested message to its default, so
			// a missing d yields default images and actions rather than null.
			val badge = (proto.d ?: ez.a).e ?: com.google.bo.a.c.k.b.a.a.q.a
			val image = (proto.d ?: ez.a).c ?: ct.a
			val imageManager = b as com.google.apps.tiktok.media.h_2
			val fifeImage = com.google.android.libraries.gstore.shop.model.ModelConverters.fifeImage(image, imageManager, "")
			val action = (proto.d ?: ez.a).d ?: com.google.bo.a.c.k.b.a.a.j_2.a
			val actionHandler = (a_3 as com.google.android.libraries.gstore.shop.actions.ShopActionHandlers).s(action)
			// The badge is built only when bit 4 of d's own b is set; text and icon fall back to
			// defaults, and an unknown role number becomes UNRECOGNIZED.
			val badgeModel = if (((proto.d ?: ez.a).b and 4) != 0) {
				val icon = badge.b ?: dl.a
				val iconModel = com.google.android.libraries.gstore.shop.model.ModelConverters.icon(icon)
				val text = badge.c ?: ce.DEFAULT_INSTANCE
				val badgeStyle = com.google.bo.a.c.k.b.a.a.style.ColorRole2.forNumber(badge.d)
					?: com.google.bo.a.c.k.b.a.a.style.ColorRole2.UNRECOGNIZED
				com.google.android.libraries.gstore.shop.compose.BadgeModel(iconModel, text, badgeStyle)
			} else {
				null
			}
			val userInteractionLogs = (proto.d ?: ez.a).f ?: hr.a
			val logs: com.google.android.libraries.gstore.shop.cards.Impression = com.google.android.libraries.c.c.j_2.H(userInteractionLogs)
			val details = proto.d
			// The partner logo likewise needs bit 0x10 of d's b.
			val partnerLogo = if (((details ?: ez.a).b and 0x10) != 0) {
				val logoImage = (details ?: ez.a).g ?: ct.a
				com.google.android.libraries.gstore.shop.model.ModelConverters.fifeImage(logoImage, imageManager, null)
			} else {
				null
			}
			header = au(fifeImage, actionHandler, badgeModel, impressionLogData = logs, partnerLogoFifeImage = partnerLogo)
		} else if ((presentFields and 1) != 0) {
			val image = proto.c ?: ct.a
			val fifeImage = com.google.android.libraries.gstore.shop.model.ModelConverters.fifeImage(image, b as com.google.apps.tiktok.media.h_2, null)
			header = au(fifeImage, com.google.android.libraries.gstore.shop.item.EmptyItem)
		} else {
			header = null
		}
		val title = proto.e ?: ce.DEFAULT_INSTANCE
		val description = proto.f ?: ce.DEFAULT_INSTANCE
		val price = proto.g ?: ex.a
		// Every button gets its handler from the ShopActionHandlers in a_3; only buttons with bit
		// 0x40 in their b get an OnActionCallback, and onAction itself may be null.
		val buttons = (proto.h as Iterable<com.google.bo.a.c.k.b.a.a.k_2>).map { button ->
			val buttonAction = button.f ?: com.google.bo.a.c.k.b.a.a.j_2.a
			val buttonHandler = (a_3 as com.google.android.libraries.gstore.shop.actions.ShopActionHandlers).s(buttonAction)
			val clickListener = if ((button.b and 0x40) != 0) {
				OnActionCallback(onAction, button)
			} else {
				null
			}
			com.google.android.libraries.gstore.shop.model.ModelConverters.actionButton(button, buttonsEnabled, buttonHandler, clickListener)
		}
		val buttonGroup = com.google.android.libraries.gstore.shop.compose.ButtonContainerModel(buttons)
		// The repeated list k wins when non-empty; otherwise bit 0x40 of proto.b adds the single
		// promotion i, falling back to fe.a when unset; with neither the list is empty. Example:
		// empty k, bit 0x40 set and i absent gives one PromotionModel with default icon and text.
		val promotions: List<com.google.android.libraries.gstore.shop.compose.PromotionModel> = if (!(proto.k as Collection<*>).isEmpty()) {
			(proto.k as Iterable<fe>).map { promotion ->
				val icon = promotion.b ?: dl.a
				val iconModel = com.google.android.libraries.gstore.shop.model.ModelConverters.icon(icon)
				val text = promotion.c ?: ce.DEFAULT_INSTANCE
				com.google.android.libraries.gstore.shop.compose.PromotionModel(iconModel, text)
			}
		} else if ((proto.b and 0x40) != 0) {
			val promotion = proto.i ?: fe.a
			val icon = promotion.b ?: dl.a
			val iconModel = com.google.android.libraries.gstore.shop.model.ModelConverters.icon(icon)
			val text = promotion.c ?: ce.DEFAULT_INSTANCE
			listOf(com.google.android.libraries.gstore.shop.compose.PromotionModel(iconModel, text))
		} else {
			emptyList()
		}
		// Bit 0x80 of proto.b routes campaign interactions through onAction with the whole proto.
		val footerListener = if ((proto.b and 0x80) != 0) {
			OnActionCallback(onAction, proto)
		} else {
			null
		}
		return cj(title = moduleTitle, id = id, impressionLogData = interactionLogs, clickableImage = header,
			cardTitle = title, description = description, price = price, buttons = buttonGroup, promotions = promotions,
			style = style, onReportCampaignInteraction = footerListener)
	}

	// Collects fixer results, reports their outcome and starts the restart timeout threads they ask for.
	fun ak(futures: List<*>): com.google.android.libraries.appdoctor.a.h_2 {
		val summary = com.google.android.libraries.appdoctor.a.h_2()
		for (future in futures as List<bv<*>>) {
			try {
				// get blocks until that future ends; a null result skips the reporting and both
				// restart steps.
				val result = future.get() as com.google.android.libraries.appdoctor.a.d_2?
				if (result != null) {
					val reporter = a_3
					if (reporter != null) {
						val fixReporter = reporter as com.google.firebase.messaging.h_2
						var reportFailed = false
						run report@{
							val fixContext = result.c
							if (fixContext == null) {
								Log.e("AppDoctor", "Null CompletionResult from Fixer.")
								return@report
							}
							val fixer = result.b
							if (fixer == null) {
								Log.e("AppDoctor", "Null CompletionResult from Fixer.")
								return@report
							}
							val fixStatus = fixer.c
							val outcome = try {
								// outcome comes from fixContext.a(fixStatus).b; 5 sends
								// mark_fix_completed through the provider, any other value calls a
								// again and sends mark_fix_attempted. Both calls carry the fixer's
								// uuid in the bundle from the provider's a().
								fixContext.a(fixStatus).b
							} catch (e: RemoteException) {
								reportFailed = true
								return@report
							}
							val provider = fixReporter.b
							try {
								if (outcome == 5) {
									val uuid = fixer.b
									val bundle = (provider as com.google.android.libraries.appdoctor.b_2).a()
									bundle.putString("com.google.android.gms.common.appdoctor.uuid", uuid)
									provider.b.call("mark_fix_completed", null, bundle)
								} else {
									fixContext.a(fixStatus)
									val uuid = fixer.b
									val bundle = (provider as com.google.android.libraries.appdoctor.b_2).a()
									bundle.putString("com.google.android.gms.common.appdoctor.uuid", uuid)
									provider.b.call("mark_fix_attempted", null, bundle)
								}
							} catch (e: RemoteException) {
								reportFailed = true
							}
						}
						// Either RemoteException above sets reportFailed; an event carrying the
						// fixer's c.a() and uuid is then built and handed to the logger with the
						// recorder's context and config. A null uuid throws NullPointerException
						// here.
						if (reportFailed) {
							val recorder = fixReporter.c
							val logger = fixReporter.a
							val eventBuilder = com.google.android.gms.a.a.x.a.k()
							val failedFixer = result.b
							eventBuilder.t()
							(eventBuilder.b as com.google.android.gms.a.a.x).b = failedFixer.c.a()
							eventBuilder.t()
							val event = eventBuilder.b as com.google.android.gms.a.a.x
							val uuid = failedFixer.b
							Objects.requireNonNull(uuid)
							event.d = uuid
							val report = eventBuilder.q() as com.google.android.gms.a.a.x
							val fixRecorder = recorder as com.google.android.libraries.appdoctor.a.g_2
							val config = fixRecorder.a_3
							val context = fixRecorder.b
							(logger as kotlinx.coroutines.g.c_2).v(context, report, config)
						}
					}
					// Flags accumulate with or, so one result asking for a restart is enough for
					// the summary.
					summary.a = summary.a or result.b()
					summary.b = summary.b or result.a()
					// An app restart takes precedence: when result.a() holds and a context exists,
					// continue skips the process restart check for this result.
					if (result.a()) {
						val fixContext = result.c
						if (fixContext != null) {
							val context = fixContext.b
							synchronized(com.google.android.libraries.appdoctor.a.j_2::class.java) {
								val appThread = com.google.android.libraries.appdoctor.a.j_2.b
								// At most one app restart thread is started while one is alive,
								// under the j_2 class lock; a live one goes to ay instead. A new
								// one first interrupts a different process thread, then is stored
								// in both a and b, so later process restart requests also find it
								// running.
								if (appThread != null && appThread.isAlive) {
									Log.d("AppDoctorRestartUtil", "A restart app timeout thread already started.")
									a.a_2.ay(com.google.android.libraries.appdoctor.a.j_2.b)
								} else {
									val processThread = com.google.android.libraries.appdoctor.a.j_2.a
									if (processThread != null && processThread != com.google.android.libraries.appdoctor.a.j_2.b) {
										processThread.interrupt()
									}
									val applicationContext = context.applicationContext
									val thread = Thread(androidx.swiperefreshlayout.widget.d_2(applicationContext, 20))
									thread.start()
									com.google.android.libraries.appdoctor.a.j_2.a = thread
									com.google.android.libraries.appdoctor.a.j_2.b = thread
								}
							}
							continue
						}
					}
					// A process restart thread is started only when none is alive; the new thread
					// is stored in j_2.a.
					if (result.b()) {
						synchronized(com.google.android.libraries.appdoctor.a.j_2::class.java) {
							val processThread = com.google.android.libraries.appdoctor.a.j_2.a
							if (processThread != null && processThread.isAlive) {
								Log.d("AppDoctorRestartUtil", "A restart process timeout thread already started.")
								a.a_2.ay(com.google.android.libraries.appdoctor.a.j_2.a)
							} else {
								val thread = Thread(androidx.browser.b.a_2(17))
								thread.start()
								com.google.android.libraries.appdoctor.a.j_2.a = thread
							}
						}
					}
				}
			} catch (e: InterruptedException) {
				Log.e("AppDoctorFixerFramework", "applyFixes future interrupted", e)
				Thread.currentThread().interrupt()
			} catch (e: ExecutionException) {
				Log.e("AppDoctorFixerFramework", "applyFixes future failed", e)
			} catch (e: CancellationException) {
				Log.e("AppDoctorFixerFramework", "applyFixes future failed", e)
			}
		}
		return summary
	}

	/**
	 * b holds the fixer list from the reporter constructor; contains uses equals, so an equal
	 * fixer counts as a duplicate, and the check runs before add, so a rejected call leaves the
	 * list as it was.
	 */
	fun al(fixer: com.google.android.libraries.appdoctor.a.e_2?) {
		val fixers = b as MutableList<Any?>
		com.google.m.f.c.a_2.aU(!fixers.contains(fixer), "The same fixer cannot be added twice")
		fixers.add(fixer)
	}

	// Runs every applicable fixer; the summary restarts the app when needed once the run ends.
	fun am(request: com.google.android.libraries.appdoctor.a.g_2): com.google.at.a.g_2 {
		var summary = com.google.android.libraries.appdoctor.a.h_2()
		try {
			val fixers = cn.o(b as Collection<*>) as List<com.google.android.libraries.appdoctor.a.e_2>
			val futures = ArrayList<bv<*>>(fixers.size)
			var anyPending = false
			var anyApplied = false
			try {
				// When no fixer accepts the request the method returns at once, with a false flag
				// and a future already done with null.
				if (fixers.none { it.a(request) }) {
					return com.google.at.a.g_2(false, com.google.ad.a.a.a.a.e_2.D(null))
				}
				val context = request.b
				val supportHelper = com.google.android.apps.tips.fortnite.main.tab.support.a.a_2(context, null)
				for (fixer in fixers) {
					val builder = com.google.android.libraries.appdoctor.a.f_2(request)
					builder.g = fixer
					val fixerRequest = builder.a()
					val future: bv<*>
					val applied: Boolean
					// Each fixer gets its own request naming it; a fixer that declines gets a
					// future already done with d_2.a and counts as not applied.
					if (!fixer.a(fixerRequest)) {
						future = com.google.ad.a.a.a.a.e_2.D(com.google.android.libraries.appdoctor.a.d_2.a)
						applied = false
					} else {
						val fixBuilder = com.google.android.libraries.appdoctor.a.f_2(fixerRequest)
						val fixConfig = fixer.e_3
						fixBuilder.b(com.google.android.libraries.appdoctor.a.c_2(fixConfig.a_3, 3))
						val fixRequest = fixBuilder.a()
						// c runs first on the calling thread; b then runs through j_2.D when
						// fixer.f is set, or directly with its result wrapped in a done future.
						fixer.c(fixRequest, fixConfig, supportHelper)
						future = if (fixer.f) {
							com.google.android.libraries.c.c.j_2.D(
								com.android.billingclient.api.f_2(fixer, fixRequest, supportHelper, 5))
						} else {
							com.google.ad.a.a.a.a.e_2.D(fixer.b(fixRequest, supportHelper, fixConfig))
						}
						applied = true
					}
					anyApplied = anyApplied or applied
					// A single future not yet done sends the whole run down the deferred path
					// below.
					anyPending = anyPending or !future.isDone
					futures.add(future)
				}
			} catch (e: RuntimeException) {
				// A RuntimeException from any fixer ends the run: it is logged and returned as a
				// failed future with the applied flag false.
				com.google.android.libraries.c.c.j_2.C(e, request, "AppDoctorFixerFramework")
				return com.google.at.a.g_2(false, com.google.ad.a.a.a.a.e_2.C<Any?>(e))
			}
			// When every future is already done, ak collects them now and the returned future is a
			// done null; otherwise collection is handed to the callable built from e_2(this,
			// summary, futures, request, 6).
			val resultFuture: bv<*> = if (!anyPending) {
				val completed = com.google.ad.a.a.a.a.e_2.D(null)
				summary = ak(futures)
				completed
			} else {
				val pendingSummary = com.google.android.libraries.appdoctor.a.h_2()
				try {
					com.google.android.libraries.c.c.j_2.D(Executors.callable(
						android.support.v7.view.menu.e_2(this, summary, futures, request, 6)))
				} finally {
					summary = pendingSummary
				}
			}
			return com.google.at.a.g_2(anyApplied, resultFuture)
		} finally {
			// Runs on every exit, the early returns included, and calls summary.a with the
			// request's context only when summary.b() is true.
			if (summary.b()) {
				summary.a(request.b)
			}
		}
	}

	suspend fun b(
		product: com.google.bi.c.a.dq,
		onramp: cp,
		entryPoint: com.google.bi.c.a.a_2?,
		storefrontInfo: com.google.bi.c.a.fa,
		page: cq
	): Result<com.google.bi.h.a.i_2> {
		// Builds a GetDynamicStorefrontInfo request. The client info carries package name, version
		// code, product, onramp, platform ANDROID and the entry point, which must be non-null.
		val clientInfoDsl = hv.k(com.google.bi.h.a.c_2.a.k())
		val context = b as Context
		val packageName = context.packageName
		clientInfoDsl.aw(packageName)
		val versionCode = com.google.android.libraries.subscriptions.e.ab.a(context)
		clientInfoDsl.ax(versionCode)
		val clientInfoBuilder = clientInfoDsl.a_3 as bk
		clientInfoBuilder.t()
		(clientInfoBuilder.b as com.google.bi.h.a.c_2).g = product.a()
		clientInfoBuilder.t()
		(clientInfoBuilder.b as com.google.bi.h.a.c_2).f = onramp.a()
		val platform = dc.ANDROID
		clientInfoBuilder.t()
		(clientInfoBuilder.b as com.google.bi.h.a.c_2).h = platform.a()
		clientInfoBuilder.t()
		val clientInfoMessage = clientInfoBuilder.b as com.google.bi.h.a.c_2
		Objects.requireNonNull(entryPoint)
		clientInfoMessage.j = entryPoint
		clientInfoMessage.b = clientInfoMessage.b or 2
		clientInfoDsl.ay()
		clientInfoDsl.az(com.google.android.libraries.subscriptions.e.k_2.j(context))
		val clientInfo = clientInfoDsl.av()
		var infoRequest = storefrontInfo
		// When J(context) holds, only the fields of storefrontInfo.e still unspecified are filled
		// from platform, product and onramp; values already set stay. Example: e with a product
		// set and platform unspecified gets only platform ANDROID.
		if (com.google.android.libraries.j.b.a.a.a.i_2.J(context)) {
			val existingInfo = infoRequest.e ?: com.google.bi.c.a.y.a
			val infoBuilder = existingInfo.E()
			if ((dc.b(existingInfo.b) ?: dc.UNRECOGNIZED) == dc.PLATFORM_UNSPECIFIED) {
				infoBuilder.t()
				(infoBuilder.b as com.google.bi.c.a.y).b = platform.a()
			}
			if ((com.google.bi.c.a.dq.b(existingInfo.c) ?: com.google.bi.c.a.dq.UNRECOGNIZED) == com.google.bi.c.a.dq.PRODUCT_UNSPECIFIED) {
				infoBuilder.t()
				(infoBuilder.b as com.google.bi.c.a.y).c = product.a()
			}
			if ((cp.b(existingInfo.d) ?: cp.UNRECOGNIZED) == cp.ONRAMP_UNSPECIFIED) {
				infoBuilder.t()
				(infoBuilder.b as com.google.bi.c.a.y).d = onramp.a()
			}
			val updatedInfo = infoBuilder.q() as com.google.bi.c.a.y
			val infoRequestBuilder = infoRequest.E()
			infoRequestBuilder.t()
			val updatedRequest = infoRequestBuilder.b as com.google.bi.c.a.fa
			Objects.requireNonNull(updatedInfo)
			updatedRequest.e = updatedInfo
			updatedRequest.b = updatedRequest.b or 2
			infoRequest = com.google.bc.a.bi.h(infoRequestBuilder)
		}
		// The request sets presence bit 1 for the header and bit 2 for the info; page goes in with
		// bit 4 only when it is not PAGE_UNSPECIFIED.
		val requestDefault: bq = com.google.bi.h.a.h_2.a
		val requestBuilder = requestDefault.k()
		val headerDsl = hv.j(com.google.bi.h.a.t.a.k())
		headerDsl.au(clientInfo)
		val header = headerDsl.at()
		requestBuilder.t()
		val withHeader = requestBuilder.b as com.google.bi.h.a.h_2
		Objects.requireNonNull(header)
		withHeader.c = header
		withHeader.b = withHeader.b or 1
		requestBuilder.t()
		val withInfo = requestBuilder.b as com.google.bi.h.a.h_2
		Objects.requireNonNull(infoRequest)
		withInfo.d = infoRequest
		withInfo.b = withInfo.b or 2
		if (page != cq.PAGE_UNSPECIFIED) {
			requestBuilder.t()
			val withPage = requestBuilder.b as com.google.bi.h.a.h_2
			withPage.e = page.a()
			withPage.b = withPage.b or 4
		}
		val rpcRequest = requestBuilder.q() as com.google.bi.h.a.h_2
		// Cancellation is rethrown, as in c; every other exception is returned as a failure.
		return try {
			val stubHolder = a_3
			// The method descriptor is created once and kept in y.d: the second null check inside
			// the class lock stops two threads from both building and storing it.
			var method = com.google.bi.h.a.y.d
			if (method == null) {
				synchronized(com.google.bi.h.a.y::class.java) {
					method = com.google.bi.h.a.y.d
					if (method == null) {
						val descriptorBuilder = da.c<Any?, Any?>()
						descriptorBuilder.d = cz.UNARY
						descriptorBuilder.e = da.b("google.internal.subscriptions.mobile.v1.SubscriptionsApiMobileService",
							"GetDynamicStorefrontInfo")
						descriptorBuilder.b()
						descriptorBuilder.b = g.a.i.a.b_2(requestDefault)
						descriptorBuilder.c = g.a.i.a.b_2(com.google.bi.h.a.i_2.a)
						method = descriptorBuilder.a()
						com.google.bi.h.a.y.d = method
					}
				}
			}
			val stub = (stubHolder as com.airbnb.lottie.e.d_2).a_3 as g.a.j.d_2
			// The call goes through the stub's a with its options b, and ap waits for the reply,
			// which is cast to i_2.
			val call = g.a.j.h_2.a(stub.a.b(method, stub.b), rpcRequest)
			Result.success(j.g.b.aa.ap(call) as com.google.bi.h.a.i_2)
		} catch (e: Exception) {
			if (e is CancellationException) {
				throw e
			}
			Result.failure(e)
		}
	}

	/**
	 * Builds a ProvisionReverseTrial request with the same client info as b but without product,
	 * onramp, platform or entry point and without storefront fill-in; the trial type goes into d
	 * with no presence bit.
	 */
	suspend fun c(trialType: com.google.bi.f.a.a.a_2): Result<com.google.bi.h.a.s> {
		val requestDefault: bq = com.google.bi.h.a.r.a
		val requestBuilder = requestDefault.k()
		val headerDsl = hv.j(com.google.bi.h.a.t.a.k())
		val clientInfoDsl = hv.k(com.google.bi.h.a.c_2.a.k())
		val context = b as Context
		val packageName = context.packageName
		clientInfoDsl.aw(packageName)
		val versionCode = com.google.android.libraries.subscriptions.e.ab.a(context)
		clientInfoDsl.ax(versionCode)
		clientInfoDsl.ay()
		clientInfoDsl.az(com.google.android.libraries.subscriptions.e.k_2.j(context))
		headerDsl.au(clientInfoDsl.av())
		val header = headerDsl.at()
		requestBuilder.t()
		val withHeader = requestBuilder.b as com.google.bi.h.a.r
		Objects.requireNonNull(header)
		withHeader.c = header
		withHeader.b = withHeader.b or 1
		requestBuilder.t()
		(requestBuilder.b as com.google.bi.h.a.r).d = trialType.a()
		val rpcRequest = requestBuilder.q() as com.google.bi.h.a.r
		return try {
			val stubHolder = a_3
			// Same one-time descriptor creation as in b, kept in y.g.
			var method = com.google.bi.h.a.y.g
			if (method == null) {
				synchronized(com.google.bi.h.a.y::class.java) {
					method = com.google.bi.h.a.y.g
					if (method == null) {
						val descriptorBuilder = da.c<Any?, Any?>()
						descriptorBuilder.d = cz.UNARY
						descriptorBuilder.e = da.b("google.internal.subscriptions.mobile.v1.SubscriptionsApiMobileService",
							"ProvisionReverseTrial")
						descriptorBuilder.b()
						descriptorBuilder.b = g.a.i.a.b_2(requestDefault)
						descriptorBuilder.c = g.a.i.a.b_2(com.google.bi.h.a.s.a)
						method = descriptorBuilder.a()
						com.google.bi.h.a.y.g = method
					}
				}
			}
			val stub = (stubHolder as com.airbnb.lottie.e.d_2).a_3 as g.a.j.d_2
			val call = g.a.j.h_2.a(stub.a.b(method, stub.b), rpcRequest)
			Result.success(j.g.b.aa.ap(call) as com.google.bi.h.a.s)
		} catch (e: Exception) {
			if (e is CancellationException) {
				throw e
			}
			Result.failure(e)
		}
	}

	fun e(table: String?, whereClause: String?, vararg whereArgs: String?): Int {
		h()
		// Returns the number of rows deleted, as SQLiteDatabase.delete reports it; the trace from
		// au(89, ...) is closed by use even when the delete throws.
		val trace = com.google.ad.a.a.a.a.e_2.au(89, a.a_2.do__2(whereClause, table, "DELETE FROM ", " WHERE "))
		return trace.use {
			(a_3 as SQLiteDatabase).delete(table, whereClause, whereArgs)
		}
	}

	fun f(table: String, values: ContentValues?, conflictAlgorithm: Int): Long {
		h()
		// Returns the new row ID, or -1 as insertWithOnConflict reports when no row is inserted;
		// the trace is closed by use.
		val trace = com.google.ad.a.a.a.a.e_2.au(91, "INSERT WITH ON CONFLICT " + table)
		return trace.use {
			(a_3 as SQLiteDatabase).insertWithOnConflict(table, null, values, conflictAlgorithm)
		}
	}

	/**
	 * i and n append raw text to the statement, while j, k and l add one bind argument each
	 * without text; the caller keeps placeholders and arguments in step.
	 */
	fun i(text: String?) {
		(a_3 as StringBuilder).append(text)
	}

	fun j(value: Long?) {
		(b as ArrayList<Any?>).add(value)
	}

	fun k(value: String?) {
		(b as ArrayList<Any?>).add(value)
	}

	fun l(bytes: ByteArray?) {
		(b as ArrayList<Any?>).add(bytes)
	}

	fun m(): com.google.android.libraries.o.a.a_2 {
		// Packs the text so far and the argument list b into an a_2 without clearing either.
		val sql = (a_3 as StringBuilder).toString()
		return com.google.android.libraries.o.a.a_2(sql, b as List<*>)
	}

	fun n(sql: String?) {
		(a_3 as StringBuilder).append(sql)
	}

	fun o(sql: String?, vararg args: Any?) {
		(a_3 as StringBuilder).append(sql)
		val params = b as MutableList<Any?>
		// The 999 limit counts arguments already held plus the new ones: 998 held and 2 new
		// throws. sql is appended before both checks, and arguments before a null one stay added,
		// so a throw leaves the builder partly filled.
		if (params.size + args.size > 999) {
			throw IllegalArgumentException("Single SQL statements support at most 999 parameters.")
		}
		for (arg in args) {
			if (arg == null) {
				throw IllegalArgumentException("Bind argument can't be null for query" + sql)
			}
			// Arguments are stored as strings, unlike j and l, which keep Long and ByteArray
			// values as given.
			params.add(arg.toString())
		}
	}

	fun p() {
		com.google.android.libraries.s.c.c_2.c()
		val queue = a_3 as Queue<Runnable>
		// Drains head first; a runnable queued while the loop runs is also run in the same pass,
		// since emptiness is checked again each time.
		while (!queue.isEmpty()) {
			queue.remove().run()
		}
	}

	fun q() {
		// Fails with "Object was not initialized" unless b's aD() is true, then hands t(this, 2)
		// to bU.
		com.google.m.f.c.a_2.aU((b as com.google.android.libraries.onegoogle.common.a_2).aD(),
			"Object was not initialized")
		com.google.ad.a.a.a.a.e_2.bU(com.google.android.libraries.onegoogle.accountmenu.bento.t(this, 2))
	}

	fun r(runnable: Runnable?) {
		com.google.android.libraries.s.c.c_2.c()
		(a_3 as Queue<Runnable?>).add(runnable)
		if ((b as com.google.android.libraries.onegoogle.common.a_2).aD()) {
			p()
		}
	}

	fun s(parent: ViewGroup): com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.u {
		// Inflates og_bento_card, fills its ready and loading containers and returns them with the
		// holder. Each !! throws NullPointerException when a layout lacks that view; the aF
		// results for image, trailing content, progress and both buttons go into the holder.
		val view = LayoutInflater.from(parent.context).inflate(R.layout.og_bento_card, parent, false)
		val card = view as CardFrameLayout
		val readyContainer = card.findViewById<ConstraintLayout>(R.id.og_bento_ready_card_container)!!
		LayoutInflater.from(readyContainer.context).inflate(R.layout.og_bento_ready_card, readyContainer)
		val trailingContent = readyContainer.findViewById<FrameLayout>(R.id.og_bento_card_trailing_content)
		val progressContent = readyContainer.findViewById<LinearLayout>(R.id.og_bento_card_progress_content)
		val primaryButton = readyContainer.findViewById<FrameLayout>(R.id.og_bento_card_primary_button)
		val secondaryButton = readyContainer.findViewById<FrameLayout>(R.id.og_bento_card_secondary_button)
		val imageContainer = readyContainer.findViewById<FrameLayout>(R.id.og_bento_card_image_container)
		val constraintSet = androidx.constraintlayout.widget.m_2()
		constraintSet.c(readyContainer)
		val imageSupplier = com.google.m.f.c.a_2.aF(androidx.media3.exoplayer.o(imageContainer, 13))
		val viewFactory = a_3
		com.google.m.f.c.a_2.aF(androidx.media3.exoplayer.g.j_2(viewFactory, imageContainer, 9))
		val title: TextView = readyContainer.findViewById(R.id.og_bento_card_title)
		val titleContainer = readyContainer.findViewById<TextViewContainer>(R.id.og_bento_card_title_container)
		val titleBinding = kotlinx.coroutines.g.c_2(title, titleContainer)
		val subtitle: TextView = readyContainer.findViewById(R.id.og_bento_card_subtitle)
		val subtitleBinding = kotlinx.coroutines.g.c_2(subtitle, null)
		val topContent: ConstraintLayout = readyContainer.findViewById(R.id.og_bento_card_top_content)
		val trailingSupplier = com.google.m.f.c.a_2.aF(
			androidx.media3.exoplayer.g.j_2(viewFactory, trailingContent!!, 10))
		val mainContent: View = readyContainer.findViewById(R.id.og_bento_card_main_content)
		val paragraph: TextView = readyContainer.findViewById(R.id.og_bento_card_paragraph)
		val paragraphBinding = kotlinx.coroutines.g.c_2(paragraph, null)
		val progressSupplier = com.google.m.f.c.a_2.aF(androidx.media3.exoplayer.o(progressContent, 14))
		val primarySupplier = com.google.m.f.c.a_2.aF(androidx.media3.exoplayer.o(primaryButton, 15))
		val secondarySupplier = com.google.m.f.c.a_2.aF(androidx.media3.exoplayer.o(secondaryButton, 16))
		val buttonsFlow: View = readyContainer.findViewById(R.id.og_bento_card_buttons_flow)
		val holder = com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.ae(readyContainer,
			constraintSet, imageSupplier, titleBinding, subtitleBinding, topContent, trailingContent, trailingSupplier,
			mainContent, paragraphBinding, progressSupplier, progressContent!!, primarySupplier, primaryButton!!,
			secondarySupplier, secondaryButton!!, buttonsFlow, imageContainer!!)
		val responsiveContent = holder.u
		// The card's a is set to the holder's u, tying the frame to the ready content.
		card.a = responsiveContent
		val loadingContainer = card.findViewById<ConstraintLayout>(R.id.og_bento_loading_card_container)!!
		val placeholderLoader = b
		LayoutInflater.from(loadingContainer.context).inflate(R.layout.og_bento_loading_card, loadingContainer)
		val iconPlaceholder: ImageView = loadingContainer.findViewById(R.id.og_bento_card_icon_placeholder)
		// The loading placeholders come from b cast to z: the icon gets shape z.b and the title
		// z.a.
		val iconShape = com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.z.b
		val placeholders = placeholderLoader as com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.z
		placeholders.a(iconPlaceholder, iconShape)
		val titlePlaceholder: ImageView = loadingContainer.findViewById(R.id.og_bento_card_title_placeholder)
		placeholders.a(titlePlaceholder, com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.z.a)
		return com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.u(card, holder,
			readyContainer, loadingContainer)
	}

	fun t(parent: ViewGroup): com.google.android.libraries.onegoogle.account.disc.AvatarBinding {
		val context = parent.context
		// Avatar and ring both fill the parent (-1 is MATCH_PARENT); the ring starts GONE (8) and
		// draws without clipping children or padding. The avatar is added first, so the ring draws
		// on top of it. a_3 supplies the value passed to i, and b, an e_2 holding a Context,
		// supplies the C and A flags.
		val layoutParams = ViewGroup.LayoutParams(-1, -1)
		val avatarView = SimpleAvatarView(context)
		avatarView.layoutParams = layoutParams
		avatarView.contentDescription = null
		val ringLayout = RingFrameLayout(context)
		ringLayout.layoutParams = layoutParams
		ringLayout.setClipChildren(false)
		ringLayout.setClipToPadding(false)
		ringLayout.visibility = 8
		ringLayout.d()
		parent.addView(avatarView)
		parent.addView(ringLayout)
		avatarView.i(((a_3 as c.a_2<*>).b() as com.google.android.libraries.onegoogle.c.b_2).b())
		val flags = b as e_2
		avatarView.j(flags.C())
		avatarView.l()
		com.google.android.libraries.performance.primes.metrics.f.b_2.ae(avatarView, flags.A())
		return com.google.android.libraries.onegoogle.account.disc.AvatarBinding(avatarView, ringLayout)
	}

	fun u(statement: e_2) {
		h()
		// Runs a statement made by w: its a_3 is the SQL and its b the argument array; the trace
		// is closed by use.
		val sql = statement.a_3 as String
		val trace = com.google.ad.a.a.a.a.e_2.au(90, "execSQL: " + sql)
		trace.use {
			(a_3 as SQLiteDatabase).execSQL(sql, statement.b as Array<Any?>)
		}
	}

	fun v(query: kotlinx.coroutines.g.c_2): Int {
		h()
		// Table, where clause and arguments come from the query's c, a_3 and b_3. A null where
		// clause fails at the String cast while building the trace name, before any delete.
		val table = query.c as String
		val whereClause = query.a_3
		val trace = com.google.ad.a.a.a.a.e_2.au(88, "DELETE FROM " + table + " WHERE " + (whereClause as String))
		return trace.use {
			(a_3 as SQLiteDatabase).delete(table, whereClause, query.b_3 as Array<String?>?)
		}
	}

	fun w(): e_2 {
		// Freezes the builder into a new e_2 through the CharArray constructor: the SQL string in
		// a_3 and a new Object array of the arguments in b, the shape u expects. Later appends to
		// this builder do not change that array.
		val sql = (a_3 as StringBuilder).toString()
		val args = b as ArrayList<Any?>
		return e_2(sql as Any, args.toArray(arrayOfNulls<Any>(args.size)) as Any, null as CharArray?)
	}

	fun x(): Boolean {
		ap()
		return f.a.a.d.a.a_2.a.gP().b(b as Context)
	}

	fun y(): Boolean {
		return f.a.a.d.a.a_2.a.gP().c(b as Context)
	}

	fun z(): Boolean {
		return f.a.a.d.a.a_2.a.gP().d(b as Context)
	}

	constructor(context: Context?, featureEnablement: ar<*>) {
		// a_3 holds the feature enablement ap reads; b is the Context the flag checks use.
		b = context
		a_3 = featureEnablement
	}

	constructor(root: View, binding: kotlinx.coroutines.g.c_2?) {
		a_3 = root
		b = binding
	}

	constructor(
		productSpaceTitle: TextView,
		cardBinding: com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards.o?
	) {
		a_3 = productSpaceTitle
		b = cardBinding
	}

	constructor(syncDataStore: androidx.h.a.k_2, mutex: kotlinx.coroutines.h.b_2) {
		// For ae, af, ag and ah: b the store, a_3 the mutex.
		b = syncDataStore
		a_3 = mutex
	}

	constructor(
		targetingClausePredicate: c.a_2<*>,
		clearcutLogger: com.google.android.libraries.internal.growth.galmevio.internal.c.a_2
	) {
		a_3 = targetingClausePredicate
		b = clearcutLogger
	}

	constructor(colorResolver: c.a_2<*>, flags: e_2?) {
		a_3 = colorResolver
		b = flags
	}

	constructor(registrationDataStore: c.a_2<*>, blockingContext: CoroutineContext) {
		// The registration store for G through S goes in b; a_3 keeps the coroutine context.
		b = registrationDataStore
		a_3 = blockingContext
	}

	constructor(stubHolder: com.airbnb.lottie.e.d_2?, context: Context) {
		// For b and c: a_3 holds the stub, b the Context used for client info.
		a_3 = stubHolder
		b = context
	}

	constructor(stubHolder: com.airbnb.lottie.e.d_2?, context: Context, marker: ByteArray?) {
		// Same as the overload above; marker is never read and only picks this signature.
		a_3 = stubHolder
		b = context
	}

	constructor(
		hubFeatures: com.google.android.apps.tips.fortnite.hub.hubfeatures.c_2?,
		modelManager: com.google.android.libraries.pixel.rag.modelmanager.ModelManager
	) {
		a_3 = hubFeatures
		b = modelManager
	}

	constructor(
		store: com.google.android.libraries.internal.growth.galmevio.internal.b.a_2?,
		futureScope: kotlinx.coroutines.aa
	) {
		a_3 = store
		b = futureScope
	}

	constructor(
		store: com.google.android.libraries.internal.growth.galmevio.internal.b.c_2?,
		futureScope: kotlinx.coroutines.aa
	) {
		a_3 = store
		b = futureScope
	}

	constructor(
		handler: com.google.android.libraries.internal.growth.galmevio.internal.g.a_2?,
		futureScope: kotlinx.coroutines.aa
	) {
		b = handler
		a_3 = futureScope
	}

	constructor(
		handler: com.google.android.libraries.internal.growth.galmevio.internal.i.e_2?,
		futureScope: kotlinx.coroutines.aa
	) {
		b = handler
		a_3 = futureScope
	}

	constructor(
		cappedPromotionStore: com.google.android.libraries.internal.growth.galmevio.internal.m.b_2,
		clock: com.google.android.libraries.a.a_2
	) {
		// For ai: b the capped promotion store, a_3 the clock.
		b = cappedPromotionStore
		a_3 = clock
	}

	constructor(
		handler: com.google.android.libraries.internal.growth.galmevio.internal.n.a_2?,
		futureScope: kotlinx.coroutines.aa
	) {
		b = handler
		a_3 = futureScope
	}

	constructor(
		delegate: com.google.android.libraries.internal.growth.galmevio.internal.ui.a_2,
		futureScope: kotlinx.coroutines.aa
	) {
		b = delegate
		a_3 = futureScope
	}

	constructor(
		delegate: com.google.android.libraries.internal.growth.galmevio.internal.ui.d_2,
		futureScope: kotlinx.coroutines.aa
	) {
		b = delegate
		a_3 = futureScope
	}

	constructor(
		delegate: com.google.android.libraries.internal.growth.galmevio.internal.ui.h_2,
		futureScope: kotlinx.coroutines.aa
	) {
		b = delegate
		a_3 = futureScope
	}

	constructor(
		handler: com.google.android.libraries.notifications.platform.internal.r.b_2?,
		futureScope: kotlinx.coroutines.aa
	) {
		b = handler
		a_3 = futureScope
	}

	constructor(
		discContext: com.google.android.libraries.performance.primes.metrics.f.b_2?,
		tapMapper: com.google.ao.b.a.d.a.b_2,
		topRightDiscContext: com.google.android.libraries.performance.primes.metrics.f.b_2
	) {
		b = discContext
		a_3 = tapMapper
	}

	constructor(delegate: e_2, futureScope: kotlinx.coroutines.aa) {
		b = delegate
		a_3 = futureScope
	}

	constructor(actionHandlers: com.google.android.libraries.gstore.shop.actions.ShopActionHandlers?, imageManager: com.google.apps.tiktok.media.h_2) {
		// For aj and ao: the action handlers in a_3, the image manager in b.
		a_3 = actionHandlers
		b = imageManager
	}

	constructor(cardStackListAdapter: i.a.a_2<*>, helper: e_2?) {
		b = cardStackListAdapter
		a_3 = helper
	}

	constructor(headerAvatarsAdapterProvider: i.a.a_2<*>, helper: e_2?, marker: ByteArray?) {
		a_3 = headerAvatarsAdapterProvider
		b = helper
	}

	constructor(permissionRequestsStateDataStoreProvider: i.a.a_2<*>, backgroundScope: kotlinx.coroutines.aa) {
		b = permissionRequestsStateDataStoreProvider
		a_3 = backgroundScope
	}

	constructor(secondary: Any?, primary: Any?) {
		// These four generic overloads differ in slot order: with no marker or a ByteArray the
		// first argument goes to b, with a CharArray or ShortArray it goes to a_3. No marker is
		// ever read.
		b = secondary
		a_3 = primary
	}

	constructor(secondary: Any?, primary: Any?, marker: ByteArray?) {
		b = secondary
		a_3 = primary
	}

	constructor(primary: Any?, secondary: Any?, marker: CharArray?) {
		a_3 = primary
		b = secondary
	}

	constructor(primary: Any?, secondary: Any?, marker: ShortArray?) {
		a_3 = primary
		b = secondary
	}

	constructor(appStateCallbackMap: Map<*, *>, lightweightContext: CoroutineContext) {
		b = appStateCallbackMap
		a_3 = lightweightContext
	}

	/** A third slot, set only by the account menu event handler's constructor below. */
	@JvmField
	var c: Any? = null

	/**
	 * The account menu's event handler (F), as MultiFactory builds it: b the accounts handler that
	 * takes inactive accounts, a_3 the optional coroutine helper F checks with f(), c the second
	 * optional, which nothing here reads.
	 */
	constructor(
		accountsHandler: com.google.android.libraries.onegoogle.accountmenu.bento.OnboardingConfigFactory,
		coroutineHelper: ar<*>,
		second: ar<*>
	) {
		b = accountsHandler
		a_3 = coroutineHelper
		c = second
	}

	constructor(dataStoreFactory: com.google.android.libraries.notifications.internal.count.AccountCountStoreFactory, notificationsCountListener: ar<*>) {
		// For V, W, X and Y: b the count store factory, a_3 the holder X reads its listener from.
		b = dataStoreFactory
		a_3 = notificationsCountListener
	}

	constructor() {
		// Two empty Rects, one per slot.
		a_3 = Rect()
		b = Rect()
	}

	constructor(handle: androidx.a.w?) {
		a_3 = AtomicReference<Any?>(null)
		b = handle
	}

	constructor(factory: com.google.android.libraries.notifications.platform.b.a_2?) {
		// For T and U: a_3 starts as an empty HashMap cache, b the factory that fills it.
		a_3 = HashMap<Any?, Any?>()
		b = factory
	}

	constructor(clientStreamz: com.google.android.libraries.notifications.platform.internal.s.c_2) {
		b = clientStreamz
		a_3 = com.google.m.f.a.e_2.l("GnpSdk")
	}

	constructor(
		accountsHandler: ah?,
		disabledAccountSwitchingEventHandler: ar<*>,
		customNonSelectedAccountClickHandler: ar<*>
	) {
		b = accountsHandler
		a_3 = customNonSelectedAccountClickHandler
		disabledAccountSwitchingEventHandler.e() as com.google.android.libraries.onegoogle.accountmenu.bento.f.a.b_2?
	}

	constructor(lifecycle: com.google.android.libraries.onegoogle.common.a_2?) {
		// For p, q and r: a_3 the runnable queue, b the lifecycle whose aD() gates draining.
		a_3 = ArrayDeque<Runnable>()
		b = lifecycle
	}

	constructor(reporter: com.google.firebase.messaging.h_2?) {
		// For ak, al and am: b starts as the empty fixer list, a_3 is the reporter ak uses when
		// non-null.
		b = ArrayList<Any?>()
		a_3 = reporter
	}

	constructor(marker: ByteArray?, secondMarker: ByteArray?) {
		// Builder state for i through o and w; the ByteArray overload below builds the same.
		a_3 = StringBuilder()
		b = ArrayList<Any?>()
	}

	constructor(marker: CharArray?) {
		// For ad: a_3 starts false through bf.a and b starts true.
		a_3 = bf.a(false)
		b = AtomicBoolean(true)
	}

	constructor(marker: ByteArray?) {
		a_3 = StringBuilder()
		b = ArrayList<Any?>()
	}

	constructor(database: SQLiteDatabase?) {
		// For e, f, u and v: a_3 is the database, and b gets a new CancellationSignal.
		a_3 = database
		b = CancellationSignal()
	}

	constructor(clock: com.google.android.libraries.a.a_2?) {
		// b starts as an empty ConcurrentHashMap and a_3 holds the clock.
		b = ConcurrentHashMap<Any, Any>()
		a_3 = clock
	}
}
