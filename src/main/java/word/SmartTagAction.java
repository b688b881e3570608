/*
 * Declares the calls a Java caller can make on one action object behind COM automation. It has
 * read-only properties, read/write properties given as is/get and set pairs, and a no-argument
 * execute. Each method declares IOException and AutomationException, so any single property read
 * or write can fail and must be handled. SmartTagActionProxy implements every method by forwarding
 * it to a numbered slot on the wrapped object, and SmartTagActions.item hands out instances of
 * this type.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface SmartTagAction
  extends Serializable
{
  public static final int IIDdfb6aa6c_1068_420f_969d_01280fcc1630 = 1;
  public static final int xxDummy = 0;
  /**
   * Interface identifier string. The proxy constructors that fix the interface pass this same
   * value to Dispatch, and the proxy's static block registers its member table under it.
   */
  public static final String IID = "dfb6aa6c-1068-420f-969d-01280fcc1630";
  /**
   * Each DISPID constant maps a dispatch number, embedded in its name, to the Java method that
   * serves it. A GET and a PUT constant that share a number mark one property with both a reader
   * and a writer.
   */
  public static final String DISPID_0_GET_NAME = "getName";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_1003_NAME = "execute";
  public static final String DISPID_1004_GET_NAME = "getType";
  public static final String DISPID_1005_GET_NAME = "isPresentInPane";
  public static final String DISPID_1006_GET_NAME = "isExpandHelp";
  public static final String DISPID_1006_PUT_NAME = "setExpandHelp";
  public static final String DISPID_1007_GET_NAME = "isCheckboxState";
  public static final String DISPID_1007_PUT_NAME = "setCheckboxState";
  public static final String DISPID_1008_GET_NAME = "getTextboxText";
  public static final String DISPID_1008_PUT_NAME = "setTextboxText";
  public static final String DISPID_1009_GET_NAME = "getListSelection";
  public static final String DISPID_1009_PUT_NAME = "setListSelection";
  public static final String DISPID_1010_GET_NAME = "getRadioGroupSelection";
  public static final String DISPID_1010_PUT_NAME = "setRadioGroupSelection";
  public static final String DISPID_1011_GET_NAME = "isExpandDocumentFragment";
  public static final String DISPID_1011_PUT_NAME = "setExpandDocumentFragment";
  public static final String DISPID_1012_GET_NAME = "getActiveXControl";
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract Application getApplication()
    throws IOException, AutomationException;
  
  public abstract int getCreator()
    throws IOException, AutomationException;
  
  /**
   * Returns a plain Object because the interface declares no narrower type, so callers must cast
   * or inspect the result.
   */
  public abstract Object getParent()
    throws IOException, AutomationException;
  
  /**
   * Takes no arguments and returns nothing, so failure is reported only through the declared
   * exceptions.
   */
  public abstract void execute()
    throws IOException, AutomationException;
  
  public abstract int getType()
    throws IOException, AutomationException;
  
  public abstract boolean isPresentInPane()
    throws IOException, AutomationException;
  
  public abstract boolean isExpandHelp()
    throws IOException, AutomationException;
  
  public abstract void setExpandHelp(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract boolean isCheckboxState()
    throws IOException, AutomationException;
  
  public abstract void setCheckboxState(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract String getTextboxText()
    throws IOException, AutomationException;
  
  public abstract void setTextboxText(String paramString)
    throws IOException, AutomationException;
  
  public abstract int getListSelection()
    throws IOException, AutomationException;
  
  public abstract void setListSelection(int paramInt)
    throws IOException, AutomationException;
  
  public abstract int getRadioGroupSelection()
    throws IOException, AutomationException;
  
  public abstract void setRadioGroupSelection(int paramInt)
    throws IOException, AutomationException;
  
  public abstract boolean isExpandDocumentFragment()
    throws IOException, AutomationException;
  
  public abstract void setExpandDocumentFragment(boolean paramBoolean)
    throws IOException, AutomationException;
  
  public abstract Object getActiveXControl()
    throws IOException, AutomationException;
}
