// Stand-in for the word processor (the COM server): part of the plain host stand-in in stubs/host,
// not the real program. Its objects are called by the runtime replacement by reflection.
package host;

import java.io.StringReader;
import javax.xml.parsers.DocumentBuilderFactory;
import org.xml.sax.InputSource;

/** A document made from an XML text: its elements and attributes are the XML nodes. */
public class Document extends Owned
{
  final org.w3c.dom.Document dom;

  /** The schema references that validation uses. */
  public final XMLSchemaReferences schemaReferences = new XMLSchemaReferences(this);

  public Document(Application application, String xml) throws Exception
  {
    super(application);
    dom = parse(new InputSource(new StringReader(xml)));
  }

  /** The root element's node, for a proxy to attach to. */
  public XMLNode root()
  {
    return XMLNode.of(this, dom.getDocumentElement());
  }

  static org.w3c.dom.Document parse(InputSource source) throws Exception
  {
    DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
    factory.setNamespaceAware(true);
    return factory.newDocumentBuilder().parse(source);
  }
}
