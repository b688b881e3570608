// Stand-in for the word processor (the COM server): part of the plain host stand-in in stubs/host,
// not the real program. Its objects are called by the runtime replacement by reflection.
package host;

/** The XSL transforms, by index or alias. */
public class XSLTransforms extends ItemList<XSLTransform>
{
  public XSLTransforms()
  {
    super(new Application());
  }

  public XSLTransform add(String location, Object alias, boolean installForAllUsers)
  {
    XSLTransform transform = new XSLTransform(this);
    transform.setLocation(installForAllUsers, location);
    transform.setAlias(installForAllUsers, (String) alias);
    items.add(transform);
    return transform;
  }

  boolean named(XSLTransform transform, Object name)
  {
    return name.equals(transform.alias[0]) || name.equals(transform.alias[1]);
  }
}
