/*
 * Routes calls from the Kawa runtime to the list4 form by numeric selector. Each argument count
 * has a match method and an apply method. The match method checks argument types, stores the
 * arguments and the method in the CallContext, and returns 0 or a negative rejection code. The
 * apply method casts the arguments and forwards them to list4. Static list4 members are called
 * through the class, and instance handlers go through the $main field. Failed casts become
 * WrongType errors that name the Scheme procedure and the argument position.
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
 * Extends ModuleBody so that ModuleMethod objects whose selectors appear in these switches are
 * dispatched here; any selector not listed falls to the superclass at each arity.
 */
public class list4$frame extends ModuleBody
{
  /**
   * Form instance that receives every instance call. The static calls in apply0 never read it, but
   * selector 18 and all event handlers throw NullPointerException while it is null.
   */
  list4 $main;

  /**
   * Runs a zero-argument selector. Most builders have two selectors that make the identical call:
   * 44 and 45 both return list4.header(), so either number yields the same result.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // Selectors 17 to 37 reach global initial values, procedures and the form properties through
    // static methods only.
    case 17:
      return list4.theNullValue();
    case 18:
      // $define is void, so Values.empty is returned as the empty result; the same pattern appears
      // in every apply method for void calls.
      this.$main.$define();
      return Values.empty;
    case 19:
      return list4.jokesGlobalInitialValue();
    case 20:
      return list4.indexGlobalInitialValue();
    case 21:
      return list4.tagGlobalInitialValue();
    case 22:
      return list4.show();
    case 23:
      // Selectors 38 to 43 are form event handlers and run on the $main instance, not statically.
      return list4.showProcedure();
    case 24:
      return list4.show();
    case 25:
      return list4.next();
    case 26:
      return list4.nextProcedure();
    case 27:
      // space takes an int that differs per pair of selectors: 46 and 47 pass 1, 50 and 51 pass 2,
      // 56 and 57 pass 4, so each pair makes the same call with its own number.
      return list4.next();
    case 28:
      return list4.previous();
    case 29:
      return list4.previousProcedure();
    case 30:
      return list4.previous();
    case 31:
      return list4.entry();
    case 32:
      return list4.entryProcedure();
    case 33:
      return list4.entry();
    case 34:
      return list4.size();
    case 35:
      return list4.sizeProcedure();
    case 36:
      return list4.size();
    case 37:
      return list4.list4Properties();
    case 38:
      return this.$main.list4$BackPressed();
    case 39:
      return this.$main.list4$TitlebarBackButtonClicked();
    case 40:
      // button pairs a component symbol with a label text; the selector after each button pair,
      // here 74, runs that button's Click handler on $main, and the same holds for 79, 84, 93 and
      // 106.
      return this.$main.list4$Initialize();
    case 43:
      return this.$main.list4$MenuInitialize();
    case 44:
      return list4.header();
    case 45:
      return list4.header();
    case 46:
      return list4.space(1);
    case 47:
      return list4.space(1);
    case 48:
      return list4.label1();
    case 49:
      return list4.label1();
    case 50:
      return list4.space(2);
    case 51:
      return list4.space(2);
    case 52:
      return list4.divider();
    case 53:
      return list4.divider();
    case 54:
      // counter is called with two symbols: index at 96 and 97, total at 100 and 101.
      return list4.body();
    case 55:
      return list4.body();
    case 56:
      return list4.space(4);
    case 57:
      return list4.space(4);
    case 58:
      return list4.card();
    case 59:
      return list4.card();
    case 60:
      return list4.space(5);
    case 61:
      // The gesture component's event handler takes four arguments, so it is dispatched as
      // selector 112 in apply4, not here.
      return list4.space(5);
    case 62:
      return list4.jokeLabel();
    case 63:
      return list4.jokeLabel();
    case 64:
      return list4.space(6);
    case 65:
      return list4.space(6);
    case 66:
      return list4.space(7);
    case 67:
      return list4.space(7);
    case 68:
      return list4.row(list4.SYM_HORIZONTAL_ARRANGEMENT2);
    case 69:
      return list4.row(list4.SYM_HORIZONTAL_ARRANGEMENT2);
    case 70:
      return list4.space(8);
    case 71:
      return list4.space(8);
    case 72:
      return list4.button(list4.SYM_COPYBT, "Copy");
    case 73:
      return list4.button(list4.SYM_COPYBT, "Copy");
    case 74:
      return this.$main.CopyBT$Click();
    case 75:
      return list4.space(9);
    case 76:
      return list4.space(9);
    case 77:
      return list4.button(list4.SYM_SHAREBT, "Share");
    case 78:
      return list4.button(list4.SYM_SHAREBT, "Share");
    case 79:
      return this.$main.ShareBT$Click();
    case 80:
      return list4.space(10);
    case 81:
      return list4.space(10);
    case 82:
      return list4.button(list4.SYM_BOOKMARK, "Bookmark");
    case 83:
      return list4.button(list4.SYM_BOOKMARK, "Bookmark");
    case 84:
      return this.$main.Bookmark$Click();
    case 85:
      return list4.space(11);
    case 86:
      return list4.space(11);
    case 87:
      return list4.space(12);
    case 88:
      return list4.space(12);
    case 89:
      return list4.row(list4.SYM_HORIZONTAL_ARRANGEMENT3);
    case 90:
      return list4.row(list4.SYM_HORIZONTAL_ARRANGEMENT3);
    case 91:
      return list4.button(list4.SYM_BACKBT, "Back");
    case 92:
      return list4.button(list4.SYM_BACKBT, "Back");
    case 93:
      return this.$main.BackBT$Click();
    case 94:
      return list4.space(13);
    case 95:
      return list4.space(13);
    case 96:
      return list4.counter(list4.SYM_LABEL_INDEX);
    case 97:
      return list4.counter(list4.SYM_LABEL_INDEX);
    case 98:
      return list4.slash();
    case 99:
      return list4.slash();
    case 100:
      return list4.counter(list4.SYM_LABEL_TOTAL);
    case 101:
      return list4.counter(list4.SYM_LABEL_TOTAL);
    case 102:
      return list4.space(14);
    case 103:
      return list4.space(14);
    case 104:
      return list4.button(list4.SYM_NEXTBT, "Next");
    case 105:
      return list4.button(list4.SYM_NEXTBT, "Next");
    case 106:
      return this.$main.NextBT$Click();
    case 107:
      return list4.banner();
    case 108:
      return list4.banner();
    case 109:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 110:
      return list4.gesture();
    case 111:
      return list4.gesture();
    }
  }

  /**
   * Accepts every zero-argument selector with no checks: it records the method, sets pc to 0
   * because no arguments are stored, and returns 0 for a match. The case list mirrors apply0's, so
   * a selector added to apply0 must also be added here, or it falls to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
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
      context.pc = 0;
      return 0;
    }
  }

  /**
   * Accepts one-argument selectors, storing the value in value1 and setting pc to 1. Selectors 4
   * and 6 require a Symbol because apply1 casts to Symbol for them; any other value returns
   * -786431, the same first-argument code that match4 documents.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, value, context);
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 6:
      if ((value instanceof Symbol))
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 11:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 42 has no statements, so it leaves the switch and reaches the shared store below.
    // It is the only case that does, since default and every other case return.
    case 42:
    }
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a one-argument selector. Any throwable from the form, checked or unchecked, passes
   * through rethrow$ unchanged.
   */
  public Object apply1(ModuleMethod method, Object value)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply1(method, value);
      case 1:
        return this.$main.getSimpleName(value);
      case 2:
        this.$main.androidLogForm(value);
        return Values.empty;
      case 4:
      {
        list4 form = this.$main;
        Symbol symbol;
        try
        {
          // The cast repeats match1's Symbol check; if apply1 is reached without that check, the
          // ClassCastException becomes a WrongType naming lookup-in-form-environment and argument
          // 1.
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return form.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        list4 form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // Converts the primitive result to the shared Boolean constants, so callers that compare
        // by identity against Boolean.FALSE, as the dispatchGenericEvent flag below does, see the
        // expected object.
        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 12:
        this.$main.sendError(value);
        return Values.empty;
      case 13:
        this.$main.processException(value);
        return Values.empty;
      // As in match1, selector 42 falls out of the switch, so the return below is its handler;
      // default returns first and never reaches it.
      case 42:
      }
      return this.$main.list4$MenuItemSelected(value);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs two-argument selectors. Selector 4 here calls the two-argument lookupInFormEnvironment
   * overload, while the same selector with one argument goes through apply1, so the argument count
   * picks the overload.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply2(method, arg1, arg2);
      case 3:
      {
        list4 form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // Returns Values.empty because addToFormEnvironment gives no result; selectors 7, 8 and 10
        // follow the same pattern.
        form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4:
      {
        list4 form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return form.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        list4 form = this.$main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      // Selector 41 falls through to the title-bar handler after the switch.
      case 41:
      }
      return this.$main.list4$TitleBarIconSelected(arg1, arg2);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Requires arg1 to be a Symbol for selectors 3, 4 and 7, which apply2 casts; arg2 is never
   * checked. On success both values are stored and pc is 2. On failure -786431 marks the first
   * argument.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 3:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 7:
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 41, like 42 in match1, falls out of the switch to the shared store.
    case 41:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs four-argument selectors. Selector 9 forwards all four values uncast. Selectors 14 and 15
   * cast each value in turn, so the first bad argument decides the WrongType position: under 14, a
   * string arg2 with a non-array arg4 reports position 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
        list4 form = this.$main;
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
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
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Returns the shared Boolean constants, as selector 6 does in apply1.
        return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        list4 form = this.$main;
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
          // any value other than #f counts as true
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
        // dispatchGenericEvent gives no result, so the empty value is returned.
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      // Selector 112 falls out of the switch to the gesture handler, which receives the four
      // values uncast.
      case 112:
      }
      return this.$main.Gesture1$GestureEvent(arg1, arg2, arg3, arg4);
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Checks four arguments one at a time and stops at the first that fails. The returned code gives
   * that argument's position: -786431 for the first, down to -786429 for the third.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14:
      // These checks need arg1 to be a Component and arg2 a String, as apply4 casts them.
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    // Only arg1 and arg2 are checked here, so this selector's codes stop at -786430 and never
    // reach -786429.
    case 15:
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          // The flag and the fourth argument are stored without a type check. Only the first two
          // are checked for this selector.
          context.value3 = arg3;
          context.value4 = arg4;
          context.proc = method;
          context.pc = 4;
          return 0;
        }
        return -786430;
      }
      return -786431;
    // Selector 112 leaves the switch and, like 9, accepts any four values, setting pc to 4.
    case 112:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  // rethrows any throwable unchecked so the apply methods need no throws clause
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // T is inferred as RuntimeException at each call site, so the unchecked cast is erased and the
    // original throwable leaves unchanged. The RuntimeException return type only lets callers
    // write throw rethrow$(...), so the compiler treats that path as ended.
    throw (T) thrown;
  }
}
