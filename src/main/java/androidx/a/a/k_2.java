/*
 * Applies one of twenty-one behaviours to a single argument, chosen by a case id and using two
 * captured objects, first and second. Most cases cast the argument to a drawing scope, placement
 * scope, semantics receiver, event or number and act on first and second, then return s.a. Case 13
 * builds a case-12 instance through the second constructor, whose argument order is reversed, so
 * the outline it computes becomes second and the size source stays first. Ids outside 0 to 19
 * treat the argument as a coroutine scope and return a new object built from first as a
 * dispatcher.
 */
package androidx.a.a;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.a.a.ag;
import androidx.compose.lazygrid.an;
import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cy;
import androidx.compose.text.input.legacy.w;
import androidx.compose.coroutine2.aa;
import androidx.compose.coroutine2.ab;
import androidx.compose.coroutine2.ac;
import androidx.compose.coroutine2.aj;
import androidx.compose.lambda.cq;
import androidx.compose.lambda.cr;
import androidx.compose.lambda.gc;
import androidx.compose.lambda.gl;
import androidx.compose.d.hh;
import androidx.compose.lambda.if_;
import androidx.compose.d.kd;
import androidx.compose.lambda.ki;
import androidx.compose.effects.bm;
import androidx.compose.effects.cb;
import androidx.compose.effects.dn;
import androidx.compose.ui.g.af;
import androidx.compose.ui.g.am;
import androidx.compose.ui.g.ao;
import androidx.compose.ui.input.pointer.x;
import androidx.compose.ui.content.bq;
import androidx.compose.ui.content.br;
import androidx.compose.ui.platform.at;
import androidx.compose.ui.t.n;
import androidx.compose.ui.u_2;
import androidx.e.u;
import androidx.media3.exoplayer.c.y;

import j.s;

public final class k_2 implements j.g.a.l_2 {
	private final int caseId;
	/**
	 * Its meaning depends on caseId; each case casts it to the type it needs.
	 */
	public final Object first;
	public final Object second;

	public k_2(Object first, Object second, int caseId) {
		this.caseId = caseId;
		this.first = first;
		this.second = second;
	}

