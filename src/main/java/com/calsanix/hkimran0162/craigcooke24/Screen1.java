/*
 * Returns true only when a fresh frame holding the tag and value passes both of its checks.
 */
package com.calsanix.hkimran0162.craigcooke24;

import gnu.lists.LList;

public class Screen1
{
  static final Object Lit61 = "Text", Lit134 = "TextBox1", Lit153 = "TextBox2", Lit428 = "value", Lit430 = "tag", Lit429 = LList.list2("any", "any"), Lit431 = Lit429;

  public Object GotValue(Object tag, Object value) throws Throwable
  {
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$tag = tag;
    frame.$value = value;
    // The second check is skipped once the first gives false.
    return (Boolean) frame.lambda$Fn149.apply0() && (Boolean) frame.lambda$Fn150.apply0();
  }
}
