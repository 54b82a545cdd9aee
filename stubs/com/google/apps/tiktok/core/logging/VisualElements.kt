// Stand-in for the app framework's visual elements of an account, under the readable name some callers use: the same class as com.google.apps.tiktok.g.a.y.
package com.google.apps.tiktok.core.logging

typealias VisualElements = com.google.apps.tiktok.g.a.y
