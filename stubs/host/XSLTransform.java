// Stand-in for the word processor (the COM server): part of the plain host stand-in in stubs/host,
// not the real program. Its objects are called by the runtime replacement by reflection.
package host;

/** An XSL transform: alias and location, each kept apart for the current user [0] and all users [1]. */
public class XSLTransform extends Owned
{
  final String[] alias = new String[2];
  final String[] location = new String[2];

  XSLTransform(XSLTransforms transforms)
  {
    super(transforms);
  }

  public String getAlias(boolean allUsers)
  {
    return alias[allUsers ? 1 : 0];
  }

  public void setAlias(boolean allUsers, String value)
  {
    alias[allUsers ? 1 : 0] = value;
  }

  public String getLocation(boolean allUsers)
  {
    return location[allUsers ? 1 : 0];
  }

  public void setLocation(boolean allUsers, String value)
  {
    location[allUsers ? 1 : 0] = value;
  }

  /** Takes this transform out of its collection. */
  public void delete()
  {
    ((XSLTransforms) getParent()).items.remove(this);
  }
}
