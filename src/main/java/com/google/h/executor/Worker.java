package com.google.h.executor;

import support.Comparisons;

import java.util.concurrent.locks.LockSupport;

final class Worker implements Runnable {

  private static final int SPARE_NODE_LIMIT = 5;

  public Worker(WorkerPoolExecutor pool, int index) {
    this.pool = pool;
    this.state = 2;
    this.index = index;
  }

  private final void publishTaskCount() {
    if (this.pool.countingEnabled) {
      this.publishedCount = ++this.taskCount;
    }
  }

  public final void exit() {
    if (this.thread != null) {
      this.pool.exitedWorkers.incrementAndGet();
    }
    this.thread = null;
    this.parkedThread = null;
    this.state = 3;
    this.pool.terminationLatch.countDown();
  }

  public final void start() {
    this.pool.threadFactory.newThread(this).start();
  }

  public final void recycle(CountedRef spare) {
    if (this.spareCount < SPARE_NODE_LIMIT) {
      spare.item = this.spareRef;
      spare.count = this.index;
      this.spareRef = spare;
      this.spareCount++;
    }
  }

  @Override
  public final void run() {
    this.parkedThread = (this.thread = Thread.currentThread());
    if (this.pool.terminating.get()) {
      exit();
      return;
    }

    fetchAndPark:
    while (true) {
      CountedRef ref = (CountedRef) this.pool.queue.poll();
      if (ref != null) {
        this.pool.decrementActive();
        Runnable task = (Runnable) ref.item;
        recycle(ref);

        try {
          this.pool.beforeTask.run();

          try {
            task.run();
          } finally {
            // The task count is published even if afterTask throws.
            try {
              this.pool.afterTask.run();
            } finally {
              publishTaskCount();
            }
          }
        } catch (RuntimeException | Error e) {
          // The failing thread leaves; a fresh thread takes over this worker unless the pool
          // is terminating.
          if (this.pool.terminating.get()) {
            exit();
          } else {
            start();
          }
          throw e;
        }

        Thread.interrupted();
        if (this.pool.stopped) {
          break;
        }
        continue;
      }

      // The queue is empty: either consume a pending signal from the head or push this worker
      // onto the stack of parked workers.
      this.state = 2;
      CountedRef node = null;
      while (true) {
        CountedRef head = (CountedRef) this.pool.head.get();
        Object headItem = head.item;

        if (headItem == WorkerPoolExecutor.TERMINATED) {
          int count = head.count;
          if (count == 0) {
            this.state = 3;
            break fetchAndPark;
          }
          if (!Comparisons.compareAndSwap(this.pool.head, head, this.pool.popNodes[count - 1])) {
            continue;
          }
          if (node != null) {
            recycle(node);
          }
          this.state = 1;
          continue fetchAndPark;
        }

        if (headItem == WorkerPoolExecutor.IDLE && head.count > 0) {
          int count = head.count;
          if (!Comparisons.compareAndSwap(this.pool.head, head, this.pool.pushNodes[count - 1])) {
            continue;
          }
          if (node != null) {
            recycle(node);
          }
          this.state = 1;
          continue fetchAndPark;
        }

        if (node == null) {
          node = this.spareRef;
          if (node == null) {
            node = new CountedRef(this.pool.pushNodes[0], this.index);
          } else {
            this.spareRef = (CountedRef) node.item;
            this.spareCount--;
          }
        }
        node.item = head;
        if (!Comparisons.compareAndSwap(this.pool.head, head, node)) {
          continue;
        }
        break;
      }

      boolean interrupted = false;
      while (true) {
        LockSupport.park(this.pool);
        int currentState = this.state;
        if (currentState == 0) {
          throw null;
        }
        if (currentState == 1) {
          // Restore an interrupt that arrived while parked.
          if (interrupted) {
            this.thread.interrupt();
          }
          continue fetchAndPark;
        }
        if (currentState == 3) {
          break fetchAndPark;
        }
        if (currentState == 2) {
          interrupted |= Thread.interrupted();
        }
      }
    }
    exit();
  }

  final int index;
  final WorkerPoolExecutor pool;
  // Volatile because mutated and accessed by multiple threads.
  volatile long publishedCount;
  // Mutated after task execution, confined to the worker thread.
  long taskCount;

  Thread thread;
  volatile Thread parkedThread;

  // The field is only accessed by the owner worker.
  CountedRef spareRef;
  int spareCount;
  // 1: work was offered, 2: waiting for work, 3: terminated.
  volatile int state;
}
