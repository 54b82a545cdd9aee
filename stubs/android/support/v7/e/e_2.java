// Stand-in for the support library's DiffUtil.ItemCallback, under its short name: a(old, new) says whether two entries are the same item, b(old, new) whether its contents are unchanged.
package android.support.v7.e;

public abstract class e_2<T> {
  /** areItemsTheSame. */
  public abstract boolean a(T oldItem, T newItem);

  /** areContentsTheSame. */
  public abstract boolean b(T oldItem, T newItem);
}
