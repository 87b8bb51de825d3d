/*
 * Routes calls on the banilist form's procedures, which the gnu.mapping runtime identifies by the
 * integer selector on each ModuleMethod. A call with N arguments goes first to matchN, which
 * checks that the selector takes that many arguments of the right types. On success matchN stores
 * the arguments and the method in the CallContext, sets pc and returns 0; otherwise it defers to
 * ModuleBody. The matching applyN then switches on the same selector and calls either an instance
 * method on $main or a static properties method on banilist, casting arguments back from Object.
 * Results that are void come back as Values.empty, and boolean results are boxed to the shared
 * Boolean constants.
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
 * Holds the dispatch for one banilist instance across arities 0, 1, 2 and 4. The selectors handled
 * here run from 1 to 106. A selector called with an arity it is not listed under in that matchN or
 * applyN goes to the ModuleBody implementation.
 */
public class banilist$frame extends ModuleBody {
    /**
     * Receives every event-handler and environment call. It must be set before any selector that
     * goes through it is applied, because a null here makes those cases throw
     * NullPointerException. The static property selectors do not read it.
     */
    banilist $main;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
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
            case 41:
            case 42:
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
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
                // With no arguments there is nothing to type-check, so only the method is stored
                // and pc is set to the argument count, here 0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors 1 to 16 and the four argument-taking handlers fall through to ModuleBody
            // here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each selector number binds one procedure of the form. The same number has to name the
        // same procedure in every matchN and applyN. Event handlers go through the $main instance,
        // while the null value and the property thunks are static methods on banilist.
        switch (moduleMethod.selector) {
            case 17:
                return banilist.theNullValue();
            case 18:
                // $define is called only for its effect, so the caller gets an empty Values rather
                // than a result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return banilist.banilistProperties();
            case 20:
                return this.$main.banilist$BackPressed();
            case 21:
                return this.$main.banilist$Initialize();
            case 24:
                return this.$main.banilist$MenuInitialize();
            // From 25 on, component selectors come in pairs: the lower number returns the
            // PropertiesRepl variant and the next the plain Properties variant, e.g. 25 and 26 for
            // verticalArrangement1. A component with a no-argument event handler gets a third
            // selector straight after the pair.
            case 25:
                return banilist.verticalArrangement1PropertiesRepl();
            case 26:
                return banilist.verticalArrangement1Properties();
            case 27:
                return banilist.horizontalArrangement1PropertiesRepl();
            case 28:
                return banilist.horizontalArrangement1Properties();
            case 29:
                return banilist.label1PropertiesRepl();
            case 30:
                return banilist.label1Properties();
            case 31:
                return banilist.verticalScrollArrangement1PropertiesRepl();
            case 32:
                return banilist.verticalScrollArrangement1Properties();
            case 33:
                return banilist.listButton1PropertiesRepl();
            case 34:
                return banilist.listButton1Properties();
            // The sixteen List_Button click handlers sit at every third selector from 35 to 80,
            // each directly after its button's two property selectors. For example, button 4 uses
            // 42, 43 and 44, since 33 + 3 × 3 = 42.
            case 35:
                return this.$main.List_Button1$Click();
            case 36:
                return banilist.listButton2PropertiesRepl();
            case 37:
                return banilist.listButton2Properties();
            case 38:
                return this.$main.List_Button2$Click();
            case 39:
                return banilist.listButton3PropertiesRepl();
            case 40:
                return banilist.listButton3Properties();
            case 41:
                return this.$main.List_Button3$Click();
            case 42:
                return banilist.listButton4PropertiesRepl();
            case 43:
                return banilist.listButton4Properties();
            case 44:
                return this.$main.List_Button4$Click();
            case 45:
                return banilist.listButton5PropertiesRepl();
            case 46:
                return banilist.listButton5Properties();
            case 47:
                return this.$main.List_Button5$Click();
            case 48:
                return banilist.listButton6PropertiesRepl();
            case 49:
                return banilist.listButton6Properties();
            case 50:
                return this.$main.List_Button6$Click();
            case 51:
                return banilist.listButton7PropertiesRepl();
            case 52:
                return banilist.listButton7Properties();
            case 53:
                return this.$main.List_Button7$Click();
            case 54:
                return banilist.listButton8PropertiesRepl();
            case 55:
                return banilist.listButton8Properties();
            case 56:
                return this.$main.List_Button8$Click();
            case 57:
                return banilist.listButton9PropertiesRepl();
            case 58:
                return banilist.listButton9Properties();
            case 59:
                return this.$main.List_Button9$Click();
            case 60:
                return banilist.listButton10PropertiesRepl();
            case 61:
                return banilist.listButton10Properties();
            case 62:
                return this.$main.List_Button10$Click();
            case 63:
                return banilist.listButton11PropertiesRepl();
            case 64:
                return banilist.listButton11Properties();
            case 65:
                return this.$main.List_Button11$Click();
            case 66:
                return banilist.listButton12PropertiesRepl();
            case 67:
                return banilist.listButton12Properties();
            case 68:
                return this.$main.List_Button12$Click();
            case 69:
                return banilist.listButton13PropertiesRepl();
            case 70:
                return banilist.listButton13Properties();
            case 71:
                return this.$main.List_Button13$Click();
            case 72:
                return banilist.listButton14PropertiesRepl();
            case 73:
                return banilist.listButton14Properties();
            case 74:
                return this.$main.List_Button14$Click();
            case 75:
                return banilist.listButton15PropertiesRepl();
            case 76:
                return banilist.listButton15Properties();
            case 77:
                return this.$main.List_Button15$Click();
            case 78:
                return banilist.listButton16PropertiesRepl();
            case 79:
                return banilist.listButton16Properties();
            case 80:
                return this.$main.List_Button16$Click();
            case 81:
                return banilist.horizontalArrangement2PropertiesRepl();
            case 82:
                return banilist.horizontalArrangement2Properties();
            case 83:
                return banilist.adMobBanner1PropertiesRepl();
            case 84:
                return banilist.adMobBanner1Properties();
            // 85 is the banner's ad-loaded handler and follows its pair 83 and 84, the same
            // three-selector pattern as the list buttons.
            case 85:
                return this.$main.AdMob_Banner1$AdLoaded();
            case 86:
                return banilist.sideMenuLayout1PropertiesRepl();
            case 87:
                return banilist.sideMenuLayout1Properties();
            // 88 is skipped because the side menu's item-click handler takes one argument and is
            // dispatched by apply1, so the numbering resumes with the next component's pair at 89.
            case 89:
                return banilist.verticalArrangement2PropertiesRepl();
            case 90:
                return banilist.verticalArrangement2Properties();
            case 91:
                return banilist.label2PropertiesRepl();
            case 92:
                return banilist.label2Properties();
            case 93:
                return banilist.label3PropertiesRepl();
            case 94:
                return banilist.label3Properties();
            case 95:
                return banilist.horizontalArrangement3PropertiesRepl();
            case 96:
                return banilist.horizontalArrangement3Properties();
            case 97:
                return banilist.notifierInfosendPropertiesRepl();
            case 98:
                return banilist.notifierInfosendProperties();
            // 99 is skipped for the same reason: Notifier_infosend$AfterChoosing takes one
            // argument and lives in apply1.
            case 100:
                return banilist.adMobInterstitial1PropertiesRepl();
            case 101:
                return banilist.adMobInterstitial1Properties();
            case 102:
                return banilist.activityStarter1PropertiesRepl();
            case 103:
                return banilist.activityStarter1Properties();
            case 104:
                return banilist.clock1PropertiesRepl();
            case 105:
                return banilist.clock1Properties();
            // Clock1$Timer is the last selector and the highest number the class handles, 106.
            case 106:
                return this.$main.Clock1$Timer();
            // A selector missing from this switch reaches ModuleBody even if match0 accepted it,
            // so both tables must be changed together.
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 22:
            case 88:
            case 99:
                // 1, 2, 11, 12, 22, 88 and 99 take their argument as a plain Object, so it is
                // stored without a type test and pc records one stored argument.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The zero-, two- and four-argument selectors share the default branch, so a
            // one-argument call to any of them is handed to ModuleBody rather than matched here.
            case 3:
            case 5:
            case 7:
            case 10:
            case 14:
            case 15:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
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
            case 41:
            case 42:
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
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            default:
                return super.match1(moduleMethod, arg1, callContext);
            case 4:
                // 4 is the one-argument form of lookup-in-form-environment. A non-Symbol argument
                // returns the first-argument mismatch code before anything is written to
                // callContext.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                // 6 tests whether a Symbol is bound and needs the same Symbol check as 4.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // apply1 passes the value on to processException without a cast.
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // One try wraps every case so that any Throwable, checked or not, leaves through rethrow$
        // as the same object instead of being wrapped. apply1 itself declares no checked
        // exceptions.
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                case 4: {
                    banilist form = this.$main;
                    try {
                        // The cast repeats match1's Symbol test, so a direct apply1 call with a
                        // wrong type still fails, as a WrongType naming argument 1 of
                        // lookup-in-form-environment.
                        Symbol symbol = (Symbol) arg1;
                        return form.lookupInFormEnvironment(symbol);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                }
                case 6: {
                    banilist form = this.$main;
                    try {
                        Symbol symbol = (Symbol) arg1;
                        // The primitive result is mapped to Boolean.TRUE or Boolean.FALSE rather
                        // than allocated, so callers comparing against those constants by
                        // reference see the expected object.
                        return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                }
                // Selectors 11, 12 and 13 call form methods that return nothing, so each returns
                // Values.empty after the call.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // 22, 88 and 99 are the event handlers that receive a single event argument, and
                // whatever the handler returns is passed back unchanged.
                case 22:
                    return this.$main.banilist$MenuItemSelected(arg1);
                case 88:
                    return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
                case 99:
                    return this.$main.Notifier_infosend$AfterChoosing(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // 3, 4 and 7 require a Symbol as the first argument; 8, 10, 16 and 23 accept any pair of
        // values.
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                // value1 and value2 are written only after the Symbol test passes, so a rejected
                // call leaves the context unchanged.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 4 also appears in match1. This two-argument form additionally carries arg2, which
            // apply2 passes to lookupInFormEnvironment as its second parameter.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
            case 23:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 9, 14 and 15 take four arguments, so a two-argument call to them goes to ModuleBody.
            case 9:
            case 14:
            case 15:
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    banilist form = this.$main;
                    try {
                        // A failed cast is reported as argument 1 of add-to-form-environment,
                        // matching the position match2 checked.
                        Symbol symbol = (Symbol) arg1;
                        form.addToFormEnvironment(symbol, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                }
                case 4: {
                    banilist form = this.$main;
                    try {
                        Symbol symbol = (Symbol) arg1;
                        return form.lookupInFormEnvironment(symbol, arg2);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                }
                case 7: {
                    banilist form = this.$main;
                    try {
                        Symbol symbol = (Symbol) arg1;
                        form.addToGlobalVarEnvironment(symbol, arg2);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                }
                // addToEvents and addToGlobalVars take untyped pairs and give back no result, so
                // no casts are needed and Values.empty is returned.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // lookupHandler's result goes back to the caller unchanged, and its arguments
                    // are left untyped.
                    return this.$main.lookupHandler(arg1, arg2);
                case 23:
                    // 23 is the title bar icon event, the only two-argument event handler in this
                    // table, which is why it appears in neither match0 nor match1.
                    return this.$main.banilist$TitleBarIconSelected(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Selectors 14 and 15 check each argument in order and stop at the first mismatch. The
        // return value then names the failing argument, counting from 1: -786431 for the first,
        // -786430 for the second, -786429 for the third. The argument slots are filled only up to
        // that point.
        switch (moduleMethod.selector) {
            // 9 passes four untyped values straight to addToComponents, so it matches without any
            // test and pc is 4.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 14 needs a Component followed by two Strings, the same order in which apply4 casts
            // them.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors 14 and 15 leave the fourth argument unchecked here, and 15 its flag too. A
            // value that is not an Object[] gets past matching and is only rejected by the cast in
            // apply4, which reports it as argument 4.
            case 15:
                // 15 needs a Component and a String; its third argument is read as a flag in
                // apply4 rather than cast.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Any other selector, including the one-argument and two-argument ones, is handed to
            // ModuleBody.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        // As in apply1 and apply2, a single outer try sends any Throwable through rethrow$, while
        // the inner catches convert cast failures into WrongType first.
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // The nested try blocks tie each cast to its position, so a ClassCastException on
                // arg3 is reported as argument 3 of dispatchEvent and not as a failure of the
                // whole call.
                case 14: {
                    banilist form = this.$main;
                    try {
                        Component component = (Component) arg1;
                        try {
                            String componentName = (String) arg2;
                            try {
                                String eventName = (String) arg3;
                                try {
                                    // arg4 must be a real Object[] array. Any other sequence
                                    // object fails this cast and is raised as WrongType for
                                    // argument 4.
                                    Object[] args = (Object[]) arg4;
                                    // The boolean from dispatchEvent is boxed to one of the two
                                    // shared constants, so the caller always receives a Boolean
                                    // object.
                                    return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                                }
                            } catch (ClassCastException e2) {
                                throw new WrongType(e2, "dispatchEvent", 3, arg3);
                            }
                        } catch (ClassCastException e3) {
                            throw new WrongType(e3, "dispatchEvent", 2, arg2);
                        }
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchEvent", 1, arg1);
                    }
                }
                case 15: {
                    banilist form = this.$main;
                    try {
                        Component component = (Component) arg1;
                        try {
                            String eventName = (String) arg2;
                            try {
                                // Only the Boolean.FALSE instance itself gives false; any other
                                // value gives true. For example, Boolean.TRUE, the string "no" and
                                // null all make notAlreadyHandled true.
                                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                                try {
                                    Object[] args = (Object[]) arg4;
                                    // dispatchGenericEvent has no result, so Values.empty is
                                    // returned once it finishes.
                                    form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                                    return Values.empty;
                                } catch (ClassCastException e) {
                                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                                }
                            } catch (ClassCastException e2) {
                                throw new WrongType(e2, "dispatchGenericEvent", 3, arg3);
                            }
                        } catch (ClassCastException e3) {
                            throw new WrongType(e3, "dispatchGenericEvent", 2, arg2);
                        }
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "dispatchGenericEvent", 1, arg1);
                    }
                }
                default:
                    // Selectors not listed here, including all zero-, one- and two-argument ones,
                    // go to ModuleBody's apply4.
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs and the original throwable
        // object is thrown. The RuntimeException return type exists only so that callers can write
        // throw rethrow$(...) and need no statement after the catch.
        throw (T) thrown;
    }
}
