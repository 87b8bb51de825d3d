/*
 * Dispatches calls on Kawa ModuleMethod objects by their selector number, either to static methods
 * of list10 or to instance methods of the list10 object held in $main. Each call takes two steps.
 * First a matchN method checks the argument count and, for some selectors, the argument types; it
 * stores the arguments, the procedure and the count in the CallContext and returns 0. Then the
 * applyN method switches on the same selector, casts the arguments and makes the call. Selectors
 * 17–40 and 43–111 take no arguments; 1, 2, 4, 6, 11–13 and 42 take one; 3, 4, 7, 8, 10, 16 and 41
 * take two; and 9, 14, 15 and 112 take four. Any selector a method does not handle goes to the
 * ModuleBody superclass.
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
 * Holds no state of its own besides $main; every case that needs the list10 object reads it
 * through that field at call time.
 */
public class list10$frame extends ModuleBody {
   /**
    * The list10 object whose handlers, environment methods and event dispatchers the apply methods
    * call. It is read afresh on every call, so it must be set before any case that uses it runs,
    * or that case fails with a NullPointerException.
    */
   list10 $main;

   /**
    * Accepts zero-argument calls for selectors 17–40 and 43–111 without type checks, since there
    * are no arguments to check. Selectors 41 and 42 need arguments, so here they are passed to
    * super.match0 with every other selector.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      int result;
      switch (proc.selector) {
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
            // Only the procedure is recorded, and pc is set to 0, the number of stored arguments,
            // which pairs this match with apply0.
            context.proc = proc;
            context.pc = 0;
            // Returning 0 signals a match; the other match methods use negative values to reject a
            // call.
            result = 0;
            break;
         default:
            result = super.match0(proc, context);
      }

      return result;
   }

   /**
    * Accepts one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13 and 42. Only 4 and 6 check
    * the argument, requiring a Symbol because apply1 casts it to one.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      int result;
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 3:
         // These selectors, like any unknown one, are not one-argument calls in this class and go
         // to the superclass.
         case 5:
         case 7:
         case 8:
         case 9:
         case 10:
         case 14:
         case 15:
         case 16:
         case 41:
         default:
            result = super.match1(proc, value1, context);
            return result;
         case 4:
            // A non-Symbol is rejected here with the first-position code, before it can reach the
            // cast in apply1.
            if (!(value1 instanceof Symbol)) {
               result = -786431;
               return result;
            }

            // value1 is saved only after the check passes, so a rejected call leaves the context's
            // value fields as they were.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 6:
            if (!(value1 instanceof Symbol)) {
               result = -786431;
               return result;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         case 13:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
         // Selector 42 takes any object; apply1 passes it unchanged to the menu-item handler on
         // $main.
         case 42:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            result = 0;
            return result;
      }
   }

   /**
    * Runs the zero-argument procedures matched by match0. Most selectors call static methods, and
    * the rest call event handlers on $main.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      // Every path assigns result, because the default branch covers every selector that has no
      // case of its own.
      Object result;
      switch (method.selector) {
         // Selectors 17 and 19–37 use only static methods of list10 and never touch $main.
         case 17:
            result = list10.theNullValue();
            break;
         case 18:
            // $define runs on $main for its side effects only; Values.empty is returned so the
            // caller gets no result value.
            this.$main.$define();
            result = Values.empty;
            break;
         case 19:
            // Selectors 19–21 each return the initial value of one global, taken from a static
            // method.
            result = list10.jokesGlobalInitialValue();
            break;
         case 20:
            result = list10.indexGlobalInitialValue();
            break;
         case 21:
            result = list10.tagGlobalInitialValue();
            break;
         case 22:
            // Selectors 22–36 come in threes per name. The first and third call the same static
            // method, and the middle one calls its Procedure variant. For example, 25 and 27 both
            // call next(), while 26 calls nextProcedure().
            result = list10.show();
            break;
         case 23:
            result = list10.showProcedure();
            break;
         case 24:
            result = list10.show();
            break;
         case 25:
            result = list10.next();
            break;
         case 26:
            result = list10.nextProcedure();
            break;
         case 27:
            result = list10.next();
            break;
         case 28:
            result = list10.previous();
            break;
         case 29:
            result = list10.previousProcedure();
            break;
         case 30:
            result = list10.previous();
            break;
         case 31:
            result = list10.entry();
            break;
         case 32:
            result = list10.entryProcedure();
            break;
         case 33:
            result = list10.entry();
            break;
         case 34:
            result = list10.size();
            break;
         case 35:
            result = list10.sizeProcedure();
            break;
         case 36:
            result = list10.size();
            break;
         case 37:
            result = list10.list10Properties();
            break;
         case 38:
            // Selectors 38–40 and 43 call instance handlers on $main and return whatever those
            // handlers return.
            result = this.$main.list10$BackPressed();
            break;
         case 39:
            result = this.$main.list10$TitlebarBackButtonClicked();
            break;
         case 40:
            result = this.$main.list10$Initialize();
            break;
         case 41:
         case 42:
         default:
            // Selectors 41 and 42 need arguments, so a zero-argument call for them goes to the
            // superclass.
            result = super.apply0(method);
            break;
         case 43:
            result = this.$main.list10$MenuInitialize();
            break;
         case 44:
            // From 44 to 111 the component entries come in identical pairs; for example, 46 and 47
            // both call space(1). The single selectors 74, 79, 84, 93, 106 and 109 call handlers
            // on $main instead.
            result = list10.header();
            break;
         case 45:
            result = list10.header();
            break;
         case 46:
            // The int passed to space differs per pair (1, 2, then 4 through 14), so each pair
            // produces a different spacer entry.
            result = list10.space(1);
            break;
         case 47:
            result = list10.space(1);
            break;
         case 48:
            result = list10.label1();
            break;
         case 49:
            result = list10.label1();
            break;
         case 50:
            result = list10.space(2);
            break;
         case 51:
            result = list10.space(2);
            break;
         case 52:
            result = list10.divider();
            break;
         case 53:
            result = list10.divider();
            break;
         case 54:
            result = list10.body();
            break;
         case 55:
            result = list10.body();
            break;
         case 56:
            result = list10.space(4);
            break;
         case 57:
            result = list10.space(4);
            break;
         case 58:
            result = list10.card();
            break;
         case 59:
            result = list10.card();
            break;
         case 60:
            result = list10.space(5);
            break;
         case 61:
            result = list10.space(5);
            break;
         case 62:
            result = list10.jokeLabel();
            break;
         case 63:
            result = list10.jokeLabel();
            break;
         case 64:
            result = list10.space(6);
            break;
         case 65:
            result = list10.space(6);
            break;
         case 66:
            result = list10.space(7);
            break;
         case 67:
            result = list10.space(7);
            break;
         case 68:
            // row and counter take a symbol constant that selects the component, so one static
            // method serves several pairs. For example, 68–69 pass SYM_HORIZONTAL_ARRANGEMENT2 and
            // 89–90 pass SYM_HORIZONTAL_ARRANGEMENT3.
            result = list10.row(list10.SYM_HORIZONTAL_ARRANGEMENT2);
            break;
         case 69:
            result = list10.row(list10.SYM_HORIZONTAL_ARRANGEMENT2);
            break;
         case 70:
            result = list10.space(8);
            break;
         case 71:
            result = list10.space(8);
            break;
         case 72:
            // button takes a symbol and a label text. Both 72 and 73 build the entry with
            // SYM_COPYBT and "Copy".
            result = list10.button(list10.SYM_COPYBT, "Copy");
            break;
         case 73:
            result = list10.button(list10.SYM_COPYBT, "Copy");
            break;
         case 74:
            // Selectors 74, 79, 84, 93 and 106 each come right after the pair that builds a
            // button, and each calls the Click handler on $main whose name starts with that
            // button's name.
            result = this.$main.CopyBT$Click();
            break;
         case 75:
            result = list10.space(9);
            break;
         case 76:
            result = list10.space(9);
            break;
         case 77:
            result = list10.button(list10.SYM_SHAREBT, "Share");
            break;
         case 78:
            result = list10.button(list10.SYM_SHAREBT, "Share");
            break;
         case 79:
            result = this.$main.ShareBT$Click();
            break;
         case 80:
            result = list10.space(10);
            break;
         case 81:
            result = list10.space(10);
            break;
         case 82:
            result = list10.button(list10.SYM_BOOKMARK, "Bookmark");
            break;
         case 83:
            result = list10.button(list10.SYM_BOOKMARK, "Bookmark");
            break;
         case 84:
            result = this.$main.Bookmark$Click();
            break;
         case 85:
            result = list10.space(11);
            break;
         case 86:
            result = list10.space(11);
            break;
         case 87:
            result = list10.space(12);
            break;
         case 88:
            result = list10.space(12);
            break;
         case 89:
            result = list10.row(list10.SYM_HORIZONTAL_ARRANGEMENT3);
            break;
         case 90:
            result = list10.row(list10.SYM_HORIZONTAL_ARRANGEMENT3);
            break;
         case 91:
            result = list10.button(list10.SYM_BACKBT, "Back");
            break;
         case 92:
            result = list10.button(list10.SYM_BACKBT, "Back");
            break;
         case 93:
            result = this.$main.BackBT$Click();
            break;
         case 94:
            result = list10.space(13);
            break;
         case 95:
            result = list10.space(13);
            break;
         case 96:
            // Selectors 96–97 and 100–101 share counter() and differ only in the label symbol,
            // SYM_LABEL_INDEX versus SYM_LABEL_TOTAL.
            result = list10.counter(list10.SYM_LABEL_INDEX);
            break;
         case 97:
            result = list10.counter(list10.SYM_LABEL_INDEX);
            break;
         case 98:
            result = list10.slash();
            break;
         case 99:
            result = list10.slash();
            break;
         case 100:
            result = list10.counter(list10.SYM_LABEL_TOTAL);
            break;
         case 101:
            result = list10.counter(list10.SYM_LABEL_TOTAL);
            break;
         case 102:
            result = list10.space(14);
            break;
         case 103:
            result = list10.space(14);
            break;
         case 104:
            result = list10.button(list10.SYM_NEXTBT, "Next");
            break;
         case 105:
            result = list10.button(list10.SYM_NEXTBT, "Next");
            break;
         case 106:
            result = this.$main.NextBT$Click();
            break;
         case 107:
            result = list10.banner();
            break;
         case 108:
            result = list10.banner();
            break;
         case 109:
            // Selector 109 follows the banner pair 107–108 and returns the result of the AdLoaded
            // handler on $main.
            result = this.$main.AdMob_Banner1$AdLoaded();
            break;
         case 110:
            // Selectors 110–111 build the gesture entry. Its four-argument event handler is
            // selector 112, which only match4 and apply4 handle.
            result = list10.gesture();
            break;
         case 111:
            result = list10.gesture();
      }

      return result;
   }

   /**
    * Accepts two-argument calls for selectors 3, 4, 7, 8, 10, 16 and 41. Selectors 3, 4 and 7
    * require a Symbol first argument because apply2 casts it; the second argument is never
    * checked.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      int result;
      switch (proc.selector) {
         case 3:
            // Rejection returns before anything is stored, so a non-Symbol first argument leaves
            // the context untouched.
            if (!(value1 instanceof Symbol)) {
               result = -786431;
               return result;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            // pc is set to 2, the count of stored arguments, which pairs this match with apply2.
            context.pc = 2;
            result = 0;
            return result;
         // Selector 4 also has a one-argument form in match1. The two forms reach different
         // lookupInFormEnvironment calls: apply1 passes only the symbol, while apply2 also passes
         // value2.
         case 4:
            if (!(value1 instanceof Symbol)) {
               result = -786431;
               return result;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
         case 5:
         case 6:
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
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
         default:
            // Every selector not listed below, including all the event handlers, cannot be called
            // with two arguments here.
            result = super.match2(proc, value1, value2, context);
            return result;
         case 7:
            if (!(value1 instanceof Symbol)) {
               result = -786431;
               return result;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
         case 8:
            // Selectors 8, 10, 16 and 41 accept any two objects, because apply2 passes them on
            // without casting.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
         case 41:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            result = 0;
            return result;
      }
   }

   /**
    * Runs one-argument calls. Every Throwable, checked or not, goes through rethrow, so this
    * method needs no throws clause and callers see the original exception.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         Object result;
         switch (method.selector) {
            case 1:
               // Selector 1 returns the result of getSimpleName. Selectors 2, 11, 12 and 13
               // discard any result of their call and return Values.empty.
               result = this.$main.getSimpleName(arg);
               break;
            case 2:
               this.$main.androidLogForm(arg);
               result = Values.empty;
               break;
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 14:
            case 15:
            case 16:
            case 41:
            default:
               result = super.apply1(method, arg);
               break;
            case 4:
               // The cast repeats the Symbol check from match1. If a call arrives here without
               // that check, a wrong type fails as WrongType, naming argument 1 of
               // lookup-in-form-environment.
               list10 form = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               result = form.lookupInFormEnvironment(symbol);
               break;
            case 6:
               form = this.$main;

               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE, the only two
               // results this case can return.
               result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
               break;
            case 11:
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
               // This case has no break, but it is the last one in the switch, so control still
               // reaches the return below.
               result = this.$main.list10$MenuItemSelected(arg);
         }

         return result;
      } catch (Throwable thrown) {
         // rethrow always throws, so this throw is never reached normally; it only lets the catch
         // block end without returning a value.
         throw rethrow(thrown);
      }
   }

   /**
    * Runs two-argument calls. Each Symbol-taking case casts arg1 and reports a bad type as
    * WrongType at position 1, with its own procedure name.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         switch (method.selector) {
            case 1:
            case 2:
            case 5:
            case 6:
            case 9:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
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
            default:
               result = super.apply2(method, arg1, arg2);
               break;
            case 3:
               list10 form = this.$main;

               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               // Selector 3 stores arg2 under the symbol and returns Values.empty; selector 7 does
               // the same through addToGlobalVarEnvironment.
               form.addToFormEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            case 4:
               form = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               result = form.lookupInFormEnvironment(symbol, arg2);
               break;
            case 7:
               form = this.$main;

               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               form.addToGlobalVarEnvironment(symbol, arg2);
               result = Values.empty;
               break;
            case 8:
               // Selectors 8 and 10 pass both arguments uncast and return Values.empty, whatever
               // the callee does.
               this.$main.addToEvents(arg1, arg2);
               result = Values.empty;
               break;
            case 10:
               this.$main.addToGlobalVars(arg1, arg2);
               result = Values.empty;
               break;
            case 16:
               // Selectors 16 and 41 return the callee's result directly, unlike 8 and 10.
               result = this.$main.lookupHandler(arg1, arg2);
               break;
            case 41:
               result = this.$main.list10$TitleBarIconSelected(arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Accepts four-argument calls. For selectors 14 and 15 each checked argument has its own
    * rejection code, one higher per position (-786431 for the first to -786429 for the third), so
    * the failing position can be identified.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      int result;
      switch (proc.selector) {
         case 9:
            // Selector 9 stores all four arguments without checks, because apply4 passes them to
            // addToComponents as plain objects.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            return result;
         case 14:
            // Each check returns as soon as one argument fails, so later arguments are not stored.
            // For example, a Component followed by a non-String name returns -786430 with only
            // value1 set.
            if (!(value1 instanceof Component)) {
               result = -786431;
               return result;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               result = -786430;
               return result;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               result = -786429;
               return result;
            }

            // value4 is stored without a check here. Its Object[] cast happens in apply4, which
            // reports position 4 if it fails.
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            return result;
         case 15:
            if (!(value1 instanceof Component)) {
               result = -786431;
               return result;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               result = -786430;
               return result;
            }

            context.value2 = value2;
            // The flag and the fourth argument of selector 15 are accepted whatever their type.
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            return result;
         case 112:
            // Selector 112 accepts any four objects, and apply4 hands them to the gesture handler.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            result = 0;
            return result;
         default:
            result = super.match4(proc, value1, value2, value3, value4, context);
            return result;
      }
   }

   /**
    * Runs four-argument calls. Selectors 14 and 15 cast their arguments in order, so the first bad
    * one raises WrongType with its position from 1 to 4.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         switch (method.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 10:
            case 11:
            case 12:
            case 13:
            case 16:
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
            case 41:
            case 42:
            case 43:
            default:
               result = super.apply4(method, arg1, arg2, arg3, arg4);
               break;
            case 9:
               // addToComponents receives all four arguments uncast, and the case returns
               // Values.empty.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               result = Values.empty;
               break;
            case 14:
               list10 form = this.$main;

               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String name;
               try {
                  name = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE for the
               // caller.
               result = form.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
               break;
            case 15:
               form = this.$main;

               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               try {
                  name = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               boolean notHandled;
               try {
                  // Only the Boolean.FALSE object itself yields false, because != compares
                  // references. For example, null or the number 0 both give true here.
                  notHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               Object[] genericArgs;
               try {
                  genericArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // Selector 15 always returns Values.empty, whatever dispatchGenericEvent does.
               form.dispatchGenericEvent(component, name, notHandled, genericArgs);
               result = Values.empty;
               break;
            case 112:
               // Selector 112 passes all four arguments unchanged to the gesture handler on $main
               // and returns its result.
               result = this.$main.Gesture1$GestureEvent(arg1, arg2, arg3, arg4);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so no check happens and thrown is thrown as is. The
      // RuntimeException return type lets callers write throw rethrow(thrown), which ends their
      // catch blocks.
      throw (T) thrown;
   }
}
