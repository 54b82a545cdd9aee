/*
 * Implements f_2 with an a() that does nothing and returns at once.
 */
package androidx.compose.e;

public final class d_2 implements f_2 {

	@Override
	public final void a() {
		return;
	}

}
