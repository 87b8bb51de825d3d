/*
 * Runs calls on the list6 form's procedure objects in two steps keyed by the selector and by the
 * argument count. A matchN method checks the arguments, stores them in the CallContext and sets pc
 * to that count. The matching applyN method then casts the arguments and calls the form member or
 * static method for that selector. Cast failures become WrongType errors, and apply1, apply2 and
 * apply4 rethrow any other throwable through rethrow$ without wrapping it. Selectors with no case
 * go to the ModuleBody implementation for the same arity, and every instance-bound case reads the
 * shared $main field at call time.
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
 * Procedure table for the list6 form. Each ModuleMethod carries a selector number, and the
 * matchN/applyN pair for its argument count routes that number to a member of the list6 instance
 * held in $main, or to one of its static methods. A selector must appear in both the match and
 * apply switch for the same arity, or the call falls through to the ModuleBody defaults.
 */
public class list6$frame extends ModuleBody {
   /**
    * Read at call time by every case that calls through the form instance. Nothing in this class
    * assigns it, so it must be set on the instance before any such selector is applied.
    */
   list6 $main;

   /**
    * Sets nothing, so $main starts as null until something assigns it.
    */
   public list6$frame() {
   }

   /**
    * Checks four arguments before a call. On success it stores them with pc = 4 and returns 0. On
    * failure it returns a negative code whose low bits give the rejected argument's position:
    * -786431 for the first through -786429 for the third.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Selectors 9 and 112 accept any four values. Selectors 14 and 15 check types from left to
      // right and stop at the first failure.
      switch(proc.selector) {
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         // Each value is written to the context as soon as it passes, before the next one is
         // checked. For example, a Component followed by an Integer returns -786430 with
         // context.value1 already set but proc and pc unchanged.
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         // The fourth value is not checked here; apply4 casts it to Object[], so a wrong type for
         // it is reported only at apply time.
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // The third and fourth values are stored without a type test.
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Accepts four values of any type, because apply4 passes them to Gesture1$GestureEvent
      // without casting.
      case 112:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         // Selectors not listed here, including all the one-, two- and zero-argument ones, are
         // left to ModuleBody for a four-argument call.
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs a four-argument call that match4 has already accepted. Typed cases cast each argument
    * again so that a direct call with bad values still fails with WrongType instead of a bare
    * ClassCastException.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         // Declared outside the switch because both dispatch cases assign args, and Java switch
         // cases share one scope.
         boolean notAlreadyHandled;
         Object[] args;
         switch(method.selector) {
         case 9:
            // The arguments are passed through uncast, and the void result is reported as
            // Values.empty so that every selector returns an Object.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14:
            list6 dispatchForm = this.$main;

            Component component;
            try {
               // A null argument passes a reference cast, so only a non-null value of another type
               // reaches this catch. WrongType records the procedure name and the 1-based position
               // of the argument.
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               // This is the first type check on the fourth argument. For example, passing a
               // String here raises WrongType for dispatchEvent at position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The primitive boolean result is mapped to the shared Boolean constants for the
            // Object return type.
            return dispatchForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         case 15:
            list6 genericForm = this.$main;

            Component genericComponent;
            try {
               genericComponent = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String genericEventName;
            try {
               genericEventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            try {
               // Compares by reference against the Boolean.FALSE instance, so every other value
               // counts as true. Null, Boolean.TRUE and the integer 0 all give true.
               notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            // The void call is reported as Values.empty, like the other void cases.
            genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, args);
            return Values.empty;
         case 112:
            // The handler's own return value is passed back unchanged.
            return this.$main.Gesture1$GestureEvent(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared$) {
         // rethrow$ itself never returns. The throw keyword is there only so the compiler knows
         // this path ends.
         throw rethrow$(undeclared$);
      }
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      // Selectors 3, 4 and 7 each check that the first value is a Symbol and then fall through the
      // later checks into the shared store under case 8. A Symbol passes every repeated check, so
      // the result is the same as a single check.
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
      case 8:
         // Stores the values for selectors 3, 4, 7 and 8. The second value is never checked for
         // any of them.
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 10, 16 and 41 accept any two values.
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 41:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         // Unlisted selectors are left to ModuleBody's two-argument matching.
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Runs a two-argument call after match2. Only the cases that take a Symbol cast their first
    * argument, and none of them casts the second.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 3:
            list6 envForm = this.$main;

            Symbol envName;
            try {
               envName = (Symbol)arg1;
            } catch (ClassCastException e) {
               // The error names the procedure in Scheme style, not by its Java method name, so
               // the message refers to the procedure the caller invoked.
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            envForm.addToFormEnvironment(envName, arg2);
            return Values.empty;
         case 4:
            list6 lookupForm = this.$main;

            Symbol lookupName;
            try {
               lookupName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Selector 4 also has a one-argument case in apply1. A call with two arguments reaches
            // this overload with arg2 passed through, and a call with one argument reaches the
            // single-argument overload.
            return lookupForm.lookupInFormEnvironment(lookupName, arg2);
         case 7:
            list6 globalForm = this.$main;

            Symbol globalName;
            try {
               globalName = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            globalForm.addToGlobalVarEnvironment(globalName, arg2);
            return Values.empty;
         case 8:
            // Selectors 8, 10, 16 and 41 hand their arguments to the form uncast.
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            // The lookup result is returned as is, with no conversion.
            return this.$main.lookupHandler(arg1, arg2);
         case 41:
            return this.$main.list6$TitleBarIconSelected(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * One-argument matching. Case 4 falls through to case 6, then to case 11, so both check for a
    * Symbol before the shared store. Case 13 falls through to case 42, and both accept any value.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Each case sets pc to 1, which tells the apply step how many context values are filled.
      switch(proc.selector) {
      case 1:
         // Selectors 1 and 2 take any single value.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }
      case 11:
         // Shared store for selectors 4, 6 and 11. Selector 11 itself does no type check.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // apply1 passes the argument to processException without a cast.
      case 13:
      case 42:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs a one-argument call after match1. Only selectors 4 and 6 cast the argument, and both
    * turn a failed cast into WrongType under their own procedure name.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         // Declared before the switch because cases 4 and 6 assign the same two locals.
         list6 form;
         Symbol name;
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         case 4:
            form = this.$main;

            try {
               name = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }
            // The one-argument overload. With one Symbol, selector 4 resolves here instead of
            // reaching the two-argument form in apply2.
            return form.lookupInFormEnvironment(name);
         case 6:
            form = this.$main;

            try {
               name = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The boolean result becomes a shared Boolean constant.
            return form.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            // The value is passed to sendError uncast, and nothing is returned beyond
            // Values.empty.
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         case 42:
            // The menu handler's result is returned unchanged.
            return this.$main.list6$MenuItemSelected(arg);
         default:
            return super.apply1(method, arg);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   public int match0(ModuleMethod proc, CallContext context) {
      // Selectors 17 through 40 and 43 through 111 are accepted with no values stored. This is the
      // same set that apply0 dispatches, so a selector added to one switch must also be added to
      // the other.
      switch(proc.selector) {
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 87:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 88:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 89:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 90:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 91:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 92:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 93:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 94:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 95:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 96:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 97:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 98:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 99:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 100:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 101:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 102:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 103:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 104:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 105:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 106:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 107:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 108:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 109:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 110:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 111:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // A zero-argument call with any other selector, including 41 and 42, is left to
         // ModuleBody.
         return super.match0(proc, context);
      }
   }

   /**
    * Zero-argument dispatch. There is no try block here, so throwables pass through under the
    * declared throws Throwable.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Each case either calls a static method on list6 or calls through $main. Only the second
      // kind needs the instance field.
      switch(method.selector) {
      case 17:
         // Static methods need no form; only the $main calls depend on the instance field.
         return list6.theNullValue();
      case 18:
         // $define is run for its effect on the form, and the call reports Values.empty.
         this.$main.$define();
         return Values.empty;
      case 19:
         // Selectors 19 to 21 return the starting values of the form's globals from static
         // methods.
         return list6.jokesGlobalInitialValue();
      case 20:
         return list6.indexGlobalInitialValue();
      case 21:
         return list6.tagGlobalInitialValue();
      case 22:
         // Selectors 22 to 36 come in groups of three. For example, 22 and 24 both return show()
         // while 23 returns showProcedure(), and the same holds for next, previous, entry and
         // size.
         return list6.show();
      case 23:
         return list6.showProcedure();
      case 24:
         return list6.show();
      case 25:
         return list6.next();
      case 26:
         return list6.nextProcedure();
      case 27:
         return list6.next();
      case 28:
         return list6.previous();
      case 29:
         return list6.previousProcedure();
      case 30:
         return list6.previous();
      case 31:
         return list6.entry();
      case 32:
         return list6.entryProcedure();
      case 33:
         return list6.entry();
      case 34:
         return list6.size();
      case 35:
         return list6.sizeProcedure();
      case 36:
         return list6.size();
      case 37:
         return list6.list6Properties();
      case 38:
         // Event handlers mixed among the static calls call through $main, so these fail if $main
         // is unset.
         return this.$main.list6$BackPressed();
      case 39:
         return this.$main.list6$TitlebarBackButtonClicked();
      case 40:
         return this.$main.list6$Initialize();
      case 43:
         // Selectors 38 to 40 and 43 are handlers called on the form instance. Their results are
         // returned directly.
         return this.$main.list6$MenuInitialize();
      case 44:
         // From here on, layout selectors come in pairs that make the same call. For example, 44
         // and 45 both return header().
         return list6.header();
      case 45:
         return list6.header();
      case 46:
         // space takes its integer from the case. For example, 46 and 47 give space(1) and 50 and
         // 51 give space(2).
         return list6.space(1);
      case 47:
         return list6.space(1);
      case 48:
         return list6.label1();
      case 49:
         return list6.label1();
      case 50:
         return list6.space(2);
      case 51:
         return list6.space(2);
      case 52:
         return list6.divider();
      case 53:
         return list6.divider();
      case 54:
         return list6.body();
      case 55:
         return list6.body();
      case 56:
         return list6.space(4);
      case 57:
         return list6.space(4);
      case 58:
         return list6.card();
      case 59:
         return list6.card();
      case 60:
         return list6.space(5);
      case 61:
         return list6.space(5);
      case 62:
         return list6.jokeLabel();
      case 63:
         return list6.jokeLabel();
      case 64:
         return list6.space(6);
      case 65:
         return list6.space(6);
      case 66:
         return list6.space(7);
      case 67:
         return list6.space(7);
      case 68:
         // row is given the symbol of the arrangement it builds, here SYM_HORIZONTAL_ARRANGEMENT2
         // for both selectors of the pair.
         return list6.row(list6.SYM_HORIZONTAL_ARRANGEMENT2);
      case 69:
         return list6.row(list6.SYM_HORIZONTAL_ARRANGEMENT2);
      case 70:
         return list6.space(8);
      case 71:
         return list6.space(8);
      case 72:
         // button takes a component symbol and a literal label. The pair 72 and 73 both build the
         // Copy button.
         return list6.button(list6.SYM_COPYBT, "Copy");
      case 73:
         return list6.button(list6.SYM_COPYBT, "Copy");
      case 74:
         // Each button pair is followed by a single selector for its click handler, which is
         // called on $main. The other handlers are 79, 84, 93 and 106.
         return this.$main.CopyBT$Click();
      case 75:
         return list6.space(9);
      case 76:
         return list6.space(9);
      case 77:
         return list6.button(list6.SYM_SHAREBT, "Share");
      case 78:
         return list6.button(list6.SYM_SHAREBT, "Share");
      case 79:
         return this.$main.ShareBT$Click();
      case 80:
         return list6.space(10);
      case 81:
         return list6.space(10);
      case 82:
         return list6.button(list6.SYM_BOOKMARK, "Bookmark");
      case 83:
         return list6.button(list6.SYM_BOOKMARK, "Bookmark");
      case 84:
         return this.$main.Bookmark$Click();
      case 85:
         return list6.space(11);
      case 86:
         return list6.space(11);
      case 87:
         return list6.space(12);
      case 88:
         return list6.space(12);
      case 89:
         return list6.row(list6.SYM_HORIZONTAL_ARRANGEMENT3);
      case 90:
         return list6.row(list6.SYM_HORIZONTAL_ARRANGEMENT3);
      case 91:
         return list6.button(list6.SYM_BACKBT, "Back");
      case 92:
         return list6.button(list6.SYM_BACKBT, "Back");
      case 93:
         return this.$main.BackBT$Click();
      case 94:
         return list6.space(13);
      case 95:
         return list6.space(13);
      case 96:
         // counter is called with two different label symbols: SYM_LABEL_INDEX for 96 and 97, and
         // SYM_LABEL_TOTAL for 100 and 101.
         return list6.counter(list6.SYM_LABEL_INDEX);
      case 97:
         return list6.counter(list6.SYM_LABEL_INDEX);
      case 98:
         return list6.slash();
      case 99:
         return list6.slash();
      case 100:
         return list6.counter(list6.SYM_LABEL_TOTAL);
      case 101:
         return list6.counter(list6.SYM_LABEL_TOTAL);
      case 102:
         return list6.space(14);
      case 103:
         return list6.space(14);
      case 104:
         return list6.button(list6.SYM_NEXTBT, "Next");
      case 105:
         return list6.button(list6.SYM_NEXTBT, "Next");
      case 106:
         return this.$main.NextBT$Click();
      case 107:
         return list6.banner();
      case 108:
         return list6.banner();
      case 109:
         // Selector 109 is the banner's load handler and is called through $main.
         return this.$main.AdMob_Banner1$AdLoaded();
      case 110:
         // The last pair returns gesture() from a static method, so neither selector depends on
         // $main.
         return list6.gesture();
      case 111:
         return list6.gesture();
      default:
         // Unlisted selectors are left to ModuleBody's zero-argument dispatch.
         return super.apply0(method);
      }
   }

   // Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // Because of erasure the cast to T is unchecked and does nothing at runtime, so the original
      // throwable is thrown as it is. Callers write throw rethrow$(...) only so the compiler sees
      // a return type.
      throw (T) thrown;
   }
}
