package valvadex.ai_zhenjiubrasil.PONTOS_SHU_FINAL1;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class KR extends Form implements Runnable {
	public static KR KR;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public LList global$Mnvars$Mnto$Mncreate;

	static ModuleMethod globalVarsThunk;
	static ModuleMethod thunk10;
	static ModuleMethod thunk11;
	static ModuleMethod thunk12;
	static ModuleMethod thunk13;
	static ModuleMethod thunk14;
	static ModuleMethod thunk15;
	static ModuleMethod thunk16;
	static ModuleMethod thunk17;
	static ModuleMethod thunk2;
	static ModuleMethod thunk20;
	static ModuleMethod thunk21;
	static ModuleMethod thunk22;
	static ModuleMethod thunk23;
	static ModuleMethod thunk24;
	static ModuleMethod thunk25;
	static ModuleMethod thunk26;
	static ModuleMethod thunk27;
	static ModuleMethod thunk28;
	static ModuleMethod thunk29;
	static ModuleMethod thunk3;
	static ModuleMethod thunk4;
	static ModuleMethod thunk5;
	static ModuleMethod thunk6;
	static ModuleMethod thunk7;
	static ModuleMethod thunk8;
	static ModuleMethod thunk9;
	static ModuleMethod procedure18;
	static ModuleMethod procedure19;
	static final SimpleSymbol  procedureNameSymbol;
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
	static final SimpleSymbol buttonBackClickSymbol;
	static final SimpleSymbol buttonSearchClickSymbol;
	static final SimpleSymbol initializeSymbol;
	
	static final SimpleSymbol globalVarSymbol;
	static final SimpleSymbol formNameSymbol;

    final public ModuleMethod get$Mnsimple$Mnname;
    final public ModuleMethod onCreate;
    final public ModuleMethod android$Mnlog$Mnform;
    final public ModuleMethod add$Mnto$Mnform$Mnenvironment;
	final public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
	final public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
	final public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
	final public ModuleMethod add$Mnto$Mnevents;
	final public ModuleMethod add$Mnto$Mncomponents;
	final public ModuleMethod add$Mnto$Mnglobal$Mnvars;
	final public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
	final public ModuleMethod send$Mnerror;
	final public ModuleMethod process$Mnexception;
	final public ModuleMethod dispatchEvent;
	final public ModuleMethod dispatchGenericEvent;
	final public ModuleMethod lookup$Mnhandler;
	
	final public ModuleMethod $define;
	
	final public ModuleMethod KR$Initialize;
	
    final public ModuleMethod Button_Search$Click;
    final public ModuleMethod Button_Back$Click;

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static KR and the form's own name binding are set before any component is built,
            // because each component looks up its container by name in the form environment and
            // the form itself is a container.
            KR = this;
            addToFormEnvironment(formNameSymbol, this);
            // Each event entry is (component-name . event-name)
            for (Object events = events$Mnto$Mnregister; events != LList.Empty; ) {
                Pair pair = (Pair) events;
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // The reversed list is walked three times below, so it is reversed once and
                // reused.
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(globalVarSymbol, globalVarsThunk);
                // These thunks are forced before any component exists, so they cannot rely on
                // components.
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; ) {
                    Pair pair = (Pair) thunks;
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // Each component entry is (container-name type component-name init-thunk)
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container's entry must come earlier in this list than its children's
                    // entries. Otherwise this lookup returns the default Boolean.FALSE and the
                    // component gets no usable container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // The component is stored twice: in the field whose name equals the component
                    // name, and in the form environment. A component name with no matching field
                    // fails here.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                    rest = pair.getCdr();
                }
                // Global values are computed only after every component has been created, so a
                // value thunk may refer to components.
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
                    rest = pair.getCdr();
                }
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no init thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    rest = pair.getCdr();
                }
                // Initialize runs only after every component's init thunk has run, so no component
                // initializes while another still lacks its properties.
                for (Object rest = components; rest != LList.Empty; ) {
                    Pair pair = (Pair) rest;
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    rest = pair.getCdr();
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    /**
     * Joins symbol names in order into one symbol, e.g. [a, b, c] gives abc. Every element must be
     * a Symbol or the cast throws.
     */
    static public SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        Object rest = symbolList;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending builds the names in reverse order, which reverseInPlace restores before
            // the strings are joined.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        return misc.string$To$Symbol((CharSequence) apply.apply2(stringAppend, LList.reverseInPlace(names)));
      }
    
    /**
     * Always yields null, for use where a thunk is required but nothing should happen.
     */
    static Object emptyThunk() {
        return null;
      }
    
    public KR()
    {
	  // The module is registered first, before any method objects exist.
	  ModuleInfo.register(this);
      KR$frame frame = new KR$frame();
      // The frame holds this form as $main so that its method bodies act on this instance.
      frame.$main = this;
	  // The second argument is the selector the frame switches on to pick a body. Each one must
	  // stay unique and paired with its method.
	  this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
	  this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
	  this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
	  this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
	  this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
	  this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
	  this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
	  this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
	  this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
	  this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
	  this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
	  this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
	  this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
	  this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
	  this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
	  ModuleMethod method = new ModuleMethod(frame, 18, (Object) null, 0);
	  method.setProperty("source-location", "/tmp/runtime4115257821147318740.scm:622");
	  globalVarsThunk = method;
	  this.$define = new ModuleMethod(frame, 19, "$define", 0);
	  thunk2 = new ModuleMethod(frame, 20, (Object) null, 0);
	  thunk3 = new ModuleMethod(frame, 21, (Object) null, 0);
	  thunk4 = new ModuleMethod(frame, 22, (Object) null, 0);
	  thunk5 = new ModuleMethod(frame, 23, (Object) null, 0);
	  this.KR$Initialize = new ModuleMethod(frame, 24, initializeSymbol, 0);
	  thunk6 = new ModuleMethod(frame, 25, (Object) null, 0);
	  thunk7 = new ModuleMethod(frame, 26, (Object) null, 0);
	  thunk8 = new ModuleMethod(frame, 27, (Object) null, 0);
	  thunk9 = new ModuleMethod(frame, 28, (Object) null, 0);
	  thunk10 = new ModuleMethod(frame, 29, (Object) null, 0);
	  thunk11 = new ModuleMethod(frame, 30, (Object) null, 0);
	  thunk12 = new ModuleMethod(frame, 31, (Object) null, 0);
	  thunk13 = new ModuleMethod(frame, 32, (Object) null, 0);
	  thunk14 = new ModuleMethod(frame, 33, (Object) null, 0);
	  thunk15 = new ModuleMethod(frame, 34, (Object) null, 0);
	  thunk16 = new ModuleMethod(frame, 35, (Object) null, 0);
	  thunk17 = new ModuleMethod(frame, 36, (Object) null, 0);
	  procedure18 = new ModuleMethod(frame, 37, procedureNameSymbol, 4097);
	  procedure19 = new ModuleMethod(frame, 38, procedureNameSymbol, 4097);
	  this.Button_Search$Click = new ModuleMethod(frame, 39, buttonSearchClickSymbol, 0);
	  thunk20 = new ModuleMethod(frame, 40, (Object) null, 0);
	  thunk21 = new ModuleMethod(frame, 41, (Object) null, 0);
	  this.Button_Back$Click = new ModuleMethod(frame, 42, buttonBackClickSymbol, 0);
	  thunk22 = new ModuleMethod(frame, 43, (Object) null, 0);
	  thunk23 = new ModuleMethod(frame, 44, (Object) null, 0);
	  thunk24 = new ModuleMethod(frame, 45, (Object) null, 0);
	  thunk25 = new ModuleMethod(frame, 46, (Object) null, 0);
	  thunk26 = new ModuleMethod(frame, 47, (Object) null, 0);
	  thunk27 = new ModuleMethod(frame, 48, (Object) null, 0);
	  thunk28 = new ModuleMethod(frame, 49, (Object) null, 0);
	  thunk29 = new ModuleMethod(frame, 50, (Object) null, 0);
    }

    /**
     * An unbound symbol yields Boolean.FALSE, not an exception.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
      }
      
    @Override
    public void run() {
        // Output of the module body goes to VoidConsumer. The caller's consumer is saved and
        // handed to runCleanup together with any failure.
        CallContext instance = CallContext.getInstance();
        Consumer $result = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
          run(instance);
          failure = null;
        } catch (Throwable th) {
          failure = th;
        }
        ModuleBody.runCleanup(instance, failure, $result);
      }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
}
