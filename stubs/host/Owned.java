// Stand-in for the word processor (the COM server): part of the plain host stand-in in stubs/host,
// not the real program. Its objects are called by the runtime replacement by reflection.
package host;

/** The base of the host's objects: each has a parent, and the application is at the top. */
public class Owned
{
  private final Object parent;

  Owned(Object parent)
  {
    this.parent = parent;
  }

  public Object getParent()
  {
    return parent;
  }

  public Application getApplication()
  {
    return parent instanceof Application ? (Application) parent : ((Owned) parent).getApplication();
  }

  public int getCreator()
  {
    return getApplication().getCreator();
  }
}
