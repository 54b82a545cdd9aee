/*
 * Wraps several one-argument operations in one type: field c selects the branch in a(input), and
 * the constructors load fields a and b. Most constructors store a fixed SQL text in b and the
 * caller's string in a. The statement branches prepare b on the connection passed as input, pass a
 * to i at index 1, read column 0, and close the statement in a finally block. Other branches read
 * a value from a stored Parcel, or call c or d on owner.a_3 while holding owner.b's monitor.
 */
package androidx.compose.e.g;

import android.os.Parcel;

import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper;

import java.util.ArrayList;
import java.util.List;

public final class ad implements j.g.a.l_2 {

    @Override
	public final Object a(final Object input) {
		int switched_id = this.c;
		switch (switched_id) {
			case 0:
				((af) this.a).d(input, (androidx.compose.e.ab) this.b);
				return j.s.a;

			case 1:
				((Integer) input).intValue();
				return ((Parcel) this.b).readValue((ClassLoader) this.a);

			case 2:
				{
					androidx.lifecycle.ao owner = (androidx.lifecycle.ao) this.a;
					androidx.compose.ui.s.b.al entry = (androidx.compose.ui.s.b.al) input;
					// Holding owner.b's monitor keeps the entry.b() check and the following c or d
					// call together, so another thread locking owner.b cannot run between them.
					synchronized (owner.b) {
						if (entry.b()) {
							((androidx.e.ah) owner.a_3).c(this.b, entry);
						} else {
							((androidx.e.ah) owner.a_3).d(this.b);
						}
					}
					return j.s.a;
				}

			case 6:
				{
					androidx.r.b.a_2 connection = (androidx.r.b.a_2) input;
					androidx.r.a_2 statement = connection.a((String) this.b);
					try {
						statement.i(1, (String) this.a);
						// Returns null both when l() is false and when k(0) is true, so callers
						// cannot tell those cases apart; otherwise b(0) is boxed as a Long.
						return statement.l() && !statement.k(0) ? Long.valueOf(statement.b(0)) : null;
					} finally {
						// Closing in finally runs after the result is computed, and also when i,
						// l, k or b throws.
						statement.close();
					}
				}

			case 14:
				{
					androidx.r.b.a_2 connection = (androidx.r.b.a_2) input;
					androidx.r.a_2 statement = connection.a((String) this.b);
					try {
						statement.i(1, (String) this.a);
						List<Object> list = new ArrayList<>();
						// Each true l() adds one converted m(0) result; if the first l() is false,
						// the result is an empty list, never null.
						while (statement.l()) {
							byte[] bytes = statement.m(0);
							list.add(androidx.room.w.h(bytes));
						}
						return list;
					} finally {
						statement.close();
					}
				}

			case 17:
				{
					androidx.r.b.a_2 connection = (androidx.r.b.a_2) input;
					androidx.r.a_2 statement = connection.a((String) this.b);
					Object state = null;
					try {
						statement.i(1, (String) this.a);
						if (statement.l()) {
							Integer value;
							if (statement.k(0)) {
								value = null;
							} else {
								// b(0) is a long narrowed to int, so only its low 32 bits survive.
								value = (int) statement.b(0);
							}
							if (value != null) {
								// state stays null when l() is false or k(0) is true; otherwise it
								// is ae.w applied to the int.
								state = androidx.core.view.ae.w(value);
							}
						}
					} finally {
						statement.close();
					}
					return state;
				}

			default:
				// Cases 3-5, 7-13, 15, 16, 18 and 19 and the default (members in no file or in other shapes) are in
				// adParts.java, out of the build.
				throw new AssertionError(switched_id);
		}
	}
	
	/**
	 * Constructors store the branch id as given, so it must name the branch whose casts match the
	 * fields they fill.
	 */
	private final int c;
	
	public final Object b;
	
	public final Object a;
	
	// The unused array parameters of the constructors below only select the statement.
	public ad(final String argument, final int switchId) {
		this.c = switchId;
		// Every SQL text stored below has exactly one ? placeholder, matching the single index-1
		// call to i in a().
		this.b = "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?";
		this.a = argument;
	}
	
	public ad(final String argument, final int switchId, final boolean[][] bools) {
		this.c = switchId;
		this.b = "SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?";
		this.a = argument;
	}
	
	public ad(final String argument, final int switchId, final byte[] bytes) {
		this.c = switchId;
		this.b = "SELECT long_value FROM Preference where `key`=?";
		this.a = argument;
	}
	
	public ad(final String argument, final int switchId, final boolean[] bools) {
		this.c = switchId;
		this.b = "SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)";
		this.a = argument;
	}
	
	/**
	 * The Parcel goes in b and the ClassLoader in a, the slots that branch 1 reads.
	 */
	public ad(final Parcel parcel, final ClassLoader classLoader, final int switchId) {
		this.c = switchId;
		this.b = parcel;
		this.a = classLoader;
	}
	
	public ad(final String argument, final int switchId, final byte[][] bytes) {
		this.c = switchId;
		this.b = "SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)";
		this.a = argument;
	}

	public ad(final String argument, final int switchId, final char[][] chars) {
		this.c = switchId;
		this.b = "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
		this.a = argument;
	}
	
	public ad(final String argument, final int switchId, final char[] chars) {
		this.c = switchId;
		this.b = "DELETE FROM SystemIdInfo where work_spec_id=?";
		this.a = argument;
	}
	
	public ad(final String argument, final int switchId, final int[] ints) {
		this.c = switchId;
		this.b = "SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)";
		this.a = argument;
	}
	
	public ad(final String argument, final int switchId, final int[][] ints) {
		this.c = switchId;
		this.b = "SELECT state FROM workspec WHERE id=?";
		this.a = argument;
	}
	
	public ad(final String argument, final int switchId, final float[] floats) {
		this.c = switchId;
		this.b = "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
		this.a = argument;
	}
	
	public ad(final String argument, final int switchId, final short[] shorts) {
		this.c = switchId;
		this.b = "DELETE from WorkProgress where work_spec_id=?";
		this.a = argument;
	}
	
	public ad(final String argument, final int switchId, final short[][] shorts) {
		this.c = switchId;
		this.b = "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
		this.a = argument;
	}
	
	/**
	 * Layout for branches 0 and 2: a holds the owner (af or androidx.lifecycle.ao), and b holds
	 * the ab or the key passed to c and d.
	 */
	public ad(final Object owner, final Object value, final int switchId) {
		this.c = switchId;
		this.a = owner;
		this.b = value;
	}
}
