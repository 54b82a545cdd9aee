/*
 * Exposes a binder from an injected endpoint object to bound clients, with one handler registered
 * under a fully qualified service class name. Hilt injects the context, executor and endpoint
 * through the generated base class. onCreate registers the handler before any client can bind, and
 * onBind returns whatever endpoint.a() yields.
 */
package com.google.android.apps.tips.fortnite.companion

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder

import com.google.frameworks.client.data.android.server.b_2
import com.google.m.c.hw

import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.qualifiers.ApplicationContext

import g.a.b.a.bd

import java.util.concurrent.Executor

import javax.inject.Inject

@AndroidEntryPoint(Service::class)
class TipsCompanionEndpointService : Hilt_TipsCompanionEndpointService() {
  @Inject @ApplicationContext lateinit var appContext: Context
  @Inject lateinit var backgroundExecutor: Executor
  @Inject lateinit var endpoint: b_2
  /**
   * Package name wrapped in hw and passed into the handler built in onCreate.
   */
  private val restorePackage = "com.google.android.apps.restore"

  override fun onBind(intent: Intent): IBinder {
    super.onBind(intent)
    return endpoint.a()
  }

  override fun onCreate() {
    super.onCreate()
    // Registration sits in onCreate, which Android runs before onBind, so the single-entry map is
    // in place by the time a client binds.
    endpoint.b(
      bd.t(
        hashMapOf(
          "com.google.android.apps.restore.onboarding.setupcompanion.oemtipscompanionservice.OemTipsCompanionService" to
            com.google.ad.a.a.a.a.e_2.n(
              appContext,
              hw(restorePackage),
              backgroundExecutor,
            ),
        ),
      ),
    )
  }
}
