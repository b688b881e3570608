// Stand-in for the COM bridge runtime's Variant (replacement in stubs/, not the original runtime).
package com.linar.jintegra;

/** A named argument or result value. An empty Variant, or an error one, reaches the server as null. */
public class Variant
{
  private final Object value;

  /** An empty Variant: the server gets an omitted argument. */
  public Variant(String name)
  {
    this(name, 0, null);
  }

  /**
   * vt 10 is an error code; the proxies only send 2147614724L, the marker of an omitted argument,
   * which the server gets as null.
   */
  public Variant(String name, int vt, long value)
  {
    this(name, vt, vt == 10 ? null : (Object) Long.valueOf(value));
  }

  public Variant(String name, int vt, Object value)
  {
    this.value = value;
  }

  public Object getVARIANT()
  {
    return value;
  }
}
