/*
 * Adapts several two-argument targets to the single entry point a(first, second), choosing the
 * target by the kind value given at construction. Each constructor records an owner class, a
 * method name and a JVM signature with arity 2. a then casts both arguments, and e_3, to the types
 * that target expects and forwards the call or handles it in place.
 */
package androidx.room

import com.google.android.apps.restore.onboarding.setupcompanion.oemtipscompanionservice.GetCompanionTipsRequest
import com.google.android.apps.restore.onboarding.setupcompanion.oemtipscompanionservice.OemTipsCompanionServiceImpl
import com.google.android.apps.tips.fortnite.notification.proxy.proto.NotificationProxyService
import com.google.android.apps.tips.fortnite.notification.proxy.proto.SendNotificationRequest
import g.a.el
import g.a.em

class s : j.g.b.k_2, j.g.a.p {
	// Selects which bound function reference this instance stands for; each constructor binds a different one.
	private val kind: Int

	/**
	 * The marker argument is never read; its array type only tells this overload apart. The focus
	 * handling in a runs under kind 1.
	 */
	constructor(
		receiver: Any?,
		kind: Int,
		marker: ByteArray?,
	) : super(2, receiver, androidx.compose.ui.v.q::class.java, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0) {
		this.kind = kind
	}

	/**
	 * This target is handled by kind 0 in a, and this constructor passes 1 as the last super
	 * argument where the others pass 0.
	 */
	constructor(
		receiver: Any?,
		kind: Int,
	) : super(2, receiver, w::class.java, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1) {
		this.kind = kind
	}

	constructor(
		receiver: Any?,
		kind: Int,
		marker: CharArray?,
	) : super(2, receiver, OemTipsCompanionServiceImpl::class.java, "getCompanionTips", "getCompanionTips(Lcom/google/android/apps/restore/onboarding/setupcompanion/oemtipscompanionservice/GetCompanionTipsRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
		this.kind = kind
	}

	constructor(
		receiver: Any?,
		kind: Int,
		marker: ShortArray?,
	) : super(2, receiver, OemTipsCompanionServiceImpl::class.java, "isInteractiveGuidanceAvailable", "isInteractiveGuidanceAvailable(Lcom/google/android/apps/restore/onboarding/setupcompanion/oemtipscompanionservice/IsInteractiveGuidanceAvailableRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
		this.kind = kind
	}

	constructor(
		receiver: Any?,
		kind: Int,
		marker: IntArray?,
	) : super(2, receiver, NotificationProxyService::class.java, "sendNotification", "sendNotification(Lcom/google/android/apps/tips/fortnite/notification/proxy/proto/SendNotificationRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0) {
		this.kind = kind
	}

	/**
	 * The kind must match the constructor that was used, or the casts below throw
	 * ClassCastException.
	 */
	override fun a(first: Any?, second: Any?): Any? = when (this.kind) {
		0 -> {
			val block = first as j.g.a.l_2
			val continuation = second as j.c.e_2
			w.b(e_3 as u, block, continuation)
		}

		1 -> {
			val oldState = first as androidx.compose.ui.e.z
			val newState = second as androidx.compose.ui.e.z
			val node = e_3 as androidx.compose.ui.v.q
			// Focus changes are ignored unless z_2 is set on the node.
			val active = node.z_2
			if (active) {
				val focusState = newState as androidx.compose.ui.e.z
				val focusState2 = oldState as androidx.compose.ui.e.z
				val gained = focusState.b()
				// This acts only when b() differs between the new and old state. For old false and
				// new true, it calls d() on the result of node.b() and stores it in node.a. For
				// old true and new false, it calls a() on the stored value and clears it. Equal
				// values change nothing.
				if (gained != focusState2.b()) {
					if (gained) {
						node.a = node.b()?.apply { d() }
					} else {
						node.a?.a()
						node.a = null
					}
				}
			}
			// Every path of this branch returns j.s.a, whether or not the state changed.
			j.s.a
		}

		2 -> {
			val request = first as GetCompanionTipsRequest
			val continuation = second as j.c.e_2
			(e_3 as OemTipsCompanionServiceImpl).getCompanionTips(request, continuation)
		}

		// Kind 3 always throws, so a call through the isInteractiveGuidanceAvailable reference
		// never returns a value.
		3 -> throw em(
			el.k.e("Method com.google.android.apps.restore.onboarding.setupcompanion.oemtipscompanionservice.OemTipsCompanionService.IsInteractiveGuidanceAvailable is unimplemented"),
			null
		)

		else -> {
			val request = first as SendNotificationRequest
			val continuation = second as j.c.e_2
			(e_3 as NotificationProxyService).sendNotification(request, continuation)
		}
	}
}
