// Stand-in for the word processor (the COM server): part of the plain host stand-in in stubs/host,
// not the real program. Its objects are called by the runtime replacement by reflection.
package host;

/** The child-node suggestions for an XML node that a schema governs: a plain object. */
public class XMLChildNodeSuggestions extends Owned
{
  XMLChildNodeSuggestions(XMLNode node)
  {
    super(node);
  }
}
