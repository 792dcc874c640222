package gnu.expr;

import gnu.mapping.CallContext;

/** Stand-in for Kawa's ModuleBody. */
public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Always throws in this stub, unlike Kawa, whose apply0 delegates to applyN.
    throw new NoSuchMethodException();
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return -1;
  }
}
