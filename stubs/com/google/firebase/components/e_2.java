// Stand-in for Firebase's component container, under its short name: what a component factory reads its
// dependencies from. a() gives the one instance of a type, b() the set of all instances registered for it. It is the
// readable ComponentContainer (get is a).
package com.google.firebase.components;

import java.util.Set;

public interface e_2 extends ComponentContainer {
    <T> T a(Class<T> type);

    @Override
    default <T> T get(Class<T> type) {
        return a(type);
    }

    <T> Set<T> b(Class<T> type);
}
