package androidx.room;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

/** Zero-argument lambdas, selected by case number. */
public final class l
        implements g.f.a.a_2 {
    private final int a;

    public l(int caseId) {
        a = caseId;
    }

    @Override
    public final Object a() {
        switch (a) {
            // Cases 5 and 6 return false, while 0, 1 and default return g.s.a.
            case 6: {
                return false;
            }
            case 5: {
                return false;
            }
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
            case 1: {
                return g.s.a;
            }
            case 0: {
                return g.s.a;
            }
            default:
                return g.s.a;
        }
    }

}
