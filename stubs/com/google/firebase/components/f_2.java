// Stand-in for Firebase's component factory, under its short name: a() builds a component's instance from the
// container's dependencies.
package com.google.firebase.components;

public interface f_2 {
    Object a(e_2 container);
}
