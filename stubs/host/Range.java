// Stand-in for the word processor (the COM server): part of the plain host stand-in in stubs/host,
// not the real program. Its objects are called by the runtime replacement by reflection.
package host;

/** The part of the document that an XML node covers: a plain object. */
public class Range extends Owned
{
  Range(XMLNode node)
  {
    super(node);
  }
}
