/*
 * Connects Kawa's generic procedure-call protocol to the methods of one Readmore form. Each
 * ModuleMethod carries a selector number. The matchN methods check that an N-argument call fits
 * that selector and store its arguments in a CallContext. The applyN methods then cast the
 * arguments and call the matching Readmore method: instance methods through the shared $main
 * reference, setup and init helpers statically on Readmore. Java void results come back as
 * Values.empty, Java booleans as boxed Boolean constants, and any selector missing from a switch
 * falls through to the ModuleBody implementation.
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
 * Routes Kawa procedure calls to the Readmore form by selector number (see Readmore's
 * constructor). Selectors 17 and up take no arguments.
 */
public class Readmore$frame extends ModuleBody
{
  /**
   * The form instance that receives every non-static call below. It has to be assigned before any
   * selector that uses it (for example 18, 20, 21, 26 or 35) is applied, or that call fails with a
   * NullPointerException.
   */
  Readmore $main;
  
  /**
   * Unlike the other applyN methods this one declares Throwable, so exceptions from the form's
   * event handlers propagate directly without passing through rethrow$.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Static helpers are called on the Readmore class and do not touch $main; only the event
    // handlers and $define go through the instance.
    switch (moduleMethod.selector) {
      case 17: return Readmore.nullValue();
      // $define returns nothing, so the caller receives no values rather than a null.
      case 18: this.$main.$define(); return Values.empty;
      case 19: return Readmore.setFormProperties();
      case 20: return this.$main.Readmore$BackPressed();
      case 21: return this.$main.Readmore$Initialize();
      case 22: return Readmore.verticalArrangement1ReplInit();
      case 23: return Readmore.verticalArrangement1Init();
      case 24: return Readmore.adMobBanner1ReplInit();
      case 25: return Readmore.adMobBanner1Init();
      case 26: return this.$main.AdMob_Banner1$AdLoaded();
      case 27: return Readmore.webViewer1ReplInit();
      case 28: return Readmore.webViewer1Init();
      case 29: return Readmore.horizontalArrangement1ReplInit();
      case 30: return Readmore.horizontalArrangement1Init();
      case 31: return Readmore.space1ReplInit();
      case 32: return Readmore.space1Init();
      case 33: return Readmore.homeReplInit();
      case 34: return Readmore.homeInit();
      case 35: return this.$main.Home$Click();
      case 36: return Readmore.space3ReplInit();
      case 37: return Readmore.space3Init();
      case 38: return Readmore.koutokReplInit();
      case 39: return Readmore.koutokInit();
      case 40: return this.$main.koutok$Click();
      case 41: return Readmore.space6ReplInit();
      case 42: return Readmore.space6Init();
      case 43: return Readmore.shareReplInit();
      case 44: return Readmore.shareInit();
      case 45: return this.$main.share$Click();
      case 46: return Readmore.space4ReplInit();
      case 47: return Readmore.space4Init();
      case 48: return Readmore.exitReplInit();
      case 49: return Readmore.exitInit();
      case 50: return this.$main.exit$Click();
      case 51: return Readmore.space2ReplInit();
      case 52: return Readmore.space2Init();
      // match0 lists the same range 17 to 54; a zero-argument selector missing there is left to
      // ModuleBody's match0 even if a case exists here.
      case 53: return this.$main.Network1$OnConnect();
      case 54: return this.$main.Network1$OnDisconnect();
    } 
    // Numbers outside 17 to 54 go to ModuleBody unchanged.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Any throwable raised by the form is rethrown unchanged through rethrow$, which lets this
   * method avoid declaring checked exceptions while still propagating them.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject1) {
    try {
      switch (moduleMethod.selector) {
        case 1: return this.$main.getSimpleName(paramObject1);
        case 2: this.$main.androidLogForm(paramObject1); return Values.empty;
        case 4: {
          Symbol symbol;
          // match1 already checks instanceof Symbol, but the cast is repeated so that a call
          // reaching apply1 with a non-Symbol still fails as a WrongType. That error names the
          // Scheme procedure and argument position 1 instead of surfacing a bare
          // ClassCastException.
          try { symbol = (Symbol)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1); }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try { symbol = (Symbol)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject1); }
          // Boxed to the shared Boolean constants so the Scheme side receives a proper boolean.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 11 to 13 take any object, do no casting and return no values.
        case 11: this.$main.addToFormDoAfterCreation(paramObject1); return Values.empty;
        case 12: this.$main.sendError(paramObject1); return Values.empty;
        case 13: this.$main.processException(paramObject1); return Values.empty;
      } 
      // Selectors without a one-argument case here, such as 3 or 7, are left to ModuleBody.
      return super.apply1(moduleMethod, paramObject1);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Selector 4 appears here and in apply1, so lookup-in-form-environment accepts one or two
   * arguments. The two-argument form passes the extra value straight to the overloaded Readmore
   * method.
   */
  public Object apply2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2) {
    try {
      switch (moduleMethod.selector) {
        case 3: {
          Symbol symbol;
          try { symbol = (Symbol)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, paramObject1); }
          this.$main.addToFormEnvironment(symbol, paramObject2); return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try { symbol = (Symbol)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1); }
          return this.$main.lookupInFormEnvironment(symbol, paramObject2);
        }
        case 7: {
          Symbol symbol;
          try { symbol = (Symbol)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1); }
          this.$main.addToGlobalVarEnvironment(symbol, paramObject2); return Values.empty;
        }
        // Selectors 8, 10 and 16 place no type requirement on either argument; both are forwarded
        // as plain objects.
        case 8: this.$main.addToEvents(paramObject1, paramObject2); return Values.empty;
        case 10: this.$main.addToGlobalVars(paramObject1, paramObject2); return Values.empty;
        case 16: return this.$main.lookupHandler(paramObject1, paramObject2);
      } 
      return super.apply2(moduleMethod, paramObject1, paramObject2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Selector 9 forwards its four arguments untouched. Selectors 14 and 15 cast to the types the
   * dispatch methods declare, and report the 1-based position of any argument that fails.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    try {
      switch (moduleMethod.selector) {
        // No casts here and no checks in match4, so addToComponents receives exactly what the
        // caller passed.
        case 9: this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4); return Values.empty;
        case 14: {
          Component component;
          try { component = (Component)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, paramObject1); }
          String componentName;
          try { componentName = (String)paramObject2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, paramObject2); }
          String eventName;
          try { eventName = (String)paramObject3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, paramObject3); }
          Object[] args;
          // The event arguments must already be a Java Object array. match4 does not check this
          // position, so a mismatch surfaces here as WrongType with position 4.
          try { args = (Object[])paramObject4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, paramObject4); }
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try { component = (Component)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1); }
          String eventName;
          try { eventName = (String)paramObject2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2); }
          Object[] args;
          // For selector 15 the array is the fourth argument and the third is a flag, so position
          // 3 is skipped in the casts.
          try { args = (Object[])paramObject4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4); }
          // The third argument is never cast: it is read with Scheme truthiness, so only
          // Boolean.FALSE gives false. Any other value, null included, gives true; for example,
          // passing the integer 0 yields true.
          this.$main.dispatchGenericEvent(component, eventName, paramObject3 != Boolean.FALSE, args); return Values.empty;
        }
      } 
      return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Accepts a zero-argument call for each selector from 17 to 54 by recording the procedure with
   * pc set to 0. Across all match methods pc equals the argument count, and here there is nothing
   * to type-check.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 18: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 19: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 20: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 21: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 22: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 23: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 24: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 25: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 26: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 27: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 28: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 29: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 30: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 31: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 32: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 33: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 34: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 35: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 36: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 37: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 38: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 39: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 40: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 41: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 42: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 43: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 44: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 45: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 46: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 47: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 48: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 49: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 50: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 51: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 52: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 53: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 54: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    } 
    // Other selectors, including those that need arguments, are left to ModuleBody to accept or
    // reject.
    return super.match0(moduleMethod, callContext);
  }
  
  /**
   * An accepted call stores its single argument in value1, sets pc to 1 and returns 0.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: callContext.value1 = paramObject; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 2: callContext.value1 = paramObject; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      // Selectors 4 and 6 reject a non-Symbol before anything is stored, returning -786431 instead
      // of 0.
      case 4: if (!(paramObject instanceof Symbol)) return -786431;
      callContext.value1 = paramObject; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 6: if (!(paramObject instanceof Symbol)) return -786431;
      callContext.value1 = paramObject; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 11: callContext.value1 = paramObject; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 12: callContext.value1 = paramObject; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 13: callContext.value1 = paramObject; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
    } 
    return super.match1(moduleMethod, paramObject, callContext);
  }
  
  /**
   * Same protocol with two arguments, filling value1 and value2 with pc set to 2. Only the first
   * argument is ever type-checked, and only for the Symbol-taking selectors 3, 4 and 7.
   */
  public int match2(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3: if (!(paramObject1 instanceof Symbol)) return -786431;
      callContext.value1 = paramObject1; callContext.value2 = paramObject2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      case 4: if (!(paramObject1 instanceof Symbol)) return -786431;
      callContext.value1 = paramObject1; callContext.value2 = paramObject2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      case 7: if (!(paramObject1 instanceof Symbol)) return -786431;
      callContext.value1 = paramObject1; callContext.value2 = paramObject2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      case 8: callContext.value1 = paramObject1; callContext.value2 = paramObject2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      case 10: callContext.value1 = paramObject1; callContext.value2 = paramObject2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
      case 16: callContext.value1 = paramObject1; callContext.value2 = paramObject2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
    } 
    return super.match2(moduleMethod, paramObject1, paramObject2, callContext);
  }
  
  /**
   * Rejection codes step up by one per argument position: -786431 for the first, -786430 for the
   * second and -786429 for the third. Each failing position therefore gets its own code.
   */
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9: callContext.value1 = paramObject1; callContext.value2 = paramObject2; callContext.value3 = paramObject3; callContext.value4 = paramObject4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
      // Checks as in Bookmark$frame, following the casts in apply4.
      case 14: if (!(paramObject1 instanceof Component)) return -786431;
      // Each argument is stored as soon as it passes, so a rejection at position 2 or 3 leaves the
      // earlier values already written into the context.
      callContext.value1 = paramObject1; if (!(paramObject2 instanceof String)) return -786430;
      callContext.value2 = paramObject2; if (!(paramObject3 instanceof String)) return -786429;
      callContext.value3 = paramObject3; callContext.value4 = paramObject4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
      // Selector 15 checks only the first two positions; the flag and the array pass into the
      // context unchecked.
      case 15: if (!(paramObject1 instanceof Component)) return -786431;
      callContext.value1 = paramObject1; if (!(paramObject2 instanceof String)) return -786430;
      callContext.value2 = paramObject2; callContext.value3 = paramObject3; callContext.value4 = paramObject4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
    } 
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, callContext);
  }
  
  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is erased, so this cast is not checked at run time and the original throwable, checked or
    // not, is thrown as it is. The RuntimeException return type only lets callers write throw
    // rethrow$(...), so the compiler treats that branch as ending.
    throw (T) thrown;
  }
}
