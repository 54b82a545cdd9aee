/*
 * Returns a fixed value or a new object from a no-argument call, picked by the case id given at
 * construction. Ids 0 to 19 each map to one constant, flag, number or freshly built object, and
 * several of them read a static field whose value is thrown away before returning. Any other id
 * falls through to build a UI dispatcher from the main thread's Choreographer and an async Handler
 * on the main Looper.
 */
package androidx.a.a;

import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.a.a.ci;
import androidx.compose.text.input.legacy.n;
import androidx.compose.feature.content.u;
import androidx.compose.lambda.dq;
import androidx.compose.lambda.ds;
import androidx.compose.lambda.fd;
import androidx.compose.lambda.ix;
import androidx.compose.lambda.q;
import androidx.compose.effects.x;
import androidx.compose.ui.content.bp;
import androidx.compose.ui.l.ai;
import androidx.compose.ui.platform.aj;
import androidx.compose.ui.platform.am;
import androidx.compose.ui.platform.at;

import app.net.util.bf;

import j.s;

import java.util.UUID;

import kotlinx.coroutines.ap;
import kotlinx.coroutines.e.ac;
import kotlinx.coroutines.w;

public final class c_2 implements j.g.a.a_2 {
	/**
	 * Fixed at construction, so each instance gives the same kind of result on every call.
	 */
	private final int caseId;

	public c_2(int caseId) {
		this.caseId = caseId;
	}

	@Override
	public final Object a() {
		int caseId = this.caseId;
		// One boxed zero is shared by case 8's return and case 9's animatable start value.
		Float zero = 0.0F;
		switch (caseId) {
			case 0 -> {
				return s.a;
			}
			case 1 -> {
				// Each call makes a new random UUID, so repeated calls give different strings.
				return UUID.randomUUID().toString();
			}
			case 2 -> {
				// The field is read only for its side effect; the case's result does not depend on
				// it.
				x ignored = g_2.a;
				return null;
			}
			case 3 -> {
				float ignored = q.a_3;
				return 1.0F;
			}
			case 4 -> {
				x ignored = ds.a;
				return new dq(null);
			}
			case 5 -> {
				int ignored = fd.a;
				return Boolean.FALSE;
			}
			case 6 -> {
				int ignored = ix.a;
				return new androidx.compose.ui.t.f_2(0.0F);
			}
			case 7 -> {
				return Boolean.FALSE;
			}
			case 8 -> {
				return zero;
			}
			case 9 -> {
				n config = ci.a;
				// The animatable starts at zero with the shared config and carries the label
				// "Animatable".
				androidx.compose.a.a.e_2 animatable = new androidx.compose.a.a.e_2(zero, config, null, "Animatable");
				return new u(animatable);
			}
			case 10 -> {
				x ignored = androidx.compose.e.e.b_2.a;
				return androidx.compose.e.e.a_2.a;
			}
			case 11 -> {
				x ignored = androidx.compose.e.h.e_2.a;
				return null;
			}
			case 12 -> {
				return Boolean.FALSE;
			}
			case 13 -> {
				PathMeasure measure = new PathMeasure();
				return new com.airbnb.lottie.e.c_2((Object) measure, (byte[]) null);
			}
			case 14 -> {
				return s.a;
			}
			case 15 -> {
				return new androidx.compose.ui.g.f.g_2();
			}
			case 16 -> {
				return androidx.compose.ui.input.c.i_2.b;
			}
			case 17 -> {
				x ignored = bp.a;
				return null;
			}
			case 18 -> {
				// Cases 18 and 19 differ only in the flag and number passed to the same
				// constructor.
				return new ai(true, 2, null);
			}
			case 19 -> {
				return new ai(false, 3, null);
			}
		}
		// Obtain the Choreographer on the main thread, blocking for it when called from elsewhere.
		Object dispatcher = am.a;
		Choreographer instance;
		if (at.b()) {
			instance = Choreographer.getInstance();
		}
		else {
			w ignored = ap.a;
			instance = (Choreographer) bf.o(ac.a, new aj(null, 0));
		}
		// An async Handler's messages are not held back by the Looper's synchronization barriers.
		Handler handler = Handler.createAsync(Looper.getMainLooper());
		am uiDispatcher = new am(instance, handler);
		// The result is the new dispatcher combined, through plus, with its own j element.
		return uiDispatcher.plus(uiDispatcher.j);
	}
}
