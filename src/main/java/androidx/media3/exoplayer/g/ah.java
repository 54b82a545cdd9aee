/*
 * Wraps a timeline and substitutes its own ba: e and f look entries up in b, g returns b, and
 * equality and hashing combine the parent's result with b.
 */
package androidx.media3.exoplayer.g;

final class ah extends androidx.media3.exoplayer.i.v {
	private final androidx.media3.a.ba b;

	public ah(androidx.media3.exoplayer.i.t timeline, androidx.media3.a.ba b) {
		super(timeline);
		this.b = b;
	}

	@Override
	public final androidx.media3.a.r e(int windowIndex) {
		return this.b.b(a.m(windowIndex));
	}

	@Override
	public final boolean equals(Object obj) {
		// Both the parent's equality and an equal b are required, so two wrappers over one
		// timeline with different b differ.
		if (super.equals(obj) && (obj instanceof ah)) {
			return this.b.equals(((ah) obj).b);
		}
		return false;
	}

	@Override
	public final androidx.media3.a.r f() {
		return this.b.b(a.n());
	}

	@Override
	public final androidx.media3.a.ba g() {
		return this.b;
	}

	@Override
	public final int hashCode() {
		// Computed as super.hashCode() * 31 + b.hashCode(), consistent with equals.
		return this.b.hashCode() + (super.hashCode() * 31);
	}
}
