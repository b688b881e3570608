// Stand-in for the COM bridge runtime's Dispatch (replacement in stubs/, not the original runtime).
// The server objects are plain Java objects on this machine, called by reflection.
package com.linar.jintegra;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/** The base of every proxy: binds to one server object and carries calls to it. */
public class Dispatch
{
  /** Per server object, the connected listeners as {event set name, listener} pairs. */
  private static final Map<Object, List<Object[]>> listeners = new IdentityHashMap<Object, List<Object[]>>();

  private Object server;
  private String iid;

  /** Unbound. */
  public Dispatch()
  {
  }

  /** Binds to obj, or to the server object behind it where obj is itself a Dispatch. */
  public Dispatch(Object obj, String iid)
  {
    this.server = obj instanceof Dispatch ? ((Dispatch) obj).server : obj;
    this.iid = iid;
  }

  /**
   * Creates, on this machine, the server object whose class serverKey names. Another machine
   * gives an IOException: the replacement reaches this machine only.
   */
  public Dispatch(String server, String iid, String serverKey, AuthInfo auth) throws UnknownHostException, IOException
  {
    InetAddress address = InetAddress.getByName(server);
    if (!address.isLoopbackAddress() && NetworkInterface.getByInetAddress(address) == null)
      throw new IOException(server + " is not this machine: the runtime replacement reaches this machine only");
    try
    {
      this.server = Class.forName(serverKey).getConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IOException("Cannot create the server object " + serverKey, e);
    }
    this.iid = iid;
  }

  /**
   * Calls the member registered at slot for this proxy's IID, as a vtable would. The last element
   * of args is the result holder, the others are the inputs.
   */
  public void vtblInvoke(String name, int slot, Object[] args) throws IOException, AutomationException
  {
    MemberDesc member = InterfaceDesc.member(iid, slot);
    Object[] inputs = new Object[args.length - 1];
    for (int i = 0; i < inputs.length; i++)
      inputs[i] = input(args[i]);
    Object result = call(server, find(server, member.name, inputs.length), inputs);
    Param out = member.params[member.params.length - 1];
    if (out.vt == 24)
      return;
    if (result != null && out.cls != null)
    {
      try
      {
        result = out.cls.getConstructor(Object.class).newInstance(result);
      }
      catch (ReflectiveOperationException e)
      {
        throw new AutomationException("Cannot wrap the result of " + member.name + " as " + out.cls.getName(), e);
      }
    }
    Array.set(args[args.length - 1], 0, result);
  }

  /**
   * The dispatch id of the server object's member of that COM name: getX and isX answer to X,
   * other members to their own name, in any case.
   */
  protected int getDispatchIdOfName(String name) throws NoSuchFieldException
  {
    Method[] methods = server.getClass().getMethods();
    for (int i = 0; i < methods.length; i++)
      if (comName(methods[i]).equalsIgnoreCase(name))
        return i;
    throw new NoSuchFieldException(name);
  }

  /**
   * Calls the member of that dispatch id that takes args.length arguments, kind 1 as a method and
   * kind 2 as a property read; both are calls of the Java member. A proxy argument goes as its
   * server object, as in vtblInvoke. The raw result comes back.
   */
  protected Variant invoke(String name, int dispId, long kind, Variant[] args) throws IOException, AutomationException
  {
    Method[] methods = server.getClass().getMethods();
    String comName = comName(methods[dispId]);
    Object[] inputs = new Object[args.length];
    for (int i = 0; i < args.length; i++)
      inputs[i] = input(args[i]);
    for (Method m : methods)
      if (comName(m).equals(comName) && m.getParameterCount() == args.length)
        return new Variant(name, 12, call(server, m, inputs));
    throw new AutomationException(name + " takes no " + args.length + " arguments", null);
  }

  /** Connects listenerObj to the server object's event set eventName. */
  public void addListener(String eventName, Object eventObj, Object listenerObj) throws IOException
  {
    synchronized (listeners)
    {
      listeners.computeIfAbsent(server, k -> new ArrayList<Object[]>()).add(new Object[] { eventName, listenerObj });
    }
  }

  /** Disconnects listener from the server object's event set eventName. */
  public void removeListener(String eventName, Object listener) throws IOException
  {
    synchronized (listeners)
    {
      List<Object[]> connected = listeners.get(server);
      if (connected != null)
        connected.removeIf(c -> c[0].equals(eventName) && c[1] == listener);
    }
  }

  /**
   * The server side's call to raise an event on one of its objects: each listener connected to
   * that object for eventSet has its public method named event called with args.
   */
  public static void raiseEvent(Object serverObject, String eventSet, String event, Object... args) throws AutomationException
  {
    List<Object[]> connected;
    synchronized (listeners)
    {
      connected = new ArrayList<Object[]>(listeners.getOrDefault(serverObject, new ArrayList<Object[]>()));
    }
    for (Object[] c : connected)
      if (c[0].equals(eventSet))
      {
        Method m = find(c[1], event, args.length);
        // The listener's class need not be public for its public method to be called.
        m.trySetAccessible();
        call(c[1], m, args);
      }
  }

  /** What the server gets for an argument: a proxy's server object, a Variant's value. */
  private static Object input(Object arg)
  {
    if (arg instanceof Variant)
      arg = ((Variant) arg).getVARIANT();
    return arg instanceof Dispatch ? ((Dispatch) arg).server : arg;
  }

  private static String comName(Method m)
  {
    String name = m.getName();
    int prefix = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
    return prefix > 0 && name.length() > prefix && !Character.isLowerCase(name.charAt(prefix)) ? name.substring(prefix) : name;
  }

  private static Method find(Object target, String name, int count) throws AutomationException
  {
    for (Method m : target.getClass().getMethods())
      if (m.getName().equals(name) && m.getParameterCount() == count)
        return m;
    throw new AutomationException(target.getClass().getName() + " has no member " + name + " taking " + count + " arguments", null);
  }

  /** A failure on the server comes back as AutomationException with its message. */
  private static Object call(Object target, Method m, Object[] args) throws AutomationException
  {
    try
    {
      return m.invoke(target, args);
    }
    catch (InvocationTargetException e)
    {
      Throwable failure = e.getCause();
      throw new AutomationException(failure.getMessage() != null ? failure.getMessage() : failure.toString(), failure);
    }
    catch (IllegalAccessException | IllegalArgumentException e)
    {
      throw new AutomationException(m.getName() + ": " + e.getMessage(), e);
    }
  }
}
