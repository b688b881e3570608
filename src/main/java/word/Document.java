package word;

import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;

/**
 * The Document class: a document, made by the runtime to wrap a result of that type. No member of
 * it is called in this package.
 */
public class Document extends Dispatch
  implements Serializable
{
  public Document(Object paramObject)
    throws IOException
  {
    super(paramObject, "0002096b-0000-0000-c000-000000000046");
  }
}
