/*
 * Declares the typed operations of one COM interface: application, creator and parent getters,
 * alias and location properties that each take a boolean selector, and delete. XSLTransformProxy
 * implements it by forwarding each method to a numbered slot.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface XSLTransform extends Serializable
{
  /**
   * Its name embeds the IID below, with hyphens turned into underscores.
   */
  public static final int IIDe3124493_7d6a_410f_9a48_cc822c033cec = 1;

  static final int xxDummy = 0;
  public static final String IID = "e3124493-7d6a-410f-9a48-cc822c033cec";
  /**
   * Each DISPID constant pairs a numbered dispatch entry, tagged GET or PUT for property access,
   * with the Java method name that serves it. getAlias and setAlias, for example, share entry 2.
   */
  public static final String DISPID_1000_GET_NAME = "getApplication";
  public static final String DISPID_1001_GET_NAME = "getCreator";
  public static final String DISPID_1002_GET_NAME = "getParent";
  public static final String DISPID_2_GET_NAME = "getAlias";
  public static final String DISPID_2_PUT_NAME = "setAlias";
  public static final String DISPID_3_GET_NAME = "getLocation";
  public static final String DISPID_3_PUT_NAME = "setLocation";
  public static final String DISPID_101_NAME = "delete";

  public abstract Application getApplication()
    throws IOException, AutomationException;

  public abstract int getCreator()
    throws IOException, AutomationException;

  public abstract Object getParent()
    throws IOException, AutomationException;

  /**
   * XSLTransformProxy describes this boolean as allUsers. The same flag comes first in setAlias
   * and setLocation.
   */
  public abstract String getAlias(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract void setAlias(boolean paramBoolean, String paramString)
    throws IOException, AutomationException;

  public abstract String getLocation(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract void setLocation(boolean paramBoolean, String paramString)
    throws IOException, AutomationException;

  public abstract void delete()
    throws IOException, AutomationException;
}
