// Stand-in for Firebase's ComponentContainer under its readable name: get(type) gives the one instance of a type, and
// get(qualified) the one of a qualified type, that a component factory depends on (the short-named container, e_2, is
// this container).
package com.google.firebase.components;

public interface ComponentContainer {
  <T> T get(Class<T> type);

  <T> T get(Qualified<T> type);
}
