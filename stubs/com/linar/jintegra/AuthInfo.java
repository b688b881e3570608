// Stand-in for the COM bridge runtime's AuthInfo (replacement in stubs/, not the original runtime).
package com.linar.jintegra;

/**
 * The caller's credentials for connecting to a server. The host stand-in takes any, since sign-in
 * is not rebuilt.
 */
public class AuthInfo
{
  public final String domain;
  public final String user;
  public final String password;

  public AuthInfo(String domain, String user, String password)
  {
    this.domain = domain;
    this.user = user;
    this.password = password;
  }
}
