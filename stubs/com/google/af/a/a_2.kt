// Stand-in for protobuf's Kotlin DslList, under another short name: the same class as com.google.protobuf.a.a_2.
package com.google.af.a

typealias a_2 = com.google.protobuf.a.a_2
