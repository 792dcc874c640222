package kawa.lib;

/** Stand-in for Kawa's string library. */
public class strings
{
  public static String stringAppend(String... texts)
  {
    return String.join("", texts);
  }
}
