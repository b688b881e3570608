package word;

import java.io.Serializable;

/**
 * Java view of the XMLSchemaReference COM interface, an entry of XMLSchemaReferences. No member of
 * it is called in this package.
 */
public abstract interface XMLSchemaReference extends Serializable
{
  public static final int IIDfe0971f0_5e60_4985_bcda_95cb0b8e0308 = 1;

  static final int xxDummy = 0;
  public static final String IID = "fe0971f0-5e60-4985-bcda-95cb0b8e0308";
}
