/*
 * Exercises XMLSchemaReferencesProxy on a new document's reference collection. The tests cover
 * listing and lookup by position or by namespace, and adding with either the namespace or the
 * location left out. They also validate the whole document against an attached schema, and set and
 * read the five document-level XML options.
 */
package word;

import static org.junit.Assert.*;

import com.linar.jintegra.AutomationException;
import java.util.Enumeration;
import org.junit.Before;
import org.junit.Test;

/** Jobs 17 to 20: XML schema references. */
public class XMLSchemaReferencesTest
{
  host.Document document;
  XMLSchemaReferences references;

  @Before
  public void setUp() throws Exception
  {
    document = Fixture.document();
    references = new XMLSchemaReferencesProxy(document.schemaReferences);
  }

  @Test
  public void listsReferences() throws Exception
  {
    references.add("urn:a", "a", null, false);
    references.add("urn:b", "b", null, true);
    assertEquals(2, references.getCount());
    assertTrue(references.item(2) instanceof XMLSchemaReferenceProxy);
    assertNotNull(references.item("urn:b"));
    Enumeration e = references.get_NewEnum();
    // The enumeration yields the same host objects that item returns from the served collection.
    assertSame(document.schemaReferences.item(1), e.nextElement());
    assertSame(document.schemaReferences.item(2), e.nextElement());
    assertSame(document, references.getParent());
    // An unknown namespace and a null index both fail on the server.
    assertThrows(AutomationException.class, () -> references.item("urn:c"));
    assertThrows(AutomationException.class, () -> references.item(null));
  }

  @Test
  public void addsAReferenceWithAPartLeftOut() throws Exception
  {
    String schema = Fixture.schemaFile();
    references.add(null, "lib", schema, false);
    // The explicit namespace keys this reference even though the file's target namespace is
    // urn:lib.
    references.add("urn:b", null, schema, false);
    // A namespace with no file is accepted.
    references.add("urn:c", "c", null, false);
    assertEquals(3, references.getCount());
    // Without a namespace, the schema file's target namespace is the reference's.
    assertNotNull(references.item("urn:lib"));
    assertNotNull(references.item("urn:b"));
    assertNotNull(references.item("urn:c"));
    // Leaving out both the namespace and the location is refused.
    assertThrows(AutomationException.class, () -> references.add(null, "d", null, false));
  }

  @Test
  public void validatesTheWholeDocument() throws Exception
  {
    XMLNode root = new XMLNodeProxy(document.root());
    references.add("urn:lib", "lib", Fixture.schemaFile(), false);
    references.validate();
    // Validating the whole document records its result on the root node.
    assertEquals(0, root.getValidationStatus());
    // Deleting the first book's title leaves year where the schema expects title first, so the
    // error text names year.
    root.getFirstChild().getFirstChild().delete();
    references.validate();
    assertEquals(1, root.getValidationStatus());
    assertTrue(root.getValidationErrorText(false).contains("year"));
  }

  @Test
  public void setsAndReadsTheFiveOptions() throws Exception
  {
    references.setAutomaticValidation(true);
    references.setHideValidationErrors(true);
    references.setShowPlaceholderText(true);
    assertTrue(references.isAutomaticValidation());
    // Options never set read false, so each flag is stored on its own.
    assertFalse(references.isAllowSaveAsXMLWithoutValidation());
    assertTrue(references.isHideValidationErrors());
    assertFalse(references.isIgnoreMixedContent());
    assertTrue(references.isShowPlaceholderText());
    references.setAllowSaveAsXMLWithoutValidation(true);
    references.setIgnoreMixedContent(true);
    // Turning automatic validation off leaves the other options as they were.
    references.setAutomaticValidation(false);
    assertFalse(references.isAutomaticValidation());
    assertTrue(references.isAllowSaveAsXMLWithoutValidation());
    assertTrue(references.isIgnoreMixedContent());
  }
}
