package word;

import java.io.Serializable;

/**
 * Java view of the Range COM interface, the part of a document that an XML node covers. No member
 * of it is called in this package.
 */
public abstract interface Range extends Serializable
{
  public static final int IID0002095e_0000_0000_c000_000000000046 = 1;

  static final int xxDummy = 0;
  public static final String IID = "0002095e-0000-0000-c000-000000000046";
}
