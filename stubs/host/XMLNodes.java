// Stand-in for the word processor (the COM server): part of the plain host stand-in in stubs/host,
// not the real program. Its objects are called by the runtime replacement by reflection.
package host;

/** A list of XML nodes; its parent is the node that owns it. */
public class XMLNodes extends ItemList<XMLNode>
{
  public XMLNodes()
  {
    super(new Application());
  }

  XMLNodes(XMLNode owner)
  {
    super(owner);
  }

  /**
   * A new element named xml in namespace xSDURI, put last in the node of the injection point, or in
   * this list's owner node where it is omitted.
   */
  public XMLNode add(String xml, String xSDURI, Object injectionPoint)
  {
    XMLNode into = (XMLNode) (injectionPoint != null ? ((Range) injectionPoint).getParent() : getParent());
    XMLNode added = into.wrap(into.node.appendChild(into.node.getOwnerDocument().createElementNS(xSDURI, xml)));
    items.add(added);
    return added;
  }
}
