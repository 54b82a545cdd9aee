/*
 * Routes a(first, second) to one of two bound targets by kind. Kind 0 forwards to w.b, and any
 * other kind handles a focus change on an androidx.compose.b.ae node, keeping node.d and node.b in
 * step with each gain and loss.
 */
package androidx.room

import androidx.compose.animation.bb

class t : j.g.b.k_2, j.g.a.p {
	// Selects which bound function reference this instance stands for; each constructor binds a different one.
	private val kind: Int

	constructor(
		receiver: Any?,
		kind: Int,
		marker: ByteArray?,
	) : super(2, receiver, androidx.compose.b.ae::class.java, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0) {
		this.kind = kind
	}

	constructor(
		receiver: Any?,
		kind: Int,
	) : super(2, receiver, w::class.java, "compatTransactionCoroutineExecute", "compatTransactionCoroutineExecute(Landroidx/room/RoomDatabase;Lkotlin/jvm/functions/Function1;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1) {
		this.kind = kind
	}

	override fun a(first: Any?, second: Any?): Any? = when (this.kind) {
		0 -> {
			val block = first as j.g.a.l_2
			val continuation = second as j.c.e_2
			w.b(e_3 as u, block, continuation)
		}

		else -> {
			val oldState = first as androidx.compose.ui.e.z
			val newState = second as androidx.compose.ui.e.z
			val node = e_3 as androidx.compose.b.ae
			val active = node.z_2
			if (active) {
				val focusState = newState as androidx.compose.ui.e.z
				val focusState2 = oldState as androidx.compose.ui.e.z
				val gained = focusState.b()
				// On a change, node.a receives the new value before d is set or cleared, and
				// i_2.q(node).J() runs after both a gain and a loss.
				if (gained != focusState2.b()) {
					node.a?.a(gained)
					if (gained) {
						j.g.b.m_2.w(node.N(), null, 4, bb(node, null, 6), 1)
						node.d = node.a()?.apply { d() }
					} else {
						node.d?.a()
						node.d = null
					}
					androidx.compose.ui.g.i_2.q(node).J()
					// While node.c is set, node.b holds a value from a gain until the next loss. A
					// gain first passes e_2 of any leftover value and clears it, then passes and
					// stores a fresh d_2(0). A loss passes e_2 of the stored value and clears it.
					// When node.c is null, node.b is left as it is.
					val target = node.c
					target?.apply {
						if (gained) {
							node.b?.let {
								node.b(this, androidx.compose.b.c.e_2(it))
								node.b = null
							}
							val current = androidx.compose.b.c.d_2(0)
							node.b(this, current)
							node.b = current
						} else node.b?.let {
							node.b(this, androidx.compose.b.c.e_2(it))
							node.b = null
						}
					}
				}
			}
			// This branch returns j.s.a on every path.
			j.s.a
		}
	}
}
