/*
 * Implements SmartTagActions with the same Dispatch pattern as SmartTagActionProxy. Each typed
 * method fills a one-element out-array through vtblInvoke at slots 7 to 13, and the static block
 * registers a matching member table. The item method is where the two proxies meet, since its
 * registered return Param names SmartTagActionProxy and SmartTagAction's IID. Untyped access by
 * name goes through getPropertyByName and invokeMethodByName, which resolve a dispatch id on each
 * call.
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
import java.util.Enumeration;

public class SmartTagActionsProxy
  extends Dispatch
  implements SmartTagActions, Serializable
{
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Lazily filled class caches used only by the static block. objectClass types item's argument
   * and smartTagActionProxyClass types its result.
   */
  static Class smartTagActionsClass;
  static Class smartTagActionsProxyClass;
  static Class applicationClass;
  static Class objectClass;
  static Class smartTagActionProxyClass;
  
  /**
   * Binds to an object described by the two strings and the credentials, placing this interface's
   * IID second in Dispatch's argument list.
   */
  public SmartTagActionsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "cde12cd8-767b-4757-8a31-13029a086305", paramString2, paramAuthInfo);
  }
  
  public SmartTagActionsProxy() {}
  
  public SmartTagActionsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "cde12cd8-767b-4757-8a31-13029a086305");
  }
  
  /**
   * Lets a subclass supply its own IID in place of this collection's.
   */
  protected SmartTagActionsProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected SmartTagActionsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
    if (paramObject == null) {
      // Null is sent as the same fixed placeholder Variant used by the method-call path, not as a
      // Variant carrying null.
      arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      arrayOfVariant[0] = new Variant("rhs", 12, paramObject);
    }
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Each argument becomes a Variant named p plus its position. For example, {1, null} yields p0
    // carrying 1 and p1 holding the null placeholder; a null array throws NullPointerException.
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
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException) {}
    throw new NoSuchMethodException("There is no method called " + paramString);
  }
  
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(paramString, new Object[0]);
  }
  
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] arrayOfEnumeration = { null };
    // vtblInvoke stores the Enumeration in element 0 of the array, which stays null if nothing is
    // written.
    vtblInvoke("get_NewEnum", 7, new Object[] { arrayOfEnumeration });
    return arrayOfEnumeration[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCount", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Application getApplication()
    throws IOException, AutomationException
  {
    Application[] arrayOfApplication = { null };
    vtblInvoke("getApplication", 9, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }
  
  public int getCreator()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = { 0 };
    vtblInvoke("getCreator", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }
  
  public Object getParent()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("getParent", 11, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }
  
  public SmartTagAction item(Object paramObject)
    throws IOException, AutomationException
  {
    SmartTagAction[] arrayOfSmartTagAction = { null };
    // A null index is replaced by a Variant named after the registered index parameter, so the
    // call still has a first argument. Any other object is passed unchanged, and the result lands
    // in the one-element array.
    vtblInvoke("item", 12, new Object[] { paramObject == null ? new Variant("index") : paramObject, arrayOfSmartTagAction });
    return arrayOfSmartTagAction[0];
  }
  
  public void reloadActions()
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    // The one-element array matches the unnamed trailing Param registered for reloadActions and is
    // not read afterwards.
    vtblInvoke("reloadActions", 13, new Object[] { arrayOfObject });
  }
  
  static Class loadClass(String paramString)
  {
    try
    {
      // Converts the checked ClassNotFoundException to NoClassDefFoundError, so the static block,
      // which cannot throw checked exceptions, can call it inline.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
  
  static
  {
    JIntegraInit.init();
    targetClass = smartTagActionsClass==null ? (smartTagActionsClass=loadClass("word.SmartTagActions")) : smartTagActionsClass;
    // Registers the proxy under this collection's IID, with one MemberDesc per method in slot
    // order. item declares a java.lang.Object argument named index and a return Param tied to
    // SmartTagActionProxy, while getApplication's return Param carries the Application class.
    InterfaceDesc.add("cde12cd8-767b-4757-8a31-13029a086305", smartTagActionsProxyClass==null ? (smartTagActionsProxyClass=loadClass("word.SmartTagActionsProxy")) : smartTagActionsProxyClass, null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass==null ? (applicationClass=loadClass("word.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("item", new Class[] { objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("index", 16396, 2, 8, null, null), new Param("prop", 29, 20, 4, "dfb6aa6c-1068-420f-969d-01280fcc1630", smartTagActionProxyClass==null ? (smartTagActionProxyClass=loadClass("word.SmartTagActionProxy")) : smartTagActionProxyClass) }), new MemberDesc("reloadActions", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }) });
  }
}
