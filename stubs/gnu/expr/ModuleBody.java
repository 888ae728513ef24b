// Stand-in for Kawa (see README): a module's frame. A ModuleMethod calls matchK, which checks
// the arguments and keeps them in the CallContext, then applyK, which runs the body for the
// method's selector. A frame overrides both for its own selectors.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** A match result: the argument numbered by the low bits has the wrong type. */
  public static final int NO_MATCH_BAD_TYPE = 0xfff40000;
  /** A match result: the count of arguments is wrong. */
  public static final int NO_MATCH = -1;

  private static int matchCount(ModuleMethod proc, int count, CallContext ctx) {
    int min = proc.numArgs() & 0xfff;
    int max = proc.numArgs() >> 12;
    if (count < min || (max >= 0 && count > max)) {
      return NO_MATCH;
    }
    ctx.proc = proc;
    ctx.pc = count;
    return 0;
  }

  public int match0(ModuleMethod proc, CallContext ctx) {
    return matchCount(proc, 0, ctx);
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    ctx.value1 = arg1;
    return matchCount(proc, 1, ctx);
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    return matchCount(proc, 2, ctx);
  }

  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    return matchCount(proc, 3, ctx);
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    ctx.value1 = arg1;
    ctx.value2 = arg2;
    ctx.value3 = arg3;
    ctx.value4 = arg4;
    return matchCount(proc, 4, ctx);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
    return matchCount(proc, args.length, ctx);
  }

  public Object apply0(ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    return applyN(method, new Object[] {arg1});
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2});
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(method, new Object[] {arg1, arg2, arg3, arg4});
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    throw new IllegalStateException("no body for " + method + " with " + args.length + " arguments");
  }

  /** Ends a module body's run: gives the caller's consumer back and rethrows what run() caught. */
  public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
    ctx.consumer = saved;
    if (thrown != null) {
      ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
