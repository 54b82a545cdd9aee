package com.google.apps.tiktok.account.data.wiring;

import com.google.ad.util.concurrent.futures.helpers.BadgeIconConverter;
import com.google.apps.tiktok.account.AccountId;
import com.google.apps.tiktok.account.api.controller.ExtendedAccountSelector;
import com.google.apps.tiktok.account.api.controller.SelectorContext;
import com.google.apps.tiktok.account.api.controller.WarrantyEnrollmentStateDataServiceImpl;
import com.google.apps.tiktok.account.data.AccountDataHub;
import com.google.apps.tiktok.concurrent.DataAccountContext;
import com.google.apps.tiktok.context.ContextPropagatingFunction;
import com.google.apps.tiktok.context.DialogMapper;
import com.google.apps.tiktok.context.TaskContexts;
import com.google.apps.tiktok.context.TraceSpan;
import com.google.apps.tiktok.framework.AddressWidgetChildHandler;
import com.google.apps.tiktok.metrics.loader.AccountLoader;
import com.google.m.r.a.ah;
import com.google.m.r.a.au;
import com.google.m.r.a.br;
import com.google.m.r.a.by;
import com.google.m.r.a.v;
import com.google.m.r.a.w;

import java.util.concurrent.Executor;

public final class DataAccountTasks implements ExtendedAccountSelector, WarrantyEnrollmentStateDataServiceImpl {
  private final DataAccountContext context;
  private final AccountLoader accountLoader;

  public DataAccountTasks(DataAccountContext context, AccountLoader accountLoader) {
    this.context = context;
    this.accountLoader = accountLoader;
  }

  @Override
  public final by select(SelectorContext selectorContext) {
    AddressWidgetChildHandler.I_AM_THE_FRAMEWORK.getClass();
    final DataAccountContext context = this.context;
    final Object accountHub = context.hub;

    by listenableFuture = ((AccountDataHub) accountHub).taskRunner.create();

    com.google.android.gms.b.d_2 hubFunction = new com.google.android.gms.b.d_2(accountHub, 8);
    long defaultTimeout = TaskContexts.DEFAULT_TIMEOUT;
    TraceSpan span = DialogMapper.getCf(false);
    ContextPropagatingFunction hubStep = new ContextPropagatingFunction(span, hubFunction);
    au directExecutor = au.INSTANCE;
    int transformState = w.c;
    v transformed = new v(listenableFuture, hubStep);
    listenableFuture.c(transformed, BadgeIconConverter.wrapExecutor(directExecutor, transformed));
    br chain = br.u(transformed);
    com.google.android.libraries.mdi.b.b.b.d_2 firstTask = new com.google.android.libraries.mdi.b.b.b.d_2(context, 13);
    TraceSpan firstSpan = DialogMapper.getCf(false);
    ah firstStep = new ah(firstSpan, firstTask, 1);
    Object executor = context.executor;
    br firstChain = chain.v(firstStep, (Executor) executor);
    com.google.android.libraries.mdi.b.b.b.d_2 secondTask = new com.google.android.libraries.mdi.b.b.b.d_2(context, 14);
    TraceSpan secondSpan = DialogMapper.getCf(false);
    return firstChain.v(new ah(secondSpan, secondTask, 1), (Executor) executor);
  }

  @Override
  public final by fetchAccount(AccountId accountId) {
    return accountLoader.loadAccount(accountId);
  }

  @Override
  public final by fetchAccountOrFail(AccountId accountId) {
    return BadgeIconConverter.bindAccount(this, accountId);
  }
}
