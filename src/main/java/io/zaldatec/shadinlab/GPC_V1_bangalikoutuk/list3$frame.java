/*
 * Routes calls to the numbered procedures of a screen module. Each ModuleMethod carries a
 * selector. The matchN methods check the arity and argument types for that selector and store the
 * arguments in the CallContext. The applyN methods then run the target for that selector.
 * Zero-argument selectors build components, read globals, run procedures and fire screen, button,
 * ad and gesture events. One-, two- and four-argument selectors reach form-environment, logging,
 * error, event-dispatch and handler routines. Targets are called either statically on list3 or
 * through the $main instance, and selectors not handled here go to the ModuleBody defaults.
 */
package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Every switch below must agree with the others about which selector takes which number of
 * arguments, since a selector matched with one count is applied with the same count.
 */
public class list3$frame extends ModuleBody
{
  /**
   * Instance on which event handlers and form-environment routines are invoked. While it is null,
   * every selector routed through it throws NullPointerException, but static list3 targets still
   * work.
   */
  list3 $main;

  // A negative match result reports a wrong-typed argument; the low bits give its position.
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    int result;
    // Only zero-argument selectors appear here, so matching just records the method. Selectors 41
    // and 42 are absent because they take two arguments and one argument respectively.
    switch (method.selector)
    {
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
      context.proc = method;
      // A pc of 0 means no argument values were stored. The match1, match2 and match4 branches set
      // pc to 1, 2 and 4, matching the number of values they fill.
      context.pc = 0;
      result = 0;
      break;
    default:
      // Selectors outside this list are passed to the ModuleBody implementation.
      result = super.match0(method, context);
    }
    return result;
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    // These selectors accept any object, null included, without a type check here.
    case 1:
    case 2:
    case 11:
    case 12:
    case 42:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Selectors 4 and 6 accept only a Symbol. Any other value returns the first-argument code
    // before anything is written to the context.
    case 4:
    case 6:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    default:
      result = super.match1(method, arg, context);
    }
    return result;
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    // Selector 4 appears here and in match1, so lookup-in-form-environment accepts one or two
    // arguments; only the first argument, the Symbol, is checked.
    case 3:
    case 4:
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    // These pairs pass both values through unchecked.
    case 8:
    case 10:
    case 16:
    case 41:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    default:
      result = super.match2(method, arg1, arg2, context);
    }
    return result;
  }

  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    // Selectors 9 and 112 take any four values.
    case 9:
    case 112:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    // Checks run left to right and stop at the first failure. A non-Component first argument
    // returns -786431, a non-String second returns -786430 and a non-String third returns -786429,
    // one higher for each later position. The fourth argument is not checked here; apply4 casts it
    // to Object[] instead.
    case 14:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      // The flag and the fourth argument of selector 15 are never rejected here.
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    default:
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return result;
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    // The default label comes first, but Java still matches every case label, so the order within
    // the switch does not matter.
    switch (method.selector)
    {
    default:
      result = super.apply0(method);
      break;
    case 17:
      result = list3.theNullValue();
      break;
    case 18:
      // Runs $define on $main and yields Values.empty as the no-value result.
      this.$main.$define();
      result = Values.empty;
      break;
    case 19:
      result = list3.jokesGlobalInitialValue();
      break;
    case 20:
      result = list3.indexGlobalInitialValue();
      break;
    case 21:
      result = list3.tagGlobalInitialValue();
      break;
    case 22:
      result = list3.show();
      break;
    case 23:
      result = list3.showProcedure();
      break;
    // Selectors 22 and 24 both call show(). The same pairing repeats for next, previous, entry,
    // size and each component builder below, so both selectors of a pair reach the same target.
    case 24:
      result = list3.show();
      break;
    case 25:
      result = list3.next();
      break;
    case 26:
      result = list3.nextProcedure();
      break;
    case 27:
      result = list3.next();
      break;
    case 28:
      result = list3.previous();
      break;
    case 29:
      result = list3.previousProcedure();
      break;
    case 30:
      result = list3.previous();
      break;
    case 31:
      result = list3.entry();
      break;
    case 32:
      result = list3.entryProcedure();
      break;
    case 33:
      result = list3.entry();
      break;
    case 34:
      result = list3.size();
      break;
    case 35:
      result = list3.sizeProcedure();
      break;
    case 36:
      result = list3.size();
      break;
    case 37:
      result = list3.list3Properties();
      break;
    case 38:
      // Form and component event handlers are instance methods on $main; the other targets are
      // static and need no instance.
      result = this.$main.list3$BackPressed();
      break;
    case 39:
      result = this.$main.list3$TitlebarBackButtonClicked();
      break;
    case 40:
      result = this.$main.list3$Initialize();
      break;
    case 43:
      result = this.$main.list3$MenuInitialize();
      break;
    case 44:
      result = list3.header();
      break;
    case 45:
      result = list3.header();
      break;
    case 46:
      // space receives a fixed number per selector pair, rising from 1 to 14 across the switch.
      result = list3.space(1);
      break;
    case 47:
      result = list3.space(1);
      break;
    case 48:
      result = list3.label1();
      break;
    case 49:
      result = list3.label1();
      break;
    case 50:
      result = list3.space(2);
      break;
    case 51:
      result = list3.space(2);
      break;
    case 52:
      result = list3.divider();
      break;
    case 53:
      result = list3.divider();
      break;
    case 54:
      result = list3.body();
      break;
    case 55:
      result = list3.body();
      break;
    case 56:
      result = list3.space(4);
      break;
    case 57:
      result = list3.space(4);
      break;
    case 58:
      result = list3.card();
      break;
    case 59:
      result = list3.card();
      break;
    case 60:
      result = list3.space(5);
      break;
    case 61:
      result = list3.space(5);
      break;
    case 62:
      result = list3.jokeLabel();
      break;
    case 63:
      result = list3.jokeLabel();
      break;
    case 64:
      result = list3.space(6);
      break;
    case 65:
      result = list3.space(6);
      break;
    case 66:
      result = list3.space(7);
      break;
    case 67:
      result = list3.space(7);
      break;
    case 68:
      // row and counter take the symbol of the component they build, and button also takes its
      // caption text.
      result = list3.row(list3.SYM_HORIZONTAL_ARRANGEMENT2);
      break;
    case 69:
      result = list3.row(list3.SYM_HORIZONTAL_ARRANGEMENT2);
      break;
    case 70:
      result = list3.space(8);
      break;
    case 71:
      result = list3.space(8);
      break;
    case 72:
      result = list3.button(list3.SYM_COPYBT, "Copy");
      break;
    case 73:
      result = list3.button(list3.SYM_COPYBT, "Copy");
      break;
    case 74:
      // Each Click handler follows the pair that builds its button and runs on $main rather than
      // statically.
      result = this.$main.CopyBT$Click();
      break;
    case 75:
      result = list3.space(9);
      break;
    case 76:
      result = list3.space(9);
      break;
    case 77:
      result = list3.button(list3.SYM_SHAREBT, "Share");
      break;
    case 78:
      result = list3.button(list3.SYM_SHAREBT, "Share");
      break;
    case 79:
      result = this.$main.ShareBT$Click();
      break;
    case 80:
      result = list3.space(10);
      break;
    case 81:
      result = list3.space(10);
      break;
    case 82:
      result = list3.button(list3.SYM_BOOKMARK, "Bookmark");
      break;
    case 83:
      result = list3.button(list3.SYM_BOOKMARK, "Bookmark");
      break;
    case 84:
      result = this.$main.Bookmark$Click();
      break;
    case 85:
      result = list3.space(11);
      break;
    case 86:
      result = list3.space(11);
      break;
    case 87:
      result = list3.space(12);
      break;
    case 88:
      result = list3.space(12);
      break;
    case 89:
      result = list3.row(list3.SYM_HORIZONTAL_ARRANGEMENT3);
      break;
    case 90:
      result = list3.row(list3.SYM_HORIZONTAL_ARRANGEMENT3);
      break;
    case 91:
      result = list3.button(list3.SYM_BACKBT, "Back");
      break;
    case 92:
      result = list3.button(list3.SYM_BACKBT, "Back");
      break;
    case 93:
      result = this.$main.BackBT$Click();
      break;
    case 94:
      result = list3.space(13);
      break;
    case 95:
      result = list3.space(13);
      break;
    case 96:
      result = list3.counter(list3.SYM_LABEL_INDEX);
      break;
    case 97:
      result = list3.counter(list3.SYM_LABEL_INDEX);
      break;
    case 98:
      result = list3.slash();
      break;
    case 99:
      result = list3.slash();
      break;
    case 100:
      result = list3.counter(list3.SYM_LABEL_TOTAL);
      break;
    case 101:
      result = list3.counter(list3.SYM_LABEL_TOTAL);
      break;
    case 102:
      result = list3.space(14);
      break;
    case 103:
      result = list3.space(14);
      break;
    case 104:
      result = list3.button(list3.SYM_NEXTBT, "Next");
      break;
    case 105:
      result = list3.button(list3.SYM_NEXTBT, "Next");
      break;
    case 106:
      result = this.$main.NextBT$Click();
      break;
    case 107:
      result = list3.banner();
      break;
    case 108:
      result = list3.banner();
      break;
    case 109:
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 110:
      result = list3.gesture();
      break;
    case 111:
      // This last case needs no break because it ends the switch.
      result = list3.gesture();
    }
    return result;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    // apply1 declares no exceptions, so the try routes every throwable, checked ones included, out
    // through rethrow unchanged.
    try
    {
      Object result;
      switch (method.selector)
      {
      default:
        result = super.apply1(method, arg);
        break;
      case 1:
        result = this.$main.getSimpleName(arg);
        break;
      case 2:
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 4:
      {
        Symbol symbol;
        try
        {
          // The cast repeats the Symbol check from match1 because apply1 is public and can be
          // called without a prior match. A failed cast becomes a WrongType naming the procedure
          // and argument position 1.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = this.$main.lookupInFormEnvironment(symbol);
        break;
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is returned as the shared Boolean.TRUE or Boolean.FALSE constant.
        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 11:
        // Procedures that produce no result return Values.empty.
        this.$main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 12:
        this.$main.sendError(arg);
        result = Values.empty;
        break;
      case 13:
        this.$main.processException(arg);
        result = Values.empty;
        break;
      case 42:
        // The menu-selection handler runs on $main and its return value is passed back unchanged.
        result = this.$main.list3$MenuItemSelected(arg);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default:
        result = super.apply2(method, arg1, arg2);
        break;
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This two-argument form passes arg2 on to lookupInFormEnvironment as a second argument;
        // the one-argument form in apply1 omits it.
        result = this.$main.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // The global-variable binding is stored through $main, and the call yields Values.empty.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      case 16:
        // lookupHandler receives both values unchecked, and its result is returned as is.
        result = this.$main.lookupHandler(arg1, arg2);
        break;
      case 41:
        // The title-bar handler receives both values unchecked and runs on $main.
        result = this.$main.list3$TitleBarIconSelected(arg1, arg2);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default:
        result = super.apply4(method, arg1, arg2, arg3, arg4);
        break;
      case 9:
        // All four arguments reach addToComponents uncast.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          // As in apply1, the casts repeat the match4 checks. Each failure reports dispatchEvent
          // with the failing argument position, 1 to 4.
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // arg4 is first checked here, so a non-array fourth argument fails as WrongType at
          // position 4 only when the call runs.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The dispatch result is returned as a shared Boolean constant.
        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // Only the exact Boolean.FALSE object gives false. For example, null or Boolean.TRUE
          // gives true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The generic dispatch produces no value, so Values.empty is returned.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      case 112:
        // The gesture handler receives all four values unchecked and runs on $main.
        result = this.$main.Gesture1$GestureEvent(arg1, arg2, arg3, arg4);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is erased, so it cannot fail, and the original throwable is thrown unchanged.
    // At each call site T is inferred as RuntimeException, so no throws clause is needed. The
    // method never returns; its RuntimeException return type only lets callers write throw
    // rethrow(thrown) so the compiler sees the path end.
    throw (T)thrown;
  }
}
