import java.io.File;
import java.io.StringWriter;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import word.XMLNode;
import word.XMLNodeProxy;
import word.XMLNodes;
import word.XMLSchemaReferences;
import word.XMLSchemaReferencesProxy;

/**
 * The short example: reads an XML file into a document of the host stand-in, attaches an
 * XMLNodeProxy to its root, prints the root and its children, the nodes that an XPath selects (the
 * prefix d stands for the root's namespace) and, given a schema file, the result of validating
 * against it.
 */
public class Example
{
  public static void main(String[] args) throws Exception
  {
    if (args.length < 2)
    {
      System.err.println("usage: java -cp target/classes examples/Example.java FILE.xml XPATH [SCHEMA.xsd]");
      System.exit(2);
    }
    // The XML parser reads the file in the encoding that its byte order mark or declaration gives.
    StringWriter xml = new StringWriter();
    TransformerFactory.newInstance().newTransformer().transform(new StreamSource(new File(args[0])), new StreamResult(xml));
    host.Document document = new host.Document(new host.Application(), xml.toString());
    XMLNode root = new XMLNodeProxy(document.root());
    String namespace = root.getNamespaceURI();
    System.out.println("root: " + root.getBaseName() + (namespace == null ? "" : " in " + namespace));
    XMLNodes children = root.getChildNodes();
    for (int i = 1; i <= children.getCount(); i++)
      System.out.println("  child " + i + ": " + children.item(i).getBaseName() + " = " + children.item(i).getText());

    XMLNodes found = root.selectNodes(args[1], namespace == null ? null : "xmlns:d='" + namespace + "'", false);
    if (found.getCount() == 0)
      System.out.println("no node matches " + args[1]);
    for (int i = 1; i <= found.getCount(); i++)
      System.out.println("found: " + found.item(i).getXML(false));

    if (args.length > 2)
    {
      XMLSchemaReferences references = new XMLSchemaReferencesProxy(document.schemaReferences);
      references.add(null, null, args[2], false);
      references.validate();
      int status = root.getValidationStatus();
      System.out.println("validation status: " + status + (status == 0 ? " (valid)" : " " + root.getValidationErrorText(false)));
    }
  }
}
