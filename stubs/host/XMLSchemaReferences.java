// Stand-in for the word processor (the COM server): part of the plain host stand-in in stubs/host,
// not the real program. Its objects are called by the runtime replacement by reflection.
package host;

import java.io.File;
import org.xml.sax.InputSource;

/** A document's schema references and its five XML options. */
public class XMLSchemaReferences extends ItemList<XMLSchemaReference>
{
  private boolean automaticValidation;
  private boolean allowSaveAsXMLWithoutValidation;
  private boolean hideValidationErrors;
  private boolean ignoreMixedContent;
  private boolean showPlaceholderText;

  public XMLSchemaReferences()
  {
    super(new Application());
  }

  XMLSchemaReferences(Document document)
  {
    super(document);
  }

  /** Where the namespace is omitted, it is the target namespace of the schema file. */
  public XMLSchemaReference add(Object namespaceURI, Object alias, Object fileName, boolean installForAllUsers) throws Exception
  {
    String namespace = namespaceURI != null ? (String) namespaceURI
      : Document.parse(new InputSource(new File((String) fileName).toURI().toString())).getDocumentElement().getAttribute("targetNamespace");
    XMLSchemaReference reference = new XMLSchemaReference(this, namespace, (String) alias, (String) fileName);
    items.add(reference);
    return reference;
  }

  /** Validates the whole document: its root node gets the status and error text. */
  public void validate() throws Exception
  {
    ((Document) getParent()).root().validate();
  }

  boolean named(XMLSchemaReference reference, Object name)
  {
    return name.equals(reference.namespace);
  }

  public boolean isAutomaticValidation()
  {
    return automaticValidation;
  }

  public void setAutomaticValidation(boolean value)
  {
    automaticValidation = value;
  }

  public boolean isAllowSaveAsXMLWithoutValidation()
  {
    return allowSaveAsXMLWithoutValidation;
  }

  public void setAllowSaveAsXMLWithoutValidation(boolean value)
  {
    allowSaveAsXMLWithoutValidation = value;
  }

  public boolean isHideValidationErrors()
  {
    return hideValidationErrors;
  }

  public void setHideValidationErrors(boolean value)
  {
    hideValidationErrors = value;
  }

  public boolean isIgnoreMixedContent()
  {
    return ignoreMixedContent;
  }

  public void setIgnoreMixedContent(boolean value)
  {
    ignoreMixedContent = value;
  }

  public boolean isShowPlaceholderText()
  {
    return showPlaceholderText;
  }

  public void setShowPlaceholderText(boolean value)
  {
    showPlaceholderText = value;
  }
}
