// Stand-in for Glide's ModelLoader.LoadData, under its short name: the source key of a load and the fetcher that
// loads its data.
package app.store;

public final class ge {
  public final Object sourceKey;
  public final com.bumptech.glide.load.data.e_2 fetcher;

  public ge(Object sourceKey, com.bumptech.glide.load.data.e_2 fetcher) {
    this.sourceKey = sourceKey;
    this.fetcher = fetcher;
  }
}
