/*
 * Lets the Kawa runtime match and invoke each module method of the list5 form by its numeric
 * selector. For arities 0, 1, 2 and 4 there is a matchN method and an applyN method that switch on
 * the same selector numbers. The matchN method checks argument types, records the method and
 * arguments in the CallContext and returns 0. The applyN method calls either a static builder or
 * query on list5 or an instance method on the form held in $main. Every switch sends selectors it
 * does not list to the ModuleBody superclass. Checked exceptions from the form escape apply1,
 * apply2 and apply4 through sneakyThrow.
 */
package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the form's module methods to their bodies by selector number.
public class list5$frame extends ModuleBody
{
  /**
   * The form instance that receives every non-static call: $define, the event handlers and the
   * environment, event and component operations of selectors 1 to 16. It must be non-null before
   * any of those selectors is applied, or the call fails with a NullPointerException. Selectors
   * that call static list5 methods do not read it.
   */
  list5 $main;

  /**
   * Runs a zero-argument method by its selector and returns its value. Void targets such as
   * $define yield Values.empty, so callers always get an object back. Unlike apply1, apply2 and
   * apply4, this override declares Throwable, so exceptions from the form pass through unchanged
   * without sneakyThrow.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // Selectors 17 to 37 return the null value and global initial values, then come in threes per
    // procedure. For example, 22 and 24 both call list5.show() and 23 calls list5.showProcedure().
    // The same holds for next, previous, entry and size.
    switch (method.selector)
    {
    case 17: 
      result = list5.theNullValue();
      break;
    case 18: 
      // $define returns nothing, so the case supplies Values.empty as the result.
      $main.$define();
      result = Values.empty;
      break;
    case 19: 
      result = list5.jokesGlobalInitialValue();
      break;
    case 20: 
      result = list5.indexGlobalInitialValue();
      break;
    case 21: 
      result = list5.tagGlobalInitialValue();
      break;
    case 22: 
      result = list5.show();
      break;
    case 23: 
      result = list5.showProcedure();
      break;
    case 24: 
      result = list5.show();
      break;
    case 25: 
      result = list5.next();
      break;
    case 26: 
      result = list5.nextProcedure();
      break;
    case 27: 
      result = list5.next();
      break;
    case 28: 
      result = list5.previous();
      break;
    case 29: 
      result = list5.previousProcedure();
      break;
    case 30: 
      result = list5.previous();
      break;
    case 31: 
      result = list5.entry();
      break;
    case 32: 
      result = list5.entryProcedure();
      break;
    case 33: 
      result = list5.entry();
      break;
    case 34: 
      result = list5.size();
      break;
    case 35: 
      result = list5.sizeProcedure();
      break;
    case 36: 
      result = list5.size();
      break;
    case 37: 
      result = list5.list5Properties();
      break;
    case 38: 
      // From here on, event handlers are instance methods on $main, while the other cases call
      // static methods of list5.
      result = $main.list5$BackPressed();
      break;
    case 39: 
      result = $main.list5$TitlebarBackButtonClicked();
      break;
    case 40: 
      result = $main.list5$Initialize();
      break;
    // Selectors 41 and 42 are skipped here because they take arguments; apply2 handles 41 and
    // apply1 handles 42.
    case 43: 
      result = $main.list5$MenuInitialize();
      break;
    // From 44 to 111, each component has two selectors that make the same static call with the
    // same arguments. A component's click or load handler selector follows right after its pair,
    // for example 72 and 73 build the Copy button and 74 runs its click handler.
    case 44: 
      result = list5.header();
      break;
    case 45: 
      result = list5.header();
      break;
    case 46: 
      // Each spacer case passes a fixed integer to list5.space. Both selectors of a pair use the
      // same integer, so both reach the same spacer.
      result = list5.space(1);
      break;
    case 47: 
      result = list5.space(1);
      break;
    case 48: 
      result = list5.label1();
      break;
    case 49: 
      result = list5.label1();
      break;
    case 50: 
      result = list5.space(2);
      break;
    case 51: 
      result = list5.space(2);
      break;
    case 52: 
      result = list5.divider();
      break;
    case 53: 
      result = list5.divider();
      break;
    case 54: 
      result = list5.body();
      break;
    case 55: 
      result = list5.body();
      break;
    case 56: 
      result = list5.space(4);
      break;
    case 57: 
      result = list5.space(4);
      break;
    case 58: 
      result = list5.card();
      break;
    case 59: 
      result = list5.card();
      break;
    case 60: 
      result = list5.space(5);
      break;
    case 61: 
      result = list5.space(5);
      break;
    case 62: 
      result = list5.jokeLabel();
      break;
    case 63: 
      result = list5.jokeLabel();
      break;
    case 64: 
      result = list5.space(6);
      break;
    case 65: 
      result = list5.space(6);
      break;
    case 66: 
      result = list5.space(7);
      break;
    case 67: 
      result = list5.space(7);
      break;
    case 68: 
      // Rows and buttons are built by shared helpers that take the component's symbol. Buttons
      // also take their caption text, so one helper serves Copy, Share, Bookmark, Back and Next.
      result = list5.row(list5.SYM_HORIZONTAL_ARRANGEMENT2);
      break;
    case 69: 
      result = list5.row(list5.SYM_HORIZONTAL_ARRANGEMENT2);
      break;
    case 70: 
      result = list5.space(8);
      break;
    case 71: 
      result = list5.space(8);
      break;
    case 72: 
      result = list5.button(list5.SYM_COPYBT, "Copy");
      break;
    case 73: 
      result = list5.button(list5.SYM_COPYBT, "Copy");
      break;
    case 74: 
      // Click handlers run on the form instance because they read or change its state, unlike the
      // static builders around them.
      result = $main.CopyBT$Click();
      break;
    case 75: 
      result = list5.space(9);
      break;
    case 76: 
      result = list5.space(9);
      break;
    case 77: 
      result = list5.button(list5.SYM_SHAREBT, "Share");
      break;
    case 78: 
      result = list5.button(list5.SYM_SHAREBT, "Share");
      break;
    case 79: 
      result = $main.ShareBT$Click();
      break;
    case 80: 
      result = list5.space(10);
      break;
    case 81: 
      result = list5.space(10);
      break;
    case 82: 
      result = list5.button(list5.SYM_BOOKMARK, "Bookmark");
      break;
    case 83: 
      result = list5.button(list5.SYM_BOOKMARK, "Bookmark");
      break;
    case 84: 
      result = $main.Bookmark$Click();
      break;
    case 85: 
      result = list5.space(11);
      break;
    case 86: 
      result = list5.space(11);
      break;
    case 87: 
      result = list5.space(12);
      break;
    case 88: 
      result = list5.space(12);
      break;
    case 89: 
      result = list5.row(list5.SYM_HORIZONTAL_ARRANGEMENT3);
      break;
    case 90: 
      result = list5.row(list5.SYM_HORIZONTAL_ARRANGEMENT3);
      break;
    case 91: 
      result = list5.button(list5.SYM_BACKBT, "Back");
      break;
    case 92: 
      result = list5.button(list5.SYM_BACKBT, "Back");
      break;
    case 93: 
      result = $main.BackBT$Click();
      break;
    case 94: 
      result = list5.space(13);
      break;
    case 95: 
      result = list5.space(13);
      break;
    case 96: 
      // The index and total counters share list5.counter and differ only in the symbol passed,
      // with the slash label built between them.
      result = list5.counter(list5.SYM_LABEL_INDEX);
      break;
    case 97: 
      result = list5.counter(list5.SYM_LABEL_INDEX);
      break;
    case 98: 
      result = list5.slash();
      break;
    case 99: 
      result = list5.slash();
      break;
    case 100: 
      result = list5.counter(list5.SYM_LABEL_TOTAL);
      break;
    case 101: 
      result = list5.counter(list5.SYM_LABEL_TOTAL);
      break;
    case 102: 
      result = list5.space(14);
      break;
    case 103: 
      result = list5.space(14);
      break;
    case 104: 
      result = list5.button(list5.SYM_NEXTBT, "Next");
      break;
    case 105: 
      result = list5.button(list5.SYM_NEXTBT, "Next");
      break;
    case 106: 
      result = $main.NextBT$Click();
      break;
    case 107: 
      result = list5.banner();
      break;
    case 108: 
      result = list5.banner();
      break;
    case 109: 
      result = $main.AdMob_Banner1$AdLoaded();
      break;
    case 110: 
      result = list5.gesture();
      break;
    case 111: 
      result = list5.gesture();
      break;
    // A selector not listed here goes to ModuleBody, so a new zero-argument method needs a case
    // both here and in match0.
    default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles, with no type checks because there
   * are no arguments. It stores the method and pc = 0 (the argument count) in the context and
   * returns 0 for a match. The case list equals apply0's. A selector present in apply0 but missing
   * here would fall to super.match0 and not be matched by this class.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    case 17: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      i = 0;
      break;
    default: 
      i = super.match0(proc, context);
    }
    return i;
  }
  
  /**
   * Matches one-argument calls. A match stores the argument, the method and pc = 1 in the context
   * and returns 0. Selectors 4 and 6 need a Symbol, mirroring the casts apply1 performs for them.
   * All other listed selectors accept any value.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    case 1: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 2: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 4: 
      // A non-Symbol first argument is rejected with the negative code this class uses for
      // argument 1. In match4, arguments 2 and 3 get codes one and two higher. Nothing is stored
      // in the context in that case.
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    case 6: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        i = 0;
      }
      break;
    case 11: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 12: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    case 13: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    // Selector 42 is the menu item handler, the only form event here that takes exactly one
    // argument.
    case 42: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      i = 0;
      break;
    default: 
      i = super.match1(proc, value1, context);
    }
    return i;
  }
  
  /**
   * Calls one-argument methods by selector. The whole switch sits in a try block because this
   * override declares no checked exceptions while the form's methods may throw them. Anything
   * caught, including the WrongType raised below, is rethrown unchanged through sneakyThrow.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 1: 
        result = $main.getSimpleName(arg);
        break;
      case 2: 
        $main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 4: 
      {
        list5 form = $main;
        Symbol symbol;
        try
        {
          // The cast matches the Symbol check in match1. A caller that skips matching gets
          // WrongType naming lookup-in-form-environment and argument position 1 instead of a bare
          // ClassCastException.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = form.lookupInFormEnvironment(symbol);
        break;
      }
      case 6: 
      {
        list5 form = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The form method returns a primitive boolean, boxed here into the shared Boolean
        // constants so the result is an Object.
        result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      // These three form operations return nothing, so each case yields Values.empty.
      case 11: 
        $main.addToFormDoAfterCreation(arg);
        result = Values.empty;
        break;
      case 12: 
        $main.sendError(arg);
        result = Values.empty;
        break;
      case 13: 
        $main.processException(arg);
        result = Values.empty;
        break;
      case 42: 
        result = $main.list5$MenuItemSelected(arg);
        break;
      default: 
        result = super.apply1(method, arg);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Calls two-argument methods by selector, with the same try and sneakyThrow wrapping as apply1.
   * Selectors 3, 4 and 7 cast the first argument to Symbol and name their operation in the
   * WrongType if the cast fails. The second argument is passed through uncast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 3: 
      {
        list5 form = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        form.addToFormEnvironment(symbol, arg2);
        result = Values.empty;
        break;
      }
      // Selector 4 also appears in apply1. With one argument it calls
      // lookupInFormEnvironment(symbol), and with two it passes arg2 as well, so the same
      // procedure accepts either arity.
      case 4: 
      {
        list5 form = $main;
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = form.lookupInFormEnvironment(symbol, arg2);
        break;
      }
      case 7: 
      {
        list5 form = $main;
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
        result = Values.empty;
        break;
      }
      case 8: 
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
        break;
      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
        break;
      // The returned handler object is passed straight back to the caller as the result.
      case 16: 
        result = $main.lookupHandler(arg1, arg2);
        break;
      // The title bar icon handler takes two arguments and so is routed here rather than through
      // apply0 with the other form events.
      case 41: 
        result = $main.list5$TitleBarIconSelected(arg1, arg2);
        break;
      default: 
        result = super.apply2(method, arg1, arg2);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Matches two-argument calls. It stores both values, the method and pc = 2, and returns 0. Only
   * the first argument of selectors 3, 4 and 7 is type-checked (Symbol), matching the casts in
   * apply2. For example, a String as value1 for selector 3 returns the argument-1 code and leaves
   * the context untouched.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    case 3: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
      }
      break;
    case 4: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
      }
      break;
    case 7: 
      if (!(value1 instanceof Symbol))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        i = 0;
      }
      break;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    case 41: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      i = 0;
      break;
    default: 
      i = super.match2(proc, value1, value2, context);
    }
    return i;
  }
  
  /**
   * Calls four-argument methods by selector, wrapped like apply1 so checked exceptions escape
   * through sneakyThrow. Selector 9 and the gesture handler 112 pass their arguments uncast.
   * Selectors 14 and 15 convert each argument in turn.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 9: 
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
        break;
      case 14: 
      {
        // The arguments are cast in order 1 to 4. The first cast that fails raises WrongType with
        // that position, so a bad arg2 is reported as position 2 even if arg3 is also wrong.
        list5 form = $main;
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
        // The boolean result of dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for the
        // caller.
        result = form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      }
      case 15: 
      {
        list5 form = $main;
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
          // Only the exact Boolean.FALSE object gives false. Boolean.TRUE, null or any other
          // value, such as the string "no", gives true.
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
        form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        result = Values.empty;
        break;
      }
      // The gesture handler gets all four values unchanged, and its return value becomes the
      // result.
      case 112: 
        result = $main.Gesture1$GestureEvent(arg1, arg2, arg3, arg4);
        break;
      default: 
        result = super.apply4(method, arg1, arg2, arg3, arg4);
      }
      return result;
    }
    catch (Throwable thrown)
    {
      throw sneakyThrow(thrown);
    }
  }
  
  /**
   * Matches four-argument calls, setting pc = 4 and returning 0 on success. Selectors 9 and 112
   * accept any values. Selector 14 checks arguments 1 to 3 and selector 15 checks arguments 1 and
   * 2. The fourth argument is never checked here, so a non-array value4 passes matching and is
   * reported only by the Object[] cast in apply4 as WrongType position 4.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int i;
    switch (proc.selector)
    {
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    case 14: 
      if (!(value1 instanceof Component))
      {
        i = -786431;
      }
      else
      {
        // value1 is stored before value2 is checked. If value2 or value3 then fails, the context
        // keeps the earlier values even though a negative code is returned, so callers must go by
        // the result and not the context contents.
        context.value1 = value1;
        if (!(value2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          context.value2 = value2;
          if (!(value3 instanceof String))
          {
            i = -786429;
          }
          else
          {
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            i = 0;
          }
        }
      }
      break;
    // Selector 15 checks only the Component and the event name. Its third argument needs no check
    // because apply4 reads it as a flag by comparing it with Boolean.FALSE.
    case 15: 
      if (!(value1 instanceof Component))
      {
        i = -786431;
      }
      else
      {
        context.value1 = value1;
        if (!(value2 instanceof String))
        {
          i = -786430;
        }
        else
        {
          context.value2 = value2;
          context.value3 = value3;
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          i = 0;
        }
      }
      break;
    case 112: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      i = 0;
      break;
    default: 
      i = super.match4(proc, value1, value2, value3, value4, context);
    }
    return i;
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    // The cast to the type variable T is erased, so the throwable is thrown unchanged with no
    // runtime check. The declared RuntimeException return type lets callers write "throw
    // sneakyThrow(thrown)", so the compiler treats the catch block as ending there.
    throw (T) thrown;
  }
}
