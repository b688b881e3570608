// Stand-in for the COM bridge runtime's AutomationException (replacement in stubs/, not the original runtime).
package com.linar.jintegra;

import java.io.IOException;

/** An error that the server reported, carrying the server's message. */
public class AutomationException extends IOException
{
  public AutomationException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
