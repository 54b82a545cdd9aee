// Stand-in for the app framework's account controller, under the readable name some callers use: the same class as com.google.apps.tiktok.account.providers.AccountHolder.
package com.google.apps.tiktok.account.ui.controller

typealias AccountController = com.google.apps.tiktok.account.providers.AccountHolder
