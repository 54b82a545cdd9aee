package androidx.compose.e.g;

import android.os.Parcel;
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper;
import java.util.ArrayList;
import java.util.List;

/**
 * ad's cases 3-5, 7-13, 15, 16, 18 and 19 and its default (callbacks and Room statements calling members in no file or
 * in other shapes), moved here unchanged so the rest of ad builds; their lines read ad's fields. This file stays out of
 * the build.
 */
final class adParts {
    /** ad's case 3, unchanged. */
    Object case3(final Object input) {
				((androidx.o.x) this.a).n((androidx.lifecycle.r) this.b);
				// A new u(0) is returned on every call, after n has run.
				return new androidx.o.b.u(0);

    }

    /** ad's case 4, unchanged. */
    Object case4(final Object input) {
				return SupportHelper.queryStrings((String) this.b, (String) this.a, (androidx.r.b.a_2) input);

    }

    /** ad's case 5, unchanged. */
    Object case5(final Object input) {
				((androidx.work.impl.b.g_2) this.a).a.d((androidx.r.b.a_2) input, this.b);
				return j.s.a;

    }

    /** ad's case 7, unchanged. */
    Object case7(final Object input) {
				((androidx.work.impl.b.n) this.a).b.d((androidx.r.b.a_2) input, this.b);
				return j.s.a;

    }

    /** ad's case 8, unchanged. */
    Object case8(final Object input) {
				return SupportHelper.executeStatement((String) this.b, (String) this.a, (androidx.r.b.a_2) input);

    }

    /** ad's case 9, unchanged. */
    Object case9(final Object input) {
				((androidx.work.impl.b.r) this.a).a.d((androidx.r.b.a_2) input, this.b);
				return j.s.a;

    }

    /** ad's case 10, unchanged. */
    Object case10(final Object input) {
				return SupportHelper.executeStatement((String) this.b, (String) this.a, (androidx.r.b.a_2) input);

    }

    /** ad's case 11, unchanged. */
    Object case11(final Object input) {
				{
					androidx.r.b.a_2 connection = (androidx.r.b.a_2) input;
					androidx.r.a_2 statement = connection.a((String) this.b);
					try {
						statement.i(1, (String) this.a);
						List<androidx.work.impl.b.u> list = new ArrayList<>();
						// Every row is collected, and the result is an empty list when nothing
						// matches.
						while (statement.l()) {
							String id = statement.d(0);
							// The state column is read as a long and narrowed to int before
							// conversion.
							androidx.work.ak state = androidx.core.view.ae.w((int) statement.b(1));
							list.add(new androidx.work.impl.b.u(id, state));
						}
						return list;
					} finally {
						statement.close();
					}
				}

    }

    /** ad's case 12, unchanged. */
    Object case12(final Object input) {
				return SupportHelper.queryStrings((String) this.b, (String) this.a, (androidx.r.b.a_2) input);

    }

    /** ad's case 13, unchanged. */
    Object case13(final Object input) {
				return SupportHelper.executeStatement((String) this.b, (String) this.a, (androidx.r.b.a_2) input);

    }

    /** ad's case 15, unchanged. */
    Object case15(final Object input) {
				return SupportHelper.executeUpdate((String) this.b, (String) this.a, (androidx.r.b.a_2) input);

    }

    /** ad's case 16, unchanged. */
    Object case16(final Object input) {
				return SupportHelper.executeUpdate((String) this.b, (String) this.a, (androidx.r.b.a_2) input);

    }

    /** ad's case 18, unchanged. */
    Object case18(final Object input) {
				((androidx.work.impl.b.ag) this.a).a.d((androidx.r.b.a_2) input, this.b);
				return j.s.a;

    }

    /** ad's case 19, unchanged. */
    Object case19(final Object input) {
				return SupportHelper.queryStrings((String) this.b, (String) this.a, (androidx.r.b.a_2) input);

    }

    /** ad's default, unchanged. */
    Object caseDefault(final Object input) {
				((androidx.work.impl.b.aj) this.a).b.d((androidx.r.b.a_2) input, this.b);
				return j.s.a;
    }
}
