package word;

import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for XMLSchemaReference, made by the runtime to wrap a result of that type.
 */
public class XMLSchemaReferenceProxy extends Dispatch
  implements XMLSchemaReference, Serializable
{
  public XMLSchemaReferenceProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "fe0971f0-5e60-4985-bcda-95cb0b8e0308");
  }
}
