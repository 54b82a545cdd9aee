// Stand-in for the subscriptions API's product enum under a second short name: the same enum as com.google.bi.c.a.dq.
package com.google.bi.actions

typealias dq = com.google.bi.c.a.dq
