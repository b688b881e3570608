// Stand-in for the COM bridge runtime's InterfaceDesc (replacement in stubs/, not the original runtime).
package com.linar.jintegra;

import java.util.HashMap;
import java.util.Map;

/** The registry of interfaces: for each IID, its members by vtable slot. */
public class InterfaceDesc
{
  private static final Map<String, InterfaceDesc> byIid = new HashMap<String, InterfaceDesc>();

  private final int firstSlot;
  private final MemberDesc[] members;

  private InterfaceDesc(int firstSlot, MemberDesc[] members)
  {
    this.firstSlot = firstSlot;
    this.members = members;
  }

  /** Records member i at slot firstSlot + i under the IID. */
  public static synchronized void add(String iid, Class proxyClass, String base, int firstSlot, MemberDesc[] members)
  {
    byIid.put(iid, new InterfaceDesc(firstSlot, members));
  }

  static synchronized MemberDesc member(String iid, int slot) throws AutomationException
  {
    InterfaceDesc desc = byIid.get(iid);
    int i = slot - (desc == null ? 0 : desc.firstSlot);
    if (desc == null || i < 0 || i >= desc.members.length)
      throw new AutomationException("No member at slot " + slot + " of interface " + iid, null);
    return desc.members[i];
  }
}
