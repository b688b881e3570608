/*
 * Checks behaviour common to the proxies, mostly through XMLNodeProxy and XSLTransformsProxy. The
 * tests cover binding to a server object or to another proxy, and creating a server object on this
 * machine from its class name. They also cover late-bound property reads and method calls by name,
 * with their errors, and event delivery to a plain listener object until it is removed.
 */
package word;

import static org.junit.Assert.*;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Jobs 1 to 4: what every proxy offers. */
public class ProxyTest
{
  @Test
  public void attachesToAServerObjectOrAProxy() throws Exception
  {
    host.XMLNode root = Fixture.document().root();
    XMLNodeProxy proxy = new XMLNodeProxy(root);
    // Dispatch unwraps a proxy passed to it, so both proxies reach the same server object and a
    // write through one is read back through the other.
    new XMLNodeProxy(proxy).setText("new text");
    assertEquals("new text", proxy.getText());
    assertEquals("lib", proxy.getBaseName());
  }

  @Test
  public void connectsOnThisMachineByServerKey() throws Exception
  {
    // Dispatch instantiates the class named by the server key through its no-argument constructor
    // after checking that the host resolves to this machine; it does not use the credentials.
    XSLTransforms transforms = new XSLTransformsProxy("localhost", "host.XSLTransforms", new AuthInfo("domain", "user", "secret"));
    assertEquals(0, transforms.getCount());
    transforms.add("a.xsl", "a", false);
    assertEquals(1, transforms.getCount());
    assertEquals(host.Application.CREATOR, transforms.getCreator());
  }

  @Test
  public void anUnknownHostCannotBeReached()
  {
    // Resolving a name in the reserved .invalid domain fails inside InetAddress.getByName, before
    // any server object is created.
    assertThrows(UnknownHostException.class, () -> new XMLNodeProxy("no-such-host.invalid", "host.XMLNodes", null));
  }

  @Test
  public void bindsLateByName() throws Exception
  {
    host.XMLNode root = Fixture.document().root();
    XMLNodeProxy proxy = new XMLNodeProxy(root);
    // Dispatch matches names against the server's methods without regard to case and drops a get
    // or is prefix before an upper-case letter, so hasChildNodes reaches the server's
    // HasChildNodes member.
    assertEquals("lib", proxy.getPropertyByName("BaseName"));
    assertEquals(Boolean.TRUE, proxy.getPropertyByName("hasChildNodes"));
    // Dispatch picks the member overload by argument count, so the one extra argument selects the
    // XML reader that takes a parameter.
    assertTrue(((String) proxy.getPropertyByName("XML", Boolean.TRUE)).startsWith("<lib"));
    // A server object comes back unwrapped.
    Object book = proxy.invokeMethodByName("SelectSingleNode", new Object[] { "l:book[2]", Fixture.LIB, Boolean.FALSE });
    // The XPath index [2] picks the second book, whose id is b2; attribute lists are indexed from
    // 1.
    assertEquals("b2", new XMLNodeProxy(book).getAttributes().item(1).getNodeValue());
    // A null argument goes as omitted.
    proxy.invokeMethodByName("SetValidationError", new Object[] { 5, null, Boolean.FALSE });
    assertEquals(5, proxy.getValidationStatus());
    // Because the message was omitted, the error text reads back as null rather than empty.
    assertNull(proxy.getValidationErrorText(false));
    // With no schema attached, validating finds no declaration of lib.
    proxy.invokeMethodByName("Validate");
    // Status 1 marks a failed validation and 0 a passed one.
    assertEquals(1, proxy.getValidationStatus());
    // A proxy argument goes as the server object behind it.
    proxy.invokeMethodByName("RemoveChild", new Object[] { proxy.getFirstChild() });
    // The root holds two books, so removing the first leaves one.
    assertEquals(1, proxy.getChildNodes().getCount());
  }

  @Test
  public void unknownNamesAreRefused() throws Exception
  {
    XMLNodeProxy proxy = new XMLNodeProxy(Fixture.document().root());
    // Both reads fail at the name lookup, which raises NoSuchFieldException before the argument
    // count is considered.
    assertThrows(NoSuchFieldException.class, () -> proxy.getPropertyByName("Colour"));
    assertThrows(NoSuchFieldException.class, () -> proxy.getPropertyByName("Colour", "red"));
    NoSuchMethodException e = assertThrows(NoSuchMethodException.class, () -> proxy.invokeMethodByName("Paint"));
    assertEquals("There is no method called Paint", e.getMessage());
    // A known name with the wrong number of arguments is the server's error.
    assertThrows(AutomationException.class, () -> proxy.invokeMethodByName("Delete", new Object[] { "extra" }));
  }

  /**
   * raiseEvent finds the public changed method by reflection and makes it accessible, so this
   * class need not be public.
   */
  static class Listener
  {
    /**
     * Holds the event payloads in the order they arrive.
     */
    final List<String> heard = new ArrayList<String>();

    public void changed(String what)
    {
      heard.add(what);
    }
  }

  @Test
  public void deliversEventsUntilTheListenerIsRemoved() throws Exception
  {
    host.XMLNode root = Fixture.document().root();
    XMLNodeProxy proxy = new XMLNodeProxy(root);
    Listener listener = new Listener();
    proxy.addListener("XMLEvents", null, listener);
    // Only this event reaches the listener. The next goes to another event set, the one after
    // targets a different server object (listeners are keyed by object identity), and the last
    // comes after removal.
    Dispatch.raiseEvent(root, "XMLEvents", "changed", "first");
    Dispatch.raiseEvent(root, "OtherEvents", "changed", "other set");
    Dispatch.raiseEvent(Fixture.document().root(), "XMLEvents", "changed", "other object");
    proxy.removeListener("XMLEvents", listener);
    Dispatch.raiseEvent(root, "XMLEvents", "changed", "after removal");
    assertEquals(List.of("first"), listener.heard);
  }
}
