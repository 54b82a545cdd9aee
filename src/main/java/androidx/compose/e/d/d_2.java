/*
 * Forwards a two-argument call to one of two targets, passing the seven stored objects, the
 * composer argument and a re-encoded copy of the stored flags g. A nonzero i calls
 * androidx.appsearch.c.b.a_2.D, and zero calls f on the stored e_2.
 */
package androidx.compose.e.d;

import androidx.compose.a.a.ca;
import androidx.compose.ui.p_2;

import j.g.a.p;
import j.g.a.r;
import j.s;

public final class d_2 implements p {

	@Override
	public final Object a(final Object composerObject, final Object changed) {
		int switched_id = this.i;
		if (switched_id != 0) {
			androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
			((Integer) changed).intValue();
			// Re-encodes the changed flags before forwarding the call.
			int flags = this.g | 1;
			// The flags are read as three-bit groups starting at bit 0. Bit 0 of each group and
			// bits 30 and 31 pass through unchanged. The middle bit is set if either upper bit was
			// set, and the top bit stays only when both upper bits were set. Example: g = 4 gives
			// flags 5, lowFlags 0 and highFlags 4, so the result is 2 | 1 = 3.
			int lowFlags = flags & 0x12492492;
			int highFlags = 0x24924924 & flags;
			androidx.appsearch.c.b.a_2.D(
				(ca) this.h,
				(p_2) this.b,
				(j.g.a.l_2) this.c,
				(androidx.compose.ui.d_2) this.a,
				(j.g.a.l_2) this.d,
				(j.g.a.l_2) this.e,
				(r) this.f,
				composer,
				highFlags >> 1 | lowFlags | flags & 0xc9249249 | lowFlags + lowFlags & highFlags
			);
			return s.a;
		}
		
		// This is the same re-encoding, except that bit 0 is set by the trailing | 1 rather than
		// before masking, which gives the same result.
		androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        ((Integer) changed).intValue();
        int flags = this.g;
        int lowFlags = 0x12492492 & flags;
        int highFlags = 0x24924924 & flags;
        ((e_2) this.h).f(this.a, this.b, this.c, this.d, this.e, this.f, composer,
        		flags & 0xc9249249 | (lowFlags | highFlags >> 1) | lowFlags + lowFlags & highFlags | 1);
        return s.a;
	}
	
	/**
	 * Nonzero selects the D call; zero selects the e_2.f call.
	 */
	private final int i;
	
	public final Object h;
	
	public final Object b;
	
	public final Object c;
	
	public final Object a;
		
	public final Object d;
		
	public final Object e;
		
	public final Object f;
	
	public final int g;
	
	public d_2(final ca root, final p_2 modifier, final j.g.a.l_2 content, final androidx.compose.ui.d_2 layout, final j.g.a.l_2 onChange, final j.g.a.l_2 onDispose, final r launcher, final int flags, final int switchId) {
		this.i = switchId;
		this.h = root;
		this.b = modifier;
		this.c = content;
		this.a = layout;
		this.d = onChange;
		this.e = onDispose;
		this.f = launcher;
		this.g = flags;
	}


  /**
   * Constructor for the zero branch. It puts layout in a and modifier in b, the same slots as the
   * other constructor, so both branches pass their arguments in the same order.
   */
  public d_2(final e_2 root, final Object layout, final Object modifier, final Object content, final Object onChange, final Object onDispose, final Object launcher, 
			final int flags, final int switchId) {
    this.i = switchId;
    this.h = root;
    this.a = layout;
    this.b = modifier;
    this.c = content;
    this.d = onChange;
    this.e = onDispose;
    this.f = launcher;
    this.g = flags;
  }
}
