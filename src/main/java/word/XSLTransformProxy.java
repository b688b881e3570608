/*
 * Forwards each XSLTransform method to a numbered COM slot through Dispatch.vtblInvoke, using
 * one-element arrays as out slots for results. It also offers access to properties and methods by
 * name through invoke. Class initialization runs JIntegraInit.init() and then registers eight
 * member descriptions under the interface id that the public constructors pass to Dispatch. The
 * typed methods here take no Object-typed arguments, so only the by-name calls substitute a
 * Variant for null.
 */
package word;

import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Holds no instance fields; the connection lives in the Dispatch base.
 */
public class XSLTransformProxy extends Dispatch
  implements XSLTransform, Serializable
{
  /**
   * Public handle on the XSLTransform interface class.
   */
  public static final Class targetClass = word.XSLTransform.class;

  static final int xxDummy = 0;

  /**
   * Descriptions are listed in slot order. The methods below use slots 7 to 14 for the eight
   * entries in the same sequence, starting at the 7 given as the fourth argument, so any edit here
   * means renumbering the later calls.
   */
  static
  {
    JIntegraInit.init();

    // getAlias and getLocation list the allUsers flag before their "prop" result. Their setters
    // list the flag, then the new string, then an unnamed trailing entry.
    com.linar.jintegra.InterfaceDesc.add(
      "e3124493-7d6a-410f-9a48-cc822c033cec",
      XSLTransformProxy.class,
      null,
      7,
      new com.linar.jintegra.MemberDesc[] {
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
        new com.linar.jintegra.MemberDesc("getAlias",
          new Class[] {
            boolean.class 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("allUsers", 11, 10, 8, null, null), 
            new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
          }), 
        new com.linar.jintegra.MemberDesc("setAlias",
          new Class[] {
            boolean.class, 
            java.lang.String.class 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("allUsers", 11, 10, 8, null, null), 
            new com.linar.jintegra.Param("prop", 8, 2, 8, null, null), 
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }), 
        new com.linar.jintegra.MemberDesc("getLocation",
          new Class[] {
            boolean.class 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("allUsers", 11, 10, 8, null, null), 
            new com.linar.jintegra.Param("prop", 8, 20, 8, null, null)
          }), 
        new com.linar.jintegra.MemberDesc("setLocation",
          new Class[] {
            boolean.class, 
            java.lang.String.class 
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("allUsers", 11, 10, 8, null, null), 
            new com.linar.jintegra.Param("prop", 8, 2, 8, null, null), 
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          }), 
        new com.linar.jintegra.MemberDesc("delete",
          new Class[] {
          },
          new com.linar.jintegra.Param[] {
            new com.linar.jintegra.Param("", 24, 0, 8, null, null)
          })
      });
  }

  /**
   * Same fixed tag string as XMLSchemaReferencesProxy returns.
   */
  protected String getJintegraVersion()
  {
    return "2.4 SB001";
  }

  /**
   * Passes the caller's two strings and credentials to Dispatch, together with this interface's
   * registered id.
   */
  public XSLTransformProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "e3124493-7d6a-410f-9a48-cc822c033cec", paramString2, paramAuthInfo);
  }

  public XSLTransformProxy()
  {
  }

  /**
   * Wraps an existing object under the registered interface id.
   */
  public XSLTransformProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "e3124493-7d6a-410f-9a48-cc822c033cec");
  }

  /**
   * Lets a subclass substitute its own interface id.
   */
  protected XSLTransformProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }

  protected XSLTransformProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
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
   * Reads a property by name: each call looks up the dispatch id, invokes with kind 2 and no
   * arguments, and unwraps the result Variant.
   */
  public Object getPropertyByName(String paramString)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[0];
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2, arrayOfVariant).getVARIANT();
  }

  /**
   * A null value is sent as the type 10 substitute holding 2147614724L; anything else goes in a
   * type 12 Variant named "rhs".
   */
  public Object getPropertyByName(String paramString, Object paramObject)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[1];
    if (paramObject == null)
    {
      arrayOfVariant[0] = new Variant("rhs", 10, 2147614724L);
    }
    else
    {
      arrayOfVariant[0] = new Variant("rhs", 12, paramObject);
    }
    return super.invoke(paramString, super.getDispatchIdOfName(paramString), 2, arrayOfVariant).getVARIANT();
  }

  /**
   * Calls a method by name with kind 1. Element i becomes a Variant named p plus i, so the third
   * argument is p2, and null elements get the type 10 substitute. A null array throws
   * NullPointerException before any call is made.
   */
  public Object invokeMethodByName(String paramString, Object[] paramArrayOfObject)
    throws NoSuchMethodException, IOException, AutomationException
  {
    Variant[] arrayOfVariant = new Variant[paramArrayOfObject.length];
    for (int i = 0; i < paramArrayOfObject.length; ++i)
      if (paramArrayOfObject[i] == null)
      {
        arrayOfVariant[i] = new Variant("p" + i, 10, 2147614724L);
      }
      else
      {
        arrayOfVariant[i] = new Variant("p" + i, 12, paramArrayOfObject[i]);
      }
    // An unknown name, reported as NoSuchFieldException, is rethrown as NoSuchMethodException
    // carrying only the name.
    try
    {
      return super.invoke(paramString, super.getDispatchIdOfName(paramString), 1, arrayOfVariant).getVARIANT();
    }
    catch (NoSuchFieldException localNoSuchFieldException)
    {
      throw new NoSuchMethodException("There is no method called " + paramString); }  } 
  public Object invokeMethodByName(String paramString) throws NoSuchMethodException, IOException, AutomationException {
    return invokeMethodByName(paramString, new Object[0]);
  }

  /**
   * Each getter presets a one-element array, lets vtblInvoke fill element 0 from the given slot,
   * and returns it. An untouched slot yields null or 0.
   */
  public Application getApplication() throws IOException, AutomationException {
    Application[] arrayOfApplication = new Application[1]; arrayOfApplication[0] = null;
    vtblInvoke("getApplication", 7, new Object[] { arrayOfApplication });
    return arrayOfApplication[0];
  }

  public int getCreator() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1]; arrayOfInt[0] = 0;
    vtblInvoke("getCreator", 8, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public Object getParent() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1]; arrayOfObject[0] = null;
    vtblInvoke("getParent", 9, new Object[] { arrayOfObject });
    return arrayOfObject[0];
  }

  /**
   * The flag travels as a boxed Boolean ahead of the String out array, in the order of the
   * getAlias description.
   */
  public String getAlias(boolean paramBoolean) throws IOException, AutomationException {
    String[] arrayOfString = new String[1]; arrayOfString[0] = null;
    vtblInvoke("getAlias", 10, new Object[] { new Boolean(paramBoolean), arrayOfString });
    return arrayOfString[0];
  }

  /**
   * The new value goes after the flag and before the Object array that matches the unnamed last
   * entry. A null string is forwarded as null, since no substitution happens here.
   */
  public void setAlias(boolean paramBoolean, String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1]; arrayOfObject[0] = null;
    vtblInvoke("setAlias", 11, new Object[] { new Boolean(paramBoolean), paramString, arrayOfObject });
  }

  public String getLocation(boolean paramBoolean) throws IOException, AutomationException {
    String[] arrayOfString = new String[1]; arrayOfString[0] = null;
    vtblInvoke("getLocation", 12, new Object[] { new Boolean(paramBoolean), arrayOfString });
    return arrayOfString[0];
  }

  public void setLocation(boolean paramBoolean, String paramString)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1]; arrayOfObject[0] = null;
    vtblInvoke("setLocation", 13, new Object[] { new Boolean(paramBoolean), paramString, arrayOfObject });
  }

  /**
   * Slot 14, the last registered one; there is no input, only the trailing Object array.
   */
  public void delete() throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1]; arrayOfObject[0] = null;
    vtblInvoke("delete", 14, new Object[] { arrayOfObject });
  }

  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, keeping the message.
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
