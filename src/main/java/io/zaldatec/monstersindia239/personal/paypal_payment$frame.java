/*
 * Routes calls on Kawa ModuleMethod procedures, chosen by each method's selector number, either to
 * the paypal_payment form held in $main or to static lambdaN methods of paypal_payment. For each
 * arity, a matchN method checks argument types, stores the values and the arity in the CallContext
 * and returns 0 to accept. The matching applyN method then casts those values and invokes the
 * target. Selectors below 17 take one, two or four arguments and reach form helpers for
 * environments, events and errors. Selectors 17 to 184 take none and reach event handlers and
 * lambdas. Any other selector goes to the ModuleBody superclass, and every $main case relies on
 * the $main field being set first.
 */
package io.zaldatec.monstersindia239.personal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves one form through $main, so every ModuleMethod whose selector lands in a
 * $main case acts on that same form object; the lambda cases call statics and work even while
 * $main is null.
 */
public class paypal_payment$frame extends ModuleBody
{

    /**
     * Runs selectors 9, 14 and 15, the only four-argument procedures here. Each argument that
     * needs a type is cast in its own try block, so a ClassCastException turns into a WrongType
     * naming the Scheme procedure and the 1-based position of the bad argument instead of a bare
     * cast failure.
     */
    public Object apply4(ModuleMethod modulemethod, Object arg1, Object arg2, Object arg3, 
            Object arg4)
    {
        // These locals are shared by all cases; each case assigns only those it needs before using
        // them, and result is assigned in every case that reaches the break.
        Object result;
        Component component;
        String componentName;
        String eventName;
        Object[] args;
        try
        {
            // Only the selector decides the target; the argument values are not consulted when
            // choosing a case.
            switch(modulemethod.selector)
            {
            default:
                // Returns at once, so the superclass result skips the local result variable and
                // the outer catch still wraps any throwable it raises.
                return super.apply4(modulemethod, arg1, arg2, arg3, arg4);

            case 9:
                // Selector 9 passes all four values on uncast, so any type check is left to
                // addToComponents itself.
                $main.addToComponents(arg1, arg2, arg3, arg4);
                // Values.empty stands for "no values" to the Scheme caller, since addToComponents
                // returns nothing usable here.
                result = Values.empty;
                break;

            case 14:
                // Selector 14 needs a Component, two Strings and an Object[] in that order; the
                // first cast that fails stops the case before dispatchEvent runs.
                try
                {
                    component = (Component)arg1;
                }
                catch(ClassCastException e)
                {
                    // Position 1 in the WrongType matches the first argument, so an error report
                    // points at the exact argument the Scheme code passed.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                try
                {
                    componentName = (String)arg2;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                try
                {
                    eventName = (String)arg3;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                try
                {
                    // A null arg4 casts without error, so dispatchEvent may receive a null args
                    // array.
                    args = (Object[])arg4;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object,
                // which is how the Scheme side sees true and false; for example a false return
                // becomes Boolean.FALSE.
                result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;

            case 15:
                // Selector 15 casts only the first, second and fourth values; the third is turned
                // into a flag by the check below instead of a cast.
                try
                {
                    component = (Component)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                try
                {
                    eventName = (String)arg2;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than Boolean.FALSE counts as true, null included: the Scheme
                // rule that only false is false.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                try
                {
                    args = (Object[])arg4;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // The void call is followed by Values.empty, so a caller of selector 15 gets no
                // value back, unlike selector 14.
                $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                result = Values.empty;
                break;
            }
        }
        catch(Throwable throwable)
        {
            // Every throwable, including the WrongType instances made above, leaves through
            // rethrow unchanged; writing throw in front lets Java treat the catch block as ending
            // abruptly even though rethrow never returns.
            throw rethrow(throwable);
        }
        // Reached only by cases that broke out of the switch after assigning result; the default
        // case and any thrown exception never get here.
        return result;
    }

    /**
     * Runs the two-argument procedures. Selector 4 also appears in apply1, where it takes one
     * argument. The two-argument form passes arg2 as an extra argument to lookupInFormEnvironment.
     */
    public Object apply2(ModuleMethod modulemethod, Object arg1, Object arg2)
    {
        // Holds the Symbol cast for selectors 4, 7 and 3, the three cases whose first argument
        // must be a Symbol.
        Object result;
        Symbol symbol;
        try
        {
            switch(modulemethod.selector)
            {
            default:
                // Unlisted two-argument selectors go to ModuleBody, which decides how to handle or
                // reject them.
                return super.apply2(modulemethod, arg1, arg2);

            case 16:
                // Selector 16 returns the lookupHandler result directly, with neither argument
                // cast.
                return $main.lookupHandler(arg1, arg2);

            case 4:
                // Selector 4 is the two-argument form of lookup-in-form-environment; a non-Symbol
                // first value fails here with WrongType position 1 before any lookup.
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The second argument goes through as given, uncast, as the extra value for the
                // lookup.
                result = $main.lookupInFormEnvironment(symbol, arg2);
                break;

            case 7:
                // Selector 7 stores a value under a Symbol in the global variable environment;
                // only the name is type-checked, the value may be any object including null.
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                $main.addToGlobalVarEnvironment(symbol, arg2);
                result = Values.empty;
                break;

            case 3:
                // Selector 3 does the same for the form environment, so a name bound here is what
                // selector 4 and selector 6 can later find.
                try
                {
                    symbol = (Symbol)arg1;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                $main.addToFormEnvironment(symbol, arg2);
                result = Values.empty;
                break;

            case 8:
                // Selectors 8 and 10 pass both values uncast and yield no value, leaving any
                // checks to addToEvents and addToGlobalVars.
                $main.addToEvents(arg1, arg2);
                result = Values.empty;
                break;

            case 10:
                $main.addToGlobalVars(arg1, arg2);
                result = Values.empty;
                break;
            }
        }
        catch(Throwable throwable)
        {
            // Same pass-through as in apply4, so a WrongType from any cast above reaches the
            // caller as itself.
            throw rethrow(throwable);
        }
        return result;
    }

    /**
     * Runs the one-argument selectors 1, 2, 4, 6, 11, 12 and 13, returning a value for 1, 4 and 6
     * and Values.empty for the rest.
     */
    public Object apply1(ModuleMethod modulemethod, Object arg)
    {
        Object result;
        Symbol symbol;
        try
        {
            switch(modulemethod.selector)
            {
            default:
                return super.apply1(modulemethod, arg);

            case 1:
                // Selector 1 returns getSimpleName's result as is; the argument is not cast, so
                // any object is accepted here.
                return $main.getSimpleName(arg);

            case 4:
                // Selector 4 with one argument uses the single-argument lookupInFormEnvironment,
                // while apply2 handles the same selector with an extra second value.
                try
                {
                    symbol = (Symbol)arg;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                }
                result = $main.lookupInFormEnvironment(symbol);
                break;

            case 6:
                try
                {
                    symbol = (Symbol)arg;
                }
                catch(ClassCastException e)
                {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                }
                // The boolean is boxed to the shared Boolean constants so the Scheme caller
                // receives true or false, such as Boolean.TRUE when the symbol is bound.
                result = $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                break;

            case 13:
                // Selectors 13, 2, 12 and 11 each hand the single value uncast to a void method of
                // the form and return Values.empty.
                $main.processException(arg);
                result = Values.empty;
                break;

            case 2:
                $main.androidLogForm(arg);
                result = Values.empty;
                break;

            case 12:
                $main.sendError(arg);
                result = Values.empty;
                break;

            case 11:
                $main.addToFormDoAfterCreation(arg);
                result = Values.empty;
                break;
            }
        }
        catch(Throwable throwable)
        {
            // Any throwable from the form methods or the casts above propagates without being
            // wrapped.
            throw rethrow(throwable);
        }
        return result;
    }

    /**
     * Checks four-argument calls before apply4 runs. On acceptance it copies the values into
     * callcontext.value1 to value4, records the procedure in proc and the argument count 4 in pc,
     * and returns 0. On rejection it returns a negative code that differs by which check failed.
     */
    public int match4(ModuleMethod modulemethod, Object value1, Object value2, Object value3, 
            Object value4, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        default:
            // Selectors not handled here are matched by ModuleBody, which keeps this class limited
            // to its own selectors.
            return super.match4(modulemethod, value1, value2, value3, value4, callcontext);

        case 9:
            // Selector 9 is accepted with any four values, mirroring apply4, which passes them
            // uncast.
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.value3 = value3;
            callcontext.value4 = value4;
            callcontext.proc = modulemethod;
            // pc holds the argument count, the same 4 used by every accepting case in this method.
            callcontext.pc = 4;
            break;

        case 15:
            // Selector 15 requires a paypal_payment instance first and a Component second; a null
            // fails instanceof, so null values are rejected for these positions.
            if(value1 instanceof paypal_payment)
            {
                callcontext.value1 = value1;
                if(value2 instanceof Component)
                {
                    callcontext.value2 = value2;
                    // value3 must be a String, while value4 is stored with no check at all.
                    if(!(value3 instanceof String))
                        return -786429;
                    callcontext.value3 = value3;
                    callcontext.value4 = value4;
                    callcontext.proc = modulemethod;
                    callcontext.pc = 4;
                } else
                {
                    return -786430;
                }
            } else
            {
                // Each failing position has its own code: first argument -786431, second -786430,
                // third -786429, and in selector 14 fourth -786428.
                return -786431;
            }
            break;

        case 14:
            // Selector 14 checks all four positions: paypal_payment, Component, String and String,
            // in that order, stopping at the first failure.
            if(value1 instanceof paypal_payment)
            {
                callcontext.value1 = value1;
                if(value2 instanceof Component)
                {
                    callcontext.value2 = value2;
                    if(!(value3 instanceof String))
                        return -786429;
                    callcontext.value3 = value3;
                    if(value4 instanceof String)
                    {
                        callcontext.value4 = value4;
                        callcontext.proc = modulemethod;
                        callcontext.pc = 4;
                    } else
                    {
                        return -786428;
                    }
                } else
                {
                    return -786430;
                }
            } else
            {
                return -786431;
            }
            break;
        }
        // Reached only by accepting cases; every rejection returned earlier with its negative
        // code.
        return 0;
    }

    /**
     * Two-argument counterpart of match4, setting pc to 2 on acceptance; selectors 4, 7 and 3
     * require a Symbol first, and 10, 8 and 16 accept any two values.
     */
    public int match2(ModuleMethod modulemethod, Object value1, Object value2, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        default:
            return super.match2(modulemethod, value1, value2, callcontext);

        case 4:
            // The break is inside the if and the else returns, so case 4 never falls through into
            // case 10.
            if(value1 instanceof Symbol)
            {
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = modulemethod;
                // pc = 2 records the argument count for the later apply2 call.
                callcontext.pc = 2;
                break;
            } else
            {
                return -786431;
            }

        case 10:
            // Selector 10 takes any two values, matching apply2's uncast call to addToGlobalVars.
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            break;

        case 7:
            if(value1 instanceof Symbol)
            {
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
            } else
            {
                return -786431;
            }
            break;

        case 8:
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            break;

        case 3:
            if(value1 instanceof Symbol)
            {
                callcontext.value1 = value1;
                callcontext.value2 = value2;
                callcontext.proc = modulemethod;
                callcontext.pc = 2;
            } else
            {
                return -786431;
            }
            break;

        case 16:
            // Selector 16 likewise takes any two values, since lookupHandler receives them uncast.
            callcontext.value1 = value1;
            callcontext.value2 = value2;
            callcontext.proc = modulemethod;
            callcontext.pc = 2;
            break;
        }
        // 0 signals acceptance; rejected Symbol checks returned -786431 above.
        return 0;
    }

    /**
     * One-argument counterpart with pc set to 1; selectors 4 and 6 need a Symbol, 13 needs a
     * paypal_payment instance, and 2, 1, 12 and 11 accept any value including null.
     */
    public int match1(ModuleMethod modulemethod, Object value1, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        default:
            return super.match1(modulemethod, value1, callcontext);

        case 4:
            if(value1 instanceof Symbol)
            {
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
            } else
            {
                return -786431;
            }
            break;

        case 2:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            break;

        case 6:
            if(value1 instanceof Symbol)
            {
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
            } else
            {
                return -786431;
            }
            break;

        case 13:
            // Selector 13 accepts only a paypal_payment instance, so any other value, null
            // included, is rejected with -786431.
            if(value1 instanceof paypal_payment)
            {
                callcontext.value1 = value1;
                callcontext.proc = modulemethod;
                callcontext.pc = 1;
            } else
            {
                return -786431;
            }
            break;

        case 1:
            // Selector 1 accepts any value, as apply1 passes it uncast to getSimpleName.
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            break;

        case 12:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            break;

        case 11:
            callcontext.value1 = value1;
            callcontext.proc = modulemethod;
            callcontext.pc = 1;
            break;
        }
        // Reached by every accepting case; the Symbol and paypal_payment checks return their code
        // before this.
        return 0;
    }

    /**
     * Runs the zero-argument selectors 17 to 184. There is no try/catch, and the method declares
     * throws Throwable, so any exception from a handler or lambda reaches the caller unchanged.
     * Each case returns the target's own result directly rather than mapping it.
     */
    public Object apply0(ModuleMethod modulemethod)
        throws Throwable
    {
		switch (modulemethod.selector) {
		case 17:
			// Selectors 17, 19, 22 to 25 and the other lambda cases call static methods of
			// paypal_payment, so they do not depend on $main being set.
			return paypal_payment.lambda2();
		case 18:
			// $define gives no value, so Values.empty is returned in its place; every other case
			// here forwards whatever its target returns.
			$main.$define();
			return Values.empty;
		case 19:
			return paypal_payment.lambda3();
		case 20:
			// Selectors 20 and 21 reach the form's BackPressed and Initialize handlers, the only
			// $main calls in this method outside the Click handlers and $define.
			return $main.paypal_payment$BackPressed();
		case 21:
			return $main.paypal_payment$Initialize();
		case 22:
			return paypal_payment.lambda4();
		case 23:
			return paypal_payment.lambda5();
		case 24:
			return paypal_payment.lambda6();
		case 25:
			return paypal_payment.lambda7();
		case 26:
			// Selector 26 opens a run of 19 selectors, ending with 44. The run holds the
			// Horizontal_Arrangement1_copy, Image1_copy, Vertical_Arrangement1_copy, Label1_copy
			// and Label2_copy Click handlers with lambdas between them: four after each of the
			// first two handlers and two after each of the others.
			return $main.Horizontal_Arrangement1_copy$Click();
		case 27:
			return paypal_payment.lambda8();
		case 28:
			return paypal_payment.lambda9();
		case 29:
			return paypal_payment.lambda10();
		case 30:
			return paypal_payment.lambda11();
		case 31:
			return $main.Image1_copy$Click();
		case 32:
			return paypal_payment.lambda12();
		case 33:
			return paypal_payment.lambda13();
		case 34:
			return paypal_payment.lambda14();
		case 35:
			return paypal_payment.lambda15();
		case 36:
			return $main.Vertical_Arrangement1_copy$Click();
		case 37:
			return paypal_payment.lambda16();
		case 38:
			return paypal_payment.lambda17();
		case 39:
			return $main.Label1_copy$Click();
		case 40:
			return paypal_payment.lambda18();
		case 41:
			return paypal_payment.lambda19();
		case 42:
			return $main.Label2_copy$Click();
		case 43:
			return paypal_payment.lambda20();
		case 44:
			return paypal_payment.lambda21();
		case 45:
			// From 45 the same 19-selector run repeats for the _copy_copy names, so the next
			// Horizontal_Arrangement1 handler sits 19 selectors later, for example 45 plus 19
			// gives 64.
			return $main.Horizontal_Arrangement1_copy_copy$Click();
		case 46:
			return paypal_payment.lambda22();
		case 47:
			return paypal_payment.lambda23();
		case 48:
			return paypal_payment.lambda24();
		case 49:
			return paypal_payment.lambda25();
		case 50:
			return $main.Image1_copy_copy$Click();
		case 51:
			return paypal_payment.lambda26();
		case 52:
			return paypal_payment.lambda27();
		case 53:
			return paypal_payment.lambda28();
		case 54:
			return paypal_payment.lambda29();
		case 55:
			return $main.Vertical_Arrangement1_copy_copy$Click();
		case 56:
			return paypal_payment.lambda30();
		case 57:
			return paypal_payment.lambda31();
		case 58:
			return $main.Label1_copy_copy$Click();
		case 59:
			return paypal_payment.lambda32();
		case 60:
			return paypal_payment.lambda33();
		case 61:
			return $main.Label2_copy_copy$Click();
		case 62:
			return paypal_payment.lambda34();
		case 63:
			return paypal_payment.lambda35();
		case 64:
			// Run for the _copy_copy6 names, selectors 64 to 82; the numeric suffixes then descend
			// through 5, 4, 3, 2 and 1 in later runs.
			return $main.Horizontal_Arrangement1_copy_copy6$Click();
		case 65:
			return paypal_payment.lambda36();
		case 66:
			return paypal_payment.lambda37();
		case 67:
			return paypal_payment.lambda38();
		case 68:
			return paypal_payment.lambda39();
		case 69:
			return $main.Image1_copy_copy6$Click();
		case 70:
			return paypal_payment.lambda40();
		case 71:
			return paypal_payment.lambda41();
		case 72:
			return paypal_payment.lambda42();
		case 73:
			return paypal_payment.lambda43();
		case 74:
			return $main.Vertical_Arrangement1_copy_copy6$Click();
		case 75:
			return paypal_payment.lambda44();
		case 76:
			return paypal_payment.lambda45();
		case 77:
			return $main.Label1_copy_copy6$Click();
		case 78:
			return paypal_payment.lambda46();
		case 79:
			return paypal_payment.lambda47();
		case 80:
			return $main.Label2_copy_copy6$Click();
		case 81:
			return paypal_payment.lambda48();
		case 82:
			return paypal_payment.lambda49();
		case 83:
			// Run for the _copy_copy5 names, selectors 83 to 101, following the same handler and
			// lambda layout.
			return $main.Horizontal_Arrangement1_copy_copy5$Click();
		case 84:
			return paypal_payment.lambda50();
		case 85:
			return paypal_payment.lambda51();
		case 86:
			return paypal_payment.lambda52();
		case 87:
			return paypal_payment.lambda53();
		case 88:
			return $main.Image1_copy_copy5$Click();
		case 89:
			return paypal_payment.lambda54();
		case 90:
			return paypal_payment.lambda55();
		case 91:
			return paypal_payment.lambda56();
		case 92:
			return paypal_payment.lambda57();
		case 93:
			return $main.Vertical_Arrangement1_copy_copy5$Click();
		case 94:
			return paypal_payment.lambda58();
		case 95:
			return paypal_payment.lambda59();
		case 96:
			return $main.Label1_copy_copy5$Click();
		case 97:
			return paypal_payment.lambda60();
		case 98:
			return paypal_payment.lambda61();
		case 99:
			return $main.Label2_copy_copy5$Click();
		case 100:
			return paypal_payment.lambda62();
		case 101:
			return paypal_payment.lambda63();
		case 102:
			// Run for the _copy_copy4 names, selectors 102 to 120.
			return $main.Horizontal_Arrangement1_copy_copy4$Click();
		case 103:
			return paypal_payment.lambda64();
		case 104:
			return paypal_payment.lambda65();
		case 105:
			return paypal_payment.lambda66();
		case 106:
			return paypal_payment.lambda67();
		case 107:
			return $main.Image1_copy_copy4$Click();
		case 108:
			return paypal_payment.lambda68();
		case 109:
			return paypal_payment.lambda69();
		case 110:
			return paypal_payment.lambda70();
		case 111:
			return paypal_payment.lambda71();
		case 112:
			return $main.Vertical_Arrangement1_copy_copy4$Click();
		case 113:
			return paypal_payment.lambda72();
		case 114:
			return paypal_payment.lambda73();
		case 115:
			return $main.Label1_copy_copy4$Click();
		case 116:
			return paypal_payment.lambda74();
		case 117:
			return paypal_payment.lambda75();
		case 118:
			return $main.Label2_copy_copy4$Click();
		case 119:
			return paypal_payment.lambda76();
		case 120:
			return paypal_payment.lambda77();
		case 121:
			// Run for the _copy_copy3 names, selectors 121 to 139.
			return $main.Horizontal_Arrangement1_copy_copy3$Click();
		case 122:
			return paypal_payment.lambda78();
		case 123:
			return paypal_payment.lambda79();
		case 124:
			return paypal_payment.lambda80();
		case 125:
			return paypal_payment.lambda81();
		case 126:
			return $main.Image1_copy_copy3$Click();
		case 127:
			return paypal_payment.lambda82();
		case 128:
			return paypal_payment.lambda83();
		case 129:
			return paypal_payment.lambda84();
		case 130:
			return paypal_payment.lambda85();
		case 131:
			return $main.Vertical_Arrangement1_copy_copy3$Click();
		case 132:
			return paypal_payment.lambda86();
		case 133:
			return paypal_payment.lambda87();
		case 134:
			return $main.Label1_copy_copy3$Click();
		case 135:
			return paypal_payment.lambda88();
		case 136:
			return paypal_payment.lambda89();
		case 137:
			return $main.Label2_copy_copy3$Click();
		case 138:
			return paypal_payment.lambda90();
		case 139:
			return paypal_payment.lambda91();
		case 140:
			// Run for the _copy_copy2 names, selectors 140 to 158.
			return $main.Horizontal_Arrangement1_copy_copy2$Click();
		case 141:
			return paypal_payment.lambda92();
		case 142:
			return paypal_payment.lambda93();
		case 143:
			return paypal_payment.lambda94();
		case 144:
			return paypal_payment.lambda95();
		case 145:
			return $main.Image1_copy_copy2$Click();
		case 146:
			return paypal_payment.lambda96();
		case 147:
			return paypal_payment.lambda97();
		case 148:
			return paypal_payment.lambda98();
		case 149:
			return paypal_payment.lambda99();
		case 150:
			return $main.Vertical_Arrangement1_copy_copy2$Click();
		case 151:
			return paypal_payment.lambda100();
		case 152:
			return paypal_payment.lambda101();
		case 153:
			return $main.Label1_copy_copy2$Click();
		case 154:
			return paypal_payment.lambda102();
		case 155:
			return paypal_payment.lambda103();
		case 156:
			return $main.Label2_copy_copy2$Click();
		case 157:
			return paypal_payment.lambda104();
		case 158:
			return paypal_payment.lambda105();
		case 159:
			// Run for the _copy_copy1 names, the last of the repeated runs, starting at 159 and
			// ending with selectors 176 and 177.
			return $main.Horizontal_Arrangement1_copy_copy1$Click();
		case 160:
			return paypal_payment.lambda106();
		case 161:
			return paypal_payment.lambda107();
		case 162:
			return paypal_payment.lambda108();
		case 163:
			return paypal_payment.lambda109();
		case 164:
			return $main.Image1_copy_copy1$Click();
		case 165:
			return paypal_payment.lambda110();
		case 166:
			return paypal_payment.lambda111();
		case 167:
			return paypal_payment.lambda112();
		case 168:
			return paypal_payment.lambda113();
		case 169:
			return $main.Vertical_Arrangement1_copy_copy1$Click();
		case 170:
			return paypal_payment.lambda114();
		case 171:
			return paypal_payment.lambda115();
		case 172:
			return $main.Label1_copy_copy1$Click();
		case 173:
			return paypal_payment.lambda116();
		case 174:
			return paypal_payment.lambda117();
		case 175:
			return $main.Label2_copy_copy1$Click();
		case 176:
			return paypal_payment.lambda118();
		case 177:
			return paypal_payment.lambda119();
		case 178:
			return paypal_payment.lambda120();
		case 179:
			return paypal_payment.lambda121();
		case 180:
			// Selector 180 is the Button1 Click handler and the last $main call here; it sits
			// between lambdas 119 to 121 before it and 122 to 125 after it.
			return $main.Button1$Click();
		case 181:
			return paypal_payment.lambda122();
		case 182:
			return paypal_payment.lambda123();
		case 183:
			return paypal_payment.lambda124();
		case 184:
			return paypal_payment.lambda125();
		default:
			// Selectors outside 17 to 184 go to ModuleBody, which may handle or reject them.
			return super.apply0(modulemethod);
		}
    }

    /**
     * Accepts every selector from 17 to 184 with no arguments by recording the procedure and pc =
     * 0, exactly the set apply0 handles; there are no type checks because there are no values to
     * check.
     */
    public int match0(ModuleMethod modulemethod, CallContext callcontext)
    {
        switch(modulemethod.selector)
        {
        default:
            return super.match0(modulemethod, callcontext);

        // Every case below is identical apart from its label: proc is set, pc is 0 and the switch
        // is left with 0 to return.
        case 17:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 18:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 19:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 20:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 21:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 22:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 23:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 24:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 25:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        // Click handler selectors such as 26 are accepted the same way as the lambda selectors;
        // nothing here tells them apart.
        case 26:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 27:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 28:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 29:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 30:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 31:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 32:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 33:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 34:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 35:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 36:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 37:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 38:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 39:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 40:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 41:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 42:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 43:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 44:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 45:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 46:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 47:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 48:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 49:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 50:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 51:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 52:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 53:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 54:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 55:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 56:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 57:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 58:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 59:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 60:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 61:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 62:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 63:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 64:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 65:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 66:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 67:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 68:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 69:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 70:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 71:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 72:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 73:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 74:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 75:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 76:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 77:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 78:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 79:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 80:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 81:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 82:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 83:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 84:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 85:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 86:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 87:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 88:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 89:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 90:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 91:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 92:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 93:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 94:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 95:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 96:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 97:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 98:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 99:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 100:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 101:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 102:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 103:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 104:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 105:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 106:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 107:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 108:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 109:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 110:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 111:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 112:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 113:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 114:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 115:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 116:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 117:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 118:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 119:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 120:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 121:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 122:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 123:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 124:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 125:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 126:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 127:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 128:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 129:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 130:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 131:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 132:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 133:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 134:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 135:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 136:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 137:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 138:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 139:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 140:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 141:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 142:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 143:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 144:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 145:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 146:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 147:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 148:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 149:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 150:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 151:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 152:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 153:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 154:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 155:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 156:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 157:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 158:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 159:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 160:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 161:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 162:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 163:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 164:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 165:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 166:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 167:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 168:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 169:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 170:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 171:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 172:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 173:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 174:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 175:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 176:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 177:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 178:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 179:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        // Selector 180, the Button1 Click handler, needs no special matching.
        case 180:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 181:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 182:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        case 183:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;

        // 184 is the highest selector accepted here, and also the highest one apply0 handles.
        case 184:
            callcontext.proc = modulemethod;
            callcontext.pc = 0;
            break;
        }
        // 0 is returned for every accepted selector; only the superclass path can produce a
        // rejection code.
        return 0;
    }

    // Rethrows any throwable without declaring it (checked exceptions pass through unchanged).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws T
    {
        // The cast to T is erased, so no check happens at run time and the original throwable,
        // checked or not, is thrown as is. The RuntimeException return type exists only so callers
        // can write throw rethrow(...), since the method never returns normally.
        throw (T) throwable;
    }

    /**
     * The form object that every $main case acts on; this class never assigns it, so it must be
     * set before any call reaching those cases, or each such call fails with a
     * NullPointerException.
     */
    paypal_payment $main;

}
