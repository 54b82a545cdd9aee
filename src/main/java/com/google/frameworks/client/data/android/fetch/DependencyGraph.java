/*
 * Keeps per-key dependency sets filled by addEdge and resolves, for a key, the dependencies lying
 * in a given node set, looking through those outside it.
 */
package com.google.frameworks.client.data.android.fetch;

import androidx.e.bh;
import androidx.e.g_2;

import com.google.m.c.do_;
import com.google.m.c.dq;
import com.google.m.c.hi;

import java.util.Collections;
import java.util.Random;
import java.util.Set;

public final class DependencyGraph {

  public static dq collectClosure(Set nodes,
      bh edges, FetchKey key) {
    if (!edges.containsKey(key)) {
      return hi.a;
    }
    do_ closure = new do_();
    for (FetchKey dependency : (Set<FetchKey>) edges.get(key)) {
      if (nodes.contains(dependency)) {
        closure.j(dependency);
      }
      else {
        // A dependency outside nodes is replaced by its own closure: with edges A→B, B→C and nodes
        // {C}, key A yields {C}.
        closure.i(collectClosure(nodes, edges, dependency));
      }
    }
    return closure.g();
  }

  public static void addEdge(bh edges, FetchKey key, FetchKey dependency) {
    Set dependencies = (Set) edges.get(key);
    if (dependencies == null) {
      dependencies = Collections.newSetFromMap(new g_2());
      edges.put(key, dependencies);
    }
    dependencies.add(dependency);
  }

  public static final Random RANDOM = new Random();
}
