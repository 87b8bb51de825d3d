/*
 * Routes calls on numbered Kawa procedures to the Bookmark form: each ModuleMethod carries a
 * selector, and the matchN and applyN methods switch on it for calls with N arguments. A matchN
 * method checks argument types, stores the arguments in the CallContext with proc set to the
 * method and pc set to N, and returns 0, or a negative code for the first bad argument. The
 * matching applyN casts the same arguments and calls either a static Bookmark method or one on the
 * shared $main instance. Selectors not handled at an arity go to the ModuleBody superclass.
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
 * Each selector is listed in both a matchN and the applyN of the same arity, so adding or removing
 * one in only one of them makes calls either rejected while matching or passed to the superclass
 * when applied.
 */
public class Bookmark$frame extends ModuleBody
{
  /**
   * The form instance that instance-bound selectors call into. Selectors that reach static
   * Bookmark methods do not use it.
   */
  Bookmark $main;
  
  /**
   * Runs zero-argument selectors and returns the called method's value. It declares Throwable, so
   * unlike the other apply methods it needs no catch and rethrow wrapper.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Event handlers such as this one are called on $main, so these selectors need $main set
    // before they are applied.
    switch (moduleMethod.selector) {
      case 17: return Bookmark.theNullValue();
      // $define returns nothing, so Values.empty is returned as the call's result.
      case 18: this.$main.$define(); return Values.empty;
      case 19: return Bookmark.textGlobalInitialValue();
      case 20: return Bookmark.tablenameGlobalInitialValue();
      case 21: return Bookmark.bookmarkProperties();
      case 22: return this.$main.Bookmark$BackPressed();
      case 23: return this.$main.Bookmark$TitlebarBackButtonClicked();
      case 25: return this.$main.Bookmark$Initialize();
      case 26: return this.$main.Bookmark$MenuInitialize();
      case 29: return Bookmark.horizontalArrangement2PropertiesRepl();
      case 30: return Bookmark.horizontalArrangement2Properties();
      case 31: return Bookmark.label1PropertiesRepl();
      case 32: return Bookmark.label1Properties();
      case 33: return Bookmark.verticalArrangement1PropertiesRepl();
      case 34: return Bookmark.verticalArrangement1Properties();
      case 35: return Bookmark.verticalScrollArrangement1PropertiesRepl();
      case 36: return Bookmark.verticalScrollArrangement1Properties();
      case 37: return Bookmark.listViewImageAndText1PropertiesRepl();
      case 38: return Bookmark.listViewImageAndText1Properties();
      case 40: return Bookmark.adMobBanner1PropertiesRepl();
      case 41: return Bookmark.adMobBanner1Properties();
      case 42: return this.$main.AdMob_Banner1$AdLoaded();
      case 44: return Bookmark.adMobInterstitial1PropertiesRepl();
      case 45: return Bookmark.adMobInterstitial1Properties();
      case 46: return Bookmark.notifieHelpPropertiesRepl();
      case 47: return Bookmark.notifieHelpProperties();
      case 49: return Bookmark.notifierDeletePropertiesRepl();
      case 50: return Bookmark.notifierDeleteProperties();
      case 52: return this.$main.Clock1$Timer();
    } 
    // A selector handled only at another arity, such as 24 called with no arguments, goes to
    // ModuleBody.apply0 instead of running here.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Runs one-argument selectors. Selectors 4 and 6 cast their argument to Symbol; a failed cast
   * becomes a WrongType giving the procedure name and argument position 1, which match1 normally
   * heads off by rejecting non-Symbols first.
   */
  public Object apply1(ModuleMethod moduleMethod, Object paramObject1) {
    try {
      switch (moduleMethod.selector) {
        case 1: return this.$main.getSimpleName(paramObject1);
        case 2: this.$main.androidLogForm(paramObject1); return Values.empty;
        case 4: {
          Symbol symbol;
          try { symbol = (Symbol)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1); }
          // Selector 4 also appears in apply2, so the number of arguments picks between the one-
          // and two-argument lookupInFormEnvironment overloads.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try { symbol = (Symbol)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject1); }
          // The Java boolean is boxed to the shared Boolean constants so the caller receives an
          // object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: this.$main.addToFormDoAfterCreation(paramObject1); return Values.empty;
        case 12: this.$main.sendError(paramObject1); return Values.empty;
        case 13: this.$main.processException(paramObject1); return Values.empty;
        // addBookmarkItem is static and takes its argument uncast; match1 accepts any value for
        // selector 24.
        case 24: return Bookmark.addBookmarkItem(paramObject1);
        case 28: return this.$main.Bookmark$MenuItemSelected(paramObject1);
        case 43: return this.$main.Notifier_select$AfterChoosing(paramObject1);
        case 48: return this.$main.Notifie_Help$AfterChoosing(paramObject1);
        case 51: return this.$main.Notifier_delete$AfterChoosing(paramObject1);
      } 
      return super.apply1(moduleMethod, paramObject1);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Runs two-argument selectors; only the first argument of selectors 3, 4 and 7 is cast, and
   * every second argument is passed on as a plain Object.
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
          // Two-argument form of selector 4; the second argument goes to lookupInFormEnvironment
          // uncast.
          return this.$main.lookupInFormEnvironment(symbol, paramObject2);
        }
        case 7: {
          Symbol symbol;
          try { symbol = (Symbol)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1); }
          this.$main.addToGlobalVarEnvironment(symbol, paramObject2); return Values.empty;
        }
        case 8: this.$main.addToEvents(paramObject1, paramObject2); return Values.empty;
        case 10: this.$main.addToGlobalVars(paramObject1, paramObject2); return Values.empty;
        case 16: return this.$main.lookupHandler(paramObject1, paramObject2);
        case 27: return this.$main.Bookmark$TitleBarIconSelected(paramObject1, paramObject2);
      } 
      return super.apply2(moduleMethod, paramObject1, paramObject2);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Runs four-argument selectors. For 14 and 15 the fourth argument is not checked in match4, so a
   * value that is not an Object[] passes matching and fails only here, as a WrongType at position
   * 4.
   */
  public Object apply4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    try {
      switch (moduleMethod.selector) {
        case 9: this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4); return Values.empty;
        case 14: {
          Component component;
          try { component = (Component)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, paramObject1); }
          String componentName;
          try { componentName = (String)paramObject2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, paramObject2); }
          String eventName;
          try { eventName = (String)paramObject3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, paramObject3); }
          Object[] args;
          try { args = (Object[])paramObject4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, paramObject4); }
          // dispatchEvent's boolean result is boxed to the shared Boolean constants before it is
          // returned.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try { component = (Component)paramObject1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1); }
          String eventName;
          try { eventName = (String)paramObject2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2); }
          Object[] args;
          try { args = (Object[])paramObject4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4); }
          // Only the Boolean.FALSE instance gives false; Boolean.TRUE, any other object and null
          // all give true, so a flag of the string "no" still dispatches with true.
          this.$main.dispatchGenericEvent(component, eventName, paramObject3 != Boolean.FALSE, args); return Values.empty;
        }
        // The list-view click handler receives all four arguments uncast, and match4 accepts any
        // values for selector 39.
        case 39: return this.$main.List_View_Image_and_Text1$Click(paramObject1, paramObject2, paramObject3, paramObject4);
      } 
      return super.apply4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Accepts zero-argument calls for the same selectors apply0 handles; nothing is stored but proc
   * and pc, and 0 means the call matched.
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
      case 25: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 26: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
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
      case 40: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 41: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 42: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 44: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 45: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 46: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 47: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 49: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 50: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
      case 52: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
    } 
    return super.match0(moduleMethod, callContext);
  }
  
  /**
   * pc is set to the argument count, 1 in every case here, and value1 holds the single argument.
   */
  public int match1(ModuleMethod moduleMethod, Object paramObject, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: callContext.value1 = paramObject; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 2: callContext.value1 = paramObject; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      // Selectors 4 and 6 return -786431 for a non-Symbol before writing to callContext, so a
      // rejected call leaves it unchanged; the other one-argument selectors accept any object.
      case 4: if (!(paramObject instanceof Symbol)) return -786431;
      callContext.value1 = paramObject; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 6: if (!(paramObject instanceof Symbol)) return -786431;
      callContext.value1 = paramObject; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 11: callContext.value1 = paramObject; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 12: callContext.value1 = paramObject; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 13: callContext.value1 = paramObject; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 24: callContext.value1 = paramObject; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 28: callContext.value1 = paramObject; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 43: callContext.value1 = paramObject; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 48: callContext.value1 = paramObject; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
      case 51: callContext.value1 = paramObject; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
    } 
    return super.match1(moduleMethod, paramObject, callContext);
  }
  
  /**
   * Selectors 3, 4 and 7 reject a non-Symbol first argument with -786431 and accept any second
   * argument; 8, 10, 16 and 27 accept both arguments as they are.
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
      case 27: callContext.value1 = paramObject1; callContext.value2 = paramObject2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
    } 
    return super.match2(moduleMethod, paramObject1, paramObject2, callContext);
  }
  
  public int match4(ModuleMethod moduleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 9 accepts any four values and stores them for addToComponents without checks.
      case 9: callContext.value1 = paramObject1; callContext.value2 = paramObject2; callContext.value3 = paramObject3; callContext.value4 = paramObject4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
      // These instanceof checks follow the casts in apply4, which expect Component, String,
      // String and Object[]. The two must be changed together.
      case 14: if (!(paramObject1 instanceof Component)) return -786431;
      // Codes step by argument position, so for selector 14 a bad first, second or third argument
      // gives -786431, -786430 or -786429. value1 is stored before this check, so a call rejected
      // at position 2 or 3 leaves earlier values in callContext.
      callContext.value1 = paramObject1; if (!(paramObject2 instanceof String)) return -786430;
      callContext.value2 = paramObject2; if (!(paramObject3 instanceof String)) return -786429;
      callContext.value3 = paramObject3; callContext.value4 = paramObject4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
      case 15: if (!(paramObject1 instanceof Component)) return -786431;
      callContext.value1 = paramObject1; if (!(paramObject2 instanceof String)) return -786430;
      // The flag and the fourth argument are always accepted here, so -786429 and -786428 are
      // never returned for selector 15.
      callContext.value2 = paramObject2; callContext.value3 = paramObject3; callContext.value4 = paramObject4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
      case 39: callContext.value1 = paramObject1; callContext.value2 = paramObject2; callContext.value3 = paramObject3; callContext.value4 = paramObject4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
    } 
    // Any selector not listed above for four arguments, such as 24 called with four values, falls
    // through to ModuleBody.match4.
    return super.match4(moduleMethod, paramObject1, paramObject2, paramObject3, paramObject4, callContext);
  }
  
  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates as it is; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }
}
