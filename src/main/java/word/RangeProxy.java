package word;

import com.linar.jintegra.Dispatch;

import java.io.IOException;
import java.io.Serializable;

/**
 * Proxy for Range, made by the runtime to wrap a result of that type.
 */
public class RangeProxy extends Dispatch
  implements Range, Serializable
{
  public RangeProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "0002095e-0000-0000-c000-000000000046");
  }
}
