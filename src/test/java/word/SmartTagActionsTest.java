/*
 * Exercises SmartTagActionsProxy over a host smart tag that offers the actions Open and Send. Each
 * test starts from a new application and tag. Some state is set directly on the served host
 * objects and then read through the proxies, and executions are checked in the application's log.
 */
package word;

import static org.junit.Assert.*;

import com.linar.jintegra.AutomationException;
import java.util.Enumeration;
import org.junit.Before;
import org.junit.Test;

/** Jobs 5 to 9: smart-tag actions. */
public class SmartTagActionsTest
{
  host.Application application;
  host.SmartTag smartTag;
  SmartTagActions actions;

  @Before
  public void setUp() throws Exception
  {
    application = new host.Application();
    smartTag = new host.SmartTag(application, "Open", "Send");
    actions = new SmartTagActionsProxy(smartTag.actions);
  }

  @Test
  public void readsAnAction() throws Exception
  {
    // Host actions are indexed from 1, so item(2) is Send; setting its fields on the server object
    // lets the proxy's reads be checked against known values.
    host.SmartTagAction served = (host.SmartTagAction) smartTag.actions.item(2);
    served.type = 3;
    served.presentInPane = true;
    served.activeXControl = "control";
    SmartTagAction action = actions.item(2);
    assertEquals("Send", action.getName());
    assertEquals(3, action.getType());
    assertTrue(action.isPresentInPane());
    assertTrue(action.getApplication() instanceof Application);
    assertEquals(host.Application.CREATOR, action.getCreator());
    // getParent gives back the raw server collection rather than a proxy, which is why identity is
    // asserted.
    assertSame(smartTag.actions, action.getParent());
    assertEquals("control", action.getActiveXControl());
  }

  @Test
  public void setsControlsAndReadsThemBack() throws Exception
  {
    // Looking up by name and item(1) reach the same Open action, so controls set through one are
    // read back through the other.
    SmartTagAction action = actions.item("Open");
    action.setExpandHelp(true);
    action.setCheckboxState(true);
    action.setTextboxText("typed");
    action.setListSelection(4);
    action.setRadioGroupSelection(2);
    action.setExpandDocumentFragment(true);
    SmartTagAction again = actions.item(1);
    assertTrue(again.isExpandHelp());
    assertTrue(again.isCheckboxState());
    assertEquals("typed", again.getTextboxText());
    assertEquals(4, again.getListSelection());
    assertEquals(2, again.getRadioGroupSelection());
    assertTrue(again.isExpandDocumentFragment());
  }

  @Test
  public void executesAnAction() throws Exception
  {
    actions.item("Send").execute();
    actions.item(1).execute();
    // The application log keeps executions in call order, Send then Open.
    assertEquals(java.util.List.of("Send", "Open"), application.log);
  }

  @Test
  public void listsASmartTagsActions() throws Exception
  {
    assertEquals(2, actions.getCount());
    assertEquals("Open", actions.item(1).getName());
    assertEquals("Send", actions.item("Send").getName());
    // The enumeration yields raw server objects, so each is wrapped in a proxy before it is read.
    Enumeration e = actions.get_NewEnum();
    assertEquals("Open", new SmartTagActionProxy(e.nextElement()).getName());
    assertEquals("Send", new SmartTagActionProxy(e.nextElement()).getName());
    assertFalse(e.hasMoreElements());
    assertSame(smartTag, actions.getParent());
  }

  @Test
  public void aBadIndexIsTheServersError()
  {
    // Index 3 is past the two actions and index 0 is below the 1-based range; both fail on the
    // server.
    assertThrows(AutomationException.class, () -> actions.item(3));
    assertThrows(AutomationException.class, () -> actions.item(0));
    AutomationException e = assertThrows(AutomationException.class, () -> actions.item("Print"));
    assertEquals("There is no item Print", e.getMessage());
    // A null index goes as the empty index Variant, which names no item.
    assertThrows(AutomationException.class, () -> actions.item(null));
  }

  @Test
  public void reloadsTheActionsAfterTheOfferChanged() throws Exception
  {
    // Replacing the offered names leaves the existing action list at two entries until
    // reloadActions rebuilds it from the new names.
    smartTag.actionNames = new String[] { "Print" };
    assertEquals(2, actions.getCount());
    actions.reloadActions();
    assertEquals(1, actions.getCount());
    assertEquals("Print", actions.item(1).getName());
  }
}
