/*
 * Routes Kawa calls on camera_3's ModuleMethods back to Java methods by selector number. For each
 * call arity, a matchN method checks argument types, stores the arguments in the CallContext and
 * sets pc to that arity; the matching applyN then casts the arguments and calls camera_3 through
 * the screen field or its static methods. Selectors here must agree with the numbers the camera_3
 * constructor assigns, and any selector without a case falls through to ModuleBody.
 */
package valvadex.ai_kouchan_boo_boo.mane2;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class camera_3Frame extends ModuleBody {
    /**
     * Back-reference set by the camera_3 constructor right after it creates the frame; every
     * instance-method selector calls through it, so it must be set before any of them runs.
     */
    camera_3 screen;

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 15 to 29 are the zero-argument thunks and handlers; there are no arguments to
        // check, so each case accepts the call.
        switch (moduleMethod.selector) {
            case 15:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 signals a match; the negative codes in the other matchN methods
                // signal a rejected argument.
                return 0;
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 16, 24 and 29 need the screen instance; the others call static methods of
        // camera_3.
        switch (moduleMethod.selector) {
            case 15:
                // Selector 15 backs *the-null-value*; $define binds its null result in the global
                // variable environment.
                return camera_3.returnNull();
            case 16:
                this.screen.$define();
                // $define returns nothing, so the caller receives Values.empty.
                return Values.empty;
            case 17:
                return camera_3.setFormProperties();
            case 18:
                return camera_3.initLabel1Repl();
            case 19:
                return camera_3.initLabel1();
            case 20:
                return camera_3.setHa1WidthRepl();
            case 21:
                return camera_3.setHa1Width();
            case 22:
                return camera_3.setBackTextRepl();
            case 23:
                return camera_3.setBackText();
            case 24:
                // Selectors 24 and 29 run the click handlers that dispatchEvent applies: 24 opens
                // camera_2 and 29 opens camera_4.
                return this.screen.もどる$Click();
            case 25:
                return camera_3.setHa2AlignRepl();
            case 26:
                return camera_3.setHa2Align();
            case 27:
                return camera_3.setSusumuTextRepl();
            case 28:
                return camera_3.setSusumuText();
            case 29:
                return this.screen.すすむ$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Selectors 2, 3 and 6 reject a non-Symbol first argument with -786431 before any argument
        // is stored; 7, 9 and 14 accept any two values.
        switch (moduleMethod.selector) {
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc records a two-argument call; every accepting case in this method sets it to
                // 2.
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Casts again even though match2 checked the type, so a direct apply2 call with a wrong
        // type raises WrongType naming the Scheme procedure and argument 1.
        switch (moduleMethod.selector) {
            case 2:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Selector 3 here is the two-argument lookup, which returns arg2 when the symbol
                // is unbound.
                return this.screen.lookupInFormEnvironment(symbol, arg2);
            case 6:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 7:
                this.screen.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.screen.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 14:
                return this.screen.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Selector 3 also appears here, for the one-argument lookup that defaults to
        // Boolean.FALSE; selectors 3 and 5 require a Symbol, and 1, 10, 11 and 12 accept any
        // value.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        Symbol symbol;
        switch (moduleMethod.selector) {
            case 1:
                // Selector 1 hands its argument to androidLogForm, which ignores it.
                this.screen.androidLogForm(arg1);
                return Values.empty;
            case 3:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.screen.lookupInFormEnvironment(symbol);
            case 5:
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Converts the Java boolean to Boolean.TRUE or Boolean.FALSE so that Scheme code
                // gets a boxed value.
                return this.screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                // Selector 10 queues its argument for $define, which forces it after the global
                // values are bound.
                this.screen.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.screen.sendError(arg1);
                return Values.empty;
            case 12:
                // Selector 12 shows the exception in an alert through processException.
                this.screen.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Each failed check for selector 13 returns its own code, -786431 to -786428 for arguments
        // 1 to 4, and checking stops at the first bad argument; selector 8 accepts any four
        // values.
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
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
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // Queues the component entry without type checks, since addToComponents takes four
                // Objects.
                this.screen.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 13:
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
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Boolean.TRUE is returned only when dispatchEvent found a handler and applied it
                // without an exception.
                return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
