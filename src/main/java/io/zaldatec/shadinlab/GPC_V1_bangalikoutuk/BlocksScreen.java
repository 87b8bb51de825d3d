/*
 * Turns a screen's blocks into live components and routes their events, for every screen subclass.
 * A subclass's run(CallContext) either adds components and handlers at once (REPL mode) or fills
 * four queues (events, components, global variables, after-creation thunks) and binds handlers in
 * the form environment. $define then drains those queues in a fixed order, creating each component
 * by reflection and storing it both in a public field of the same name and in the form
 * environment. At event time dispatchEvent and dispatchGenericEvent look handlers up in that same
 * environment by symbol, so the names run binds must equal the names the dispatchers build.
 * Failures from handlers and from $define reach processException, which shows an error alert.
 */
package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen plumbing, as Bookmark has it, shared by FirstView, banilist and the joke screens:
 * the environments, the lists that run(CallContext) fills and $define reads, event dispatch and
 * the error alert. Each screen passes its name symbol and makes selectors 1 to 18 of its frame
 * with plumbing(frame).
 */
public abstract class BlocksScreen extends Form implements Runnable {
    /**
     * readResolve returns the interned symbol for the name, so every call with the same string
     * yields one shared instance; environment keys and the identity checks below depend on that.
     */
    static SimpleSymbol symbol(String name) {
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * Global variable that $define queues with nullValueThunk as its value thunk.
     */
    static final SimpleSymbol SYM_THE_NULL_VALUE = symbol("*the-null-value*");
    /**
     * Named part fetched from an exception object in processException to read its message.
     */
    static final SimpleSymbol SYM_GET_MESSAGE = symbol("getMessage");

    public Boolean $Stdebug$Mnform$St;
    /**
     * Queue of (container type name init-thunk) lists, newest first; $define reverses it into
     * declaration order before creating anything.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first, each registered for delegation in $define.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define forces, in declaration order, after components and globals
     * exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names and handler names to their objects; each run(CallContext) replaces it
     * with a fresh environment.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the screen's global variable values, filled by $define from global-vars-to-create.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable value-thunk) lists, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for the shared plumbing, built on the subclass's frame by plumbing(frame)
     * and told apart only by selector number.
     */
    public ModuleMethod get$Mnsimple$Mnname;
    public ModuleMethod android$Mnlog$Mnform;
    public ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public ModuleMethod add$Mnto$Mnevents;
    public ModuleMethod add$Mnto$Mncomponents;
    public ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public ModuleMethod send$Mnerror;
    public ModuleMethod process$Mnexception;
    public ModuleMethod dispatchEvent;
    public ModuleMethod dispatchGenericEvent;
    public ModuleMethod lookup$Mnhandler;
    public ModuleMethod $define;
    /**
     * Anonymous zero-argument method (selector 17) that $define queues as the value thunk of
     * *the-null-value*.
     */
    ModuleMethod nullValueThunk;
    /**
     * Symbol under which $define binds this form in its own environment; screen events must be
     * declared on the same symbol, or dispatchEvent will not find this form as the component.
     */
    final Symbol screenName;

    protected BlocksScreen(Symbol screenName) {
        this.screenName = screenName;
    }

    /** Selectors 1 to 18, the same in every frame. */
    void plumbing(ModuleBody frame) {
        // Each selector must match the case the frame's dispatch uses for it; the last argument is
        // the arity code the frame checks calls against.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbol("get-simple-name"), 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, symbol("android-log-form"), 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol("add-to-form-environment"), 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbol("lookup-in-form-environment"), 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symbol("is-bound-in-form-environment"), 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symbol("add-to-global-var-environment"), 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, symbol("add-to-events"), 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symbol("add-to-components"), 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symbol("add-to-global-vars"), 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symbol("add-to-form-do-after-creation"), 4097);
        send$Mnerror = new ModuleMethod(frame, 12, symbol("send-error"), 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, symbol("dispatchEvent"), 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, symbol("dispatchGenericEvent"), 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, symbol("lookup-handler"), 8194);
        // No name: this is the anonymous null-value thunk.
        nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        $define = new ModuleMethod(frame, 18, "$define", 0);
    }

    /** The screen's blocks: queues its globals, form properties, handlers and components. */
    public abstract void run(CallContext context) throws Throwable;

    /**
     * Declares one component: added at once in the REPL (with its REPL thunk), else queued for
     * $define with its thunk.
     */
    void declareComponent(Consumer result, Symbol container, FString type, Symbol name, Object thunk, Object replThunk) {
        // Any value other than FALSE counts as REPL mode, the same test every REPL branch in these
        // files makes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the component is built immediately with its REPL thunk, and the call's
            // result is written to the caller's consumer.
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), result);
        } else {
            // Outside the REPL only the plain thunk is queued; $define runs it once every
            // component exists.
            addToComponents(container, type, name, thunk);
        }
    }

    /**
     * Binds an event handler under its full name and registers the event for delegation, at once
     * in the REPL, else through the lists $define reads.
     */
    void declareEvent(Symbol component, Symbol event, Symbol handlerName, ModuleMethod handler) {
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds into the runtime's current form environment rather than through
            // this object's field.
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    misc.symbol$To$String(component), misc.symbol$To$String(event));
        } else {
            // Both steps are needed: the binding lets lookupHandler find the method, and the
            // events entry makes $define register delegation so the dispatcher calls this form at
            // all.
            addToFormEnvironment(handlerName, handler);
            addToEvents(component, event);
        }
    }

    public String getSimpleName(Object object) {
        // Used for generic handler names: a Button yields Button, so dispatchGenericEvent looks
        // for any$Button$Click.
        return object.getClass().getSimpleName();
    }

    /** A no-op, as in Bookmark. */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // androidLogForm ignores its argument, so the formatted text is discarded; put replaces
        // any earlier binding of the same name.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A null environment (before run has made one) or an unbound name both give the default;
        // callers test for Boolean.FALSE, so a name bound to FALSE looks unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this dereferences form-environment directly, so run must have created
        // it first.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends: declaring A then B gives ((B . e) (A . e)); the order of registration in
        // $define does not matter.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Also prepends; $define reverses the list so that containers are created before their
        // children.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error sends null instead of failing on toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is reached through Kawa's named-part lookup and then applied, so the call
            // needs no cast to Throwable.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert title is the YAIL error type for a YailRuntimeError, else Runtime Error;
            // its button reads End Application.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // Anything the alert throws leaves unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    /** As in Bookmark: true only when the handler bound to this very component ran without throwing. */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name becomes a symbol because the form environment is keyed by symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name no longer bound has no handler, so its registration is dropped and the dispatcher
        // stops offering that event to this form.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // Reference comparison: if another object fires under the same name, or the name now holds
        // a replaced component, the event is not handled here.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        try {
            // The event arguments go to the handler as a Scheme list, so their count must fit the
            // handler's arity.
            Scheme.apply.apply2(lookupHandler(registeredComponentName, eventName), LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            // A permission failure inside the form's own PermissionNeeded event is shown as an
            // error alert; any other permission failure goes to PermissionDenied with the
            // permission named in the exception.
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
        } catch (Throwable exception) {
            // Any other failure is logged, printed and shown through processException, and the
            // method then reports false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
        }
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Button firing Click gives the symbol any$Button$Click, the handler for every
        // component of that type.
        SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handler$Mnsymbol);
        // FALSE is the lookup default, so it means no generic handler exists.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then whether no specific handler took
                // the event, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The full event name must equal the name declareEvent bound, such as HadithBaniBT1$Click,
        // for a handler to be found.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * As Bookmark's: run the body, register events, create components, set globals, apply form
     * properties, apply component properties, then call each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before any Kawa code of the body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If the body fails partway, the failure is reported and $define carries on with
                // whatever was queued before it.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under its own name lets components declared directly on the screen
            // find their container, and lets dispatchEvent match screen events to this object.
            addToFormEnvironment(screenName, this);
            Pair eventPair;
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                eventPair = (Pair) events;
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops, so creation, properties
                // and Initialize all follow declaration order.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Consed on the front now, so after the reverse in the globals loop it comes last,
                // after every declared global.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    componentPair = (Pair) rest;
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container symbol must already be bound, either the form (bound above) or
                    // a component created earlier in this loop, so each container has to be
                    // declared before its children.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make constructs the class named by the type string, passing the
                    // container to its constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the public field whose name equals its symbol, so
                    // every component needs such a field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair varPair;
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    varPair = (Pair) rest;
                    Object varVal = varPair.getCar();
                    // Each value thunk is called now, in declaration order, so a global's value
                    // may depend on earlier globals.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    thunkPair = (Pair) rest;
                    // Forcing evaluates each queued promise; the subclass queues its form-property
                    // promise here.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    initPair = (Pair) rest;
                    Object initThunk = lists.cadddr.apply1(initPair.getCar());
                    // FALSE marks a component with no designer properties, as with Sharing1, and
                    // is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    initializePair = (Pair) rest;
                    // Initialize runs only after every component's properties are set; each
                    // component is read back from its field.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
                }
            } catch (YailRuntimeError exception) {
                // Only YAIL errors are reported here; others reach the outer catch and are
                // rethrown.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Runs the body with a VoidConsumer, as Bookmark's run() does. */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Values the body writes go to a VoidConsumer and are discarded; the saved consumer and
        // any error are handed to runCleanup.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
