// Stand-in for the word processor (the COM server): part of the plain host stand-in in stubs/host,
// not the real program. Its objects are called by the runtime replacement by reflection.
package host;

/** A smart tag: the names of the actions that it offers, which the host's user sets. */
public class SmartTag extends Owned
{
  public String[] actionNames;

  /** Its actions, read from actionNames when made and on reloadActions. */
  public final SmartTagActions actions;

  public SmartTag(Object parent, String... actionNames)
  {
    super(parent);
    this.actionNames = actionNames;
    actions = new SmartTagActions(this);
  }
}
