/*
 * Routes calls to the procedures of the list14 screen module by selector number, using Kawa's
 * two-step call protocol. A matchN method first decides whether a selector accepts N arguments of
 * the given types. On success it stores the arguments, the method and the argument count in the
 * CallContext, and the matching applyN then calls a static helper of list14 or an instance handler
 * on the shared $main field. Selectors are grouped by arity (0, 1, 2 and 4 arguments), each match
 * method accepts the same selectors as its apply counterpart, and every other selector is passed
 * on to ModuleBody. Cast failures inside apply become WrongType errors naming the procedure and
 * argument position, while other throwables escape unchanged through rethrow$.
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
 * The class keeps no state besides $main, so one frame serves every selector of the module. Adding
 * a selector means adding a case to both the match and the apply method of its arity; a case
 * missing from either one is passed on to ModuleBody.
 */
public class list14$frame extends ModuleBody
{
    /**
     * Instance that the non-static handlers run against; the static methods do not use it. It
     * must be set before any selector that reaches $main is applied, or those cases throw
     * NullPointerException.
     */
    list14 $main;
    
    /**
     * Runs a zero-argument selector. Most cases call list14 statics and need no instance, but 18,
     * 38 to 40, 43, 74, 79, 84, 93, 106 and 109 go through $main. Many selectors come in pairs
     * that make the identical call, for example 44 and 45, so either selector of a pair gives the
     * same result.
     */
    @Override
    public Object apply0(final ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17: {
                return list14.theNullValue();
            }
            // $define runs for its side effects only, and the call returns Values.empty, which
            // every void call in this class uses as its result.
            case 18: {
                $main.$define();
                return Values.empty;
            }
            // Selectors 19 to 21 read initial values from list14 statics, so they work even before
            // $main is set.
            case 19: {
                return list14.jokesGlobalInitialValue();
            }
            case 20: {
                return list14.indexGlobalInitialValue();
            }
            case 21: {
                return list14.tagGlobalInitialValue();
            }
            // Selectors 22 and 24 both call show, with 23 between them calling showProcedure. The
            // same three-step pattern repeats for next (25 to 27), previous (28 to 30), entry (31
            // to 33) and size (34 to 36).
            case 22: {
                return list14.show();
            }
            case 23: {
                return list14.showProcedure();
            }
            case 24: {
                return list14.show();
            }
            case 25: {
                return list14.next();
            }
            case 26: {
                return list14.nextProcedure();
            }
            case 27: {
                return list14.next();
            }
            case 28: {
                return list14.previous();
            }
            case 29: {
                return list14.previousProcedure();
            }
            case 30: {
                return list14.previous();
            }
            case 31: {
                return list14.entry();
            }
            case 32: {
                return list14.entryProcedure();
            }
            case 33: {
                return list14.entry();
            }
            case 34: {
                return list14.size();
            }
            case 35: {
                return list14.sizeProcedure();
            }
            case 36: {
                return list14.size();
            }
            case 37: {
                return list14.list14Properties();
            }
            // Selectors 38 to 40 are the first cases that need the instance, so they fail if $main
            // is still null.
            case 38: {
                return $main.list14$BackPressed();
            }
            case 39: {
                return $main.list14$TitlebarBackButtonClicked();
            }
            case 40: {
                return $main.list14$Initialize();
            }
            // The switch jumps from 40 to 43 because selectors 41 and 42 take arguments and are
            // handled in apply2 and apply1.
            case 43: {
                return $main.list14$MenuInitialize();
            }
            case 44: {
                return list14.header();
            }
            case 45: {
                return list14.header();
            }
            // space takes a different integer for each spacer pair: 46 and 47 pass 1, 50 and 51
            // pass 2, and later pairs go up to 14 for 102 and 103. The sequence skips 3, so no
            // selector here passes 3.
            case 46: {
                return list14.space(1);
            }
            case 47: {
                return list14.space(1);
            }
            case 48: {
                return list14.label1();
            }
            case 49: {
                return list14.label1();
            }
            case 50: {
                return list14.space(2);
            }
            case 51: {
                return list14.space(2);
            }
            case 52: {
                return list14.divider();
            }
            case 53: {
                return list14.divider();
            }
            case 54: {
                return list14.body();
            }
            case 55: {
                return list14.body();
            }
            case 56: {
                return list14.space(4);
            }
            case 57: {
                return list14.space(4);
            }
            case 58: {
                return list14.card();
            }
            case 59: {
                return list14.card();
            }
            case 60: {
                return list14.space(5);
            }
            case 61: {
                return list14.space(5);
            }
            case 62: {
                return list14.jokeLabel();
            }
            case 63: {
                return list14.jokeLabel();
            }
            case 64: {
                return list14.space(6);
            }
            case 65: {
                return list14.space(6);
            }
            case 66: {
                return list14.space(7);
            }
            case 67: {
                return list14.space(7);
            }
            // row and button receive a symbol constant from list14 that tells the built items
            // apart, and button also takes a literal string as its second argument. Pairs 68/69
            // and 89/90 use different row constants.
            case 68: {
                return list14.row(list14.SYM_HORIZONTAL_ARRANGEMENT2);
            }
            case 69: {
                return list14.row(list14.SYM_HORIZONTAL_ARRANGEMENT2);
            }
            case 70: {
                return list14.space(8);
            }
            case 71: {
                return list14.space(8);
            }
            case 72: {
                return list14.button(list14.SYM_COPYBT, "Copy");
            }
            case 73: {
                return list14.button(list14.SYM_COPYBT, "Copy");
            }
            // Like the other event handlers in this switch, the Copy, Share, Bookmark, Back and
            // Next click handlers run on the instance rather than as statics.
            case 74: {
                return $main.CopyBT$Click();
            }
            case 75: {
                return list14.space(9);
            }
            case 76: {
                return list14.space(9);
            }
            case 77: {
                return list14.button(list14.SYM_SHAREBT, "Share");
            }
            case 78: {
                return list14.button(list14.SYM_SHAREBT, "Share");
            }
            case 79: {
                return $main.ShareBT$Click();
            }
            case 80: {
                return list14.space(10);
            }
            case 81: {
                return list14.space(10);
            }
            case 82: {
                return list14.button(list14.SYM_BOOKMARK, "Bookmark");
            }
            case 83: {
                return list14.button(list14.SYM_BOOKMARK, "Bookmark");
            }
            case 84: {
                return $main.Bookmark$Click();
            }
            case 85: {
                return list14.space(11);
            }
            case 86: {
                return list14.space(11);
            }
            case 87: {
                return list14.space(12);
            }
            case 88: {
                return list14.space(12);
            }
            case 89: {
                return list14.row(list14.SYM_HORIZONTAL_ARRANGEMENT3);
            }
            case 90: {
                return list14.row(list14.SYM_HORIZONTAL_ARRANGEMENT3);
            }
            case 91: {
                return list14.button(list14.SYM_BACKBT, "Back");
            }
            case 92: {
                return list14.button(list14.SYM_BACKBT, "Back");
            }
            case 93: {
                return $main.BackBT$Click();
            }
            case 94: {
                return list14.space(13);
            }
            case 95: {
                return list14.space(13);
            }
            // counter serves two selector pairs that differ only in the symbol passed: 96 and 97
            // pass SYM_LABEL_INDEX, and 100 and 101 pass SYM_LABEL_TOTAL. Selectors 98 and 99 call
            // slash and sit between them.
            case 96: {
                return list14.counter(list14.SYM_LABEL_INDEX);
            }
            case 97: {
                return list14.counter(list14.SYM_LABEL_INDEX);
            }
            case 98: {
                return list14.slash();
            }
            case 99: {
                return list14.slash();
            }
            case 100: {
                return list14.counter(list14.SYM_LABEL_TOTAL);
            }
            case 101: {
                return list14.counter(list14.SYM_LABEL_TOTAL);
            }
            case 102: {
                return list14.space(14);
            }
            case 103: {
                return list14.space(14);
            }
            case 104: {
                return list14.button(list14.SYM_NEXTBT, "Next");
            }
            case 105: {
                return list14.button(list14.SYM_NEXTBT, "Next");
            }
            case 106: {
                return $main.NextBT$Click();
            }
            case 107: {
                return list14.banner();
            }
            case 108: {
                return list14.banner();
            }
            case 109: {
                return $main.AdMob_Banner1$AdLoaded();
            }
            case 110: {
                return list14.gesture();
            }
            case 111: {
                return list14.gesture();
            }
            // This covers selectors outside 17 to 111, plus 41 and 42.
            default: {
                return super.apply0(moduleMethod);
            }
        }
    }
    
    /**
     * Accepts exactly the selectors apply0 handles. With no arguments there is nothing to
     * type-check, so each listed selector matches unconditionally.
     */
    @Override
    public int match0(final ModuleMethod moduleMethod, final CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 111: {
                // proc records which method to run, and pc holds the number of stored arguments, 0
                // here. The one-, two- and four-argument matchers set pc to 1, 2 and 4 the same
                // way, and a return of 0 signals a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            default: {
                return super.match0(moduleMethod, callContext);
            }
        }
    }
    
    /**
     * This override declares no checked exceptions, so the whole switch is wrapped and any
     * throwable from a handler goes through rethrow$.
     */
    @Override
    public Object apply1(final ModuleMethod moduleMethod, final Object arg1) {
        try {
            switch (moduleMethod.selector) {
                // getSimpleName's result is returned as is, while the void calls 2, 11, 12 and 13
                // return Values.empty.
                case 1: {
                    return $main.getSimpleName(arg1);
                }
                case 2: {
                    $main.androidLogForm(arg1);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast repeats the Symbol check made in match1, so it fails only when
                        // apply1 is reached without that check. In that case the
                        // ClassCastException becomes a WrongType naming the procedure and argument
                        // 1.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE
                    // instance, not as a new object.
                    return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
                }
                case 11: {
                    $main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
                case 12: {
                    $main.sendError(arg1);
                    return Values.empty;
                }
                case 13: {
                    $main.processException(arg1);
                    return Values.empty;
                }
                // The menu handler is the only screen event handler reached with one argument,
                // which is why 42 does not appear in the zero-argument switches.
                case 42: {
                    return $main.list14$MenuItemSelected(arg1);
                }
                default: {
                    return super.apply1(moduleMethod, arg1);
                }
            }
        }
        catch (Throwable undeclared$) {
            // rethrow$ never returns normally; the throw in front only tells the compiler that the
            // method ends here.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Splits one-argument selectors into those that take any value and selectors 4 and 6, whose
     * argument must be a Symbol. A rejected argument leaves proc and pc unset and returns a
     * negative code instead of 0.
     */
    @Override
    public int match1(final ModuleMethod moduleMethod, final Object value1, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 42: {
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4:
            case 6: {
                if (!(value1 instanceof Symbol)) {
                    // This negative code marks the first argument as the bad one. match4 returns
                    // the next two values, each one higher, when the second or third argument
                    // fails.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                // apply1 passes the argument to processException without a cast.
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Any one-argument selector not listed here, for example 3, which needs two arguments,
            // is passed on to ModuleBody.
            default: {
                return super.match1(moduleMethod, value1, callContext);
            }
        }
    }
    
    /**
     * Selector 4 also appears in apply1; with two arguments it passes the extra value to the
     * two-argument form of lookupInFormEnvironment. It is the only selector accepted with more
     * than one argument count.
     */
    @Override
    public Object apply2(final ModuleMethod moduleMethod, final Object arg1, final Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // Selectors 3, 4 and 7 cast their first argument to Symbol in the same way as
                // apply1, reporting the procedure name and position 1 on failure.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selectors 8, 10, 16 and 41 pass both values on unchecked, so their types are
                // left to the called methods.
                case 8: {
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                case 10: {
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                case 16: {
                    return $main.lookupHandler(arg1, arg2);
                }
                case 41: {
                    return $main.list14$TitleBarIconSelected(arg1, arg2);
                }
                default: {
                    return super.apply2(moduleMethod, arg1, arg2);
                }
            }
        }
        catch (Throwable undeclared$) {
            // Like apply1, this relies on rethrow$ to let checked exceptions escape without
            // declaring them.
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Only the first argument of 3, 4 and 7 is type-checked; the second argument of a two-argument
     * selector is never checked here.
     */
    @Override
    public int match2(final ModuleMethod moduleMethod, final Object value1, final Object value2, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7: {
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8:
            case 10:
            case 16:
            case 41: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            default: {
                return super.match2(moduleMethod, value1, value2, callContext);
            }
        }
    }
    
    @Override
    public Object apply4(final ModuleMethod moduleMethod, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents receives all four values uncast, and match4 does not check them
                // either.
                case 9: {
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
                // The four arguments are cast in order, so the first bad one decides which
                // position the WrongType reports. For example, a String as the first argument
                // fails at position 1 even if the other three are wrong too.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // match4 checks only the first three arguments, so a fourth argument that
                        // is not an Object[] is first caught here and reported as position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's boolean result is returned as the shared Boolean.TRUE or
                    // Boolean.FALSE instance.
                    return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean notAlreadyHandled;
                    try {
                        // Only the Boolean.FALSE instance gives false; any other value, including
                        // null or the number 0, counts as true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // dispatchGenericEvent returns nothing usable, so the call yields
                    // Values.empty, unlike selector 14, which returns its boolean.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // The gesture handler receives all four arguments untouched and returns its own
                // result.
                case 112: {
                    return $main.Gesture1$GestureEvent(arg1, arg2, arg3, arg4);
                }
                default: {
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * For selectors 14 and 15, each argument is written into the CallContext as soon as it passes
     * its check. A failure at a later position can therefore leave earlier values stored while
     * proc and pc stay unset.
     */
    @Override
    public int match4(final ModuleMethod moduleMethod, final Object value1, final Object value2, final Object value3, final Object value4, final CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 14: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // A failing second argument returns one more than the first-position code, and
                    // a failing third argument returns one more again.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // The fourth argument of selector 14 is stored without a check; apply4 rejects a
                // non-array value later.
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The flag and the fourth argument of selector 15 are never rejected.
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Like selector 9, the gesture selector accepts any four values.
            case 112: {
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            default: {
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            }
        }
    }
    
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, this cast does nothing at run time. The original throwable
        // therefore propagates with its own class and stack trace, and is not wrapped.
        throw (T) thrown;
    }
}
