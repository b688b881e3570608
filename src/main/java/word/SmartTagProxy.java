package word;

import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for SmartTag, made by the runtime to wrap a result of that type.
 */
public class SmartTagProxy extends Dispatch
  implements SmartTag, Serializable
{
  public SmartTagProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "000209ed-0000-0000-c000-000000000046");
  }
}
