/*
 * Declares the typed operations of a COM collection interface whose elements are XSLTransform
 * objects. It offers an enumeration, a count, the application, creator and parent getters, lookup
 * by an Object index, and add, which returns the new element. As in XSLTransform, the DISPID
 * constants pair numbered dispatch entries with these method names.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

public abstract interface XSLTransforms extends Serializable
{
  public static final int IIDc774f5ea_a539_4284_a1be_30aec052d899 = 1;

  static final int xxDummy = 0;
  public static final String IID = "c774f5ea-a539-4284-a1be-30aec052d899";
  public static final String DISPID__4_GET_NAME = "get_NewEnum";
  public static final String DISPID_2_GET_NAME = "getCount";
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_0_NAME = "item";
  public static final String DISPID_101_NAME = "add";

  public abstract Enumeration get_NewEnum()
    throws IOException, AutomationException;

  public abstract int getCount()
    throws IOException, AutomationException;

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  public abstract XSLTransform item(Object paramObject)
    throws IOException, AutomationException;

  public abstract XSLTransform add(String paramString, Object paramObject, boolean paramBoolean)
    throws IOException, AutomationException;
}
