// Stand-in for the word processor (the COM server): part of the plain host stand-in in stubs/host,
// not the real program. Its objects are called by the runtime replacement by reflection.
package host;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

/** The base of the host's collections. */
public class ItemList<T> extends Owned
{
  final List<T> items = new ArrayList<T>();

  ItemList(Object parent)
  {
    super(parent);
  }

  public Enumeration get_NewEnum()
  {
    return Collections.enumeration(new ArrayList<T>(items));
  }

  public int getCount()
  {
    return items.size();
  }

  /** The item at a 1-based index, or the one of that name. */
  public T item(Object index)
  {
    if (index instanceof Integer)
      return items.get((Integer) index - 1);
    for (T item : items)
      if (index != null && named(item, index))
        return item;
    throw new IllegalArgumentException("There is no item " + index);
  }

  boolean named(T item, Object name)
  {
    return false;
  }
}
