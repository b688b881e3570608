package word;

/**
 * The one-time set-up that each proxy's static block runs before it registers its interface. The
 * runtime replacement in stubs/ keeps its registry in InterfaceDesc and needs nothing set up
 * first, so this call has nothing to do.
 */
public class JIntegraInit
{
  public static void init()
  {
  }
}
