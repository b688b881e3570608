// Stand-in for the word processor (the COM server): part of the plain host stand-in in stubs/host,
// not the real program. Its objects are called by the runtime replacement by reflection.
package host;

import java.io.File;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

/** An XML node: an element (node type 0) or an attribute (node type 1) of a document. */
public class XMLNode extends Owned
{
  /** The validator's property that tells which DOM element it is on. */
  private static final String CURRENT_ELEMENT = "http://apache.org/xml/properties/dom/current-element-node";

  private static final Pattern PREFIX = Pattern.compile("xmlns:([\\w.-]+)\\s*=\\s*['\"]([^'\"]*)['\"]");

  final Node node;
  private String placeholderText;
  private int validationStatus;
  private String validationErrorText;

  /** The smart tag on this node, which the host's user sets; null where there is none. */
  public SmartTag smartTag;

  private XMLNode(Document document, Node node)
  {
    super(document);
    this.node = node;
  }

  /** The one host object of a DOM node, so that what is set on it stays; null for none. */
  static XMLNode of(Document document, Node node)
  {
    if (node == null)
      return null;
    XMLNode found = (XMLNode) node.getUserData("host");
    if (found == null)
      node.setUserData("host", found = new XMLNode(document, node), null);
    return found;
  }

  XMLNode wrap(Node other)
  {
    return of(getOwnerDocument(), other);
  }

  public String getBaseName()
  {
    return node.getLocalName();
  }

  public Range getRange()
  {
    return new Range(this);
  }

  public String getText()
  {
    return node.getTextContent();
  }

  public void setText(String text)
  {
    node.setTextContent(text);
  }

  public String getNamespaceURI()
  {
    return node.getNamespaceURI();
  }

  /** The node's markup; an attribute's is name="value". */
  public String getXML(boolean dataOnly) throws Exception
  {
    if (node instanceof Attr)
      return node.getNodeName() + "=\"" + node.getNodeValue().replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;") + "\"";
    StringWriter xml = new StringWriter();
    Transformer transformer = TransformerFactory.newInstance().newTransformer();
    transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
    transformer.transform(new DOMSource(node), new StreamResult(xml));
    return xml.toString();
  }

  public XMLNode getNextSibling()
  {
    return element(node.getNextSibling(), true);
  }

  public XMLNode getPreviousSibling()
  {
    return element(node.getPreviousSibling(), false);
  }

  public XMLNode getParentNode()
  {
    Node parent = node instanceof Attr ? ((Attr) node).getOwnerElement() : node.getParentNode();
    return parent instanceof Element ? wrap(parent) : null;
  }

  public XMLNode getFirstChild()
  {
    return element(node.getFirstChild(), true);
  }

  public XMLNode getLastChild()
  {
    return element(node.getLastChild(), false);
  }

  /** The first element from n on, going forward or back among the siblings. */
  private XMLNode element(Node n, boolean forward)
  {
    while (n != null && !(n instanceof Element))
      n = forward ? n.getNextSibling() : n.getPreviousSibling();
    return wrap(n);
  }

  public Document getOwnerDocument()
  {
    return (Document) getParent();
  }

  public int getNodeType()
  {
    return node instanceof Attr ? 1 : 0;
  }

  public XMLNodes getChildNodes()
  {
    return list(node.getChildNodes());
  }

