// Stand-in for the app framework's visual elements of an account, under the second short name some callers use: the same class as com.google.apps.tiktok.g.a.y.
package com.google.apps.tiktok.sync.internal

typealias y = com.google.apps.tiktok.g.a.y
