package com.google.h.executor;

import support.Comparisons;

import j$.util.concurrent.ConcurrentLinkedQueue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.concurrent.locks.LockSupport;

public final class WorkerPoolExecutor extends AbstractExecutorService {

  public static final Object IDLE = new Object();

  public static final Object TERMINATED = new Object();

  public final boolean countingEnabled;

  public final ThreadFactory threadFactory;

  public final Runnable beforeTask;

  public final Runnable afterTask;

  private final int maxTasks;

  private final boolean countTasks;
  private final Worker[] workers;

  public final ConcurrentLinkedQueue queue;

  public final AtomicInteger activeTasks;

  public final AtomicInteger idleCount;

  public final AtomicInteger exitedWorkers;

  public final CountDownLatch terminationLatch;

  public final AtomicReference head;

  public final CountedRef[] pushNodes;

  public final CountedRef[] popNodes;

  public final AtomicBoolean terminating;
  public boolean stopped;

  private boolean shuttingDown;

  public WorkerPoolExecutor(
      int numThreads,
      ThreadFactory threadFactory,
      Runnable beforeTask,
      Runnable afterTask) {
    this.queue = new ConcurrentLinkedQueue<>();
    this.activeTasks = new AtomicInteger();
    this.terminating = new AtomicBoolean();
    this.idleCount = new AtomicInteger();
    this.exitedWorkers = new AtomicInteger();

    if (numThreads <= 0) {
      throw new IllegalArgumentException(
          Comparisons.concat(numThreads, "numThreads must be positive: "));
    }
    this.maxTasks = Integer.MAX_VALUE;
    this.threadFactory = threadFactory;
    this.countingEnabled = true;
    this.beforeTask = beforeTask;
    this.afterTask = afterTask;
    this.countTasks = true;
    this.terminationLatch = new CountDownLatch(numThreads);

    int numNodes = numThreads + 1;
    CountedRef[] pushNodes = new CountedRef[numNodes];
    CountedRef[] popNodes = new CountedRef[numNodes];

    for (int i = 0; i < numNodes; i++) {
      pushNodes[i] = new CountedRef(IDLE, i);
      popNodes[i] = new CountedRef(TERMINATED, i);
    }

    this.pushNodes = pushNodes;
    this.popNodes = popNodes;

    Worker[] workers = new Worker[numThreads];
    CountedRef node = pushNodes[0];

    for (int i = 0; i < numThreads; i++) {
      node = new CountedRef(node, i);
      workers[i] = new Worker(this, i);
    }

    this.workers = workers;
    this.head = new AtomicReference<CountedRef>(node);
  }

  private final void releaseWorkers(boolean force) {
    this.shuttingDown = true;
    while (true) {
      CountedRef head = (CountedRef) this.head.get();
      Object headItem = head.item;

      if (headItem == TERMINATED) return;

      CountedRef replacement = headItem == IDLE && !force ? popNodes[head.count] : popNodes[0];
      if (Comparisons.compareAndSwap(this.head, head, replacement)) {
        // Release every parked worker on the replaced stack.
        for (; head.item != IDLE; head = (CountedRef) head.item) {
          Worker worker = workers[head.count];
          Thread thread = worker.thread;
          worker.state = 3;

          if (thread != null) {
            LockSupport.unpark(thread);
          } else {
            worker.exit();
          }
        }
      }
    }
  }

  public final void decrementActive() {
    if (countTasks) {
      this.activeTasks.decrementAndGet();
    }
  }

  @Override
  public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
    return this.terminationLatch.await(timeout, unit);
  }

  @Override
  public final void execute(Runnable command) {
    if (command == null) {
      throw new NullPointerException();
    }
    if (this.shuttingDown) throw new RejectedExecutionException();

    if (countTasks) {
      if (maxTasks != Integer.MAX_VALUE) {
        int oldRunning;
        do {
          int maxRobust = maxTasks;
          if ((oldRunning = activeTasks.get()) == maxRobust) {
            throw new RejectedExecutionException();
          }
        } while (!activeTasks.compareAndSet(oldRunning, oldRunning + 1));
      } else {
        this.activeTasks.incrementAndGet();
      }
    }
    CountedRef taskItem = new CountedRef(command, -1);
    this.queue.add(taskItem);

    do {
      int index;

      CountedRef head = (CountedRef) this.head.get();
      Object node = head.item;
      if (node == IDLE) {
        index = head.count;
        int index2 = Math.min(index + 1, this.workers.length);

        if (index2 != index && !Comparisons.compareAndSwap(this.head, head, pushNodes[index2])) {
          continue;
        }
      } else if (node == TERMINATED) {
        // Normally, this branch shouldn't be taken (should be blocked by the first "if" in the
        // method).
        if (this.queue.remove(taskItem)) {
          decrementActive();
          throw new RejectedExecutionException();
        }
      } else {
        index = head.count;
        if (Comparisons.compareAndSwap(this.head, head, (CountedRef) node)) {
          Worker worker = workers[index];
          Thread thread = worker.thread;
          worker.state = 1;
          if (thread != null) {
            LockSupport.unpark(thread);
          } else {
            // This branch is only one which may change the pool idle count;
            worker.pool.idleCount.incrementAndGet();
            worker.start();
          }
        } else {
          continue;
        }
      }
      return;
    } while (true);
  }

  @Override
  public final boolean isShutdown() {
    return ((CountedRef) this.head.get()).item == TERMINATED;
  }

  @Override
  public final boolean isTerminated() {
    return this.terminationLatch.getCount() == 0;
  }

  @Override
  public final void shutdown() {
    releaseWorkers(false);
  }

  @Override
  public final List shutdownNow() {
    releaseWorkers(true);

    List result = new ArrayList<Runnable>();
    if (this.terminating.compareAndSet(false, true)) {
      while (true) {
        CountedRef item = (CountedRef) this.queue.poll();
        if (item == null) {
          break;
        }
        decrementActive();
        result.add((Runnable) item.item);
      }

      this.stopped = true;
      for (Worker worker : workers) {
        Thread osThread = worker.parkedThread;
        if (osThread != null) {
          osThread.interrupt();
        }
      }
    }

    return result;
  }
}
