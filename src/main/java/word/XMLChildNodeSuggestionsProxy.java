package word;

import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for XMLChildNodeSuggestions, made by the runtime to wrap a result of that type.
 */
public class XMLChildNodeSuggestionsProxy extends Dispatch
  implements XMLChildNodeSuggestions, Serializable
{
  public XMLChildNodeSuggestionsProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "de63b5ac-ca4f-46fe-9184-a5719ab9ed5b");
  }
}
