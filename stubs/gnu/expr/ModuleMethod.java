package gnu.expr;

/** Stand-in for Kawa's ModuleMethod. */
public class ModuleMethod
{
  final ModuleBody module;
  public final int selector;

  /**
   * Ignores name and numArgs, which Kawa keeps.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
  }

  public Object apply0() throws Throwable
  {
    if (module.match0(this, new gnu.mapping.CallContext()) != 0)
    {
      throw new IllegalArgumentException();
    }
    return module.apply0(this);
  }
}
