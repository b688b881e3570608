/*
 * Exercises XMLNodeProxy and the node lists it returns, against a new copy of the library document
 * in each test. The tests read node properties and walk siblings, parents and children. They also
 * select nodes by XPath with a namespace prefix, edit text and values, and remove, cut and copy
 * nodes through the application clipboard. The rest covers schema validation and setting errors by
 * hand, and enumerating and adding to a node list.
 */
package word;

import static org.junit.Assert.*;

import com.linar.jintegra.AutomationException;
import java.util.Enumeration;
import org.junit.Before;
import org.junit.Test;

/** Jobs 10 to 16: XML nodes and node lists. */
public class XMLNodeTest
{
  host.Document document;
  XMLNode root;

  @Before
  public void setUp() throws Exception
  {
    document = Fixture.document();
    root = new XMLNodeProxy(document.root());
  }

  /**
   * Looks the book up again in the root's 1-based child list on each call, so results reflect
   * edits made since.
   */
  XMLNode book(int i) throws Exception
  {
    return root.getChildNodes().item(i);
  }

  @Test
  public void readsANode() throws Exception
  {
    XMLNode title = book(1).getFirstChild();
    assertEquals("title", title.getBaseName());
    assertEquals("urn:lib", title.getNamespaceURI());
    assertEquals("Dune", title.getText());
    // The serialized element carries its own xmlns declaration, even though it inherits the
    // namespace from the root.
    assertEquals("<title xmlns=\"urn:lib\">Dune</title>", title.getXML(false));
    // In this document an element reports node type 0 and an attribute reports 1.
    assertEquals(0, title.getNodeType());
    assertFalse(title.isHasChildNodes());
    assertTrue(root.isHasChildNodes());
    // The title sits under a book under the root and reports level 2, while the root's city
    // attribute reports level 1.
    assertEquals(2, title.getLevel());
    assertNull(title.getPlaceholderText());
    XMLNode city = root.getAttributes().item(1);
    assertEquals(1, city.getNodeType());
    assertEquals("Leeds", city.getNodeValue());
    assertEquals("city=\"Leeds\"", city.getXML(true));
    assertEquals(1, city.getLevel());
    assertTrue(title.getApplication() instanceof Application);
    assertEquals(host.Application.CREATOR, title.getCreator());
    // getParent gives the raw host document that owns the node, unlike getParentNode, which
    // follows the tree.
    assertSame(document, title.getParent());
  }

  @Test
  public void walksTheTree() throws Exception
  {
    XMLNode first = book(1);
    XMLNode second = first.getNextSibling();
    assertEquals("b2", second.getAttributes().item(1).getNodeValue());
    assertEquals("b1", second.getPreviousSibling().getAttributes().item(1).getNodeValue());
    assertNull(second.getNextSibling());
    assertNull(first.getPreviousSibling());
    assertEquals("lib", first.getParentNode().getBaseName());
    assertNull(root.getParentNode());
    // An attribute's parent node is the element that carries it.
    assertEquals("lib", root.getAttributes().item(1).getParentNode().getBaseName());
    assertEquals("title", first.getFirstChild().getBaseName());
    assertEquals("year", first.getLastChild().getBaseName());
    assertEquals(2, first.getChildNodes().getCount());
    assertTrue(first.getOwnerDocument() instanceof Document);
    assertTrue(first.getRange() instanceof RangeProxy);
    // getSmartTag stays null until a smart tag is set on the host node.
    assertNull(first.getSmartTag());
    document.root().smartTag = new host.SmartTag(document, "Open");
    assertTrue(root.getSmartTag() instanceof SmartTagProxy);
    // Child-node suggestions are null until the document holds a schema reference for the
    // namespace.
    assertNull(first.getChildNodeSuggestions());
    document.schemaReferences.add("urn:lib", null, null, false);
    assertTrue(first.getChildNodeSuggestions() instanceof XMLChildNodeSuggestionsProxy);
  }

  @Test
  public void selectsNodesByXPath() throws Exception
  {
    XMLNodes years = root.selectNodes("l:book/l:year", Fixture.LIB, false);
    assertEquals(2, years.getCount());
    assertEquals("1815", years.item(2).getText());
    // The mapping may use double quotes, and the predicate keeps only Emma, since 1815 is below
    // 1900 and 1965 is not.
    assertEquals("Emma", root.selectSingleNode("l:book[l:year < 1900]/l:title", "xmlns:l=\"urn:lib\"", true).getText());
    // An attribute step relative to a book needs no namespace mapping.
    assertEquals("b2", book(2).selectSingleNode("@id", null, false).getNodeValue());
    assertNull(root.selectSingleNode("l:magazine", Fixture.LIB, false));
    // An unprefixed name matches only elements in no namespace, so none of the urn:lib books
    // match.
    assertEquals(0, root.selectNodes("book", null, false).getCount());
    // Using the l prefix without declaring it is an error on the server.
    assertThrows(AutomationException.class, () -> root.selectNodes("l:book", null, false));
  }