  /** The attributes, namespace declarations left out. */
  public XMLNodes getAttributes()
  {
    XMLNodes list = new XMLNodes(this);
    NamedNodeMap attributes = node.getAttributes();
    for (int i = 0; attributes != null && i < attributes.getLength(); i++)
      if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attributes.item(i).getNamespaceURI()))
        list.items.add(wrap(attributes.item(i)));
    return list;
  }

  /** The elements and attributes among nodes. */
  private XMLNodes list(NodeList nodes)
  {
    XMLNodes list = new XMLNodes(this);
    for (int i = 0; i < nodes.getLength(); i++)
      if (nodes.item(i) instanceof Element || nodes.item(i) instanceof Attr)
        list.items.add(wrap(nodes.item(i)));
    return list;
  }

  public String getNodeValue()
  {
    return node.getNodeValue();
  }

  public void setNodeValue(String value)
  {
    node.setNodeValue(value);
  }

  public boolean isHasChildNodes()
  {
    return getFirstChild() != null;
  }

  public XMLNode selectSingleNode(String xPath, String prefixMapping, boolean fastSearchSkippingTextNodes) throws Exception
  {
    XMLNodes found = selectNodes(xPath, prefixMapping, fastSearchSkippingTextNodes);
    return found.items.isEmpty() ? null : found.items.get(0);
  }

  /** The nodes that xPath selects from this one, its prefixes bound by prefixMapping (xmlns:p='uri' ...). */
  public XMLNodes selectNodes(String xPath, String prefixMapping, boolean fastSearchSkippingTextNodes) throws Exception
  {
    final Map<String, String> prefixes = new HashMap<String, String>();
    for (Matcher m = PREFIX.matcher(prefixMapping == null ? "" : prefixMapping); m.find(); )
      prefixes.put(m.group(1), m.group(2));
    XPath xpath = XPathFactory.newInstance().newXPath();
    xpath.setNamespaceContext(new NamespaceContext()
    {
      public String getNamespaceURI(String prefix)
      {
        return prefixes.getOrDefault(prefix, XMLConstants.NULL_NS_URI);
      }

      public String getPrefix(String namespaceURI)
      {
        return null;
      }

      public Iterator<String> getPrefixes(String namespaceURI)
      {
        return null;
      }
    });
    return list((NodeList) xpath.evaluate(xPath, node, XPathConstants.NODESET));
  }

  /** Elements get suggestions where the document has a schema reference; null otherwise. */
  public XMLChildNodeSuggestions getChildNodeSuggestions()
  {
    return node instanceof Element && getOwnerDocument().schemaReferences.getCount() > 0 ? new XMLChildNodeSuggestions(this) : null;
  }

  /** The number of elements above this node. */
  public int getLevel()
  {
    int level = 0;
    for (XMLNode parent = getParentNode(); parent != null; parent = parent.getParentNode())
      level++;
    return level;
  }

  public int getValidationStatus()
  {
    return validationStatus;
  }

  public SmartTag getSmartTag()
  {
    return smartTag;
  }

  public String getValidationErrorText(boolean advanced)
  {
    return validationErrorText;
  }

  public String getPlaceholderText()
  {
    return placeholderText;
  }

  public void setPlaceholderText(String text)
  {
    placeholderText = text;
  }

  public void delete()
  {
    if (node instanceof Attr)
      ((Attr) node).getOwnerElement().removeAttributeNode((Attr) node);
    else
      node.getParentNode().removeChild(node);
  }

  public void copy() throws Exception
  {
    getApplication().clipboard = getXML(false);
  }

  public void removeChild(XMLNode childElement)
  {
    node.removeChild(childElement.node);
  }

  public void cut() throws Exception
  {
    copy();
    delete();
  }

  /**
   * Validates the document against the schema files of its schema references: this node gets
   * status 1 and the text of the first error on it or an element inside it, else status 0.
   */
  public void validate() throws Exception
  {
    List<Source> schemas = new ArrayList<Source>();
    for (XMLSchemaReference reference : getOwnerDocument().schemaReferences.items)
      if (reference.location != null)
        schemas.add(new StreamSource(new File(reference.location)));
    try
    {
      final Validator validator = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(schemas.toArray(new Source[0])).newValidator();
      final String[] error = new String[1];
      validator.setErrorHandler(new DefaultHandler()
      {
        public void error(SAXParseException e) throws SAXException
        {
          Node at = (Node) validator.getProperty(CURRENT_ELEMENT);
          if (error[0] == null && at != null && (at == node || (node.compareDocumentPosition(at) & Node.DOCUMENT_POSITION_CONTAINED_BY) != 0))
            error[0] = e.getMessage();
        }
      });
      validator.validate(new DOMSource(getOwnerDocument().dom));
      setValidationError(error[0] == null ? 0 : 1, error[0] == null ? "" : error[0], false);
    }
    catch (SAXException e)
    {
      setValidationError(1, e.getMessage(), false);
    }
  }

  public void setValidationError(int status, Object errorText, boolean clearedAutomatically)
  {
    validationStatus = status;
    validationErrorText = (String) errorText;
  }
}
