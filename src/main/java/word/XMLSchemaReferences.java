/*
 * Declares a document's collection of schema references: enumeration and count, five boolean
 * properties, item lookup, adding a schema and validate. The example adds a schema file and calls
 * validate, then reads the outcome from a node's validation status rather than from this
 * collection.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Enumeration;

/**
 * The XMLSchemaReferences collection interface, which XMLSchemaReferencesProxy implements. The
 * members are declared in the proxy's slot order, from get_NewEnum at 7 to add at 24.
 */
public abstract interface XMLSchemaReferences extends Serializable
{
  public static final int IID356b06ec_4908_42a4_81fc_4b5a51f3483b = 1;

  static final int xxDummy = 0;
  public static final String IID = "356b06ec-4908-42a4-81fc-4b5a51f3483b";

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

  /**
   * Each boolean property takes two slots, reader then writer, so the five pairs fill slots 12 to
   * 21.
   */
  public abstract boolean isAutomaticValidation()
    throws IOException, AutomationException;

  public abstract void setAutomaticValidation(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isAllowSaveAsXMLWithoutValidation()
    throws IOException, AutomationException;

  public abstract void setAllowSaveAsXMLWithoutValidation(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isHideValidationErrors()
    throws IOException, AutomationException;

  public abstract void setHideValidationErrors(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isIgnoreMixedContent()
    throws IOException, AutomationException;

  public abstract void setIgnoreMixedContent(boolean paramBoolean)
    throws IOException, AutomationException;

  public abstract boolean isShowPlaceholderText()
    throws IOException, AutomationException;

  public abstract void setShowPlaceholderText(boolean paramBoolean)
    throws IOException, AutomationException;

  /**
   * The key is an Object, so a caller can pass whatever the COM side accepts as an index.
   */
  public abstract XMLSchemaReference item(Object paramObject)
    throws IOException, AutomationException;

  public abstract void validate()
    throws IOException, AutomationException;

  /**
   * The example passes null, null, the schema file path and false, so the third argument carries
   * the file's location; add is the last slot, 24.
   */
  public abstract XMLSchemaReference add(Object paramObject1, Object paramObject2, Object paramObject3, boolean paramBoolean)
    throws IOException, AutomationException;
}
