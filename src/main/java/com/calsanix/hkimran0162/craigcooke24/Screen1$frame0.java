/*
 * Captures a tag and a value, and offers two zero-argument procedures that compare each one with
 * YAIL equality against a property read from a different component. If a captured variable is
 * unbound, a runtime error is raised instead of making the comparison. $tag and $value must be set
 * before the procedures are called through apply0.
 */
package com.calsanix.hkimran0162.craigcooke24;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody
{
  Object $tag;
  Object $value;
  /**
   * The selector numbers route dispatch: 1 runs compareValue and 2 runs compareTag, and the
   * trailing 0 declares no parameters.
   */
  final ModuleMethod lambda$Fn149 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn150 = new ModuleMethod(this, 2, null, 0);
  
  // An unbound variable is represented by a Package instance
  Object compareValue() throws Throwable
  {
    // The result is whatever callYailPrimitive returns for the yail-equal test, with "=" as the
    // operator name.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit428), " is not bound in the current context"), "Unbound Variable") : this.$value, runtime.get$Mnproperty.apply2(Screen1.Lit153, Screen1.Lit61)), Screen1.Lit429, "=");
  }
  
  Object compareTag() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit430), " is not bound in the current context"), "Unbound Variable") : this.$tag, runtime.get$Mnproperty.apply2(Screen1.Lit134, Screen1.Lit61)), Screen1.Lit431, "=");
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      return compareValue();
    case 2: 
      return compareTag();
    }
    return super.apply0(method);
  }
  
  /**
   * Setting proc and pc and returning 0 accepts these selectors only with no arguments; other
   * selectors defer to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 2: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
}
