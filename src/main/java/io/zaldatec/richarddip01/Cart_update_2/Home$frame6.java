/*
 * Builds a one-argument procedure that joins "DotView" with its argument, calls the component
 * method Home.Lit136 on Home.Lit120 with that name to get a component, and sets that component's
 * Home.Lit166 property. The value is Home.Lit1604 when the argument equals $Position, otherwise
 * Home.Lit1605.
 */
package io.zaldatec.richarddip01.Cart_update_2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

import kawa.lib.strings;

public class Home$frame6 extends ModuleBody {
  /**
   * Read on each call of lambda231 and compared with its argument.
   */
  Object $Position;

  /**
   * Selector 7 routes calls to apply1 and match1 below; 4097 encodes exactly one argument.
   */
  final ModuleMethod lambda$Fn230 = new ModuleMethod(this, 7, null, 4097);

  // A Package value marks a variable that is not bound in the current context.
  private static Object unboundVariable(Object name) {
    return runtime.signalRuntimeError(strings.stringAppend(new Object[] {
        "The variable ", runtime.getDisplayRepresentation(name), " is not bound in the current context" }),
        "Unbound Variable");
  }

  Object lambda231(Object number) throws Throwable {
    SimpleSymbol grid = Home.Lit120;
    SimpleSymbol methodName = Home.Lit136;
    Object joinedNumber = number instanceof Package ? unboundVariable(Home.Lit126) : number;
    // The joined name for argument 3 is "DotView3".
    Object dotView = runtime.callComponentMethod(grid, methodName,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("DotView", joinedNumber), Home.Lit1600, "join")),
        Home.Lit1601);
    SimpleSymbol labelType = Home.Lit138;
    SimpleSymbol property = Home.Lit166;
    // The comparison below uses number itself rather than joinedNumber, so number needs its own
    // unbound check.
    if (number instanceof Package) {
      number = unboundVariable(Home.Lit126);
    }
    Object position = $Position instanceof Package ? unboundVariable(Home.Lit1602) : $Position;
    return runtime.setAndCoercePropertyAndCheck$Ex(dotView, labelType, property,
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(number, position), Home.Lit1603, "=") != Boolean.FALSE
            ? Home.Lit1604 : Home.Lit1605, Home.Lit79);
  }

  @Override
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 7:
        return lambda231(arg1);
      default:
        return super.apply1(proc, arg1);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 7:
        ctx.value1 = arg1;
        ctx.proc = proc;
        // A pc of 1 marks a one-argument call, and returning 0 reports a match.
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, ctx);
    }
  }
}
