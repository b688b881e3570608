// Stand-in for the word processor (the COM server): part of the plain host stand-in in stubs/host,
// not the real program. Its objects are called by the runtime replacement by reflection.
package host;

/** A smart-tag action: its name, its control state, and execute, which the application logs. */
public class SmartTagAction extends Owned
{
  final String name;

  /** The action's type, whether it shows in the pane and its ActiveX control, which the host's user sets. */
  public int type;
  public boolean presentInPane;
  public Object activeXControl;

  private boolean expandHelp;
  private boolean checkboxState;
  private String textboxText;
  private int listSelection;
  private int radioGroupSelection;
  private boolean expandDocumentFragment;

  SmartTagAction(SmartTagActions actions, String name)
  {
    super(actions);
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public void execute()
  {
    getApplication().log.add(name);
  }

  public int getType()
  {
    return type;
  }

  public boolean isPresentInPane()
  {
    return presentInPane;
  }

  public boolean isExpandHelp()
  {
    return expandHelp;
  }

  public void setExpandHelp(boolean value)
  {
    expandHelp = value;
  }

  public boolean isCheckboxState()
  {
    return checkboxState;
  }

  public void setCheckboxState(boolean value)
  {
    checkboxState = value;
  }

  public String getTextboxText()
  {
    return textboxText;
  }

  public void setTextboxText(String value)
  {
    textboxText = value;
  }

  public int getListSelection()
  {
    return listSelection;
  }

  public void setListSelection(int value)
  {
    listSelection = value;
  }

  public int getRadioGroupSelection()
  {
    return radioGroupSelection;
  }

  public void setRadioGroupSelection(int value)
  {
    radioGroupSelection = value;
  }

  public boolean isExpandDocumentFragment()
  {
    return expandDocumentFragment;
  }

  public void setExpandDocumentFragment(boolean value)
  {
    expandDocumentFragment = value;
  }

  public Object getActiveXControl()
  {
    return activeXControl;
  }
}
