// Stand-in for the word processor (the COM server): part of the plain host stand-in in stubs/host,
// not the real program. Its objects are called by the runtime replacement by reflection.
package host;

/** A smart tag's actions, by index or name. */
public class SmartTagActions extends ItemList<SmartTagAction>
{
  public SmartTagActions()
  {
    this(new SmartTag(new Application()));
  }

  SmartTagActions(SmartTag smartTag)
  {
    super(smartTag);
    reloadActions();
  }

  /** Reads the smart tag's action names again. */
  public void reloadActions()
  {
    items.clear();
    for (String name : ((SmartTag) getParent()).actionNames)
      items.add(new SmartTagAction(this, name));
  }

  boolean named(SmartTagAction action, Object name)
  {
    return name.equals(action.name);
  }
}
