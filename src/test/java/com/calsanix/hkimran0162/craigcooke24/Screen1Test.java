/*
 * Checks GotValue against the text boxes' contents: the matching pair gives true, a wrong tag
 * gives false, and a Package value gives a runtime error.
 */
package com.calsanix.hkimran0162.craigcooke24;

import static org.junit.Assert.*;

import org.junit.Test;

public class Screen1Test
{
  @Test
  public void gotValueMatchesTextBoxes() throws Throwable
  {
    // The runtime stub reads component properties from system properties named component.property.
    System.setProperty("TextBox1.Text", "alice");
    System.setProperty("TextBox2.Text", "secret");
    Screen1 screen = new Screen1();
    assertEquals(true, screen.GotValue("alice", "secret"));
    assertEquals(false, screen.GotValue("bob", "secret"));
    assertEquals("Unbound Variable: The variable value is not bound in the current context",
        assertThrows(RuntimeException.class, () -> screen.GotValue("alice", getClass().getPackage())).getMessage());
  }
}
