package androidx.room;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

/**
 * l's kinds 4, 3 and 2 (the reflective SQLite transaction and thread-session lookups and the true answer), whose
 * types are in no file (androidx.q.a.a.c_2, coordinatorlayout.widget.b_2.z(), androidx.room.au), moved here unchanged
 * so the rest of l builds; this file stays out of the build.
 */
final class lParts
        implements g.f.a.a_2 {
    private final int a;

    lParts(int caseId) {
        a = caseId;
    }

    @Override
    public final Object a() {
        switch (a) {
            // This looks up beginTransaction(int, SQLiteTransactionListener, int,
            // CancellationSignal) on the return type of the method from z(). Any failure, a
            // missing method or a null step all yield null.
            case 4: {
                String[] ignored = androidx.q.a.a.c_2.a;
                try {
                    Method method = androidx.coordinatorlayout.widget.b_2.z();
                    if (method != null) {
                        Class<?> returnType = method.getReturnType();
                        if (returnType != null) {
                            return returnType.getDeclaredMethod("beginTransaction", new Class[]{Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class});
                        }
                        return null;
                    }
                    return null;
                } catch (Throwable th) {
                    return null;
                }
            }
            case 3: {
                // setAccessible lets a non-public method be invoked. If the lookup or access is
                // refused, the result is null, so callers must allow null.
                String[] ignored = androidx.q.a.a.c_2.a;
                try {
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable th) {
                    return null;
                }
            }
            case 2: {
                int ignored = au.h;
                return true;
            }
        }
    }

}
