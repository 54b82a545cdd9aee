// Stand-in for the cache library's client log event message under its short name: the type the log sinks take
// (ClientLogSink.report); the sinks that build reads none of its fields.
package com.google.ay.j.a;

public final class a_2 {
}
