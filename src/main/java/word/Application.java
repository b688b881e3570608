package word;

import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;

/**
 * The Application class: the application, made by the runtime to wrap a result of that type. No
 * member of it is called in this package.
 */
public class Application extends Dispatch
  implements Serializable
{
  public Application(Object paramObject)
    throws IOException
  {
    super(paramObject, "00020970-0000-0000-c000-000000000046");
  }
}
