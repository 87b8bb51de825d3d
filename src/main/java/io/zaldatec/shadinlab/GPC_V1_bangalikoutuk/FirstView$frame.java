/*
 * Routes calls on Kawa procedure objects to the FirstView screen: each ModuleMethod carries an
 * integer selector, and the switch of the matching arity either calls a static FirstView method or
 * calls an instance method through the $main back reference. For every arity the class has two
 * paired methods: a matchN method that checks argument types and stores the arguments in a
 * CallContext, and an applyN method that casts the arguments, makes the call and turns the result
 * into a value for the caller. Java void results come back as Values.empty and boolean results as
 * Boolean.TRUE or Boolean.FALSE. Selectors this class does not know fall through to ModuleBody.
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
 * A selector number means the same procedure in matchN and applyN of one arity, so a new procedure
 * needs a case in both, or the default branch sends it to ModuleBody instead.
 */
public class FirstView$frame extends ModuleBody {
    /**
     * Back reference used by every non-static case. The static FirstView cases in apply0 never touch
     * it, so only the instance cases depend on it being set before dispatch.
     */
    FirstView $main;

    /**
     * Handles one-argument procedures by switching on proc.selector. Each case is one call on
     * $main, with the result converted for the caller.
     */
    public Object apply1(ModuleMethod proc, Object arg1) {
        try {
            Symbol symbol;
            switch (proc.selector) {
                case 1:
                    // Returns whatever getSimpleName gives back, unchanged.
                    return this.$main.getSimpleName(arg1);
                case 2:
                    // androidLogForm returns nothing, so the procedure's value is Values.empty,
                    // the empty multiple-value result.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4:
                    // Selector 4 is also handled in apply2, where it calls the two-argument
                    // overload of lookupInFormEnvironment. Which overload runs depends only on how
                    // many arguments the caller passes.
                    FirstView firstView = this.$main;
                    try {
                        // match1 rejects non-Symbols for this selector, but apply1 is public and
                        // can be reached without it. The cast turns a bad argument into a
                        // WrongType that names the procedure and argument position 1, not a bare
                        // ClassCastException.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return firstView.lookupInFormEnvironment(symbol);
                case 6:
                    FirstView firstView2 = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The Java boolean is boxed as one of the two shared Boolean constants, so
                    // callers can test it against Boolean.FALSE by identity.
                    return firstView2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    // Selectors 11 to 13 take an untyped argument and return nothing, so each
                    // passes arg1 through as it is and answers Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                case 97:
                    // Selectors 97, 104, 110, 113 and 118 are the one-argument AfterChoosing
                    // handlers, and each handler's own return value goes back to the caller. Their
                    // selectors are the gaps in apply0's numbering.
                    return this.$main.Notifier_Info$AfterChoosing(arg1);
                case 104:
                    return this.$main.Notifier_BackClose$AfterChoosing(arg1);
                case 110:
                    return this.$main.Notifier_Fire_Noti$AfterChoosing(arg1);
                case 113:
                    return this.$main.Notifier_Privacy$AfterChoosing(arg1);
                case 118:
                    return this.$main.Notifier_exit$AfterChoosing(arg1);
                default:
                    // An unknown selector is passed to ModuleBody.apply1.
                    return super.apply1(proc, arg1);
            }
        } catch (Throwable th) {
            // Any throwable raised by a handler, checked exceptions included, leaves unchanged
            // through rethrow. The throw keyword only satisfies the compiler, because rethrow
            // never returns normally.
            throw rethrow(th);
        }
    }

    /**
     * Accepts a one-argument call when the selector is known and the argument passes its type
     * check. It stores the argument in ctx.value1, the procedure in ctx.proc and the argument
     * count 1 in ctx.pc, then returns 0. The case set is the same as in apply1.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // Only selectors 4 and 6 check a type here, and they are the two whose apply1
                // cases cast to Symbol. The other selectors accept any object.
                if (!(arg1 instanceof Symbol)) {
                    // A rejected call returns this code without touching ctx.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 97:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 104:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 110:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 113:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 118:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                // Unknown selectors are passed to ModuleBody.match1.
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Handles two-argument procedures. As in apply1, every selector that takes a Symbol as its
     * first argument casts it and reports a failure as WrongType at position 1; the second
     * argument is always passed uncast.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
        try {
            Symbol symbol;
            switch (proc.selector) {
                case 3:
                    // Selector 3 stores arg2 under the symbol in the form environment and returns
                    // Values.empty.
                    FirstView firstView = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    firstView.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                case 4:
                    // This is the two-argument form of selector 4: arg2 goes to
                    // lookupInFormEnvironment as a second parameter. The one-argument form is in
                    // apply1.
                    FirstView firstView2 = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                    }
                    return firstView2.lookupInFormEnvironment(symbol, arg2);
                case 7:
                    // Selector 7 uses the same cast-then-store pattern as selector 3, but calls
                    // addToGlobalVarEnvironment.
                    FirstView firstView3 = this.$main;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                    }
                    firstView3.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                case 8:
                    // Selectors 8 and 10 take two untyped arguments and return nothing.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result is returned as it is.
                    return this.$main.lookupHandler(arg1, arg2);
                case 107:
                    // Selector 107 is the only two-argument event handler here; its result is
                    // passed back unchanged.
                    return this.$main.FirebaseNoti$GotValue(arg1, arg2);
                default:
                    return super.apply2(proc, arg1, arg2);
            }
        } catch (Throwable th) {
            // Same rethrow path as in apply1.
            throw rethrow(th);
        }
    }

    /**
     * Accepts a two-argument call: it fills ctx.value1 and ctx.value2, sets ctx.pc to 2 and
     * returns 0. It has the same case set as apply2.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                // Selectors 3, 4 and 7 check only the first argument, matching the Symbol casts in
                // apply2. The second argument is never checked.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                // Selectors 8, 10, 16 and 107 have no typed parameters, so any pair of arguments
                // is accepted.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 107:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                // Unknown selectors are passed to ModuleBody.match2.
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Handles four-argument procedures: selector 9 passes all four through unchanged, while 14 and
     * 15 cast each argument to the parameter type of the dispatch method they call.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (proc.selector) {
                case 9:
                    // addToComponents takes four untyped values, so nothing is checked and the
                    // result is Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    // The casts run in argument order, so only the first bad argument is reported.
                    // For example, a Component with an Integer as arg2 raises WrongType for
                    // "dispatchEvent" at position 2, and arg3 and arg4 are never examined.
                    FirstView firstView = this.$main;
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "dispatchEvent", 1, arg1);
                    }
                    String str;
                    try {
                        str = (String) arg2;
                    } catch (ClassCastException e7) {
                        throw new WrongType(e7, "dispatchEvent", 2, arg2);
                    }
                    String str2;
                    try {
                        str2 = (String) arg3;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "dispatchEvent", 3, arg3);
                    }
                    Object[] objArr;
                    try {
                        // The fourth argument must be a real Java Object[]. match4 does not check
                        // this, so a wrong type first shows up here as a WrongType at position 4.
                        objArr = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // Whether the event was dispatched comes back as Boolean.TRUE or
                    // Boolean.FALSE.
                    return firstView.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    // Selector 15 casts its arguments like selector 14, except that the third is a
                    // flag and not a String.
                    FirstView firstView2 = this.$main;
                    Component component2;
                    try {
                        component2 = (Component) arg1;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "dispatchGenericEvent", 1, arg1);
                    }
                    String str3;
                    try {
                        str3 = (String) arg2;
                    } catch (ClassCastException e8) {
                        throw new WrongType(e8, "dispatchGenericEvent", 2, arg2);
                    }
                    boolean z;
                    try {
                        // Every value except the Boolean.FALSE constant counts as true. For
                        // example, Boolean.TRUE, null and the integer 0 all give z = true.
                        z = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] objArr2;
                    try {
                        objArr2 = (Object[]) arg4;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchGenericEvent", 4, arg4);
                    }
                    firstView2.dispatchGenericEvent(component2, str3, z, objArr2);
                    // dispatchGenericEvent returns nothing, so the caller receives Values.empty.
                    return Values.empty;
                default:
                    return super.apply4(proc, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable th) {
            // Same rethrow path as the other apply methods.
            throw rethrow(th);
        }
    }

    /**
     * Accepts a four-argument call by filling ctx.value1 through ctx.value4, setting ctx.pc to 4
     * and returning 0. The selectors are the same as in apply4.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                // Selector 9 has no typed parameters, so any four values are stored.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                // The checks line up position by position with the casts in apply4: Component,
                // String, String; the Object[] cast of the fourth happens only in apply4.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Each argument is stored as soon as it passes its check. A call rejected at arg2
                // or arg3 can therefore leave earlier value slots filled, and only the nonzero
                // return code marks the rejection.
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // The rejection codes go up by one per argument position: -786431 for arg1,
                    // -786430 for arg2 and -786429 for arg3. The code therefore tells which
                    // argument failed.
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                // For selector 15 the flag and the fourth argument are stored unchecked. The
                // Object[] cast happens only in apply4.
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                // Unknown selectors are passed to ModuleBody.match4.
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs a zero-argument procedure. The method declares Throwable, so it needs no rethrow
     * wrapper. Static FirstView cases do not read $main; the handlers do.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The selectors run from 17 to 121. Most are static property calls on FirstView, and the
        // rest are instance event handlers or $define called through $main.
        switch (moduleMethod.selector) {
            case 17:
                // Selector 17 is static, so it works even while $main is unset.
                return FirstView.theNullValue();
            case 18:
                // $define returns nothing, so the caller receives Values.empty. It is the only
                // zero-argument case with no result of its own.
                this.$main.$define();
                return Values.empty;
            case 19:
                return FirstView.firstViewProperties();
            case 20:
                // Selectors 20 and 21 are the screen's own handlers and run on the instance.
                return this.$main.FirstView$BackPressed();
            case 21:
                return this.$main.FirstView$Initialize();
            case 22:
                // From 22 on, most components get two consecutive selectors: the Repl variant
                // first, then the plain one.
                return FirstView.homeScrollPropertiesRepl();
            case 23:
                return FirstView.homeScrollProperties();
            case 24:
                return FirstView.titleLabelPropertiesRepl();
            case 25:
                return FirstView.titleLabelProperties();
            case 26:
                return FirstView.subtitleLabelPropertiesRepl();
            case 27:
                return FirstView.subtitleLabelProperties();
            case 28:
                return FirstView.space1PropertiesRepl();
            case 29:
                return FirstView.space1Properties();
            case 30:
                return FirstView.hadithBaniBT1PropertiesRepl();
            case 31:
                return FirstView.hadithBaniBT1Properties();
            case 32:
                // A component's Click handler takes the selector right after its property pair.
                // Here 32 follows 30 and 31, and the same pattern holds at 41, 46, 51, 56, 65, 70,
                // 75, 80 and 85.
                return this.$main.HadithBaniBT1$Click();
            case 33:
                return FirstView.space2PropertiesRepl();
            case 34:
                return FirstView.space2Properties();
            case 35:
                return FirstView.appLabelPropertiesRepl();
            case 36:
                return FirstView.appLabelProperties();
            case 37:
                return FirstView.appBoxPropertiesRepl();
            case 38:
                return FirstView.appBoxProperties();
            case 39:
                return FirstView.sharegreen3PropertiesRepl();
            case 40:
                return FirstView.sharegreen3Properties();
            case 41:
                return this.$main.sharegreen3$Click();
            case 42:
                return FirstView.space3PropertiesRepl();
            case 43:
                return FirstView.space3Properties();
            case 44:
                return FirstView.readMoreBt4PropertiesRepl();
            case 45:
                return FirstView.readMoreBt4Properties();
            case 46:
                return this.$main.ReadMoreBt4$Click();
            case 47:
                return FirstView.space4PropertiesRepl();
            case 48:
                return FirstView.space4Properties();
            case 49:
                return FirstView.moreBT2PropertiesRepl();
            case 50:
                return FirstView.moreBT2Properties();
            case 51:
                return this.$main.MoreBT2$Click();
            case 52:
                return FirstView.space5PropertiesRepl();
            case 53:
                return FirstView.space5Properties();
            case 54:
                return FirstView.fiveBT5PropertiesRepl();
            case 55:
                return FirstView.fiveBT5Properties();
            case 56:
                return this.$main.FiveBT5$Click();
            case 57:
                return FirstView.space6PropertiesRepl();
            case 58:
                return FirstView.space6Properties();
            case 59:
                return FirstView.moreLabelPropertiesRepl();
            case 60:
                return FirstView.moreLabelProperties();
            case 61:
                return FirstView.moreBoxPropertiesRepl();
            case 62:
                return FirstView.moreBoxProperties();
            case 63:
                return FirstView.bookmarkBT6PropertiesRepl();
            case 64:
                return FirstView.bookmarkBT6Properties();
            case 65:
                return this.$main.BookmarkBT6$Click();
            case 66:
                return FirstView.space7PropertiesRepl();
            case 67:
                return FirstView.space7Properties();
            case 68:
                return FirstView.notificationBT7PropertiesRepl();
            case 69:
                return FirstView.notificationBT7Properties();
            case 70:
                return this.$main.notificationBT7$Click();
            case 71:
                return FirstView.space8PropertiesRepl();
            case 72:
                return FirstView.space8Properties();
            case 73:
                return FirstView.infoBT8PropertiesRepl();
            case 74:
                return FirstView.infoBT8Properties();
            case 75:
                return this.$main.infoBT8$Click();
            case 76:
                return FirstView.space9PropertiesRepl();
            case 77:
                return FirstView.space9Properties();
            case 78:
                return FirstView.privacyBT9PropertiesRepl();
            case 79:
                return FirstView.privacyBT9Properties();
            case 80:
                return this.$main.PrivacyBT9$Click();
            case 81:
                return FirstView.space10PropertiesRepl();
            case 82:
                return FirstView.space10Properties();
            case 83:
                return FirstView.exitBT10PropertiesRepl();
            case 84:
                return FirstView.exitBT10Properties();
            case 85:
                return this.$main.ExitBT10$Click();
            case 86:
                return FirstView.space11PropertiesRepl();
            case 87:
                return FirstView.space11Properties();
            case 88:
                return FirstView.footerLabelPropertiesRepl();
            case 89:
                return FirstView.footerLabelProperties();
            case 90:
                return FirstView.bannerBoxPropertiesRepl();
            case 91:
                return FirstView.bannerBoxProperties();
            case 92:
                return FirstView.adMobBanner1PropertiesRepl();
            case 93:
                return FirstView.adMobBanner1Properties();
            case 94:
                // Selector 94 is the zero-argument AdLoaded handler, placed after the pair for its
                // component at 92 and 93.
                return this.$main.AdMob_Banner1$AdLoaded();
            case 95:
                return FirstView.notifierInfoPropertiesRepl();
            case 96:
                return FirstView.notifierInfoProperties();
            // Numbering jumps from 96 to 98 because selector 97 takes one argument and is handled
            // in apply1.
            case 98:
                return FirstView.activityStarterMorePropertiesRepl();
            case 99:
                return FirstView.activityStarterMoreProperties();
            case 100:
                return FirstView.activityStarterRatePropertiesRepl();
            case 101:
                return FirstView.activityStarterRateProperties();
            case 102:
                return FirstView.notifierBackClosePropertiesRepl();
            case 103:
                return FirstView.notifierBackCloseProperties();
            // 104 is skipped because it is handled in apply1. After 106, 107 is skipped in the
            // same way because it is handled in apply2.
            case 105:
                return FirstView.firebaseNotiPropertiesRepl();
            case 106:
                return FirstView.firebaseNotiProperties();
            case 108:
                return FirstView.notifierFireNotiPropertiesRepl();
            case 109:
                return FirstView.notifierFireNotiProperties();
            // 110, 113 and 118 are skipped for the same reason: each is a one-argument handler in
            // apply1.
            case 111:
                return FirstView.notifierPrivacyPropertiesRepl();
            case 112:
                return FirstView.notifierPrivacyProperties();
            case 114:
                return FirstView.adMobInterstitial1PropertiesRepl();
            case 115:
                return FirstView.adMobInterstitial1Properties();
            case 116:
                return FirstView.notifierExitPropertiesRepl();
            case 117:
                return FirstView.notifierExitProperties();
            case 119:
                return FirstView.clock1PropertiesRepl();
            case 120:
                return FirstView.clock1Properties();
            case 121:
                // Selector 121 is the last one and the only handler in the range after 94, running
                // on the instance like the other handlers.
                return this.$main.Clock1$Timer();
            default:
                // Unknown selectors are passed to ModuleBody.apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 handles, including the
     * same gaps at 97, 104, 107, 110, 113 and 118. There are no arguments to check, so each case
     * only records the procedure, sets ctx.pc to 0 and returns 0. A selector added to apply0
     * without a case here falls to ModuleBody.match0.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                // Selectors with no case here, including those that only the one-, two- and
                // four-argument methods handle, are passed to ModuleBody.match0.
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type parameter T is unchecked and erased, so it never fails at run time.
        // The original throwable, checked or not, propagates as it is, with its stack trace
        // intact, and the method never returns a value.
        throw (T) thrown;
    }
}