	@Override
	public final Object a(Object value) {
		int caseId = this.caseId;
		switch (caseId) {
			case 0 -> {
				cb event = (cb) value;
				Object first = this.first;
				Object listener = this.second;
				((y) listener).i((androidx.a.a.a.c_2) first);
				// The event argument is not used; first is passed to the listener before the
				// returned object is built from both with tag 0, where case 1 uses tag 1.
				return new m_2(listener, first, 0);
			}
			case 1 -> {
				cb event = (cb) value;
				Object first = this.first;
				Object listener = this.second;
				((y) listener).i((androidx.a.a.a.c_2) first);
				return new m_2(listener, first, 1);
			}
			case 2 -> {
				Throwable e = (Throwable) value;
				Object second = this.second;
				// The Throwable is ignored; cases 2 and 3 run the same call.
				return androidx.appsearch.c.a.l_2.e((hh) this.first, (j.g.a.a_2) second);
			}
			case 3 -> {
				Throwable e = (Throwable) value;
				Object second = this.second;
				return androidx.appsearch.c.a.l_2.e((hh) this.first, (j.g.a.a_2) second);
			}
			case 4 -> {
				cb event = (cb) value;
				Object second = this.second;
				View view = (View) this.first;
				cq effect = new cq(view, (j.g.a.a_2) second);
				return new cr(effect, 0);
			}
			case 5 -> {
				androidx.compose.ui.g.b.e_2 drawScope = (androidx.compose.ui.g.b.e_2) value;
				float strokeWidth = drawScope.fl(2.0F);
				Object first = this.first;
				long color = a.a_2.c((dn) first);
				float radius = drawScope.fl(10.0F);
				// Passing radius minus half the stroke keeps the stroke's outer edge at the scaled
				// radius, e.g. a scaled radius of 20 and stroke of 4 give 18.
				float half = strokeWidth / 2.0F;
				androidx.appsearch.app.d_2.br(drawScope, color, radius - half, 0L,
						new androidx.compose.ui.g.b.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
				Object second = this.second;
				// The second circle is drawn only when second's value is above zero, with its own
				// scaled radius less the same half stroke.
				if (androidx.compose.ui.t.f_2.a(android.support.v7.widget.cr.n((dn) second), 0.0F) > 0) {
					androidx.appsearch.app.d_2.br(drawScope, a.a_2.c((dn) first),
							drawScope.fl(android.support.v7.widget.cr.n((dn) second)) - half, 0L, androidx.compose.ui.g.b.g_2.b,
							108);
				}
				return s.a;
			}
			case 6 -> {
				androidx.compose.ui.p.y semantics = (androidx.compose.ui.p.y) value;
				at.A(semantics, 1.0F);
				Object first = this.first;
				// The string is set only when first is non-null; the other two properties are set
				// on every call.
				if (first != null) {
					at.s(semantics, (String) first);
				}
				Object second = this.second;
				at.C(semantics, new androidx.compose.d.g_2(second, 16));
				return s.a;
			}
			case 7 -> {
				com.google.android.apps.tips.fortnite.TextFieldState state = (com.google.android.apps.tips.fortnite.TextFieldState) value;
				gc gcValue = gc.a;
				Object first = this.first;
				((j.g.a.l_2) this.second).a(first);
				return s.a;
			}
			case 8 -> {
				cy measured = (cy) value;
				ag config = gl.a_3;
				Object first = this.first;
				// The measured argument is paired with first before being handed to second.
				an wrapper = new an((cy) first, measured);
				((aj) this.second).f(wrapper);
				return s.a;
			}
			case 9 -> {
				float floatValue = (Float) value;
				Object second = this.second;
				((if_) this.first).h(floatValue, (j.g.a.l_2) second);
				return s.a;
			}
			case 10 -> {
				androidx.compose.ui.g.aj drawScope = (androidx.compose.ui.g.aj) value;
				Object second = this.second;
				Object first = this.first;
				ca ignored = ki.a;
				// Both x and y take first's value, while o takes second's.
				drawScope.x(a.a_2.i((dn) first));
				drawScope.y(a.a_2.i((dn) first));
				drawScope.o(a.a_2.i((dn) second));
				return s.a;
			}
			case 11 -> {
				// Other lifecycle events do nothing; on resume the listeners are seeded with the
				// manager's current state before being registered, so they hold it even if no
				// change event arrives.
				if ((androidx.lifecycle.k_2) value == androidx.lifecycle.k_2.ON_RESUME) {
					Object first = this.first;
					Object second = this.second;
					AccessibilityManager manager = (AccessibilityManager) first;
					boolean enabled = manager.isEnabled();
					ac listener = (ac) second;
					listener.b(enabled);
					manager.addAccessibilityStateChangeListener((AccessibilityManager.AccessibilityStateChangeListener) second);
					ab touchListener = listener.a;
					touchListener.a(manager.isTouchExplorationEnabled());
					manager.addTouchExplorationStateChangeListener(touchListener);
					aa servicesListener = listener.b;
					servicesListener.a(ac.c(manager));
					servicesListener.b(ac.d(manager));
					manager.addAccessibilityServicesStateChangeListener(servicesListener);
				}
				return s.a;
			}
			case 12 -> {
				androidx.compose.ui.g.b.e_2 drawScope = (androidx.compose.ui.g.b.e_2) value;
				Object first = this.first;
				Object second = this.second;
				long size = ((androidx.compose.ui.g.s) first).a();
				androidx.appsearch.app.d_2.aF(drawScope, (af) second, size);
				return s.a;
			}
			case 13 -> {
				androidx.compose.ui.d.c_2 provider = (androidx.compose.ui.d.c_2) value;
				long size = provider.n();
				n offset = provider.o();
				af outline = ((am) this.second).a(size, offset, provider);
				Object first = this.first;
				// The second constructor stores outline as second and first as first, which case
				// 12 then reads as the shape to draw and the source of its size.
				k_2 lambda = new k_2(outline, first, 12, null);
				return provider.q(new kd(lambda, 19));
			}
			case 14 -> {
				androidx.compose.ui.f.f_2 vector = (androidx.compose.ui.f.f_2) value;
				float floatValue = ((Number) ((j.g.a.a_2) this.second).a()).floatValue();
				// The long packs x in its high 32 bits and y in its low 32 bits as raw float bits.
				long bits = vector.a;
				// Scale both packed float halves and store only when the result changed.
				float scaledX = Float.intBitsToFloat((int) (bits >> 32)) * floatValue;
				float scaledY = Float.intBitsToFloat((int) (bits & 0xffffffffL)) * floatValue;
				Object first = this.first;
				// For example, a factor of 2 and a vector of (1.5, -3) give (3, -6), stored only
				// if the current value differs; a NaN component never compares equal, so it always
				// causes a store.
				if (Float.intBitsToFloat((int) (((androidx.compose.ui.f.f_2) ((bm) first).a()).a >> 32)) != scaledX
						|| Float.intBitsToFloat((int) (((androidx.compose.ui.f.f_2) ((bm) first).a()).a & 0xffffffffL))
						!= scaledY) {
					long xBits = Float.floatToRawIntBits(scaledX);
					// The y bits are masked to 32 bits so sign extension cannot overwrite the x
					// bits shifted into the top half.
					long packed = Float.floatToRawIntBits(scaledY) & 0xffffffffL | xBits << 32;
					((bm) first).f(new androidx.compose.ui.f.f_2(packed));
				}
				return s.a;
			}
			case 15 -> {
				bq scope = (bq) value;
				float zIndex = ((u_2) this.first).a;
				// second is placed at offset (0, 0) with the z index held by first.
				scope.r((br) this.second, 0, 0, zIndex);
				return s.a;
			}
			case 16 -> {
				bq scope = (bq) value;
				j.g.a.l_2 layerBlock = ((androidx.compose.ui.g.m_2) this.first).a;
				// Cases 16 and 17 differ only in where the layer block is read from.
				scope.t((br) this.second, 0, 0, 0.0F, layerBlock);
				return s.a;
			}
			case 17 -> {
				bq scope = (bq) value;
				j.g.a.l_2 layerBlock = ((ao) this.first).E;
				scope.t((br) this.second, 0, 0, 0.0F, layerBlock);
				return s.a;
			}
			case 18 -> {
				MotionEvent event = (MotionEvent) value;
				int actionMasked = event.getActionMasked();
				Object second = this.second;
				// Action 0 is ACTION_DOWN: the handler's answer sets the mode to 2 if true or 3 if
				// false, while later actions are passed on without changing the mode.
				if (actionMasked == 0) {
					int mode = (true
							== ((Boolean) ((androidx.compose.ui.input.pointer.aa) second).d().a(event)).booleanValue())
							? 2 : 3;
					((x) this.first).d = mode;
				}
				else {
					((androidx.compose.ui.input.pointer.aa) second).d().a(event);
				}
				return s.a;
			}
			case 19 -> {
				androidx.compose.ui.p.s node = (androidx.compose.ui.p.s) value;
				int id = node.c;
				com.google.firebase.i.a_2 entry = (com.google.firebase.i.a_2) ((androidx.e.IntObjectMap) this.second).a(id);
				// An entry counts only when it is present and its a flag is true; a missing id
				// gives false.
				boolean hasEntry = entry != null && entry.a;
				return androidx.compose.ui.platform.ac.q(node, (Resources) this.first, hasEntry);
			}
		}
		// Reached only for case ids outside 0 to 19, where the argument must be a coroutine scope.
		kotlinx.coroutines.aa scope = (kotlinx.coroutines.aa) value;
		Object second = this.second;
		androidx.compose.ui.l.c_2 provider = new androidx.compose.ui.l.c_2(second, 15);
		w dispatcher = (w) this.first;
		return new com.google.apps.tiktok.account.data.device.h_2(dispatcher, provider);
	}

	/**
	 * The byte array is unused and only separates this constructor, which takes second before
	 * first, from the other one.
	 */
	public k_2(Object second, Object first, int caseId, byte[] unused) {
		this.caseId = caseId;
		this.second = second;
		this.first = first;
	}
}
