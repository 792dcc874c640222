package gnu.mapping;

/** Stand-in for Kawa's CallContext. */
public class CallContext
{
  public Object proc;
  public int pc;
}
