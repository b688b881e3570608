/*
 * Implements SmartTagAction as a J-Integra Dispatch subclass that forwards each typed call to a
 * fixed slot of the wrapped object. Typed getters pass a one-element array as an out-parameter,
 * which vtblInvoke fills and the getter reads back. Setters pass the boxed value followed by an
 * empty one-element array. The static block runs once when the class loads: it loads the needed
 * classes and registers a member table whose order matches slot numbers 7 to 26. Untyped access by
 * name goes through getPropertyByName and invokeMethodByName, which look up a dispatch id at call
 * time instead of using slots.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.InterfaceDesc;
import com.linar.jintegra.MemberDesc;
import com.linar.jintegra.Param;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class SmartTagActionProxy
  extends Dispatch
  implements SmartTagAction, Serializable
{
  /**
   * Class object of the implemented interface, set once in the static block.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily loaded class caches. Each stays null until the static block first needs it, and later
   * uses reuse the cached Class.
   */
  static Class smartTagActionClass;
  static Class smartTagActionProxyClass;
  static Class applicationClass;
  static Class stringClass;
  
  /**
   * Binds to an object described by the two strings and the credentials, inserting this
   * interface's IID as Dispatch's second argument. UnknownHostException is declared in addition to
   * IOException.
   */
  public SmartTagActionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "dfb6aa6c-1068-420f-969d-01280fcc1630", paramString2, paramAuthInfo);
  }
  
  /**
   * Calls only Dispatch's no-argument constructor, so no object or IID is supplied here.
   */
  public SmartTagActionProxy() {}
  
  /**
   * Wraps an existing object under this interface's IID.
   */
  public SmartTagActionProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "dfb6aa6c-1068-420f-969d-01280fcc1630");
  }
  
  /**
   * Lets a subclass supply its own IID instead of this interface's.
   */
  protected SmartTagActionProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected SmartTagActionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  /**
   * Reads a property by name. The name is resolved to a dispatch id on every call, invoked with no
   * arguments, and the result is unwrapped from its Variant; NoSuchFieldException from the lookup
   * or the call is passed on to the caller.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // A null argument becomes a fixed placeholder Variant rather than a Variant carrying null. Any
    // other value is carried in a Variant named rhs.
    if (paramObject == null) {
      arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      arrayOfVariant[0] = new Variant("rhs", 12, paramObject);
    }
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  /**
   * Calls a method by name with positional arguments named p0, p1 and so on. For example, {"x",
   * null} yields p0 carrying "x" and p1 holding the same fixed placeholder used for a null
   * property argument. An empty array sends no arguments, and a null array fails at its length
   * with NullPointerException.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; i++) {
      if (paramArrayOfObject[i] == null) {
        arrayOfVariant[i] = new Variant("p" + i, 10, 2147614724L);
      } else {
        arrayOfVariant[i] = new Variant("p" + i, 12, paramArrayOfObject[i]);
      }
    }
    try
    {
      // Differs from the property reads only in the invoke-kind flag passed with the dispatch id.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException) {}
    throw new NoSuchMethodException("There is no method called " + paramString);
  }
  
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Shorthand for a call with an empty argument array.
    return invokeMethodByName(paramString, new Object[0]);
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    // One-element array used as an out-parameter: vtblInvoke writes the returned string into
    // element 0, which stays null if nothing is written.
    String[] arrayOfString = { null };
    // Slot 7 is the first entry in the registered member table. Each following method uses the
    // next number in the same order, up to 26 for getActiveXControl.
    vtblInvoke("getName", 7, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] arrayOfApplication = { null };
    vtblInvoke("getApplication", 8, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCreator", 9, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getParent", 10, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public void execute()
    throws IOException, AutomationException
  {
    // The array stands for the unnamed trailing entry of execute's member description and is never
    // read afterwards.
    Object[] arrayOfObject = { null };
    vtblInvoke("execute", 11, new Object[] { arrayOfObject });
  }
  
  public int getType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getType", 12, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public boolean isPresentInPane()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isPresentInPane", 13, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public boolean isExpandHelp()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isExpandHelp", 14, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setExpandHelp(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // Boxing is needed because the argument list is an Object array. The value comes first and the
    // unused one-element array last, matching the two Params registered for this setter.
    vtblInvoke("setExpandHelp", 15, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public boolean isCheckboxState()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isCheckboxState", 16, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setCheckboxState(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setCheckboxState", 17, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public String getTextboxText()
    throws IOException, AutomationException
  {
    String[] arrayOfString = { null };
    vtblInvoke("getTextboxText", 18, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public void setTextboxText(String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The string is passed as is, so a null text reaches vtblInvoke unchanged.
    vtblInvoke("setTextboxText", 19, new Object[] { paramString, arrayOfObject });
  }
  
  public int getListSelection()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getListSelection", 20, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setListSelection(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setListSelection", 21, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public int getRadioGroupSelection()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getRadioGroupSelection", 22, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public void setRadioGroupSelection(int paramInt)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setRadioGroupSelection", 23, new Object[] { new Integer(paramInt), arrayOfObject });
  }
  
  public boolean isExpandDocumentFragment()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = { false };
    vtblInvoke("isExpandDocumentFragment", 24, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }
  
  public void setExpandDocumentFragment(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setExpandDocumentFragment", 25, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
  
  public Object getActiveXControl()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getActiveXControl", 26, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError. This lets it be called
   * inside expressions of the static block, where a checked exception is not allowed.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  static
  {
    // Runs before any class lookup or member registration in this block.
    JIntegraInit.init();
    targetClass = smartTagActionClass==null ? (smartTagActionClass=loadClass("word.SmartTagAction")) : smartTagActionClass;
    // Registers the proxy class under the IID with one MemberDesc per method, listed in slot order
    // and preceded by the same 7 used as getName's slot. getApplication's return Param carries
    // another IID and the Application class. Each setter lists a value Param followed by an
    // unnamed one.
    InterfaceDesc.add("dfb6aa6c-1068-420f-969d-01280fcc1630", smartTagActionProxyClass==null ? (smartTagActionProxyClass=loadClass("word.SmartTagActionProxy")) : smartTagActionProxyClass, null, 7, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass==null ? (applicationClass=loadClass("word.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("execute", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("prop", 3, 20, 0, "00000000-0000-0000-0000-000000000000", null) }), new MemberDesc("isPresentInPane", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("isExpandHelp", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setExpandHelp", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isCheckboxState", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setCheckboxState", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getTextboxText", new Class[0], new Param[] { new Param("prop", 8, 20, 8, null, null) }), new MemberDesc("setTextboxText", new Class[] { stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass }, new Param[] { new Param("prop", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getListSelection", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setListSelection", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getRadioGroupSelection", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("setRadioGroupSelection", new Class[] { Integer.TYPE }, new Param[] { new Param("prop", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isExpandDocumentFragment", new Class[0], new Param[] { new Param("prop", 11, 20, 8, null, null) }), new MemberDesc("setExpandDocumentFragment", new Class[] { Boolean.TYPE }, new Param[] { new Param("prop", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getActiveXControl", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }) });
  }
}