  @Test
  public void editsANode() throws Exception
  {
    XMLNode title = book(2).getFirstChild();
    title.setText("Persuasion");
    XMLNode id = book(2).getAttributes().item(1);
    id.setNodeValue("b9");
    title.setPlaceholderText("a title");
    // Every check looks the nodes up again, showing the edits are stored in the document and are
    // not held by the proxies.
    assertEquals("Persuasion", book(2).getFirstChild().getText());
    assertEquals("id=\"b9\"", book(2).getAttributes().item(1).getXML(false));
    assertEquals("a title", book(2).getFirstChild().getPlaceholderText());
  }

  @Test
  public void removesAndCopiesNodes() throws Exception
  {
    // copy puts the element's XML on the application clipboard and leaves the tree as it is.
    book(1).getLastChild().copy();
    assertEquals("<year xmlns=\"urn:lib\">1965</year>", document.getApplication().clipboard);
    // cut removes the first book, so the second book, Emma, becomes item 1.
    book(1).cut();
    assertEquals("Emma", book(1).getFirstChild().getText());
    assertTrue(document.getApplication().clipboard.contains("Dune"));
    XMLNode emma = book(1);
    // Removing year leaves title; deleting the only attribute empties the list; deleting the book
    // empties the root.
    emma.removeChild(emma.getLastChild());
    assertEquals(1, emma.getChildNodes().getCount());
    emma.getAttributes().item(1).delete();
    assertEquals(0, emma.getAttributes().getCount());
    emma.delete();
    assertEquals(0, root.getChildNodes().getCount());
  }

  @Test
  public void validatesANode() throws Exception
  {
    // The reference is given only a file location.
    document.schemaReferences.add(null, null, Fixture.schemaFile(), false);
    root.validate();
    assertEquals(0, root.getValidationStatus());
    // A passing validation leaves empty error text, whereas clearing the error by hand below
    // leaves null.
    assertEquals("", root.getValidationErrorText(false));
    // year is xs:int, so "eighteen" makes the document fail and the error text quotes the value.
    book(2).getLastChild().setText("eighteen");
    root.validate();
    assertEquals(1, root.getValidationStatus());
    assertTrue(root.getValidationErrorText(true).contains("eighteen"));
    XMLNode dune = book(1);
    // Validation covers only the node it is called on, so the first book passes while the document
    // as a whole fails.
    dune.validate();
    assertEquals(0, dune.getValidationStatus());
    assertEquals("", dune.getValidationErrorText(false));
    XMLNode year = book(2).getLastChild();
    year.validate();
    assertEquals(1, year.getValidationStatus());
    assertTrue(year.getValidationErrorText(false).contains("eighteen"));
    // setValidationError replaces whatever status and text the last validation left.
    root.setValidationError(7, "set by hand", false);
    assertEquals(7, root.getValidationStatus());
    assertEquals("set by hand", root.getValidationErrorText(false));
    root.setValidationError(0, null, true);
    assertEquals(0, root.getValidationStatus());
    assertNull(root.getValidationErrorText(false));
  }

  @Test
  public void usesANodeList() throws Exception
  {
    XMLNodes books = root.getChildNodes();
    assertEquals(2, books.getCount());
    Enumeration e = books.get_NewEnum();
    assertEquals("b1", new XMLNodeProxy(e.nextElement()).getAttributes().item(1).getNodeValue());
    assertSame(document.root(), books.getParent());
    assertThrows(AutomationException.class, () -> books.item(3));
    // Passing the first book's range places the new node as that book's last child.
    XMLNode note = books.add("note", "urn:lib", book(1).getRange());
    assertEquals("note", book(1).getLastChild().getBaseName());
    assertEquals("urn:lib", note.getNamespaceURI());
    // An empty namespace gives a node whose namespace URI reads back as null; with no range it
    // goes to the end of the root.
    books.add("shelf", "", null);
    assertEquals("shelf", root.getLastChild().getBaseName());
    assertNull(root.getLastChild().getNamespaceURI());
    assertEquals(4, books.getCount());
  }
}
