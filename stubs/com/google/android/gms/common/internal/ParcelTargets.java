// Helper for the Play services parcel-creator stand-ins: builds the app's own parcelable classes (which the stubs
// cannot name at compile time) by class name through reflection, reads them from a safe parcel by their constructor's
// parameter types, and finds their CREATOR fields; its Table is the base of the creators that serve several classes.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.util.h_2;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;

public final class ParcelTargets {
    private ParcelTargets() {}

    public static Class<?> type(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Parcelable class missing: " + className, e);
        }
    }

    /** A new instance through the constructor with the given parameter types. */
    public static Object make(String className, Class<?>[] parameterTypes, Object... args) {
        try {
            return build(type(className).getConstructor(parameterTypes), className, args);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("Cannot build " + className, e);
        }
    }

    /** A new instance through the constructor whose parameter types have the given simple names. */
    public static Object make(String className, String[] parameterTypes, Object... args) {
        return build(constructor(className, parameterTypes), className, args);
    }

    private static Constructor<?> constructor(String className, String[] parameterTypes) {
        for (Constructor<?> c : type(className).getDeclaredConstructors()) {
            Class<?>[] types = c.getParameterTypes();
            if (types.length != parameterTypes.length) continue;
            boolean same = true;
            for (int i = 0; i < types.length && same; i++) {
                same = types[i].getSimpleName().equals(parameterTypes[i]);
            }
            if (same) return c;
        }
        throw new IllegalStateException("No constructor " + String.join(", ", parameterTypes) + " in " + className);
    }

    private static Object build(Constructor<?> c, String className, Object[] args) {
        try {
            c.setAccessible(true);
            return c.newInstance(args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + className, e);
        }
    }

    /**
     * A new instance read from a safe parcel: fields[i], "type:id", is the constructor's parameter i (the simple name of
     * its type; "List" a string list, "List<class>" a list of that class under com.google.android.gms), read from the
     * field of that id by its type; other fields are skipped.
     */
    public static Object read(Parcel p, String className, String... fields) {
        String[] names = new String[fields.length];
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            int colon = fields[i].lastIndexOf(':');
            names[i] = fields[i].substring(0, colon).replaceAll("<.*", "");
            ids[i] = Integer.parseInt(fields[i].substring(colon + 1));
        }
        Constructor<?> c = constructor(className, names);
        Class<?>[] types = c.getParameterTypes();
        Object[] args = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            args[i] = t == int.class ? (Object) 0 : t == long.class ? (Object) 0L : t == boolean.class ? (Object) false
                    : t == double.class ? (Object) 0d : null;
        }
        int end = h_2.E(p);
        while (p.dataPosition() < end) {
            int header = p.readInt();
            int i = fields.length - 1;
            while (i >= 0 && ids[i] != (header & 0xFFFF)) i--;
            if (i < 0) {
                h_2.S(p, header);
            } else {
                args[i] = field(p, header, types[i], fields[i]);
            }
        }
        h_2.Q(p, end);
        return build(c, className, args);
    }

    private static Object field(Parcel p, int header, Class<?> t, String field) {
        if (t == int.class) return h_2.C(p, header);
        if (t == long.class) return h_2.F(p, header);
        if (t == boolean.class) return h_2.T(p, header);
        if (t == double.class) return h_2.A(p, header);
        if (t == String.class) return h_2.M(p, header);
        if (t == byte[].class) return h_2.U(p, header);
        if (t == Integer.class) return h_2.K(p, header);
        if (t == Boolean.class) return h_2.J(p, header);
        if (t == List.class) {
            int lt = field.indexOf('<');
            return lt < 0 ? h_2.O(p, header)
                    : h_2.P(p, header, creator("com.google.android.gms." + field.substring(lt + 1, field.indexOf('>'))));
        }
        if (t.isArray()) return h_2.X(p, header, creator(t.getComponentType().getName()));
        return h_2.I(p, header, creator(t.getName()));
    }

    /** The class's public static CREATOR. */
    public static Parcelable.Creator creator(String className) {
        try {
            return (Parcelable.Creator) type(className).getField("CREATOR").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No CREATOR in " + className, e);
        }
    }

    /** A typed array of the class. */
    public static Object[] array(String className, int size) {
        return (Object[]) Array.newInstance(type(className), size);
    }

    /**
     * Base of the parcel creators whose int picks one of several classes: each row of the table is
     * "kind class type:id ...", the class under com.google.android.gms and the fields that {@link #read} takes.
     */
    public abstract static class Table implements Parcelable.Creator {
        protected final int kind;
        private String[] row;

        protected Table(int kind, String... rows) {
            this.kind = kind;
            for (String r : rows) {
                if (r.startsWith(kind + " ")) row = r.split(" ");
            }
        }

        protected final String className() {
            if (row == null) throw new IllegalStateException("No parcel reader for kind " + kind);
            return "com.google.android.gms." + row[1];
        }

        @Override
        public Object createFromParcel(Parcel p) {
            return read(p, className(), Arrays.copyOfRange(row, 2, row.length));
        }

        @Override
        public final Object[] newArray(int size) {
            return array(className(), size);
        }
    }
}
