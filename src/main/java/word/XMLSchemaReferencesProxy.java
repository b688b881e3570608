/*
 * Gives Java code a typed handle on a COM interface whose members are described in the static
 * block. Each interface method forwards to Dispatch.vtblInvoke with a fixed slot number and
 * one-element arrays that receive results. getPropertyByName and invokeMethodByName instead reach
 * members by name through invoke. Loading the class first runs JIntegraInit.init() and then
 * registers the member descriptions under the same interface id that the public constructors hand
 * to Dispatch. Null Object arguments are never passed through as null; each such call swaps in a
 * substitute Variant first.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

/**
 * Holds no instance fields of its own, so every call depends only on the connection state kept in
 * the Dispatch base.
 */
public class XMLSchemaReferencesProxy extends Dispatch implements XMLSchemaReferences, Serializable
{
  /**
   * Public handle on the interface class that this proxy implements.
   */
  public static final Class targetClass = word.XMLSchemaReferences.class;

  static final int xxDummy = 0;

  /**
   * Runs once, when the class is initialized. Library setup comes first, then the eighteen member
   * descriptions are registered under the interface id.
   */
  static
  {
    JIntegraInit.init();

    // The fourth argument, 7, equals the slot used by the first description's method. The
    // vtblInvoke calls below use slots 7 through 24 in the same order as these descriptions, so
    // adding, removing or reordering an entry means renumbering every later call. Getters have a
    // single "prop" entry for the result, and setters and validate end with an unnamed entry. item
    // and add end with a "prop" entry that names XMLSchemaReferenceProxy as the result class.
    com.linar.jintegra.InterfaceDesc.add(
      "356b06ec-4908-42a4-81fc-4b5a51f3483b",
      XMLSchemaReferencesProxy.class,
      null,
      7,
      new com.linar.jintegra.MemberDesc[] {
        new com.linar.jintegra.MemberDesc("get_NewEnum",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 13, 20, 8, null, null)
          }), 
        new com.linar.jintegra.MemberDesc("getCount",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
          }), 
        new com.linar.jintegra.MemberDesc("getApplication",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 29, 20, 5, "00020970-0000-0000-c000-000000000046", Application.class)
          }), 
        new com.linar.jintegra.MemberDesc("getCreator",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 3, 20, 8, null, null)
          }), 
        new com.linar.jintegra.MemberDesc("getParent",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 9, 20, 8, null, null)
          }), 
        new com.linar.jintegra.MemberDesc("isAutomaticValidation",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
          }), 
        new com.linar.jintegra.MemberDesc("setAutomaticValidation",
          new Class[] {
            boolean.class 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), 
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }), 
        new com.linar.jintegra.MemberDesc("isAllowSaveAsXMLWithoutValidation",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
          }), 
        new com.linar.jintegra.MemberDesc("setAllowSaveAsXMLWithoutValidation",
          new Class[] {
            boolean.class 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), 
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }), 
        new com.linar.jintegra.MemberDesc("isHideValidationErrors",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
          }), 
        new com.linar.jintegra.MemberDesc("setHideValidationErrors",
          new Class[] {
            boolean.class 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), 
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }), 
        new com.linar.jintegra.MemberDesc("isIgnoreMixedContent",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
          }), 
        new com.linar.jintegra.MemberDesc("setIgnoreMixedContent",
          new Class[] {
            boolean.class 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), 
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }), 
        new com.linar.jintegra.MemberDesc("isShowPlaceholderText",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 11, 20, 8, null, null)
          }), 
        new com.linar.jintegra.MemberDesc("setShowPlaceholderText",
          new Class[] {
            boolean.class 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("prop", 11, 2, 8, null, null), 
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }), 
        new com.linar.jintegra.MemberDesc("item",
          new Class[] {
            java.lang.Object.class 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("index", 16396, 2, 8, null, null), 
            new com.linar.jintegra.Param("prop", 29, 20, 4, "fe0971f0-5e60-4985-bcda-95cb0b8e0308", word.XMLSchemaReferenceProxy.class)
          }), 
        new com.linar.jintegra.MemberDesc("validate",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }), 
        new com.linar.jintegra.MemberDesc("add",
          new Class[] {
            java.lang.Object.class, 
            java.lang.Object.class, 
            java.lang.Object.class, 
            boolean.class 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("namespaceURI", 16396, 10, 8, null, null), 
            new com.linar.jintegra.Param("alias", 16396, 10, 8, null, null), 
            new com.linar.jintegra.Param("fileName", 16396, 10, 8, null, null), 
            new com.linar.jintegra.Param("installForAllUsers", 11, 10, 8, null, null), 
            new com.linar.jintegra.Param("prop", 29, 20, 4, "fe0971f0-5e60-4985-bcda-95cb0b8e0308", word.XMLSchemaReferenceProxy.class)
          })
      });
  }

  /**
   * Overrides the Dispatch hook with a fixed tag string, the same one the other proxy in this
   * package returns.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Passes the caller's two strings and credentials to Dispatch, inserting this interface's id,
   * which is the same id the static block registers.
   */
  public XMLSchemaReferencesProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "356b06ec-4908-42a4-81fc-4b5a51f3483b", paramString2, paramAuthInfo);
  }

  /**
   * Does no setup itself and leaves everything to the Dispatch no-argument constructor.
   */
  public XMLSchemaReferencesProxy()
  {
  }

  /**
   * Wraps an existing object as this interface, using the registered interface id.
   */
  public XMLSchemaReferencesProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "356b06ec-4908-42a4-81fc-4b5a51f3483b");
  }

  /**
   * Lets a subclass supply its own interface id in place of this one.
   */
  protected XMLSchemaReferencesProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Same as the public three-argument constructor, except the caller chooses the value in the
   * interface-id position.
   */
  protected XMLSchemaReferencesProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards unchanged; listener handling lives entirely in the base class.
   */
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
   * Reads a property by name. The dispatch id is looked up from the name on every call, then
   * invoke runs with kind 2 and no arguments, and the returned Variant is unwrapped with
   * getVARIANT. NoSuchFieldException reaches the caller unchanged here, unlike in
   * invokeMethodByName.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2, arrayOfVariant).getVARIANT();
  }

  /**
   * Makes the same kind 2 call but with one argument named "rhs". A non-null value is wrapped in a
   * type 12 Variant. Null becomes a type 10 Variant holding the fixed code 2147614724L, the
   * substitute this class uses for null arguments.
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    if (paramObject == null)
    {
      Variant missingVariant = new Variant("rhs", 10, 2147614724L);
      arrayOfVariant[0] = missingVariant;
    }
    else
    {
      Variant valueVariant = new Variant("rhs", 12, paramObject);
      arrayOfVariant[0] = valueVariant;
    }
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2, arrayOfVariant).getVARIANT();
  }

  /**
   * Calls a method by name with kind 1, wrapping the arguments in order as p0, p1 and so on. For
   * example, {"a", null} yields p0 wrapping "a" and p1 as the type 10 substitute. An empty array
   * sends no arguments, and a null array throws NullPointerException at the length read.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; ++i)
      if (paramArrayOfObject[i] == null)
      {
        Variant missingVariant = new Variant("p" + i, 10, 2147614724L);
        arrayOfVariant[i] = missingVariant;
      }
      else
      {
        Variant valueVariant = new Variant("p" + i, 12, paramArrayOfObject[i]);
        arrayOfVariant[i] = valueVariant;
      }
    // The name lookup reports an unknown name as NoSuchFieldException, which is rethrown as
    // NoSuchMethodException so callers see the exception this method declares.
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      throw new NoSuchMethodException("There is no method called " + paramString); }  } 
  /**
   * Shorthand for a method call that takes no arguments.
   */
  public Object invokeMethodByName(String paramString) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(paramString, new Object[0]);
  }

  /**
   * Every typed getter follows this pattern: a one-element array is preset to a default, handed to
   * vtblInvoke as the out slot, and element 0 is returned. If the call leaves the slot untouched,
   * the caller gets null, 0 or false.
   */
  public Enumeration get_NewEnum() throws IOException, AutomationException {
    Enumeration[] arrayOfEnumeration = new Enumeration[1]; arrayOfEnumeration[0] = null;
    vtblInvoke("get_NewEnum", 7, new Object[] { arrayOfEnumeration });
    return arrayOfEnumeration[0];
  }

  /**
   * Slot 8; the count comes back through the int array.
   */
  public int getCount() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1]; arrayOfInt[0] = 0;
    vtblInvoke("getCount", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public Application getApplication() throws IOException, AutomationException {
    Application[] arrayOfApplication = new Application[1]; arrayOfApplication[0] = null;
    vtblInvoke("getApplication", 9, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1]; arrayOfInt[0] = 0;
    vtblInvoke("getCreator", 10, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1]; arrayOfObject[0] = null;
    vtblInvoke("getParent", 11, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  public boolean isAutomaticValidation() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = new boolean[1]; arrayOfBoolean[0] = false;
    vtblInvoke("isAutomaticValidation", 12, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Setters box the value as a Boolean and append a one-element Object array that matches the
   * unnamed last entry in the setter's description. Nothing is read back from that array.
   */
  public void setAutomaticValidation(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1]; arrayOfObject[0] = null;
    vtblInvoke("setAutomaticValidation", 13, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isAllowSaveAsXMLWithoutValidation()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1]; arrayOfBoolean[0] = false;
    vtblInvoke("isAllowSaveAsXMLWithoutValidation", 14, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setAllowSaveAsXMLWithoutValidation(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1]; arrayOfObject[0] = null;
    vtblInvoke("setAllowSaveAsXMLWithoutValidation", 15, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isHideValidationErrors() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = new boolean[1]; arrayOfBoolean[0] = false;
    vtblInvoke("isHideValidationErrors", 16, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setHideValidationErrors(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1]; arrayOfObject[0] = null;
    vtblInvoke("setHideValidationErrors", 17, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isIgnoreMixedContent() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = new boolean[1]; arrayOfBoolean[0] = false;
    vtblInvoke("isIgnoreMixedContent", 18, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setIgnoreMixedContent(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1]; arrayOfObject[0] = null;
    vtblInvoke("setIgnoreMixedContent", 19, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public boolean isShowPlaceholderText() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = new boolean[1]; arrayOfBoolean[0] = false;
    vtblInvoke("isShowPlaceholderText", 20, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setShowPlaceholderText(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1]; arrayOfObject[0] = null;
    vtblInvoke("setShowPlaceholderText", 21, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * A null index is replaced with new Variant("index"), not with the type 10 substitute used by
   * add and the by-name calls. Any other index object is passed as is, and the matching
   * XMLSchemaReference lands in the out array.
   */
  public XMLSchemaReference item(Object paramObject) throws IOException, AutomationException {
    XMLSchemaReference[] arrayOfXMLSchemaReference = new XMLSchemaReference[1]; arrayOfXMLSchemaReference[0] = null;
    vtblInvoke("item", 22, new Object[] { (paramObject == null) ? new Variant("index") : paramObject, arrayOfXMLSchemaReference });
    return arrayOfXMLSchemaReference[0];
  }

  /**
   * Takes no input; the Object array matches the unnamed entry that ends the validate description.
   */
  public void validate() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1]; arrayOfObject[0] = null;
    vtblInvoke("validate", 23, new Object[] { arrayOfObject });
  }

  /**
   * Each null among the three Object arguments becomes a type 10 Variant carrying 2147614724L and
   * that argument's own name. For example, add(uri, null, null, false) sends uri, then substitutes
   * named alias and fileName, then a boxed false. The created reference returns through the out
   * array from slot 24, the last registered slot.
   */
  public XMLSchemaReference add(Object paramObject1, Object paramObject2, Object paramObject3, boolean paramBoolean)
    throws IOException, AutomationException
  {
    XMLSchemaReference[] arrayOfXMLSchemaReference = new XMLSchemaReference[1]; arrayOfXMLSchemaReference[0] = null;
    vtblInvoke("add", 24, new Object[] { (paramObject1 == null) ? new Variant("namespaceURI", 10, 2147614724L) : paramObject1, (paramObject2 == null) ? new Variant("alias", 10, 2147614724L) : paramObject2, (paramObject3 == null) ? new Variant("fileName", 10, 2147614724L) : paramObject3, new Boolean(paramBoolean), arrayOfXMLSchemaReference });
    return arrayOfXMLSchemaReference[0];
  }

  /**
   * Resolves a class by name and turns the checked ClassNotFoundException into
   * NoClassDefFoundError with the same message, so callers need no try block.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }
}
