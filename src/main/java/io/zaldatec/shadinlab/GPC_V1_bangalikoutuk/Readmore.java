/*
 * Defines one app screen as a Form subclass. Its layout holds a banner, a web viewer and a row of
 * image buttons, plus non-visible sharing, notifier and network components, and it routes their
 * events to handler methods. The constructor builds a ModuleMethod for every helper, handler and
 * property thunk. run(CallContext) then either applies properties and components at once on the
 * REPL branch, or queues them in four cons lists. $define calls run first and then drains those
 * lists in a fixed order to create, bind and initialize the components. Events come back through
 * dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form environment
 * that run and $define fill.
 */
package io.zaldatec.shadinlab.GPC_V1_bangalikoutuk;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that run() can drive run(CallContext) through Kawa's CallContext. The
 * public component fields are read and written by name through SlotSet and SlotGet in $define, so
 * each field name must match its component symbol exactly.
 */
public class Readmore extends Form implements Runnable {
    /**
     * Set to Boolean.FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to this form, to its components and to its handler methods. run(CallContext)
     * makes it fresh under the form's name, addToFormEnvironment fills it, and dispatchEvent,
     * dispatchGenericEvent and lookupHandler search it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variable values. $define binds each queued variable to the result of calling
     * its thunk, and only *the-null-value* is ever queued here.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Pairs of component symbol and event symbol, queued by addToEvents newest first. $define
     * registers each pair with EventDispatcher, and the order of registration is not used.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists of container, class name, component symbol and init thunk (or
     * Boolean.FALSE), newest first. $define reverses the list so that containers are built before
     * their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists of a variable symbol and its value thunk, queued by addToGlobalVars.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises queued by addToFormDoAfterCreation and forced by $define only after every component
     * exists. On the deferred branch this holds the form-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Every component field is set to null in run(CallContext) and receives its object only when
     * $define creates it, so the fields read null until then.
     */
    public Button Home;
    public Button exit;
    public AdmobBanner AdMob_Banner1;
    public Button koutok;
    public Button share;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Network Network1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space6;
    public VerticalArrangement Vertical_Arrangement1;
    public WebViewer Web_Viewer1;
    /**
     * Symbols, class names, argument type lists and property values are built once in the static
     * initializer and shared by all instances. Symbols named like Home$Click are the keys under
     * which run binds the handler methods, and dispatchEvent looks for those keys.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol onDisconnectSymbol;
    static final SimpleSymbol network1OnDisconnectSymbol;
    static final SimpleSymbol textType;
    /**
     * Two text types, one for each string that Network1$OnDisconnect passes to ShowProgressDialog.
     */
    static final PairWithPosition network1OnDisconnectArgs;
    static final SimpleSymbol showProgressDialogSymbol;
    static final SimpleSymbol onConnectSymbol;
    static final SimpleSymbol network1OnConnectSymbol;
    static final SimpleSymbol dismissProgressDialogSymbol;
    /**
     * Each component class name is held twice: one FString serves the REPL branch of run and the
     * other the deferred branch. Both name the same class.
     */
    static final FString networkClassDeferred;
    static final SimpleSymbol network1Symbol;
    static final FString networkClass;
    static final FString notifierClassDeferred;
    static final SimpleSymbol notifier1Symbol;
    static final FString notifierClass;
    static final FString sharingClassDeferred;
    static final FString sharingClass;
    static final FString spaceViewClassForSpace2Deferred;
    static final SimpleSymbol space2Symbol;
    static final FString spaceViewClassForSpace2;
    static final SimpleSymbol exitClickSymbol;
    static final FString buttonClassForExitDeferred;
    static final SimpleSymbol textProp;
    /**
     * The Width, Height and BackgroundColor values of exit. The same three numbers are repeated
     * for share, koutok and Home.
     */
    static final IntNum exitWidthValue;
    static final IntNum exitHeightValue;
    static final IntNum exitBackgroundColorValue;
    static final SimpleSymbol exitSymbol;
    static final FString buttonClassForExit;
    static final FString spaceViewClassForSpace4Deferred;
    static final SimpleSymbol space4Symbol;
    static final FString spaceViewClassForSpace4;
    static final SimpleSymbol shareClickSymbol;
    /**
     * A single text type for the one message argument of ShareMessage.
     */
    static final PairWithPosition shareMessageArgs;
    static final SimpleSymbol shareMessageSymbol;
    static final SimpleSymbol sharing1Symbol;
    static final FString buttonClassForShareDeferred;
    static final IntNum shareWidthValue;
    static final IntNum shareHeightValue;
    static final IntNum shareBackgroundColorValue;
    static final SimpleSymbol shareSymbol;
    static final FString buttonClassForShare;
    static final FString spaceViewClassForSpace6Deferred;
    static final SimpleSymbol space6Symbol;
    static final FString spaceViewClassForSpace6;
    static final SimpleSymbol koutokClickSymbol;
    /**
     * A single text type for the screen-name argument that koutok$Click passes to open another
     * screen.
     */
    static final PairWithPosition koutokClickArgs;
    static final FString buttonClassForKoutokDeferred;
    static final IntNum koutokWidthValue;
    static final IntNum koutokHeightValue;
    static final IntNum koutokBackgroundColorValue;
    static final SimpleSymbol koutokSymbol;
    static final FString buttonClassForKoutok;
    static final FString spaceViewClassForSpace3Deferred;
    static final SimpleSymbol space3Symbol;
    static final FString spaceViewClassForSpace3;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol homeClickSymbol;
    /**
     * A single text type for the screen-name argument that Home$Click passes to open another
     * screen.
     */
    static final PairWithPosition homeClickArgs;
    static final FString buttonClassForHomeDeferred;
    static final SimpleSymbol imageProp;
    static final IntNum homeWidthValue;
    static final IntNum homeHeightValue;
    /**
     * One font size shared by all four buttons.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProp;
    static final IntNum homeBackgroundColorValue;
    static final SimpleSymbol homeSymbol;
    static final FString buttonClassForHome;
    static final FString spaceViewClassForSpace1Deferred;
    static final SimpleSymbol space1Symbol;
    static final FString spaceViewClassForSpace1;
    static final FString horizontalArrangementClassDeferred;
    static final IntNum haHeightValue;
    static final IntNum haBackgroundColorValue;
    static final SimpleSymbol alignVerticalProp;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignHorizontalProp;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangementClass;
    static final FString webViewerClassDeferred;
    static final SimpleSymbol zoomDisplayProp;
    static final SimpleSymbol homeUrlProp;
    static final SimpleSymbol desktopModeProp;
    static final FString webViewerClass;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol admobBanner1AdLoadedSymbol;
    static final SimpleSymbol visibleProp;
    static final FString admobBannerClassDeferred;
    static final SimpleSymbol adUnitIdProp;
    static final FString admobBannerClass;
    static final FString verticalArrangementClassDeferred;
    static final SimpleSymbol widthProp;
    /**
     * Used as the Width of every space, the arrangements and the web viewer. It is also the Height
     * of Vertical_Arrangement1 and Web_Viewer1.
     */
    static final IntNum lengthFillParentValue;
    static final SimpleSymbol heightProp;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProp;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangementClass;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol readmoreInitializeSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol readmoreBackPressedSymbol;
    static final SimpleSymbol goBackSymbol;
    static final SimpleSymbol webViewer1Symbol;
    static final SimpleSymbol titleVisibleProp;
    static final SimpleSymbol titleProp;
    static final SimpleSymbol splashEnabledProp;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol showOptionsMenuProp;
    static final SimpleSymbol receiveSharedTextProp;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProp;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProp;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkProp;
    static final SimpleSymbol appNameProp;
    static final SimpleSymbol appIdProp;
    static final SimpleSymbol numberType;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProp;
    /**
     * *the-null-value*, the only global variable that $define creates.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * The member name that processException looks up on an exception before calling it.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The current Readmore instance. run(CallContext) clears it to null, and $define sets it to
     * this before registering events.
     */
    public static Readmore Readmore;
    static final SimpleSymbol formSymbol;
    /**
     * Zero-argument thunks shared across instances. The instance constructor assigns them, so
     * constructing another Readmore replaces them for every instance. Each *ReplThunk is passed to
     * addComponentWithinRepl, and each matching *Thunk is queued by addToComponents.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod verticalArrangement1ReplThunk;
    static ModuleMethod verticalArrangement1Thunk;
    static ModuleMethod adMobBanner1ReplThunk;
    static ModuleMethod adMobBanner1Thunk;
    static ModuleMethod webViewer1ReplThunk;
    static ModuleMethod webViewer1Thunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod space1ReplThunk;
    static ModuleMethod space1Thunk;
    static ModuleMethod homeReplThunk;
    static ModuleMethod homeThunk;
    static ModuleMethod space3ReplThunk;
    static ModuleMethod space3Thunk;
    static ModuleMethod koutokReplThunk;
    static ModuleMethod koutokThunk;
    static ModuleMethod space6ReplThunk;
    static ModuleMethod space6Thunk;
    static ModuleMethod shareReplThunk;
    static ModuleMethod shareThunk;
    static ModuleMethod space4ReplThunk;
    static ModuleMethod space4Thunk;
    static ModuleMethod exitReplThunk;
    static ModuleMethod exitThunk;
    static ModuleMethod space2ReplThunk;
    static ModuleMethod space2Thunk;
    /**
     * Per-instance ModuleMethods that expose this form's helpers and handlers to Scheme code. The
     * handler ones are the values run binds in the form environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Readmore$BackPressed;
    public final ModuleMethod Readmore$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod Home$Click;
    public final ModuleMethod koutok$Click;
    public final ModuleMethod share$Click;
    public final ModuleMethod exit$Click;
    public final ModuleMethod Network1$OnConnect;
    public final ModuleMethod Network1$OnDisconnect;

    // Creates the form's components, properties and event handlers, then initializes them.
    @Override
    public void $define() {
        // Any Throwable leaving this body reaches the outer catch, where rethrow$ throws it again
        // unchanged, so checked exceptions escape without being declared.
        try {
            // Scheme becomes Kawa's default language before run executes, so the runtime work
            // inside run uses it.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run fills the queues and environments that the rest of this method reads. If run
                // throws, the message is passed to androidLogForm and processException shows an
                // alert. $define then continues with whatever run had queued before it failed.
                this.run();
            }
            catch (Exception exception) {
                this.androidLogForm(exception.getMessage());
                this.processException(exception);
            }
            // Replaces the null that run stored, making this instance reachable through the static
            // field.
            Readmore.Readmore = this;
            // Binding the form's own symbol lets the component loop find this form as the
            // container of Vertical_Arrangement1, Sharing1, Notifier1 and Network1.
            this.addToFormEnvironment(Readmore.formSymbol, this);
            final LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Each element is a pair of component and event; anything that is not a Pair raises
            // WrongType. Example: the pair (Home . Click) registers delegation of Home's Click
            // event to this form.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair)rest;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                final Object eventInfo = eventPair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                // A null name is passed on as null rather than failing on toString.
                final String componentNameString = componentName == null ? null : componentName.toString();
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // addToComponents pushes each entry onto the front, so reversing restores call
                // order. Example: run adds Vertical_Arrangement1 and then AdMob_Banner1, leaving
                // (AdMob_Banner1 Vertical_Arrangement1). Reversed, the arrangement is built first
                // and is already bound when the banner looks it up as its container.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued only after run has returned, so *the-null-value* is the single global
                // variable. The global-variable loop below binds it.
                this.addToGlobalVars(Readmore.nullValueSymbol, Readmore.nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object componentInfo = componentPair.getCar();
                    // In each entry, car is the container symbol, cadr the class name string,
                    // caddr the component symbol and cadddr the init thunk.
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    final Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        // The container must be a Symbol, or WrongType is raised and names
                        // lookup-in-form-environment.
                        containerSymbol = (Symbol)containerName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The one-argument lookup returns Boolean.FALSE for an unbound container, and
                    // that value is then passed to the constructor. Parent-first order is what
                    // keeps every container bound in time.
                    final Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
                    // Kawa's make instantiates the class named by the string and passes the
                    // container as the constructor argument.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the Java field whose name equals the component
                    // symbol; for example, symbol Home goes into field Home. The last loop reads
                    // the same field back through SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol)componentName;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // This binding is what later entries use to find their containers, and what
                    // dispatchEvent compares against by identity.
                    this.addToFormEnvironment(componentSymbol, componentObject);
                }
                // Global variables are created after all components, in the order they were
                // queued.
                final LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object varInfo = varPair.getCar();
                    final Object var = lists.car.apply1(varInfo);
                    final Object valueThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol)var;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments and its result is bound under the
                    // variable's symbol.
                    this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
                }
                Pair afterCreationPair;
                // Forces each queued promise in queue order. On the deferred branch this runs the
                // form-properties thunk once, after every component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing a Promise evaluates its thunk only the first time it is forced.
                    misc.force(afterCreationPair.getCar());
                }
                Pair initPair;
                // Applies design-time properties in the same parent-first order used for creation.
                // Example: Vertical_Arrangement1 gets its size and color before
                // Horizontal_Arrangement1 and the buttons get theirs.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Sharing1, Notifier1 and Network1 were queued with Boolean.FALSE instead of a
                    // thunk, so this pass skips them.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // The third pass hands each component, fetched back from its field, to the form's
                // callInitialize. It runs in parent-first order and only after every property set
                // above.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair)rest;
                    }
                    catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    final Object componentInfo = initializePair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                // Only YailRuntimeError is caught here and turned into an alert. Any other
                // Throwable reaches the outer catch and is rethrown.
                this.processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    // Registers components, properties and handlers either directly (REPL) or for deferred creation.
    public final void run(final CallContext callContext) {
        // On the REPL branch, values returned by runtime calls are written to this consumer. run()
        // installs a VoidConsumer first, so those values are dropped.
        final Consumer consumer = callContext.consumer;
        // Runs the runtime module's body before any other runtime call below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // A fresh environment named after the form symbol, so a second run discards all earlier
        // bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Readmore.formSymbol));
        // The global variable environment is named by appending -global-vars to the form name,
        // giving Readmore-global-vars.
        final FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Readmore.formSymbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again by $define after run returns.
        Readmore.Readmore = null;
        this.form$Mnname$Mnsymbol = Readmore.formSymbol;
        // All four queues start empty so that entries from an earlier run are not replayed.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every block below has this shape. When the check is not Boolean.FALSE (any other value,
        // null included, takes this branch), the property, handler or component goes straight to
        // the runtime. Otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties are set here in a fixed order, each coerced to the named type. Only
            // the last result, for TitleVisible, is written to the consumer.
            runtime.setAndCoerceProperty$Ex(Readmore.formSymbol, Readmore.accentColorProp, Readmore.accentColorValue, Readmore.numberType);
            runtime.setAndCoerceProperty$Ex(Readmore.formSymbol, Readmore.appIdProp, "YOUR_APP_ID", Readmore.textType);
            runtime.setAndCoerceProperty$Ex(Readmore.formSymbol, Readmore.appNameProp, "baniofhadith", Readmore.textType);
            runtime.setAndCoerceProperty$Ex(Readmore.formSymbol, Readmore.minSdkProp, Readmore.minSdkValue, Readmore.numberType);
            runtime.setAndCoerceProperty$Ex(Readmore.formSymbol, Readmore.primaryColorProp, Readmore.primaryColorValue, Readmore.numberType);
            runtime.setAndCoerceProperty$Ex(Readmore.formSymbol, Readmore.primaryColorDarkProp, Readmore.primaryColorDarkValue, Readmore.numberType);
            runtime.setAndCoerceProperty$Ex(Readmore.formSymbol, Readmore.receiveSharedTextProp, "none", Readmore.textType);
            runtime.setAndCoerceProperty$Ex(Readmore.formSymbol, Readmore.showOptionsMenuProp, Boolean.FALSE, Readmore.booleanType);
            runtime.setAndCoerceProperty$Ex(Readmore.formSymbol, Readmore.splashEnabledProp, Boolean.FALSE, Readmore.booleanType);
            runtime.setAndCoerceProperty$Ex(Readmore.formSymbol, Readmore.titleProp, "Readmore", Readmore.textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Readmore.formSymbol, Readmore.titleVisibleProp, Boolean.FALSE, Readmore.booleanType), consumer);
        }
        else {
            // Wrapped in a Promise so that forcing it in $define runs the form-property thunk
            // exactly once.
            this.addToFormDoAfterCreation(new Promise(Readmore.formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under names such as Readmore$BackPressed, which is the key that
            // lookupHandler builds when the event arrives.
            runtime.addToCurrentFormEnvironment(Readmore.readmoreBackPressedSymbol, this.Readmore$BackPressed);
        }
        else {
            this.addToFormEnvironment(Readmore.readmoreBackPressedSymbol, this.Readmore$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL branch, delegation is registered against the runtime's current form. On
            // the deferred branch, $define registers the queued pair against this form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Readmore", "BackPressed");
        }
        else {
            // Queued as (Readmore . BackPressed), which $define turns into the same delegation
            // call.
            this.addToEvents(Readmore.formSymbol, Readmore.backPressedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Readmore.readmoreInitializeSymbol, this.Readmore$Initialize);
        }
        else {
            this.addToFormEnvironment(Readmore.readmoreInitializeSymbol, this.Readmore$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Readmore", "Initialize");
        }
        else {
            // Readmore's second event, Initialize, is queued the same way; it is the one that
            // loads the banner ad.
            this.addToEvents(Readmore.formSymbol, Readmore.initializeSymbol);
        }
        this.Vertical_Arrangement1 = null;
        // Vertical_Arrangement1 is the only child created directly under the form. The banner, web
        // viewer and horizontal arrangement below all name it as their container.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Readmore.formSymbol, Readmore.verticalArrangementClass, Readmore.verticalArrangement1Symbol, Readmore.verticalArrangement1ReplThunk), consumer);
        }
        else {
            this.addToComponents(Readmore.formSymbol, Readmore.verticalArrangementClassDeferred, Readmore.verticalArrangement1Symbol, Readmore.verticalArrangement1Thunk);
        }
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Readmore.verticalArrangement1Symbol, Readmore.admobBannerClass, Readmore.adMobBanner1Symbol, Readmore.adMobBanner1ReplThunk), consumer);
        }
        else {
            // The banner is queued before its AdLoaded handler is bound. The handler does not need
            // the component yet, because it is only looked up when an event fires.
            this.addToComponents(Readmore.verticalArrangement1Symbol, Readmore.admobBannerClassDeferred, Readmore.adMobBanner1Symbol, Readmore.adMobBanner1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Readmore.admobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        }
        else {
            this.addToFormEnvironment(Readmore.admobBanner1AdLoadedSymbol, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        }
        else {
            this.addToEvents(Readmore.adMobBanner1Symbol, Readmore.adLoadedSymbol);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Readmore.verticalArrangement1Symbol, Readmore.webViewerClass, Readmore.webViewer1Symbol, Readmore.webViewer1ReplThunk), consumer);
        }
        else {
            // The web viewer is queued second inside Vertical_Arrangement1, so it is built after
            // the banner and before the button row.
            this.addToComponents(Readmore.verticalArrangement1Symbol, Readmore.webViewerClassDeferred, Readmore.webViewer1Symbol, Readmore.webViewer1Thunk);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Readmore.verticalArrangement1Symbol, Readmore.horizontalArrangementClass, Readmore.horizontalArrangement1Symbol, Readmore.horizontalArrangement1ReplThunk), consumer);
        }
        else {
            // Horizontal_Arrangement1 is the last child of Vertical_Arrangement1, so it is created
            // and initialized after the banner and the web viewer.
            this.addToComponents(Readmore.verticalArrangement1Symbol, Readmore.horizontalArrangementClassDeferred, Readmore.horizontalArrangement1Symbol, Readmore.horizontalArrangement1Thunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Readmore.horizontalArrangement1Symbol, Readmore.spaceViewClassForSpace1, Readmore.space1Symbol, Readmore.space1ReplThunk), consumer);
        }
        else {
            // Inside Horizontal_Arrangement1 the row is queued as Space1, Home, Space3, koutok,
            // Space6, share, Space4, exit, Space2, and $define creates them in that order.
            this.addToComponents(Readmore.horizontalArrangement1Symbol, Readmore.spaceViewClassForSpace1Deferred, Readmore.space1Symbol, Readmore.space1Thunk);
        }
        this.Home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Readmore.horizontalArrangement1Symbol, Readmore.buttonClassForHome, Readmore.homeSymbol, Readmore.homeReplThunk), consumer);
        }
        else {
            this.addToComponents(Readmore.horizontalArrangement1Symbol, Readmore.buttonClassForHomeDeferred, Readmore.homeSymbol, Readmore.homeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Readmore.homeClickSymbol, this.Home$Click);
        }
        else {
            this.addToFormEnvironment(Readmore.homeClickSymbol, this.Home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Home", "Click");
        }
        else {
            // All button events share the single Click symbol; the component symbol in each pair
            // tells them apart.
            this.addToEvents(Readmore.homeSymbol, Readmore.clickSymbol);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Readmore.horizontalArrangement1Symbol, Readmore.spaceViewClassForSpace3, Readmore.space3Symbol, Readmore.space3ReplThunk), consumer);
        }
        else {
            this.addToComponents(Readmore.horizontalArrangement1Symbol, Readmore.spaceViewClassForSpace3Deferred, Readmore.space3Symbol, Readmore.space3Thunk);
        }
        this.koutok = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Readmore.horizontalArrangement1Symbol, Readmore.buttonClassForKoutok, Readmore.koutokSymbol, Readmore.koutokReplThunk), consumer);
        }
        else {
            this.addToComponents(Readmore.horizontalArrangement1Symbol, Readmore.buttonClassForKoutokDeferred, Readmore.koutokSymbol, Readmore.koutokThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Readmore.koutokClickSymbol, this.koutok$Click);
        }
        else {
            this.addToFormEnvironment(Readmore.koutokClickSymbol, this.koutok$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "koutok", "Click");
        }
        else {
            this.addToEvents(Readmore.koutokSymbol, Readmore.clickSymbol);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Readmore.horizontalArrangement1Symbol, Readmore.spaceViewClassForSpace6, Readmore.space6Symbol, Readmore.space6ReplThunk), consumer);
        }
        else {
            this.addToComponents(Readmore.horizontalArrangement1Symbol, Readmore.spaceViewClassForSpace6Deferred, Readmore.space6Symbol, Readmore.space6Thunk);
        }
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Readmore.horizontalArrangement1Symbol, Readmore.buttonClassForShare, Readmore.shareSymbol, Readmore.shareReplThunk), consumer);
        }
        else {
            this.addToComponents(Readmore.horizontalArrangement1Symbol, Readmore.buttonClassForShareDeferred, Readmore.shareSymbol, Readmore.shareThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Readmore.shareClickSymbol, this.share$Click);
        }
        else {
            this.addToFormEnvironment(Readmore.shareClickSymbol, this.share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "share", "Click");
        }
        else {
            this.addToEvents(Readmore.shareSymbol, Readmore.clickSymbol);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Readmore.horizontalArrangement1Symbol, Readmore.spaceViewClassForSpace4, Readmore.space4Symbol, Readmore.space4ReplThunk), consumer);
        }
        else {
            this.addToComponents(Readmore.horizontalArrangement1Symbol, Readmore.spaceViewClassForSpace4Deferred, Readmore.space4Symbol, Readmore.space4Thunk);
        }
        this.exit = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Readmore.horizontalArrangement1Symbol, Readmore.buttonClassForExit, Readmore.exitSymbol, Readmore.exitReplThunk), consumer);
        }
        else {
            this.addToComponents(Readmore.horizontalArrangement1Symbol, Readmore.buttonClassForExitDeferred, Readmore.exitSymbol, Readmore.exitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Readmore.exitClickSymbol, this.exit$Click);
        }
        else {
            this.addToFormEnvironment(Readmore.exitClickSymbol, this.exit$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "exit", "Click");
        }
        else {
            this.addToEvents(Readmore.exitSymbol, Readmore.clickSymbol);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Readmore.horizontalArrangement1Symbol, Readmore.spaceViewClassForSpace2, Readmore.space2Symbol, Readmore.space2ReplThunk), consumer);
        }
        else {
            this.addToComponents(Readmore.horizontalArrangement1Symbol, Readmore.spaceViewClassForSpace2Deferred, Readmore.space2Symbol, Readmore.space2Thunk);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The non-visible Sharing1, Notifier1 and Network1 pass Boolean.FALSE where other
            // components pass an init thunk, so no properties are set on them.
            Values.writeValues(runtime.addComponentWithinRepl(Readmore.formSymbol, Readmore.sharingClass, Readmore.sharing1Symbol, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Readmore.formSymbol, Readmore.sharingClassDeferred, Readmore.sharing1Symbol, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Readmore.formSymbol, Readmore.notifierClass, Readmore.notifier1Symbol, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Readmore.formSymbol, Readmore.notifierClassDeferred, Readmore.notifier1Symbol, Boolean.FALSE);
        }
        this.Network1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Readmore.formSymbol, Readmore.networkClass, Readmore.network1Symbol, Boolean.FALSE), consumer);
        }
        else {
            this.addToComponents(Readmore.formSymbol, Readmore.networkClassDeferred, Readmore.network1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Network1 has two handlers, OnConnect and OnDisconnect, and each is bound and
            // registered separately.
            runtime.addToCurrentFormEnvironment(Readmore.network1OnConnectSymbol, this.Network1$OnConnect);
        }
        else {
            this.addToFormEnvironment(Readmore.network1OnConnectSymbol, this.Network1$OnConnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
        }
        else {
            this.addToEvents(Readmore.network1Symbol, Readmore.onConnectSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Readmore.network1OnDisconnectSymbol, this.Network1$OnDisconnect);
        }
        else {
            this.addToFormEnvironment(Readmore.network1OnDisconnectSymbol, this.Network1$OnDisconnect);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network1", "OnDisconnect");
        }
        else {
            this.addToEvents(Readmore.network1Symbol, Readmore.onDisconnectSymbol);
        }
        // Called once at the end of each run, after every registration and queue entry above.
        runtime.initRuntime();
    }
    
    /**
     * Sets the same eleven form properties as the REPL branch of run, each coerced to its named
     * type. It returns the result of the last call, which sets TitleVisible.
     */
    static Object setFormProperties() {
        runtime.setAndCoerceProperty$Ex(Readmore.formSymbol, Readmore.accentColorProp, Readmore.accentColorValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.formSymbol, Readmore.appIdProp, "YOUR_APP_ID", Readmore.textType);
        runtime.setAndCoerceProperty$Ex(Readmore.formSymbol, Readmore.appNameProp, "baniofhadith", Readmore.textType);
        runtime.setAndCoerceProperty$Ex(Readmore.formSymbol, Readmore.minSdkProp, Readmore.minSdkValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.formSymbol, Readmore.primaryColorProp, Readmore.primaryColorValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.formSymbol, Readmore.primaryColorDarkProp, Readmore.primaryColorDarkValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.formSymbol, Readmore.receiveSharedTextProp, "none", Readmore.textType);
        runtime.setAndCoerceProperty$Ex(Readmore.formSymbol, Readmore.showOptionsMenuProp, Boolean.FALSE, Readmore.booleanType);
        runtime.setAndCoerceProperty$Ex(Readmore.formSymbol, Readmore.splashEnabledProp, Boolean.FALSE, Readmore.booleanType);
        runtime.setAndCoerceProperty$Ex(Readmore.formSymbol, Readmore.titleProp, "Readmore", Readmore.textType);
        return runtime.setAndCoerceProperty$Ex(Readmore.formSymbol, Readmore.titleVisibleProp, Boolean.FALSE, Readmore.booleanType);
    }
    
