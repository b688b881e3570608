/*
 * Exercises XSLTransformsProxy and the transforms it returns, on new host collections. Each
 * transform keeps an alias and a location for all users separate from those for the current user,
 * and can delete itself from its collection. The collection also supports adding, counting, lookup
 * by position or alias, enumeration and reading the application.
 */
package word;

import static org.junit.Assert.*;

import com.linar.jintegra.AutomationException;
import java.util.Enumeration;
import org.junit.Test;

/** Jobs 21 to 23: XSL transforms. */
public class XSLTransformsTest
{
  @Test
  public void setsAliasAndLocationForAllUsersAndTheCurrentOneApart() throws Exception
  {
    // Added for all users, so only the all-users location is set and the current user's reads null
    // until it is set apart.
    XSLTransform transform = new XSLTransformsProxy(new host.XSLTransforms()).add("shared.xsl", "shared", true);
    assertEquals("shared.xsl", transform.getLocation(true));
    assertNull(transform.getLocation(false));
    transform.setAlias(false, "mine");
    transform.setLocation(false, "mine.xsl");
    assertEquals("shared", transform.getAlias(true));
    assertEquals("mine", transform.getAlias(false));
    assertEquals("mine.xsl", transform.getLocation(false));
    assertEquals("shared.xsl", transform.getLocation(true));
  }

  @Test
  public void deletesATransformFromItsCollection() throws Exception
  {
    host.XSLTransforms served = new host.XSLTransforms();
    XSLTransforms transforms = new XSLTransformsProxy(served);
    transforms.add("a.xsl", "a", false);
    transforms.add("b.xsl", "b", false);
    // Deleting a by alias shifts b to index 1, and its parent is the raw served collection.
    transforms.item("a").delete();
    assertEquals(1, transforms.getCount());
    assertEquals("b", transforms.item(1).getAlias(false));
    assertSame(served, transforms.item(1).getParent());
  }

  @Test
  public void listsAndAddsTransforms() throws Exception
  {
    XSLTransforms transforms = new XSLTransformsProxy(new host.XSLTransforms());
    transforms.add("a.xsl", "a", false);
    // A null alias is accepted and reads back as null.
    XSLTransform added = transforms.add("b.xsl", null, true);
    assertNull(added.getAlias(true));
    assertEquals(2, transforms.getCount());
    assertEquals("b.xsl", transforms.item(2).getLocation(true));
    // a was added for the current user, so it is read with false.
    assertEquals("a.xsl", transforms.item("a").getLocation(false));
    Enumeration e = transforms.get_NewEnum();
    assertEquals("a", new XSLTransformProxy(e.nextElement()).getAlias(false));
    assertTrue(transforms.getApplication() instanceof Application);
    // An unknown alias and a null index both fail on the server.
    assertThrows(AutomationException.class, () -> transforms.item("c"));
    assertThrows(AutomationException.class, () -> transforms.item(null));
  }
}
