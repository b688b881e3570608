// Stand-in for the COM bridge runtime's Param (replacement in stubs/, not the original runtime).
package com.linar.jintegra;

/**
 * Describes one parameter of a member; a member's last Param describes its result. vt 24 means no
 * result, and a result with a class is wrapped as new cls(Object).
 */
public class Param
{
  final int vt;
  final Class cls;

  public Param(String name, int vt, int flags, int kind, String iid, Class cls)
  {
    this.vt = vt;
    this.cls = cls;
  }
}
