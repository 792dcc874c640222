package com.google.youngandroid;

import com.calsanix.hkimran0162.craigcooke24.Screen1;

/** Stand-in for App Inventor's runtime and the phone. */
public class runtime
{
  public interface Procedure
  {
    Object apply2(Object first, Object second);
  }

  public static final Procedure get$Mnproperty = (component, property) -> System.getProperty(component + "." + property);
  public static final Procedure yail$Mnequal$Qu = (first, second) -> ("" + first).equals("" + second);

  /**
   * Ignores types and name; App Inventor's version coerces the arguments to those types before
   * calling.
   */
  public static Object callYailPrimitive(Procedure proc, Object[] args, Object types, String name)
  {
    return proc.apply2(args[0], args[1]);
  }

  public static Object signalRuntimeError(String message, String errorType)
  {
    throw new RuntimeException(errorType + ": " + message);
  }

  public static String getDisplayRepresentation(Object value)
  {
    return "" + value;
  }

  public static void main(String[] args) throws Throwable
  {
    System.out.println(new Screen1().GotValue(args[0], args[1]));
  }
}
