package word;

import java.io.Serializable;

/**
 * Java view of the XMLChildNodeSuggestions COM interface, returned by
 * XMLNode.getChildNodeSuggestions. No member of it is called in this package.
 */
public abstract interface XMLChildNodeSuggestions extends Serializable
{
  public static final int IIDde63b5ac_ca4f_46fe_9184_a5719ab9ed5b = 1;

  static final int xxDummy = 0;
  public static final String IID = "de63b5ac-ca4f-46fe-9184-a5719ab9ed5b";
}
