// Stand-in for Firebase's component container, under its short name: what a component factory reads its
// dependencies from. a() gives the one instance of a type. It is the
// readable ComponentContainer (get is a).
package com.google.firebase.components;

public interface e_2 extends ComponentContainer {
    <T> T a(Class<T> type);

    @Override
    default <T> T get(Class<T> type) {
        return a(type);
    }
}
