// Stand-in for gRPC's MutableHandlerRegistry, under its short name: a fallback handler registry finding method definitions (kotlinx.coroutines.e_2) by full method name among those added to it.
package net.alvotec;

import g.a.as;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.e_2;

public final class at extends as {
    private final Map<String, e_2> methods = new ConcurrentHashMap<>();
}
