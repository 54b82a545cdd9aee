/*
 * Checks that every dispatcher component from the two common ktx registrars is built on the
 * executor it depends on. Each component's first dependency qualifier maps to a new run-in-place
 * executor, a container serves qualified lookups from that map, and each factory's dispatcher must
 * hold that very instance.
 */
package com.google.firebase;

import static org.junit.Assert.assertSame;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.Qualified;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;
import org.junit.Test;

/** Each registered dispatcher runs on the executor registered under its own qualifier. */
public class b_2Test {

  @Test
  public void eachDispatcherRunsOnItsQualifiedExecutor() {
    List<Component<?>> components = new ArrayList<>(new FirebaseCommonKtxRegistrar().getComponents());
    components.addAll(new com.google.firebase.ktx.FirebaseCommonKtxRegistrar().getComponents());
    Map<Qualified<?>, Executor> executors = new HashMap<>();
    // A component with no dependencies makes next() throw NoSuchElementException, and two
    // components sharing a qualifier both read the later executor.
    for (Component<?> component : components) {
      // One executor per qualifier, each its own instance.
      executors.put(component.dependencies.iterator().next().anInterface, new Executor() {
        @Override
        public void execute(Runnable command) {
          command.run();
        }
      });
    }
    ComponentContainer container = new ComponentContainer() {
      @Override
      public <T> T get(Class<T> type) {
        // Class lookups throw, so a factory that asks for anything but its qualified executor
        // fails the test.
        throw new IllegalArgumentException("No component provides " + type.getName());
      }

      @SuppressWarnings("unchecked")
      @Override
      public <T> T get(Qualified<T> type) {
        return (T) executors.get(type);
      }
    };
    for (Component<?> component : components) {
      ExecutorCoroutineDispatcher dispatcher = (ExecutorCoroutineDispatcher) component.factory.create(container);
      assertSame(executors.get(component.dependencies.iterator().next().anInterface), dispatcher.getExecutor());
    }
  }
}
