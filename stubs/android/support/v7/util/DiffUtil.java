// Stand-in for the support library's DiffUtil under its real name: ItemCallback is the short-named item callback (e.e_2) with its real method names.
package android.support.v7.util;

public final class DiffUtil {
  private DiffUtil() {}

  public abstract static class ItemCallback<T> extends android.support.v7.e.e_2<T> {
    public abstract boolean areItemsTheSame(T oldItem, T newItem);

    public abstract boolean areContentsTheSame(T oldItem, T newItem);

    @Override
    public final boolean a(T oldItem, T newItem) {
      return areItemsTheSame(oldItem, newItem);
    }

    @Override
    public final boolean b(T oldItem, T newItem) {
      return areContentsTheSame(oldItem, newItem);
    }
  }
}
