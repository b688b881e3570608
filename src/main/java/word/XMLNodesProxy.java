/*
 * Forwards each call on a collection of XML nodes to a COM object through the jintegra Dispatch
 * base. Typed methods call vtblInvoke with a fixed slot number and a one-element array as the last
 * argument; the call fills that array and the method returns its element. The by-name methods look
 * members up through IDispatch names instead. The static block runs once when the class loads and
 * registers this class, its first slot and one descriptor per slot under the collection's
 * identifier, and the typed calls rely on that registration.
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

/**
 * Proxy for the node collection. Slots run from 7 for get_NewEnum to 13 for add, in the order of
 * the interface's declarations.
 */
public class XMLNodesProxy
  extends Dispatch
  implements XMLNodes, Serializable
{
  /**
   * Set once in the static block to the XMLNodes interface class.
   */
  public static final Class targetClass;
  static final int xxDummy = 0;
  /**
   * Class caches filled on first use by the ternaries in the static block; stringClass and
   * xmlNodeProxyClass each appear twice in the descriptors but are loaded only once.
   */
  static Class xmlNodesClass;
  static Class xmlNodesProxyClass;
  static Class applicationClass;
  static Class stringClass;
  static Class objectClass;
  static Class xmlNodeProxyClass;
  
  public XMLNodesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the interface identifier to XMLNodes.IID. The protected constructors let the
    // caller supply it.
    super(paramString1, "d36c1f42-7044-4b9e-9ca3-85919454db04", paramString2, paramAuthInfo);
  }
  
  public XMLNodesProxy() {}
  
  /**
   * Wraps an existing object under the collection identifier, the same string the static block
   * registers.
   */
  public XMLNodesProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "d36c1f42-7044-4b9e-9ca3-85919454db04");
  }
  
  /**
   * For subclasses that wrap the object under another interface identifier.
   */
  protected XMLNodesProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected XMLNodesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
    // A plain property read takes no arguments, so the variant array is empty.
    Variant[] arrayOfVariant = new Variant[0];
    // Property read by name with flag 2L. An unknown name throws NoSuchFieldException from
    // getDispatchIdOfName before any call is made.
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    // Null becomes a fixed marker variant rather than a null object, so one argument named rhs is
    // always sent.
    if (paramObject == null) {
      arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
    } else {
      arrayOfVariant[0] = new Variant("rhs", 12, paramObject);
    }
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2L, arrayOfVariant).getVARIANT();
  }
  
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // A null array fails here with NullPointerException. Null elements get the marker variant, and
    // the rest are wrapped by position as p0, p1, p2.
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
      // Flag 1L marks a method call, where getPropertyByName uses 2L.
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1L, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException) {}
    // Reached only after a NoSuchFieldException, which is swallowed and reported under the
    // method's name instead.
    throw new NoSuchMethodException("There is no method called " + paramString);
  }
  
  public Object invokeMethodByName(String paramString)
    throws NoSuchMethodException, IOException, AutomationException
  {
    return invokeMethodByName(paramString, new Object[0]);
  }
  
  /**
   * The enumeration comes back through the out-array; slot 7 matches the first slot passed to
   * InterfaceDesc.add.
   */
  public Enumeration get_NewEnum()
    throws IOException, AutomationException
  {
    Enumeration[] arrayOfEnumeration = { null };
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
    // Slot 9 comes from the first slot, 7, plus this member's index, 2, in the descriptor array;
    // each typed method follows the same rule.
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
  
  public XMLNode item(int index)
    throws IOException, AutomationException
  {
    XMLNode[] arrayOfXMLNode = { null };
    // The int index is boxed as an Integer ahead of the out-array, matching the Integer.TYPE
    // parameter in the item descriptor; the example and its test address items from 1 to
    // getCount().
    vtblInvoke("item", 12, new Object[] { new Integer(index), arrayOfXMLNode });
    return arrayOfXMLNode[0];
  }
  
  /**
   * Only injectionPoint is swapped for the marker when null; a null xml or xSDURI is passed on
   * unchanged.
   */
  public XMLNode add(String xml, String xSDURI, Object injectionPoint)
    throws IOException, AutomationException
  {
    XMLNode[] arrayOfXMLNode = { null };
    // An omitted injection point goes as the missing-argument marker.
    vtblInvoke("add", 13, new Object[] { xml, xSDURI, injectionPoint == null ? new Variant("injectionPoint", 10, 2147614724L) : injectionPoint, arrayOfXMLNode });
    return arrayOfXMLNode[0];
  }
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the call can sit inside
   * the static block, which cannot throw checked exceptions.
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
  
  /**
   * Runs once when the class is initialised, so the registration comes before any typed call on an
   * instance; a class named here that is missing from the classpath stops initialisation with
   * NoClassDefFoundError.
   */
  static
  {
    JIntegraInit.init();
    targetClass = xmlNodesClass==null ? (xmlNodesClass=loadClass("word.XMLNodes")) : xmlNodesClass;
    // Descriptor order must track the slot numbers 7 to 13 used above.
    InterfaceDesc.add("d36c1f42-7044-4b9e-9ca3-85919454db04", xmlNodesProxyClass==null ? (xmlNodesProxyClass=loadClass("word.XMLNodesProxy")) : xmlNodesProxyClass, null, 7, new MemberDesc[] { new MemberDesc("get_NewEnum", new Class[0], new Param[] { new Param("prop", 13, 20, 8, null, null) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getApplication", new Class[0], new Param[] { new Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", applicationClass==null ? (applicationClass=loadClass("word.Application")) : applicationClass) }), new MemberDesc("getCreator", new Class[0], new Param[] { new Param("prop", 3, 20, 8, null, null) }), new MemberDesc("getParent", new Class[0], new Param[] { new Param("prop", 9, 20, 8, null, null) }), new MemberDesc("item", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("prop", 29, 20, 4, "09760240-0b89-49f7-a79d-479f24723f56", xmlNodeProxyClass==null ? (xmlNodeProxyClass=loadClass("word.XMLNodeProxy")) : xmlNodeProxyClass) }), new MemberDesc("add", new Class[] { stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass, stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass, objectClass==null ? (objectClass=loadClass("java.lang.Object")) : objectClass }, new Param[] { new Param("xml", 8, 2, 8, null, null), new Param("xSDURI", 8, 2, 8, null, null), new Param("injectionPoint", 16396, 10, 8, null, null), new Param("prop", 29, 20, 4, "09760240-0b89-49f7-a79d-479f24723f56", xmlNodeProxyClass==null ? (xmlNodeProxyClass=loadClass("word.XMLNodeProxy")) : xmlNodeProxyClass) }) });
  }
}
