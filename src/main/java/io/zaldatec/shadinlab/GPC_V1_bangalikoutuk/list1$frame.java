/*
 * Routes calls to numbered procedures of the list1 form. Each ModuleMethod carries a selector, and
 * every switch here maps that selector to one static or instance method of list1. A call is
 * handled in two steps. First, a matchN method checks the argument types, stores the arguments in
 * the CallContext and sets pc to the argument count. Then the applyN method that takes the same
 * number of arguments runs the target. Selectors whose target is an instance method go through the
 * shared $main field, and any selector a switch does not list is handed to the ModuleBody version
 * of the same method.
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
 * Keeps no per-call state of its own, and dispatch depends only on the selector number. A selector
 * must therefore appear in both the matchN switch and the applyN switch for its argument count. If
 * it is listed only in the match switch, the call matches but then falls through to ModuleBody
 * when applied.
 */
public class list1$frame extends ModuleBody {
   /**
    * The form instance that receives every instance-method call below. It is never assigned in
    * this class, so whatever creates the frame has to set it, and until then it stays null.
    */
   list1 $main;

   /**
    * Runs zero-argument procedures. Because it declares throws Throwable, it needs no
    * catch-and-rethrow wrapper, unlike apply1, apply2 and apply4. Every result is returned as the
    * target gives it, except for selector 18, whose target returns nothing.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      // No selector below 17 appears in this switch. The lower ones that this class handles at all
      // take one, two or four arguments.
      case 17:
         return list1.theNullValue();
      case 18:
         // $define returns nothing, so Values.empty is returned in its place. The same pattern is
         // used wherever a void target is called.
         this.$main.$define();
         return Values.empty;
      case 19:
         return list1.jokesGlobalInitialValue();
      case 20:
         return list1.indexGlobalInitialValue();
      case 21:
         return list1.tagGlobalInitialValue();
      // From 22 to 36, each name has three selectors: the plain method, its Procedure variant,
      // then the plain method again. For example, 22 and 24 both call show() and give the same
      // result.
      case 22:
         return list1.show();
      case 23:
         return list1.showProcedure();
      case 24:
         return list1.show();
      case 25:
         return list1.next();
      case 26:
         return list1.nextProcedure();
      case 27:
         return list1.next();
      case 28:
         return list1.previous();
      case 29:
         return list1.previousProcedure();
      case 30:
         return list1.previous();
      case 31:
         return list1.entry();
      case 32:
         return list1.entryProcedure();
      case 33:
         return list1.entry();
      case 34:
         return list1.size();
      case 35:
         return list1.sizeProcedure();
      case 36:
         return list1.size();
      case 37:
         return list1.list1Properties();
      case 38:
         // Selectors that call through $main run instance methods of the form (event handlers), so
         // $main must be set before any of these are invoked. The cases that call static methods do
         // not touch $main.
         return this.$main.list1$TitlebarBackButtonClicked();
      case 39:
         return this.$main.list1$BackPressed();
      case 40:
         return this.$main.list1$Initialize();
      // Selectors 41 and 42 are absent here because their handlers take arguments; apply1 and
      // apply2 run them instead.
      case 43:
         return this.$main.list1$MenuInitialize();
      // From 44 on, each layout element has two neighbouring selectors that make the same call,
      // such as 44 and 45 both calling header(). Changing what an element builds therefore means
      // editing both cases.
      case 44:
         return list1.header();
      case 45:
         return list1.header();
      // Each pair of space selectors passes one fixed integer. The values used are 1, 2 and 4 to
      // 15; 3 is absent, and 15 is used at selector 91, before 13 and 14. The integer therefore
      // does not follow selector order.
      case 46:
         return list1.space(1);
      case 47:
         return list1.space(1);
      case 48:
         return list1.label1();
      case 49:
         return list1.label1();
      case 50:
         return list1.space(2);
      case 51:
         return list1.space(2);
      case 52:
         return list1.divider();
      case 53:
         return list1.divider();
      case 54:
         return list1.body();
      case 55:
         return list1.body();
      case 56:
         return list1.space(4);
      case 57:
         return list1.space(4);
      case 58:
         return list1.card();
      case 59:
         return list1.card();
      case 60:
         return list1.space(5);
      case 61:
         return list1.space(5);
      case 62:
         return list1.jokeLabel();
      case 63:
         return list1.jokeLabel();
      case 64:
         return list1.space(6);
      case 65:
         return list1.space(6);
      case 66:
         return list1.space(7);
      case 67:
         return list1.space(7);
      // row receives a symbol constant from list1, not a literal, so the two row pairs (68-69 and
      // 89-90) differ only in which constant they pass.
      case 68:
         return list1.row(list1.SYM_HORIZONTAL_ARRANGEMENT2);
      case 69:
         return list1.row(list1.SYM_HORIZONTAL_ARRANGEMENT2);
      case 70:
         return list1.space(8);
      case 71:
         return list1.space(8);
      // button takes a symbol constant and a caption string, and both selectors of a pair pass the
      // same two values. A caption change therefore has to be made in both cases.
      case 72:
         return list1.button(list1.SYM_COPYBT, "Copy");
      case 73:
         return list1.button(list1.SYM_COPYBT, "Copy");
      // The click handlers 74, 79, 84, 95 and 108 each have a single selector, not a pair, and
      // each follows its own button pair.
      case 74:
         return this.$main.CopyBT$Click();
      case 75:
         return list1.space(9);
      case 76:
         return list1.space(9);
      case 77:
         return list1.button(list1.SYM_SHAREBT, "Share");
      case 78:
         return list1.button(list1.SYM_SHAREBT, "Share");
      case 79:
         return this.$main.ShareBT$Click();
      case 80:
         return list1.space(10);
      case 81:
         return list1.space(10);
      case 82:
         return list1.button(list1.SYM_BOOKMARK, "Bookmark");
      case 83:
         return list1.button(list1.SYM_BOOKMARK, "Bookmark");
      case 84:
         return this.$main.Bookmark$Click();
      case 85:
         return list1.space(11);
      case 86:
         return list1.space(11);
      case 87:
         return list1.space(12);
      case 88:
         return list1.space(12);
      case 89:
         return list1.row(list1.SYM_HORIZONTAL_ARRANGEMENT3);
      case 90:
         return list1.row(list1.SYM_HORIZONTAL_ARRANGEMENT3);
      case 91:
         return list1.space(15);
      case 92:
         return list1.space(15);
      case 93:
         return list1.button(list1.SYM_BACKBT, "Back");
      case 94:
         return list1.button(list1.SYM_BACKBT, "Back");
      case 95:
         return this.$main.BackBT$Click();
      case 96:
         return list1.space(13);
      case 97:
         return list1.space(13);
      // counter is called with two different label symbols: SYM_LABEL_INDEX at 98-99 and
      // SYM_LABEL_TOTAL at 102-103, with slash() at 100-101 between them.
      case 98:
         return list1.counter(list1.SYM_LABEL_INDEX);
      case 99:
         return list1.counter(list1.SYM_LABEL_INDEX);
      case 100:
         return list1.slash();
      case 101:
         return list1.slash();
      case 102:
         return list1.counter(list1.SYM_LABEL_TOTAL);
      case 103:
         return list1.counter(list1.SYM_LABEL_TOTAL);
      case 104:
         return list1.space(14);
      case 105:
         return list1.space(14);
      case 106:
         return list1.button(list1.SYM_NEXTBT, "Next");
      case 107:
         return list1.button(list1.SYM_NEXTBT, "Next");
      case 108:
         return this.$main.NextBT$Click();
      case 109:
         return list1.banner();
      case 110:
         return list1.banner();
      case 111:
         return this.$main.AdMob_Banner1$AdLoaded();
      case 112:
         return list1.gesture();
      case 113:
         return list1.gesture();
      // Any selector not listed above, such as 41, 42 or 114, is handed to ModuleBody.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Accepts exactly the selectors that apply0 runs (17 to 40 and 43 to 113). Each case records
    * the procedure, sets pc to 0 because no arguments are stored, and returns 0 for a match. There
    * are no type checks, since there are no arguments to test.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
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
      case 112:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 113:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // All other selectors, including those below 17, 41, 42 and 114, get whatever ModuleBody
      // returns for a zero-argument match.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * Matches one-argument calls for selectors 1, 2, 4, 6, 11, 12, 13 and 41, the same set that
    * apply1 runs. The argument is stored in value1 and pc is set to 1. Only selectors 4 and 6 test
    * the type, because apply1 casts their argument to Symbol.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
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
         // A non-Symbol argument is refused with -786431 before anything is written, so the
         // context is left as it was.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 41 accepts any value, since apply1 hands its argument to list1$MenuItemSelected
      // as a plain Object.
      case 41:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 4 is also listed in match2, so it can be matched with one argument or two;
      // selector 6 matches only with one.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Runs one-argument procedures. A void target is followed by Values.empty, a boolean result
    * becomes Boolean.TRUE or Boolean.FALSE, and any throwable from a target leaves through
    * rethrow$.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch(method.selector) {
         case 1:
            return this.$main.getSimpleName(arg);
         case 2:
            this.$main.androidLogForm(arg);
            return Values.empty;
         // These selectors have no one-argument form. They share the default branch, so they reach
         // ModuleBody in the same way as unknown numbers.
         case 3:
         case 5:
         case 7:
         case 8:
         case 9:
         case 10:
         case 14:
         case 15:
         case 16:
         default:
            return super.apply1(method, arg);
         // With one argument, selector 4 calls the one-parameter lookupInFormEnvironment; apply2
         // calls the two-parameter overload for the same selector.
         case 4: {
            list1 list = this.$main;

            Symbol symbol;
            // If the argument is not a Symbol, which match1 also requires, the ClassCastException
            // becomes a WrongType naming lookup-in-form-environment and argument position 1.
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            return list.lookupInFormEnvironment(symbol);
         }
         case 6: {
            list1 list = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean is boxed to one of the two shared Boolean constants. This
            // matters because apply4 tests flags by identity against Boolean.FALSE.
            return list.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 11:
            this.$main.addToFormDoAfterCreation(arg);
            return Values.empty;
         case 12:
            this.$main.sendError(arg);
            return Values.empty;
         case 13:
            this.$main.processException(arg);
            return Values.empty;
         // Selector 41 returns the handler's own result rather than Values.empty.
         case 41:
            return this.$main.list1$MenuItemSelected(arg);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs two-argument procedures for selectors 3, 4, 7, 8, 10, 16 and 42, the set that match2
    * accepts. Selectors 3, 4 and 7 cast the first argument to Symbol, and the second argument is
    * passed on as an Object.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 3: {
            list1 list = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            list.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         // This is the two-argument form of selector 4. What the second argument means is decided
         // by the lookupInFormEnvironment overload, not here.
         case 4: {
            list1 list = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            return list.lookupInFormEnvironment(symbol, arg2);
         }
         // Selectors 5, 6, 11 to 15 and any unlisted number fall to ModuleBody. Of these, 6 and 11
         // to 13 have only a one-argument form, and 14 and 15 only a four-argument form.
         case 5:
         case 6:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         default:
            return super.apply2(method, arg1, arg2);
         case 7: {
            list1 list = this.$main;

            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            list.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selectors 8 and 10 forward any two values without casts, so any type error comes from
         // the target method.
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            return this.$main.lookupHandler(arg1, arg2);
         // Selector 42 returns the title-bar handler's result; like 41 in apply1, it is an
         // instance method reached through $main.
         case 42:
            return this.$main.list1$TitleBarIconSelected(arg1, arg2);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Runs four-argument procedures for selectors 9, 14, 15 and 114. For 14 and 15, each failed
    * cast becomes a WrongType carrying the procedure name and the 1-based argument index, so the
    * error points at the wrong argument.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         // Selector 9 passes all four values straight through, and match4 does not test them
         // either.
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14: {
            list1 list = this.$main;

            Component component;
            try {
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

            // match4 never tests the fourth argument, so this cast is the first place where a
            // value that is not an Object[] is caught, as a WrongType for argument 4. A null
            // passes the cast.
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // dispatchEvent's boolean result is returned as a Boolean constant, whereas
            // dispatchGenericEvent below returns Values.empty.
            return list.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 15: {
            list1 list = this.$main;

            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            boolean notAlreadyHandled;
            try {
               // The flag is read by identity: only the Boolean.FALSE instance gives false. For
               // example, null, 0 or any string all give true.
               notAlreadyHandled = arg3 != Boolean.FALSE;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }

            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            list.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         // Selector 114 is the only four-argument event handler. It receives the four values
         // exactly as match4 stored them, without tests, and returns whatever the handler returns.
         case 114:
            return this.$main.Gesture1$GestureEvent(arg1, arg2, arg3, arg4);
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Matches two-argument calls. Selectors 3, 4 and 7 require a Symbol as the first value and
    * return -786431 otherwise; the second value is never tested. On success, both values are
    * stored and pc is set to 2.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         }
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // Selectors 9 and 11 to 15 have no two-argument form, so they go to ModuleBody together with
      // unknown selectors.
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      default:
         return super.match2(proc, value1, value2, context);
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
      // Selector 42 has no type checks, so the title-bar handler receives both values as they were
      // given.
      case 42:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      }
   }

   /**
    * Checks four-argument calls and sets pc to 4. Each argument's failure code is one higher than
    * the previous one's (-786431 for argument 1 through -786429 for argument 3), so the caller can
    * tell which argument failed. Each value is stored in the context only after the test for that
    * argument passes.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 9 stores all four values without tests, so it always matches.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               // The fourth value is not tested for selector 14. A non-null value that is not an
               // Object[] therefore passes this match and fails later at apply4's cast.
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         } else {
            context.value1 = value1;
            // Selector 15 tests only the first two values. The third is a flag read by identity in
            // apply4, and the fourth is cast there, so neither can make this match fail.
            if (!(value2 instanceof String)) {
               return -786430;
            } else {
               context.value2 = value2;
               context.value3 = value3;
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               return 0;
            }
         }
      // Selector 114 stores its four values untested, in the same way as selector 9.
      case 114:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through methods that don't declare them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at run time and the original throwable is
      // thrown with its own type and stack trace.
      throw (T) thrown;
   }
}
