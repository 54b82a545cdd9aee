package androidx.work.impl.b;

import com.google.android.apps.tips.data.data.repository.userdata.database.UserDataDaoImpl;

/**
 * The kinds of z whose types or members are in no file, moved here unchanged: 8, 10 and 11 (the other version's
 * UserDataDaoImpl inserters). This file stays out of the build; nobody that builds makes these kinds.
 */
public final class zParts {
    public final Object extra;
    public final Object value;

    public zParts(Object extra, Object value) {
        this.extra = extra;
        this.value = value;
    }

    public final Object kind8(Object input) {
                ((UserDataDaoImpl) this.extra).viewedArticleInserter.d((androidx.r.b.a_2) input, this.value);
                return j.s.a;
    }

    public final Object kind10(Object input) {
                ((UserDataDaoImpl) this.extra).viewedHubInserter.d((androidx.r.b.a_2) input, this.value);
                return j.s.a;
    }

    public final Object kind11(Object input) {
                ((UserDataDaoImpl) this.extra).lastViewedArticleInserter.d((androidx.r.b.a_2) input, this.value);
                return j.s.a;
    }
}
