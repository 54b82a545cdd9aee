// Helper for the Play services parcel-creator stand-ins: builds the app's own parcelable classes (which the stubs
// cannot name at compile time) by class name through reflection, and finds their CREATOR fields.
package com.google.android.gms.common.internal;

import android.os.Parcelable;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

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
            return type(className).getConstructor(parameterTypes).newInstance(args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build " + className, e);
        }
    }

    /** A new instance through the constructor whose parameter types have the given simple names. */
    public static Object make(String className, String[] parameterTypes, Object... args) {
        for (Constructor<?> c : type(className).getDeclaredConstructors()) {
            Class<?>[] types = c.getParameterTypes();
            if (types.length != parameterTypes.length) continue;
            boolean same = true;
            for (int i = 0; i < types.length && same; i++) {
                same = types[i].getSimpleName().equals(parameterTypes[i]);
            }
            if (!same) continue;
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
        throw new IllegalStateException("No constructor " + String.join(", ", parameterTypes) + " in " + className);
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
}
