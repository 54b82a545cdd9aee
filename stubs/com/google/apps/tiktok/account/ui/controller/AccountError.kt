// Stand-in for the app framework's account error event, under the readable name some callers use: the same class as com.google.apps.tiktok.account.b.a.z.
package com.google.apps.tiktok.account.ui.controller

typealias AccountError = com.google.apps.tiktok.account.b.a.z
