// Stand-in for the COM bridge runtime's MemberDesc (replacement in stubs/, not the original runtime).
package com.linar.jintegra;

/** Describes one member of an interface: its name and its parameters, the result last. */
public class MemberDesc
{
  final String name;
  final Param[] params;

  public MemberDesc(String name, Class[] paramTypes, Param[] params)
  {
    this.name = name;
    this.params = params;
  }
}
