package word;

import java.io.Serializable;

/**
 * Java view of the SmartTag COM interface, returned by XMLNode.getSmartTag. No member of it is
 * called in this package.
 */
public abstract interface SmartTag extends Serializable
{
  public static final int IID000209ed_0000_0000_c000_000000000046 = 1;

  static final int xxDummy = 0;
  public static final String IID = "000209ed-0000-0000-c000-000000000046";
}
