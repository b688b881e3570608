/*
 * Declares the calls a caller can make on one XML element of a document: reading its name,
 * namespace and text, moving to its parent, siblings and children, selecting by XPath, reading
 * validation results, and edits such as delete, cut and removeChild. Results that are nodes come
 * back as XMLNode and sets of nodes as XMLNodes, so a walk goes from node to collection to item
 * and back to node. The example reads a root's name and namespace, walks its children and runs
 * selectNodes; once the schema references have validated, it reads the root's status and error
 * text.
 */
package word;

import com.linar.jintegra.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Java view of the XMLNode COM interface, which XMLNodeProxy implements. The members are declared
 * in the proxy's slot order, from getBaseName at 7 to setValidationError at 42.
 */
public abstract interface XMLNode extends Serializable
{
  public static final int IID09760240_0b89_49f7_a79d_479f24723f56 = 1;

  static final int xxDummy = 0;
  /**
   * The same identifier appears in the XMLNodesProxy descriptor as the type returned by item and
   * add, which makes those results XMLNodeProxy objects.
   */
  public static final String IID = "09760240-0b89-49f7-a79d-479f24723f56";

  public abstract String getBaseName() throws IOException, AutomationException;

  public abstract Application getApplication() throws IOException, AutomationException;

  public abstract int getCreator() throws IOException, AutomationException;

  public abstract Object getParent() throws IOException, AutomationException;

  public abstract Range getRange() throws IOException, AutomationException;

  public abstract String getText() throws IOException, AutomationException;

  public abstract void setText(String prop) throws IOException, AutomationException;

  public abstract String getNamespaceURI() throws IOException, AutomationException;

  /**
   * The example passes false and prints the result; the test expects a title selected in namespace
   * urn:lib to print as <title xmlns="urn:lib">Dune</title>.
   */
  public abstract String getXML(boolean dataOnly) throws IOException, AutomationException;

  public abstract XMLNode getNextSibling() throws IOException, AutomationException;

  public abstract XMLNode getPreviousSibling() throws IOException, AutomationException;

  public abstract XMLNode getParentNode() throws IOException, AutomationException;

  public abstract XMLNode getFirstChild() throws IOException, AutomationException;

  public abstract XMLNode getLastChild() throws IOException, AutomationException;

  public abstract Document getOwnerDocument() throws IOException, AutomationException;

  public abstract int getNodeType() throws IOException, AutomationException;

  /**
   * The example indexes the returned collection from 1 to getCount(), not from 0.
   */
  public abstract XMLNodes getChildNodes() throws IOException, AutomationException;

  public abstract XMLNodes getAttributes() throws IOException, AutomationException;

  public abstract String getNodeValue() throws IOException, AutomationException;

  public abstract void setNodeValue(String prop) throws IOException, AutomationException;

  public abstract boolean isHasChildNodes() throws IOException, AutomationException;

  public abstract XMLNode selectSingleNode(String xPath, String prefixMapping, boolean fastSearchSkippingTextNodes) throws IOException, AutomationException;

  /**
   * prefixMapping takes xmlns declarations such as xmlns:d='urn:lib', which lets xPath use d: for
   * that namespace; the example passes null when the root has no namespace.
   */
  public abstract XMLNodes selectNodes(String xPath, String prefixMapping, boolean fastSearchSkippingTextNodes) throws IOException, AutomationException;

  public abstract XMLChildNodeSuggestions getChildNodeSuggestions() throws IOException, AutomationException;

  public abstract int getLevel() throws IOException, AutomationException;

  /**
   * The example treats 0 as valid and asks getValidationErrorText for any other value.
   */
  public abstract int getValidationStatus() throws IOException, AutomationException;

  public abstract SmartTag getSmartTag() throws IOException, AutomationException;

  public abstract String getValidationErrorText(boolean advanced) throws IOException, AutomationException;

  public abstract String getPlaceholderText() throws IOException, AutomationException;

  public abstract void setPlaceholderText(String prop) throws IOException, AutomationException;

  public abstract void delete() throws IOException, AutomationException;

  public abstract void copy() throws IOException, AutomationException;

  public abstract void removeChild(XMLNode childElement) throws IOException, AutomationException;

  public abstract void cut() throws IOException, AutomationException;

  public abstract void validate() throws IOException, AutomationException;

  public abstract void setValidationError(int status, Object errorText, boolean clearedAutomatically) throws IOException, AutomationException;
}
