package gnu.lists;

/** Stand-in for Kawa's LList. */
public class LList
{
  public static Object[] list2(Object first, Object second)
  {
    return new Object[] {first, second};
  }
}
