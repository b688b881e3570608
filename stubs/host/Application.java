// Stand-in for the word processor (the COM server): part of the plain host stand-in in stubs/host,
// not the real program. Its objects are called by the runtime replacement by reflection.
package host;

import java.util.ArrayList;
import java.util.List;

/** The application: its creator code, the clipboard and the log of executed smart-tag actions. */
public class Application
{
  /** The creator code of this stand-in: the characters "HOST". */
  public static final int CREATOR = 0x484F5354;

  /** The XML that copy or cut put here last. */
  public String clipboard;

  /** The names of the smart-tag actions executed, in order. */
  public final List<String> log = new ArrayList<String>();

  public int getCreator()
  {
    return CREATOR;
  }
}
