/*
 * Dispatches numbered procedure selectors for a form, sending them either to static builder and
 * value methods on list15 or to instance methods on the form held in $main. For each arity, a
 * matchN method accepts a selector and checks the argument types where the target needs a Symbol,
 * Component or String. It then stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0. The paired applyN method runs the target and returns Values.empty
 * when the target has no result. Selectors not listed fall through to the ModuleBody superclass,
 * and selector 4 is accepted with either one or two arguments.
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
 * Routes numbered ModuleMethod selectors to the form's instance and static methods, grouped by arity. Each
 * selector must mean the same target in its matchN and applyN pair, or a call that matched would
 * reach the wrong body or the default branch.
 */
public class list15$frame extends ModuleBody {
  /**
   * Form instance on which the instance-method selectors are called; it must be non-null before
   * any of them (for example 18, 38, 74 or 42) is applied, or the call throws
   * NullPointerException.
   */
  list15 $main;

  /**
   * Zero-argument targets; unlike the other applyN methods, this one lets throwables propagate
   * through its throws clause rather than through rethrow$. Most targets here have two selectors
   * that make the same call, for example 22 and 24 both return show(), so changing one target
   * means checking its twin.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return list15.theNullValue();
      case 18:
        // $define has no result, so this selector yields Values.empty as its empty value.
        this.$main.$define();
        return Values.empty;
      case 19:
        return list15.jokesGlobalInitialValue();
      case 20:
        return list15.indexGlobalInitialValue();
      case 21:
        return list15.tagGlobalInitialValue();
      case 22:
        return list15.show();
      case 23:
        return list15.showProcedure();
      case 24:
        return list15.show();
      case 25:
        return list15.next();
      case 26:
        return list15.nextProcedure();
      case 27:
        return list15.next();
      case 28:
        return list15.previous();
      case 29:
        return list15.previousProcedure();
      case 30:
        return list15.previous();
      case 31:
        return list15.entry();
      case 32:
        return list15.entryProcedure();
      case 33:
        return list15.entry();
      case 34:
        return list15.size();
      case 35:
        return list15.sizeProcedure();
      case 36:
        return list15.size();
      case 37:
        return list15.list15Properties();
      case 38:
        // Event handlers such as this one run on the $main instance, while the initial-value,
        // builder and properties methods above are static on list15.
        return this.$main.list15$BackPressed();
      case 39:
        return this.$main.list15$TitlebarBackButtonClicked();
      case 40:
        return this.$main.list15$Initialize();
      case 43:
        return this.$main.list15$MenuInitialize();
      case 44:
        return list15.header();
      case 45:
        return list15.header();
      case 46:
        // The space builder's argument is fixed per selector, not supplied by the caller; for
        // example, 46 and 47 pass 1 while 50 and 51 pass 2.
        return list15.space(1);
      case 47:
        return list15.space(1);
      case 48:
        return list15.label1();
      case 49:
        return list15.label1();
      case 50:
        return list15.space(2);
      case 51:
        return list15.space(2);
      case 52:
        return list15.divider();
      case 53:
        return list15.divider();
      case 54:
        return list15.body();
      case 55:
        return list15.body();
      case 56:
        return list15.space(4);
      case 57:
        return list15.space(4);
      case 58:
        return list15.card();
      case 59:
        return list15.card();
      case 60:
        return list15.space(5);
      case 61:
        return list15.space(5);
      case 62:
        return list15.jokeLabel();
      case 63:
        return list15.jokeLabel();
      case 64:
        return list15.space(6);
      case 65:
        return list15.space(6);
      case 66:
        return list15.space(7);
      case 67:
        return list15.space(7);
      case 68:
        // row takes a symbol constant from list15 to select what it builds, so 68/69 and 89/90
        // differ only in that symbol.
        return list15.row(list15.SYM_HORIZONTAL_ARRANGEMENT2);
      case 69:
        return list15.row(list15.SYM_HORIZONTAL_ARRANGEMENT2);
      case 70:
        return list15.space(8);
      case 71:
        return list15.space(8);
      case 72:
        // button gets a symbol and a caption, and the click handler for that button sits on a
        // nearby selector; for example, 72 and 73 build Copy and 74 runs CopyBT$Click on the
        // instance.
        return list15.button(list15.SYM_COPYBT, "Copy");
      case 73:
        return list15.button(list15.SYM_COPYBT, "Copy");
      case 74:
        return this.$main.CopyBT$Click();
      case 75:
        return list15.space(9);
      case 76:
        return list15.space(9);
      case 77:
        return list15.button(list15.SYM_SHAREBT, "Share");
      case 78:
        return list15.button(list15.SYM_SHAREBT, "Share");
      case 79:
        return this.$main.ShareBT$Click();
      case 80:
        return list15.space(10);
      case 81:
        return list15.space(10);
      case 82:
        return list15.button(list15.SYM_BOOKMARK, "Bookmark");
      case 83:
        return list15.button(list15.SYM_BOOKMARK, "Bookmark");
      case 84:
        return this.$main.Bookmark$Click();
      case 85:
        return list15.space(11);
      case 86:
        return list15.space(11);
      case 87:
        return list15.space(12);
      case 88:
        return list15.space(12);
      case 89:
        return list15.row(list15.SYM_HORIZONTAL_ARRANGEMENT3);
      case 90:
        return list15.row(list15.SYM_HORIZONTAL_ARRANGEMENT3);
      case 91:
        return list15.button(list15.SYM_BACKBT, "Back");
      case 92:
        return list15.button(list15.SYM_BACKBT, "Back");
      case 93:
        return this.$main.BackBT$Click();
      case 94:
        return list15.space(13);
      case 95:
        return list15.space(13);
      case 96:
        // counter is also driven by a symbol, so 96/97 and 100/101 build from the same method with
        // LABEL_INDEX and LABEL_TOTAL respectively.
        return list15.counter(list15.SYM_LABEL_INDEX);
      case 97:
        return list15.counter(list15.SYM_LABEL_INDEX);
      case 98:
        return list15.slash();
      case 99:
        return list15.slash();
      case 100:
        return list15.counter(list15.SYM_LABEL_TOTAL);
      case 101:
        return list15.counter(list15.SYM_LABEL_TOTAL);
      case 102:
        return list15.space(14);
      case 103:
        return list15.space(14);
      case 104:
        return list15.button(list15.SYM_NEXTBT, "Next");
      case 105:
        return list15.button(list15.SYM_NEXTBT, "Next");
      case 106:
        return this.$main.NextBT$Click();
      case 107:
        return list15.banner();
      case 108:
        return list15.banner();
      case 109:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 110:
        return list15.gesture();
      case 111:
        return list15.gesture();
      // Selectors 41 and 42, and those below 17, are not handled here, so a zero-argument call
      // with them goes to the superclass.
      default:
        return super.apply0(method);
    }
  }

  /**
   * Accepts every selector that apply0 handles; with no arguments there is nothing to type-check,
   * so it only records the procedure and a pc of 0, then returns 0 to signal a match.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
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
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * One-argument matcher; for selectors 4 and 6 it rejects a non-Symbol before apply1 casts it, so
   * a call that went through match1 never reaches the cast failure in apply1.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 11:
      case 12:
      case 42:
        // These selectors take any value, so it is stored without a check; pc 1 records one
        // argument.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 4:
      case 6:
        if (!(arg1 instanceof Symbol)) {
          // A nonzero result means no match, and CallContext is left untouched for this call; the
          // code differs by argument position, as match4 shows.
          return -786431;
        }
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // apply1 passes the value on uncast to processException.
      case 13:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Runs the one-argument targets inside a try that passes every throwable, including WrongType
   * from the casts, unchanged through rethrow$, since this method declares no checked exceptions.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    Object result;
    try {
      switch (moduleMethod.selector) {
        case 1:
          result = this.$main.getSimpleName(arg1);
          return result;
        case 2:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 4: {
          list15 frm = this.$main;
          Symbol symbol;
          try {
            // A failed cast becomes a WrongType that carries the procedure name and argument
            // position 1, instead of a bare ClassCastException.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = frm.lookupInFormEnvironment(symbol);
          return result;
        }
        case 6: {
          list15 frm = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // Boxes the result to the shared Boolean.TRUE or Boolean.FALSE instances, so callers
          // that compare by identity, as the dispatchGenericEvent case in apply4 does, see the
          // right value.
          result = frm.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          return result;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          this.$main.sendError(arg1);
          return Values.empty;
        case 13:
          this.$main.processException(arg1);
          return Values.empty;
        case 42:
          // The menu handler's result is returned as is, unlike the targets above that have no
          // result and yield Values.empty.
          result = this.$main.list15$MenuItemSelected(arg1);
          return result;
        default:
          return super.apply1(moduleMethod, arg1);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Two-argument targets; selector 4 here is the two-argument form of the lookup that apply1
   * reaches through selector 4, with arg2 passed as the extra parameter.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    Object result;
    try {
      switch (moduleMethod.selector) {
        case 3: {
          list15 frm = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // Only the Symbol key is cast; arg2 is passed on with any type.
          frm.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 4: {
          list15 frm = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = frm.lookupInFormEnvironment(symbol, arg2);
          return result;
        }
        case 7: {
          list15 frm = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          frm.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          result = this.$main.lookupHandler(arg1, arg2);
          return result;
        case 41:
          result = this.$main.list15$TitleBarIconSelected(arg1, arg2);
          return result;
        default:
          return super.apply2(moduleMethod, arg1, arg2);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Mirrors apply2: selectors 3, 4 and 7 need a Symbol first argument and return the position-1
   * code on failure without storing anything, while the rest accept any pair. pc 2 records the
   * argument count.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3:
      case 4:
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
      case 41:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Four-argument targets; cases 14 and 15 cast each argument in turn, so the first bad one
   * reports its own position in the WrongType.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    Object result;
    try {
      switch (moduleMethod.selector) {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          list15 frm = this.$main;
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
            // match4 does not check this position, so a fourth argument that is not an array
            // passes matching and fails here with WrongType at position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          result = frm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          return result;
        }
        case 15: {
          list15 frm = this.$main;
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
            // This compares by identity with the Boolean.FALSE instance, so null, an unrelated
            // object, or a false Boolean that is not that instance all give notAlreadyHandled =
            // true.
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
          frm.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        case 112:
          result = this.$main.Gesture1$GestureEvent(arg1, arg2, arg3, arg4);
          return result;
        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  /**
   * Checks run left to right and return on the first failure, with codes -786431, -786430 and
   * -786429 for positions 1, 2 and 3. For example, a Component with an Integer second argument
   * gives -786430 and leaves value1 already stored.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 14:
        // These checks follow apply4's casts position by position: Component, String, String.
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
      // Only positions 1 and 2 are checked here, because apply4 reads arg3 only by identity
      // against Boolean.FALSE and so accepts any object there.
      case 15:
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
      // The gesture handler takes four values of any type, stored as given for apply4.
      case 112:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as is. The
    // RuntimeException return type lets callers write throw rethrow$(th), which ends the branch
    // for Java's flow analysis even though this method never returns normally.
    throw (T) thrown;
  }
}
