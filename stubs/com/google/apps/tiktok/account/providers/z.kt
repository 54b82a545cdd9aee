// Stand-in for the app framework's account event handed to account callbacks' b(), under the second short name some callers use: the same class as com.google.apps.tiktok.account.b.a.z.
package com.google.apps.tiktok.account.providers

typealias z = com.google.apps.tiktok.account.b.a.z
