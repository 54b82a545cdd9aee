// Stand-in for Dagger's dagger.internal.SetFactory, under its short name: hands on to dagger.internal.SetFactory.
package b.b;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class k<T> implements d_2<Set<T>> {
  /** Factory of the empty set. */
  public static final d_2 a = new k<>(Collections.emptyList(), Collections.emptyList());

  private final dagger.internal.Factory<Set<T>> delegate;

  /**
   * @param individualProviders providers of single elements
   * @param collectionProviders providers of element collections
   */
  public k(List<? extends i_2<T>> individualProviders, List<? extends i_2<Collection<T>>> collectionProviders) {
    dagger.internal.SetFactory.Builder<T> builder =
        dagger.internal.SetFactory.builder(individualProviders.size(), collectionProviders.size());
    for (i_2<T> provider : individualProviders) {
      builder.addProvider((dagger.internal.Provider<? extends T>) provider);
    }
    for (i_2<Collection<T>> provider : collectionProviders) {
      builder.addCollectionProvider((dagger.internal.Provider<? extends Collection<? extends T>>) (dagger.internal.Provider) provider);
    }
    this.delegate = builder.build();
  }

  @Override
  public Set<T> b() {
    return delegate.get();
  }
}
