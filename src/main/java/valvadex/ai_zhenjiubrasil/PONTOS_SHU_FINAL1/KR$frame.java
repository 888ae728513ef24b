/*
 * Gives the KR screen's Kawa procedures their bodies by switching on each ModuleMethod's selector
 * number. Each argument count has a pair of methods: matchN checks the types a selector needs,
 * stages the values in a CallContext and returns 0 or a negative rejection code, while applyN runs
 * the call at once. Where a type is needed, applyN casts and turns a ClassCastException into a
 * WrongType carrying the procedure name and the 1-based argument position. It then forwards to an
 * instance method of the screen in $main or to a static method on KR. Calls with no value return
 * Values.empty, and boolean results come back as Boolean.TRUE or Boolean.FALSE.
 */
package valvadex.ai_zhenjiubrasil.PONTOS_SHU_FINAL1;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa ModuleMethod calls to KR by selector number. Each selector the KR constructor creates
 * has a case under its arity here; any other falls through to ModuleBody's default.
 */
public class KR$frame extends ModuleBody {
    /**
     * The screen the handlers act on, set by the KR constructor before any ModuleMethod exists.
     */
    KR $main;

    /**
     * A match method returns 0 after storing the arguments in ctx, or a negative code naming the
     * rejected argument.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        // Only selectors 10, 15 and 16 have four-argument forms; 10 accepts any values, while 15
        // and 16 test their arguments in order and stop at the first that fails.
        switch (proc.selector) {
            case 10:
                // Selector 10 stages all four values without any test and always returns 0.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                // proc and pc are written only after every test has passed; pc records that four
                // values were staged.
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // Each value is staged in ctx before the next one is tested, so a rejection may
                // leave earlier values behind; the code rises by one per position, from -786431
                // for the first argument to -786428 for the fourth.
                if (arg1 instanceof KR) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            if (arg4 instanceof String) {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            // Selector 16 tests only three positions, so it can return the same first three codes
            // as 15 but never -786428.
            case 16:
                if (arg1 instanceof KR) {
                    ctx.value1 = arg1;
                    if (arg2 instanceof Component) {
                        ctx.value2 = arg2;
                        if (arg3 instanceof String) {
                            ctx.value3 = arg3;
                            // Unlike selector 15, the fourth value is staged without any type
                            // test.
                            ctx.value4 = arg4;
                            ctx.proc = proc;
                            ctx.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Used only by selector 16; it starts true so that any third argument other than the
        // Boolean.FALSE instance keeps it true.
        boolean notAlreadyHandled = true;
        // Selector 10 passes its values straight through; 15 and 16 cast before calling, and 16
        // alone turns its third value into a flag.
        switch (moduleMethod.selector) {
            case 10:
                // The four values go to the screen uncast, and since the call yields nothing,
                // Values.empty is returned.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 15: {
                Component component;
                // Each cast sits in its own try so the WrongType names dispatchEvent with the
                // position that failed, 1 to 4; a null passes every cast and reaches the screen as
                // null.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The event arguments must be a Java Object[]; any other sequence type, such
                    // as a list, fails here as argument 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The primitive boolean is boxed into one of the shared Boolean constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    // Same one-try-per-cast pattern as selector 15, reported under
                    // dispatchGenericEvent.
                    component = (Component) arg1;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, arg2);
                }
                // Only Boolean.FALSE means the event was already handled.
                if (arg3 == Boolean.FALSE) {
                    // The test is by identity, so null, a string or a separately created Boolean
                    // holding false all leave notAlreadyHandled true.
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e5) {
                    // The third value is never cast, so a WrongType from this selector reports
                    // position 1, 2 or 4 only.
                    throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                }
                // The flag worked out above goes in third place, and Values.empty is returned once
                // the call completes.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selectors 4, 5 and 8 need a Symbol first; 9, 11 and 17 take anything.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 4:
                // Cases 4, 5 and 8 stage the same way and reject a non-Symbol first argument with
                // -786431, the code the four-argument checks use for position 1; the second value
                // is never tested.
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 9, 11 and 17 stage any pair without tests, so they always return 0.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Selector 5 appears both here and in apply1; the number of arguments decides which lookup
        // overload is called.
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The name reported is the hyphenated procedure name, not the Java method
                    // invoked below.
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument form: arg2 goes uncast to the screen's lookup alongside the symbol,
                // unlike the one-argument form in apply1.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Selectors 9 and 11 forward both values uncast and return Values.empty once the
                // screen method completes.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The screen's lookup result is returned as is; KRTest expects the KR$Initialize
                // procedure for the pair KR and Initialize.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selector 5 is here and in match2, so lookup-in-form-environment's default is optional.
     * Selectors 37 and 38 are the search filters and take any item.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Cases 1, 3, 12, 13, 37 and 38 accept any value; 2 and 14 require a KR, 5 and 7 a
            // Symbol, and each rejection returns -786431.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                if (arg1 instanceof KR) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 5:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (arg1 instanceof Symbol) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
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
            case 14:
                if (arg1 instanceof KR) {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 37:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 38:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Only selectors 2, 5 and 7 cast here, reporting onCreate, lookup-in-form-environment or
        // is-bound-in-form-environment as the failing procedure.
        switch (moduleMethod.selector) {
            case 1:
                // The value goes to getSimpleName uncast, and its result is returned unchanged.
                return this.$main.getSimpleName(arg1);
            case 2: {
                Bundle bundle;
                try {
                    // A null passes this cast, so onCreate can be handed a null Bundle through
                    // this selector.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // One-argument form: no fallback value is passed, unlike the two-argument case in
                // apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, arg1);
                }
                // Boxed the same way as dispatchEvent's result in apply4.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                // Cases 12, 13 and 14 pass their value uncast and return Values.empty once the
                // call completes.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            case 37:
                // The filters are called statically, so they don't go through $main.
                return KR.filterFirst(arg1);
            case 38:
                return KR.filterSecond(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Selectors 18 to 36 and 39 to 50 take no arguments and always match.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Only zero-argument selectors appear here; 37 and 38 are left out, so calling a filter
        // with no item falls through to ModuleBody's match0.
        switch (proc.selector) {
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
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Cases 19, 24, 39 and 42 run on the screen instance ($define and the event handlers); the
     * others are static thunks for globals, settings and component properties.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 19 is the only case here that returns Values.empty; every other case returns
        // what its call produced.
        switch (moduleMethod.selector) {
            case 18:
                return KR.nullValue();
            case 19:
                // Whatever $define produces is dropped.
                this.$main.$define();
                return Values.empty;
            case 20:
                return KR.secondSourceList();
            case 21:
                return KR.filteredList();
            case 22:
                return KR.firstSourceList();
            case 23:
                return KR.formSettings();
            case 24:
                // The handler's own return value is passed back, as with the two click handlers in
                // cases 39 and 42.
                return this.$main.KR$Initialize();
            case 25:
                return KR.label1Repl();
            case 26:
                return KR.label1();
            case 27:
                return KR.horizontal2Repl();
            case 28:
                return KR.horizontal2();
            case 29:
                return KR.horizontal3Repl();
            case 30:
                return KR.horizontal3();
            case 31:
                return KR.horizontal4Repl();
            case 32:
                return KR.horizontal4();
            case 33:
                return KR.textBox1Repl();
            case 34:
                return KR.textBox1();
            case 35:
                return KR.buttonSearchRepl();
            case 36:
                return KR.buttonSearch();
            case 39:
                return this.$main.Button_Search$Click();
            case 40:
                return KR.buttonBackRepl();
            case 41:
                return KR.buttonBack();
            case 42:
                return this.$main.Button_Back$Click();
            case 43:
                return KR.scrollArrangement1Repl();
            case 44:
                return KR.scrollArrangement1();
            case 45:
                return KR.labelResultadoBuscaRepl();
            case 46:
                return KR.labelResultadoBusca();
            case 47:
                return KR.horizontal5Repl();
            case 48:
                return KR.horizontal5();
            case 49:
                return KR.scrollArrangement2Repl();
            case 50:
                return KR.scrollArrangement2();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