    /**
     * Always returns null.
     */
    static Object nullValue() {
        return null;
    }
    
    /**
     * Back-key handler. setThisForm runs first so that Web_Viewer1 resolves against this form. It
     * then calls GoBack with no arguments and no argument types and returns the result.
     */
    public Object Readmore$BackPressed() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Readmore.webViewer1Symbol, Readmore.goBackSymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * Form Initialize handler: asks AdMob_Banner1 to LoadAd with no arguments, after setThisForm
     * has made this the current form.
     */
    public Object Readmore$Initialize() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Readmore.adMobBanner1Symbol, Readmore.loadAdSymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * Each component has a REPL and a deferred init thunk that make identical property calls, so a
     * change to one must be copied to the other. This one gives Vertical_Arrangement1 its
     * background color and fill-parent height and width.
     */
    static Object verticalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(Readmore.verticalArrangement1Symbol, Readmore.backgroundColorProp, Readmore.backgroundColorValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.verticalArrangement1Symbol, Readmore.heightProp, Readmore.lengthFillParentValue, Readmore.numberType);
        return runtime.setAndCoerceProperty$Ex(Readmore.verticalArrangement1Symbol, Readmore.widthProp, Readmore.lengthFillParentValue, Readmore.numberType);
    }
    
    /**
     * Deferred copy of the arrangement's properties, run by $define's property pass.
     */
    static Object verticalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(Readmore.verticalArrangement1Symbol, Readmore.backgroundColorProp, Readmore.backgroundColorValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.verticalArrangement1Symbol, Readmore.heightProp, Readmore.lengthFillParentValue, Readmore.numberType);
        return runtime.setAndCoerceProperty$Ex(Readmore.verticalArrangement1Symbol, Readmore.widthProp, Readmore.lengthFillParentValue, Readmore.numberType);
    }
    
    /**
     * Sets only AdUnitId. Visible is switched on later, by AdMob_Banner1$AdLoaded.
     */
    static Object adMobBanner1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Readmore.adMobBanner1Symbol, Readmore.adUnitIdProp, "YOUR_ADMOB_AD_UNIT_ID", Readmore.textType);
    }
    
    static Object adMobBanner1Init() {
        return runtime.setAndCoerceProperty$Ex(Readmore.adMobBanner1Symbol, Readmore.adUnitIdProp, "YOUR_ADMOB_AD_UNIT_ID", Readmore.textType);
    }
    
    /**
     * Makes the banner visible once it reports a loaded ad, coercing TRUE to boolean.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Readmore.adMobBanner1Symbol, Readmore.visibleProp, Boolean.TRUE, Readmore.booleanType);
    }
    
    /**
     * Turns DesktopMode on, sets fill-parent height and width, sets HomeUrl and turns ZoomDisplay
     * off, in that order. It returns the ZoomDisplay result.
     */
    static Object webViewer1ReplInit() {
        runtime.setAndCoerceProperty$Ex(Readmore.webViewer1Symbol, Readmore.desktopModeProp, Boolean.TRUE, Readmore.booleanType);
        runtime.setAndCoerceProperty$Ex(Readmore.webViewer1Symbol, Readmore.heightProp, Readmore.lengthFillParentValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.webViewer1Symbol, Readmore.widthProp, Readmore.lengthFillParentValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.webViewer1Symbol, Readmore.homeUrlProp, "https://home-page.example/", Readmore.textType);
        return runtime.setAndCoerceProperty$Ex(Readmore.webViewer1Symbol, Readmore.zoomDisplayProp, Boolean.FALSE, Readmore.booleanType);
    }
    
    /**
     * Deferred copy of the web viewer's properties; it must stay identical to webViewer1ReplInit.
     */
    static Object webViewer1Init() {
        runtime.setAndCoerceProperty$Ex(Readmore.webViewer1Symbol, Readmore.desktopModeProp, Boolean.TRUE, Readmore.booleanType);
        runtime.setAndCoerceProperty$Ex(Readmore.webViewer1Symbol, Readmore.heightProp, Readmore.lengthFillParentValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.webViewer1Symbol, Readmore.widthProp, Readmore.lengthFillParentValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.webViewer1Symbol, Readmore.homeUrlProp, "https://home-page.example/", Readmore.textType);
        return runtime.setAndCoerceProperty$Ex(Readmore.webViewer1Symbol, Readmore.zoomDisplayProp, Boolean.FALSE, Readmore.booleanType);
    }
    
    /**
     * Gives Horizontal_Arrangement1 its horizontal and vertical alignment, background color, its
     * own height value and fill-parent width.
     */
    static Object horizontalArrangement1ReplInit() {
        runtime.setAndCoerceProperty$Ex(Readmore.horizontalArrangement1Symbol, Readmore.alignHorizontalProp, Readmore.alignHorizontalValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.horizontalArrangement1Symbol, Readmore.alignVerticalProp, Readmore.alignVerticalValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.horizontalArrangement1Symbol, Readmore.backgroundColorProp, Readmore.haBackgroundColorValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.horizontalArrangement1Symbol, Readmore.heightProp, Readmore.haHeightValue, Readmore.numberType);
        return runtime.setAndCoerceProperty$Ex(Readmore.horizontalArrangement1Symbol, Readmore.widthProp, Readmore.lengthFillParentValue, Readmore.numberType);
    }
    
    static Object horizontalArrangement1Init() {
        runtime.setAndCoerceProperty$Ex(Readmore.horizontalArrangement1Symbol, Readmore.alignHorizontalProp, Readmore.alignHorizontalValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.horizontalArrangement1Symbol, Readmore.alignVerticalProp, Readmore.alignVerticalValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.horizontalArrangement1Symbol, Readmore.backgroundColorProp, Readmore.haBackgroundColorValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.horizontalArrangement1Symbol, Readmore.heightProp, Readmore.haHeightValue, Readmore.numberType);
        return runtime.setAndCoerceProperty$Ex(Readmore.horizontalArrangement1Symbol, Readmore.widthProp, Readmore.lengthFillParentValue, Readmore.numberType);
    }
    
    /**
     * Each Space component sets only its Width, to the fill-parent value.
     */
    static Object space1ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Readmore.space1Symbol, Readmore.widthProp, Readmore.lengthFillParentValue, Readmore.numberType);
    }
    
    static Object space1Init() {
        return runtime.setAndCoerceProperty$Ex(Readmore.space1Symbol, Readmore.widthProp, Readmore.lengthFillParentValue, Readmore.numberType);
    }
    
    /**
     * Home, koutok, share and exit follow the same setup: background color, the shared font size
     * 25, height, width and an image asset name. Only the image and, for exit, a Text value
     * differ.
     */
    static Object homeReplInit() {
        runtime.setAndCoerceProperty$Ex(Readmore.homeSymbol, Readmore.backgroundColorProp, Readmore.homeBackgroundColorValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.homeSymbol, Readmore.fontSizeProp, Readmore.fontSizeValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.homeSymbol, Readmore.heightProp, Readmore.homeHeightValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.homeSymbol, Readmore.widthProp, Readmore.homeWidthValue, Readmore.numberType);
        return runtime.setAndCoerceProperty$Ex(Readmore.homeSymbol, Readmore.imageProp, "26home_white.png", Readmore.textType);
    }
    
    static Object homeInit() {
        runtime.setAndCoerceProperty$Ex(Readmore.homeSymbol, Readmore.backgroundColorProp, Readmore.homeBackgroundColorValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.homeSymbol, Readmore.fontSizeProp, Readmore.fontSizeValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.homeSymbol, Readmore.heightProp, Readmore.homeHeightValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.homeSymbol, Readmore.widthProp, Readmore.homeWidthValue, Readmore.numberType);
        return runtime.setAndCoerceProperty$Ex(Readmore.homeSymbol, Readmore.imageProp, "26home_white.png", Readmore.textType);
    }
    
    /**
     * Closes this screen first and then asks to open the screen FirstView. The second call's
     * argument list holds one string, typed by homeClickArgs, and the method returns that call's
     * result.
     */
    public Object Home$Click() {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FirstView"), Readmore.homeClickArgs, "open another screen");
    }
    
    static Object space3ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Readmore.space3Symbol, Readmore.widthProp, Readmore.lengthFillParentValue, Readmore.numberType);
    }
    
    static Object space3Init() {
        return runtime.setAndCoerceProperty$Ex(Readmore.space3Symbol, Readmore.widthProp, Readmore.lengthFillParentValue, Readmore.numberType);
    }
    
    /**
     * Same setup as Home except for the image asset name.
     */
    static Object koutokReplInit() {
        runtime.setAndCoerceProperty$Ex(Readmore.koutokSymbol, Readmore.backgroundColorProp, Readmore.koutokBackgroundColorValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.koutokSymbol, Readmore.fontSizeProp, Readmore.fontSizeValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.koutokSymbol, Readmore.heightProp, Readmore.koutokHeightValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.koutokSymbol, Readmore.widthProp, Readmore.koutokWidthValue, Readmore.numberType);
        return runtime.setAndCoerceProperty$Ex(Readmore.koutokSymbol, Readmore.imageProp, "27faces_white.png", Readmore.textType);
    }
    
    static Object koutokInit() {
        runtime.setAndCoerceProperty$Ex(Readmore.koutokSymbol, Readmore.backgroundColorProp, Readmore.koutokBackgroundColorValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.koutokSymbol, Readmore.fontSizeProp, Readmore.fontSizeValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.koutokSymbol, Readmore.heightProp, Readmore.koutokHeightValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.koutokSymbol, Readmore.widthProp, Readmore.koutokWidthValue, Readmore.numberType);
        return runtime.setAndCoerceProperty$Ex(Readmore.koutokSymbol, Readmore.imageProp, "27faces_white.png", Readmore.textType);
    }
    
    /**
     * Opens the screen banilist without closing this screen first, unlike Home$Click.
     */
    public Object koutok$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("banilist"), Readmore.koutokClickArgs, "open another screen");
    }
    
    static Object space6ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Readmore.space6Symbol, Readmore.widthProp, Readmore.lengthFillParentValue, Readmore.numberType);
    }
    
    static Object space6Init() {
        return runtime.setAndCoerceProperty$Ex(Readmore.space6Symbol, Readmore.widthProp, Readmore.lengthFillParentValue, Readmore.numberType);
    }
    
    /**
     * Same setup as Home except for the image asset name.
     */
    static Object shareReplInit() {
        runtime.setAndCoerceProperty$Ex(Readmore.shareSymbol, Readmore.backgroundColorProp, Readmore.shareBackgroundColorValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.shareSymbol, Readmore.fontSizeProp, Readmore.fontSizeValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.shareSymbol, Readmore.heightProp, Readmore.shareHeightValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.shareSymbol, Readmore.widthProp, Readmore.shareWidthValue, Readmore.numberType);
        return runtime.setAndCoerceProperty$Ex(Readmore.shareSymbol, Readmore.imageProp, "18_29share_white.png", Readmore.textType);
    }
    
    static Object shareInit() {
        runtime.setAndCoerceProperty$Ex(Readmore.shareSymbol, Readmore.backgroundColorProp, Readmore.shareBackgroundColorValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.shareSymbol, Readmore.fontSizeProp, Readmore.fontSizeValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.shareSymbol, Readmore.heightProp, Readmore.shareHeightValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.shareSymbol, Readmore.widthProp, Readmore.shareWidthValue, Readmore.numberType);
        return runtime.setAndCoerceProperty$Ex(Readmore.shareSymbol, Readmore.imageProp, "18_29share_white.png", Readmore.textType);
    }
    
    /**
     * Passes one fixed message string to Sharing1's ShareMessage, with shareMessageArgs supplying
     * its single text type.
     */
    public Object share$Click() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Readmore.sharing1Symbol, Readmore.shareMessageSymbol, LList.list1("\"Bangali Koutuk\" - \u098f\u0987 \u0985\u09cd\u09af\u09be\u09aa\u09b8\u099f\u09bf\u09a4\u09c7 \u09b0\u09df\u09c7\u099b\u09c7 \u09ac\u09be\u0982\u09b2\u09be \u09b9\u09be\u09b8\u09bf\u09b0 \u098f\u09ac\u0982 \u09ae\u099c\u09be\u09b0 \u0995\u09cc\u09a4\u09c1\u0995 \u0993 \u099c\u09cb\u0995\u09b8 \u09af\u09be \u0986\u09aa\u09a8\u09be\u09a6\u09c7\u09b0\u0995\u09c7 \u09a6\u09bf\u09ac\u09c7 \u099a\u09b0\u09ae \u09ac\u09bf\u09a8\u09cb\u09a6\u09a8\u0964 \u098f\u0996\u09c1\u09a8\u09bf \u0985\u09cd\u09af\u09be\u09aa \u099f\u09bf \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09c7 \u09aa\u09dc\u09c1\u09a8 Link-  app-link.example/download"), Readmore.shareMessageArgs);
    }
    
    static Object space4ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Readmore.space4Symbol, Readmore.widthProp, Readmore.lengthFillParentValue, Readmore.numberType);
    }
    
    static Object space4Init() {
        return runtime.setAndCoerceProperty$Ex(Readmore.space4Symbol, Readmore.widthProp, Readmore.lengthFillParentValue, Readmore.numberType);
    }
    
    /**
     * Like the other buttons, but after the image it also sets Text to a single space.
     */
    static Object exitReplInit() {
        runtime.setAndCoerceProperty$Ex(Readmore.exitSymbol, Readmore.backgroundColorProp, Readmore.exitBackgroundColorValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.exitSymbol, Readmore.fontSizeProp, Readmore.fontSizeValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.exitSymbol, Readmore.heightProp, Readmore.exitHeightValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.exitSymbol, Readmore.widthProp, Readmore.exitWidthValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.exitSymbol, Readmore.imageProp, "10_30exit.png", Readmore.textType);
        return runtime.setAndCoerceProperty$Ex(Readmore.exitSymbol, Readmore.textProp, " ", Readmore.textType);
    }
    
    static Object exitInit() {
        runtime.setAndCoerceProperty$Ex(Readmore.exitSymbol, Readmore.backgroundColorProp, Readmore.exitBackgroundColorValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.exitSymbol, Readmore.fontSizeProp, Readmore.fontSizeValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.exitSymbol, Readmore.heightProp, Readmore.exitHeightValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.exitSymbol, Readmore.widthProp, Readmore.exitWidthValue, Readmore.numberType);
        runtime.setAndCoerceProperty$Ex(Readmore.exitSymbol, Readmore.imageProp, "10_30exit.png", Readmore.textType);
        return runtime.setAndCoerceProperty$Ex(Readmore.exitSymbol, Readmore.textProp, " ", Readmore.textType);
    }
    
    /**
     * Closes the whole application through the runtime's close application primitive, with no
     * arguments.
     */
    public Object exit$Click() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    
    static Object space2ReplInit() {
        return runtime.setAndCoerceProperty$Ex(Readmore.space2Symbol, Readmore.widthProp, Readmore.lengthFillParentValue, Readmore.numberType);
    }
    
    static Object space2Init() {
        return runtime.setAndCoerceProperty$Ex(Readmore.space2Symbol, Readmore.widthProp, Readmore.lengthFillParentValue, Readmore.numberType);
    }
    
    /**
     * Dismisses Notifier1's progress dialog when Network1 reports a connection.
     */
    public Object Network1$OnConnect() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Readmore.notifier1Symbol, Readmore.dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * When Network1 reports a lost connection, shows Notifier1's progress dialog with two string
     * arguments, coerced as text by network1OnDisconnectArgs.
     */
    public Object Network1$OnDisconnect() {
        runtime.setThisForm();
        return runtime.callComponentMethod(Readmore.notifier1Symbol, Readmore.showProgressDialogSymbol, LList.list2("Please Check Your internet connection Or Try Again", "Connection Lost !"), Readmore.network1OnDisconnectArgs);
    }
    
    // Concatenates the names of the given symbols into a new symbol.
    public static SimpleSymbol symbolAppend$V(final Object[] argsArray) {
        // Names are consed onto the front during the walk, then reverseInPlace restores argument
        // order before string-append. Example: Home and $Click give the list ("$Click" "Home"),
        // which reverses to ("Home" "$Click") and is joined into the symbol Home$Click.
        try {
            final LList symbols = LList.makeList(argsArray, 0);
            final Procedure apply = Scheme.apply;
            final ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair)rest;
                }
                catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                final Object car = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol)car;
                }
                catch (ClassCastException e) {
                    // Any non-symbol argument stops the whole call with WrongType, reported
                    // against symbol->string.
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            final Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence)appended;
            }
            catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, appended);
            }
            // string->symbol interns the result, so equal names always yield the identical symbol.
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Returns the class name without its package; for example, Button for a Button component.
     * dispatchGenericEvent uses it to build names such as any$Button$Click. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(final Object object) {
        return object.getClass().getSimpleName();
    }
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Formats a log line with the symbol, the environment and the value, then binds the value.
     * Putting a symbol that is already bound replaces its value. The environment must already
     * exist, which run guarantees.
     */
    public void addToFormEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, o}));
        this.form$Mnenvironment.put(symbol, o);
    }
    
    /**
     * Returns defaultValue both when the environment has not been made yet and when the symbol is
     * unbound, so callers compare against the default instead of catching an unbound-variable
     * error.
     */
    public Object lookupInFormEnvironment(final Symbol symbol, final Object defaultValue) {
        final boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }
    
    /**
     * Requires run to have made the environment first; unlike lookupInFormEnvironment, it does not
     * check for null.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }
    
    /**
     * Same as addToFormEnvironment, but binds into the global variable environment.
     */
    public void addToGlobalVarEnvironment(final Symbol symbol, final Object o) {
        this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, o}));
        this.global$Mnvar$Mnenvironment.put(symbol, o);
    }
    
    /**
     * Pushes a pair of component and event onto the front, so the list ends up newest first.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Pushes one four-element list. $define reads its parts with car, cadr, caddr and cadddr and
     * reverses the list to get call order.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Pushes a two-element list of symbol and thunk; $define reverses the list before calling the
     * thunks.
     */
    public void addToGlobalVars(final Object var, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Pushes the thunk or promise onto the front; $define reverses the list before forcing.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * The one-argument lookup defaults to Boolean.FALSE. $define's container lookup and
     * dispatchGenericEvent treat that value as not found.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * A null error is sent as null; anything else is sent as its toString.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Calls the exception's getMessage by name through Kawa's named-part lookup, then shows a
     * runtime error alert on this form. The alert title is the YailRuntimeError's error type, or
     * Runtime Error for any other exception, and the button reads End Application.
     */
    public void processException(final Object exception) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Readmore.getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Routes one named component's event to its handler and returns true only if the handler ran
     * without throwing. Example: a Click from Home arrives as Home and Click. Home is bound to
     * that same object, so the handler under its full event name is applied to the args as a list,
     * and the result is true.
     */
    @Override
    public boolean dispatchEvent(final Component component, final String registeredComponentName, final String eventName, final Object[] args) {
        final SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // An unbound name means the form has no such component. Delegation for it is removed, so
        // later events under that name stop arriving here.
        if (this.isBoundInFormEnvironment(registeredObject)) {
            // Identity check: if the bound object is not the component that fired, the event is
            // ignored and delegation is left in place.
            if (this.lookupInFormEnvironment(registeredObject) == component) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself becomes an alert.
                    // Any other permission failure goes to PermissionDenied with the permission
                    // the exception reports.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(exception);
                    }
                    else {
                        this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable exception) {
                    // Any other failure inside a handler is logged, printed and shown as an alert,
                    // and the event counts as unhandled.
                    this.androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    this.processException(exception);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    /**
     * Runs a handler bound for every component of one class. Example: a Click from any Button
     * looks up any$Button$Click. If that is bound, the handler receives the component,
     * notAlreadyHandled as a Boolean, and then the event args. If nothing is bound, the lookup
     * gives Boolean.FALSE and the event is dropped.
     */
    @Override
    public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
        final Object handler = this.lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException exception) {
                // Failures are handled as in dispatchEvent, except that nothing is returned to
                // report them.
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(exception);
                }
                else {
                    this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            }
            catch (Throwable exception) {
                this.androidLogForm(exception.getMessage());
                exception.printStackTrace();
                this.processException(exception);
            }
        }
    }
    
    /**
     * Builds the full event name from the component and event names, passing nulls on as null. It
     * looks the name up with the one-argument form, so an unbound handler comes back as
     * Boolean.FALSE.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    @Override
    public void run() {
        // Runnable entry used by $define. The caller's consumer is saved and replaced with
        // VoidConsumer, so values written by run(CallContext) are dropped.
        final CallContext context = CallContext.getInstance();
        final Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            this.run(context);
            error = null;
        }
        catch (Throwable thrown) {
            error = thrown;
        }
        // ModuleBody.runCleanup receives the saved consumer and the throwable, or null when
        // run(CallContext) finished normally.
        ModuleBody.runCleanup(context, error, consumer);
    }
    
    /**
     * The cast to T is unchecked, so at run time the original throwable is thrown as it is.
     * Callers write throw rethrow$(x) to meet Java's checked-exception rules; no value is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        throw (T)thrown;
    }
    
    static {
        // readResolve swaps each new SimpleSymbol for the interned symbol of that name. These
        // fields are therefore identical to symbols made elsewhere, such as those string->symbol
        // returns in dispatchEvent.
        try {
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            onDisconnectSymbol = (SimpleSymbol)new SimpleSymbol("OnDisconnect").readResolve();
            network1OnDisconnectSymbol = (SimpleSymbol)new SimpleSymbol("Network1$OnDisconnect").readResolve();
            textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            // An argument type list built from PairWithPosition nodes, which also record a source
            // file and position for error reports. textType must be assigned above this line, or
            // null would be stored in the list.
            network1OnDisconnectArgs = PairWithPosition.make(Readmore.textType, PairWithPosition.make(Readmore.textType, LList.Empty, "/tmp/1603209405570_0.2684887280829972-0/youngandroidproject/../src/io/zaldatec/devstudio/GPC_V1_bangalikoutuk/Readmore.yail", 819361), "/tmp/1603209405570_0.2684887280829972-0/youngandroidproject/../src/io/zaldatec/devstudio/GPC_V1_bangalikoutuk/Readmore.yail", 819355);
            showProgressDialogSymbol = (SimpleSymbol)new SimpleSymbol("ShowProgressDialog").readResolve();
            onConnectSymbol = (SimpleSymbol)new SimpleSymbol("OnConnect").readResolve();
            network1OnConnectSymbol = (SimpleSymbol)new SimpleSymbol("Network1$OnConnect").readResolve();
            dismissProgressDialogSymbol = (SimpleSymbol)new SimpleSymbol("DismissProgressDialog").readResolve();
            networkClassDeferred = new FString("com.google.appinventor.components.runtime.Network");
            network1Symbol = (SimpleSymbol)new SimpleSymbol("Network1").readResolve();
            networkClass = new FString("com.google.appinventor.components.runtime.Network");
            notifierClassDeferred = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Symbol = (SimpleSymbol)new SimpleSymbol("Notifier1").readResolve();
            notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
            sharingClassDeferred = new FString("com.google.appinventor.components.runtime.Sharing");
            sharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
            spaceViewClassForSpace2Deferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Symbol = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            spaceViewClassForSpace2 = new FString("com.google.appinventor.components.runtime.SpaceView");
            exitClickSymbol = (SimpleSymbol)new SimpleSymbol("exit$Click").readResolve();
            buttonClassForExitDeferred = new FString("com.google.appinventor.components.runtime.Button");
            textProp = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            // Numeric property values are kept as IntNum so that the runtime's number coercion
            // receives Kawa integers.
            exitWidthValue = IntNum.make(-1011);
            exitHeightValue = IntNum.make(-1006);
            exitBackgroundColorValue = IntNum.make(16777215);
            exitSymbol = (SimpleSymbol)new SimpleSymbol("exit").readResolve();
            buttonClassForExit = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewClassForSpace4Deferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4Symbol = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
            spaceViewClassForSpace4 = new FString("com.google.appinventor.components.runtime.SpaceView");
            shareClickSymbol = (SimpleSymbol)new SimpleSymbol("share$Click").readResolve();
            shareMessageArgs = PairWithPosition.make(Readmore.textType, LList.Empty, "/tmp/1603209405570_0.2684887280829972-0/youngandroidproject/../src/io/zaldatec/devstudio/GPC_V1_bangalikoutuk/Readmore.yail", 606921);
            shareMessageSymbol = (SimpleSymbol)new SimpleSymbol("ShareMessage").readResolve();
            sharing1Symbol = (SimpleSymbol)new SimpleSymbol("Sharing1").readResolve();
            buttonClassForShareDeferred = new FString("com.google.appinventor.components.runtime.Button");
            shareWidthValue = IntNum.make(-1011);
            shareHeightValue = IntNum.make(-1006);
            shareBackgroundColorValue = IntNum.make(16777215);
            shareSymbol = (SimpleSymbol)new SimpleSymbol("share").readResolve();
            buttonClassForShare = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewClassForSpace6Deferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6Symbol = (SimpleSymbol)new SimpleSymbol("Space6").readResolve();
            spaceViewClassForSpace6 = new FString("com.google.appinventor.components.runtime.SpaceView");
            koutokClickSymbol = (SimpleSymbol)new SimpleSymbol("koutok$Click").readResolve();
            koutokClickArgs = PairWithPosition.make(Readmore.textType, LList.Empty, "/tmp/1603209405570_0.2684887280829972-0/youngandroidproject/../src/io/zaldatec/devstudio/GPC_V1_bangalikoutuk/Readmore.yail", 507983);
            buttonClassForKoutokDeferred = new FString("com.google.appinventor.components.runtime.Button");
            koutokWidthValue = IntNum.make(-1011);
            koutokHeightValue = IntNum.make(-1006);
            koutokBackgroundColorValue = IntNum.make(16777215);
            koutokSymbol = (SimpleSymbol)new SimpleSymbol("koutok").readResolve();
            buttonClassForKoutok = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewClassForSpace3Deferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3Symbol = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
            spaceViewClassForSpace3 = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            homeClickSymbol = (SimpleSymbol)new SimpleSymbol("Home$Click").readResolve();
            homeClickArgs = PairWithPosition.make(Readmore.textType, LList.Empty, "/tmp/1603209405570_0.2684887280829972-0/youngandroidproject/../src/io/zaldatec/devstudio/GPC_V1_bangalikoutuk/Readmore.yail", 409773);
            buttonClassForHomeDeferred = new FString("com.google.appinventor.components.runtime.Button");
            imageProp = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            homeWidthValue = IntNum.make(-1011);
            homeHeightValue = IntNum.make(-1006);
            fontSizeValue = IntNum.make(25);
            fontSizeProp = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            homeBackgroundColorValue = IntNum.make(16777215);
            homeSymbol = (SimpleSymbol)new SimpleSymbol("Home").readResolve();
            buttonClassForHome = new FString("com.google.appinventor.components.runtime.Button");
            spaceViewClassForSpace1Deferred = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1Symbol = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            spaceViewClassForSpace1 = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangementClassDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            haHeightValue = IntNum.make(-1008);
            haBackgroundColorValue = IntNum.make(16777215);
            alignVerticalValue = IntNum.make(2);
            alignVerticalProp = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProp = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            webViewerClassDeferred = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomDisplayProp = (SimpleSymbol)new SimpleSymbol("ZoomDisplay").readResolve();
            homeUrlProp = (SimpleSymbol)new SimpleSymbol("HomeUrl").readResolve();
            desktopModeProp = (SimpleSymbol)new SimpleSymbol("DesktopMode").readResolve();
            webViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
            adLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
            admobBanner1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleProp = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
            admobBannerClassDeferred = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            adUnitIdProp = (SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve();
            admobBannerClass = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            verticalArrangementClassDeferred = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthProp = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            lengthFillParentValue = IntNum.make(-2);
            heightProp = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            // Two-word bignum: the color as an unsigned 32-bit value
            // The low word read as unsigned is 4294967296 - 718736 = 4294248560. The high word
            // stays 0, so the value is positive.
            backgroundColorValue = IntNum.make(new int[]{-718736, 0});
            backgroundColorProp = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangementClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            readmoreInitializeSymbol = (SimpleSymbol)new SimpleSymbol("Readmore$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
            backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            readmoreBackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Readmore$BackPressed").readResolve();
            goBackSymbol = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
            webViewer1Symbol = (SimpleSymbol)new SimpleSymbol("Web_Viewer1").readResolve();
            titleVisibleProp = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            titleProp = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
            splashEnabledProp = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
            booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            showOptionsMenuProp = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextProp = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            // Same two-word value as backgroundColorValue. PrimaryColorDark, PrimaryColor,
            // AccentColor and Vertical_Arrangement1's background all use it.
            primaryColorDarkValue = IntNum.make(new int[]{-718736, 0});
            primaryColorDarkProp = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-718736, 0});
            primaryColorProp = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
            minSdkValue = IntNum.make(21);
            minSdkProp = (SimpleSymbol)new SimpleSymbol("MinSdk").readResolve();
            appNameProp = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            appIdProp = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            accentColorValue = IntNum.make(new int[]{-718736, 0});
            accentColorProp = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            // Assigned last, but no other initializer in this block reads it. Instance code uses
            // it only after class initialization is complete.
            formSymbol = (SimpleSymbol)new SimpleSymbol("Readmore").readResolve();
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    public Readmore() {
        // Registers the module, then builds one frame shared by every ModuleMethod and points it
        // back at this form through $main.
        ModuleInfo.register(this);
        final Readmore$frame frame = new Readmore$frame();
        frame.$main = this;
        // Each ModuleMethod carries a selector number that the frame receives when the method is
        // applied, plus Kawa's argument-count code. 4097 is 1 * 4096 + 1, meaning at most one and
        // at least one argument. The selectors in this constructor are all distinct.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Readmore.getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Readmore.androidLogFormSymbol, 4097);
        // 8194 is 2 * 4096 + 2, meaning exactly two arguments, matching addToFormEnvironment's
        // symbol and value.
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Readmore.addToFormEnvironmentSymbol, 8194);
        // 8193 is 2 * 4096 + 1, meaning one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Readmore.lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Readmore.isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Readmore.addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Readmore.addToEventsSymbol, 8194);
        // 16388 is 4 * 4096 + 4, meaning exactly four arguments, matching the parameters of
        // addToComponents.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Readmore.addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Readmore.addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Readmore.addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Readmore.sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Readmore.dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Readmore.dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Readmore.lookupHandlerSymbol, 8194);
        // An unnamed zero-argument method stored as the static nullValueThunk, which $define
        // queues for *the-null-value*. Its source-location property is set before it is published.
        final ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5761697471639663013.scm:615");
        Readmore.nullValueThunk = nullValueMethod;
        // $define is exposed with a code of 0, meaning it takes no arguments.
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        Readmore.formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        this.Readmore$BackPressed = new ModuleMethod(frame, 20, Readmore.readmoreBackPressedSymbol, 0);
        this.Readmore$Initialize = new ModuleMethod(frame, 21, Readmore.readmoreInitializeSymbol, 0);
        // Static thunks are reassigned on every construction, so the most recently built
        // instance's frame serves them all.
        Readmore.verticalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        Readmore.verticalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        Readmore.adMobBanner1ReplThunk = new ModuleMethod(frame, 24, null, 0);
        Readmore.adMobBanner1Thunk = new ModuleMethod(frame, 25, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 26, Readmore.admobBanner1AdLoadedSymbol, 0);
        Readmore.webViewer1ReplThunk = new ModuleMethod(frame, 27, null, 0);
        Readmore.webViewer1Thunk = new ModuleMethod(frame, 28, null, 0);
        Readmore.horizontalArrangement1ReplThunk = new ModuleMethod(frame, 29, null, 0);
        Readmore.horizontalArrangement1Thunk = new ModuleMethod(frame, 30, null, 0);
        Readmore.space1ReplThunk = new ModuleMethod(frame, 31, null, 0);
        Readmore.space1Thunk = new ModuleMethod(frame, 32, null, 0);
        Readmore.homeReplThunk = new ModuleMethod(frame, 33, null, 0);
        Readmore.homeThunk = new ModuleMethod(frame, 34, null, 0);
        this.Home$Click = new ModuleMethod(frame, 35, Readmore.homeClickSymbol, 0);
        Readmore.space3ReplThunk = new ModuleMethod(frame, 36, null, 0);
        Readmore.space3Thunk = new ModuleMethod(frame, 37, null, 0);
        Readmore.koutokReplThunk = new ModuleMethod(frame, 38, null, 0);
        Readmore.koutokThunk = new ModuleMethod(frame, 39, null, 0);
        this.koutok$Click = new ModuleMethod(frame, 40, Readmore.koutokClickSymbol, 0);
        Readmore.space6ReplThunk = new ModuleMethod(frame, 41, null, 0);
        Readmore.space6Thunk = new ModuleMethod(frame, 42, null, 0);
        Readmore.shareReplThunk = new ModuleMethod(frame, 43, null, 0);
        Readmore.shareThunk = new ModuleMethod(frame, 44, null, 0);
        this.share$Click = new ModuleMethod(frame, 45, Readmore.shareClickSymbol, 0);
        Readmore.space4ReplThunk = new ModuleMethod(frame, 46, null, 0);
        Readmore.space4Thunk = new ModuleMethod(frame, 47, null, 0);
        Readmore.exitReplThunk = new ModuleMethod(frame, 48, null, 0);
        Readmore.exitThunk = new ModuleMethod(frame, 49, null, 0);
        this.exit$Click = new ModuleMethod(frame, 50, Readmore.exitClickSymbol, 0);
        Readmore.space2ReplThunk = new ModuleMethod(frame, 51, null, 0);
        Readmore.space2Thunk = new ModuleMethod(frame, 52, null, 0);
        this.Network1$OnConnect = new ModuleMethod(frame, 53, Readmore.network1OnConnectSymbol, 0);
        this.Network1$OnDisconnect = new ModuleMethod(frame, 54, Readmore.network1OnDisconnectSymbol, 0);
    }
}
