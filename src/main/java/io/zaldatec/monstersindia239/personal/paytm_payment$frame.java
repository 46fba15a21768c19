/*
 * Routes Kawa procedure calls for the paytm_payment form to their implementations, using the
 * integer selector carried on each ModuleMethod. For each arity, the matchN method runs first. It
 * either rejects the arguments with a negative code, or stores them in the CallContext along with
 * the procedure and arity and returns 0. The applyN method then switches on the same selector to
 * cast the arguments and invoke the target. Instance-bound selectors call methods on the shared
 * $main field, many zero-argument selectors call static lambdaN methods of paytm_payment, and
 * unknown selectors fall through to ModuleBody.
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
 * Holds no state besides the $main reference. Selectors up to 16 reach the form's environment,
 * registration, error and event-dispatch helpers, split across one, two and four arguments.
 * Selectors 17 to 165 all take no arguments. A selector number has meaning only in the apply and
 * match methods of the matching arity.
 */
public class paytm_payment$frame extends ModuleBody {
   /**
    * The form instance that instance-bound selectors delegate to. It is never assigned in this
    * class, so it must be set before any such selector is applied. If it is null, those calls fail
    * with a NullPointerException, which the one-, two- and four-argument paths pass on through
    * rethrow.
    */
   paytm_payment $main;

   /**
    * Handles one-argument selectors. Targets with no useful value yield Values.empty, the boolean
    * test is boxed to Boolean.TRUE or Boolean.FALSE, and any selector not listed is handed to
    * ModuleBody.apply1 unchanged.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      // The try spans the whole switch, so exceptions from the casts and from the form's own
      // methods both reach the single catch below.
      try {
         Object result;
         Symbol symbol;
         // Example: a method with selector 4 and a Symbol argument takes the lookup branch.
         // Selector 3 takes the default branch to the superclass, because 3 only has a
         // two-argument form in this class.
         switch(method.selector) {
         case 1:
            // The name result comes straight from the form and is returned without any conversion.
            result = this.$main.getSimpleName(arg);
            break;
         case 2:
            this.$main.androidLogForm(arg);
            // Void targets return Values.empty, Kawa's empty multiple-values object, rather than
            // null.
            result = Values.empty;
            break;
         case 4:
            try {
               // The cast has its own try so a non-Symbol argument becomes a WrongType naming the
               // procedure and argument position 1, instead of a bare ClassCastException.
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg);
            }

            // This is the one-parameter lookup; the two-parameter overload with an extra argument
            // is reached through selector 4 in apply2.
            result = this.$main.lookupInFormEnvironment(symbol);
            break;
         case 6:
            try {
               symbol = (Symbol)arg;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }

            // The primitive boolean is mapped to the shared Boolean constants, because apply1 must
            // return an Object.
            result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 11:
            // The argument is passed uncast, so no WrongType can arise here for any value, null
            // included.
            this.$main.addToFormDoAfterCreation(arg);
            result = Values.empty;
            break;
         case 12:
            // sendError, like the other void helpers in this switch, receives the raw argument,
            // and its result slot is filled with Values.empty.
            this.$main.sendError(arg);
            result = Values.empty;
            break;
         case 13:
            // apply1 does not cast here, but match1 accepts selector 13 only with a paytm_payment
            // instance. Calls that pass through match1 first therefore reach this line with that
            // type.
            this.$main.processException(arg);
            result = Values.empty;
            break;
         default:
            // Selectors not handled here are delegated, so ModuleBody decides how to report a
            // wrong arity or unknown selector.
            result = super.apply1(method, arg);
         }

         return result;
      } catch (Throwable thrown) {
         // Any throwable, including the WrongType built above, leaves through rethrow, which
         // throws the very same object without wrapping it.
         throw rethrow(thrown);
      }
   }

   /**
    * Checks whether a one-argument call fits the selector before apply1 runs. On success it stores
    * the argument, the procedure and pc = 1 in the context and returns 0. A failed type test
    * returns a negative code before anything is stored.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch(proc.selector) {
      case 1:
         // Selectors 1 and 2 accept any value, since their targets take an Object.
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // These selectors have no one-argument form in this class, so the superclass handles them.
      // Listing them beside default changes nothing.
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
         return super.match1(proc, value1, context);
      case 4:
         // Selectors 4 and 6 reject a non-Symbol up front, the same type that apply1 casts to, so
         // the mismatch is reported before any call is made.
         if (!(value1 instanceof Symbol)) {
            // The value -786431 is returned for every rejected first argument in this class, here
            // and in match2 and match4.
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
         // Selectors 11 and 12 store any value, matching apply1, which passes their argument
         // uncast.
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
         // Only a paytm_payment instance passes for selector 13; any other value, null included,
         // is rejected here.
         if (!(value1 instanceof paytm_payment)) {
            return -786431;
         } else {
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         }
      }
   }

   /**
    * Handles two-argument selectors. Environment and global-variable registration take a Symbol
    * key first. Events and global vars take any two objects. Selector 16 returns the handler
    * lookup result.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         Object result;
         Symbol symbol;
         switch(method.selector) {
         case 3:
            try {
               // Only the key is cast; arg2 is forwarded as whatever object the caller gave.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }

            this.$main.addToFormEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         // Selector 4 also appears in apply1; with two arguments, the second is forwarded to the
         // two-parameter lookupInFormEnvironment overload.
         case 4:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }

            // Returns directly instead of breaking, which has the same effect as assigning result
            // and falling to the common return.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         case 5:
         // Selectors 6, 11, 12 and 13 are one-argument forms, and 9, 14 and 15 are four-argument
         // forms, so a two-argument call with them goes to ModuleBody.apply2.
         case 6:
         case 9:
         case 11:
         case 12:
         case 13:
         case 14:
         case 15:
         default:
            result = super.apply2(method, arg1, arg2);
            break;
         case 7:
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               // WrongType reports position 1, because only the first argument is ever cast in
               // this method.
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }

            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            result = Values.empty;
            break;
         case 8:
            // Neither argument is cast for selectors 8 and 10, so this method raises no WrongType
            // for them.
            this.$main.addToEvents(arg1, arg2);
            result = Values.empty;
            break;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            result = Values.empty;
            break;
         case 16:
            // The last case needs no break because the switch ends here and control reaches the
            // common return.
            result = this.$main.lookupHandler(arg1, arg2);
         }

         return result;
      } catch (Throwable thrown) {
         // Same exit as apply1: the original throwable is rethrown as is.
         throw rethrow(thrown);
      }
   }

   /**
    * Two-argument counterpart of match1. Selectors 3, 4 and 7 require a Symbol first argument, the
    * others accept any pair, and a successful match stores both values with pc = 2.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         // The test is done before the values are stored, so a rejected call leaves the context as
         // it was.
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         // pc records the arity of this match method: 0, 1, 2 or 4 across the four methods.
         context.pc = 2;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      // These selectors have no two-argument form in this class, so the superclass handles them.
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      default:
         return super.match2(proc, value1, value2, context);
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         // No type test for 8, 10 and 16, matching apply2, which casts neither argument for them.
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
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
      }
   }

   /**
    * Handles four-argument selectors. Selector 9 registers a component from four untyped values.
    * Selector 14 dispatches a named event and returns its boolean outcome boxed. Selector 15
    * dispatches a generic event and returns Values.empty.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         Object result;
         Component component;
         String componentName;
         String eventName;
         Object[] args;
         switch(method.selector) {
         case 9:
            // The four values reach addToComponents without any cast, so no WrongType can come
            // from this branch.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            result = Values.empty;
            break;
         case 10:
         // These selectors have no four-argument form in this class, so the superclass handles
         // them.
         case 11:
         case 12:
         case 13:
         default:
            result = super.apply4(method, arg1, arg2, arg3, arg4);
            break;
         case 14:
            // Each argument is cast in its own try so the WrongType names the failing position.
            // For example, a String passed as arg4 fails the Object[] cast and is reported as
            // position 4.
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }

            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }

            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }

            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }

            // The primitive result of dispatchEvent is boxed to a shared Boolean constant before
            // being returned.
            result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            break;
         case 15:
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }

            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }

            // The third argument is not cast. It counts as false only when it is the Boolean.FALSE
            // object itself, so null, Boolean.TRUE or any other value yields true. For example,
            // arg3 = null gives notAlreadyHandled = true.
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;

            try {
               // The event arguments must already be an Object[]; a list or other collection fails
               // this cast and is reported as position 4.
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }

            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            result = Values.empty;
         }

         return result;
      } catch (Throwable thrown) {
         // Same exit as the other apply methods: the throwable leaves unchanged through rethrow.
         throw rethrow(thrown);
      }
   }

   /**
    * Four-argument checks. Selector 9 accepts anything, while 14 and 15 test the values in order
    * and stop at the first failure. The returned code rises by one per position, from -786431 for
    * the first value up to -786428 for the fourth.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      case 9:
         // Selector 9 stores all four values unchecked, as addToComponents takes plain Objects.
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 10:
      case 11:
      case 12:
      case 13:
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      case 14:
         // Selector 14 expects a paytm_payment, a Component and then two Strings. Each value is
         // written to the context only after its own test passes, so a later failure can leave
         // earlier slots filled.
         if (!(value1 instanceof paytm_payment)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  if (!(value4 instanceof String)) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         }
      case 15:
         // Selector 15 applies the same first three tests as 14.
         if (!(value1 instanceof paytm_payment)) {
            return -786431;
         } else {
            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            } else {
               context.value2 = value2;
               if (!(value3 instanceof String)) {
                  return -786429;
               } else {
                  context.value3 = value3;
                  // value4 is stored without any test for selector 15.
                  context.value4 = value4;
                  context.proc = proc;
                  context.pc = 4;
                  return 0;
               }
            }
         }
      }
   }

   /**
    * Handles zero-argument selectors 17 to 165. The $define call and the handlers whose names end
    * in $Click, BackPressed or Initialize run on $main. Every other case calls a static lambdaN of
    * paytm_payment and never reads $main. Unlike the other apply methods, exceptions propagate
    * directly through the throws clause.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         // Static lambdas run without reading $main, so they work even before the field is
         // assigned.
         return paytm_payment.lambda2();
      case 18:
         // $define returns nothing, so Values.empty is returned as the result of this selector.
         this.$main.$define();
         return Values.empty;
      case 19:
         return paytm_payment.lambda3();
      case 20:
         // Event handlers on $main return their own result object, which is passed back without
         // conversion.
         return this.$main.paytm_payment$BackPressed();
      case 21:
         return this.$main.paytm_payment$Initialize();
      case 22:
         return paytm_payment.lambda4();
      case 23:
         return paytm_payment.lambda5();
      case 24:
         return paytm_payment.lambda6();
      case 25:
         return paytm_payment.lambda7();
      case 26:
         // From here the cases follow one pattern: a run of static lambdas, then a $main handler
         // for the next component, repeated for each copy suffix.
         return this.$main.Horizontal_Arrangement1$Click();
      case 27:
         return paytm_payment.lambda8();
      case 28:
         return paytm_payment.lambda9();
      case 29:
         return paytm_payment.lambda10();
      case 30:
         return paytm_payment.lambda11();
      case 31:
         return this.$main.Image1$Click();
      case 32:
         return paytm_payment.lambda12();
      case 33:
         return paytm_payment.lambda13();
      case 34:
         return paytm_payment.lambda14();
      case 35:
         return paytm_payment.lambda15();
      case 36:
         return this.$main.Vertical_Arrangement1$Click();
      case 37:
         return paytm_payment.lambda16();
      case 38:
         return paytm_payment.lambda17();
      case 39:
         return this.$main.Label1$Click();
      case 40:
         return paytm_payment.lambda18();
      case 41:
         return paytm_payment.lambda19();
      case 42:
         return this.$main.Label2$Click();
      case 43:
         return paytm_payment.lambda20();
      case 44:
         return paytm_payment.lambda21();
      case 45:
         return this.$main.Horizontal_Arrangement1_copy$Click();
      case 46:
         return paytm_payment.lambda22();
      case 47:
         return paytm_payment.lambda23();
      case 48:
         return paytm_payment.lambda24();
      case 49:
         return paytm_payment.lambda25();
      case 50:
         return this.$main.Image1_copy$Click();
      case 51:
         return paytm_payment.lambda26();
      case 52:
         return paytm_payment.lambda27();
      case 53:
         return paytm_payment.lambda28();
      case 54:
         return paytm_payment.lambda29();
      case 55:
         return this.$main.Vertical_Arrangement1_copy$Click();
      case 56:
         return paytm_payment.lambda30();
      case 57:
         return paytm_payment.lambda31();
      case 58:
         return this.$main.Label1_copy$Click();
      case 59:
         return paytm_payment.lambda32();
      case 60:
         return paytm_payment.lambda33();
      case 61:
         return this.$main.Label2_copy$Click();
      case 62:
         return paytm_payment.lambda34();
      case 63:
         return paytm_payment.lambda35();
      case 64:
         return this.$main.Horizontal_Arrangement1_copy1$Click();
      case 65:
         return paytm_payment.lambda36();
      case 66:
         return paytm_payment.lambda37();
      case 67:
         return paytm_payment.lambda38();
      case 68:
         return paytm_payment.lambda39();
      case 69:
         return this.$main.Image1_copy1$Click();
      case 70:
         return paytm_payment.lambda40();
      case 71:
         return paytm_payment.lambda41();
      case 72:
         return paytm_payment.lambda42();
      case 73:
         return paytm_payment.lambda43();
      case 74:
         return this.$main.Vertical_Arrangement1_copy1$Click();
      case 75:
         return paytm_payment.lambda44();
      case 76:
         return paytm_payment.lambda45();
      case 77:
         return this.$main.Label1_copy1$Click();
      case 78:
         return paytm_payment.lambda46();
      case 79:
         return paytm_payment.lambda47();
      case 80:
         return this.$main.Label2_copy1$Click();
      case 81:
         return paytm_payment.lambda48();
      case 82:
         return paytm_payment.lambda49();
      case 83:
         return this.$main.Horizontal_Arrangement1_copy2$Click();
      case 84:
         return paytm_payment.lambda50();
      case 85:
         return paytm_payment.lambda51();
      case 86:
         return paytm_payment.lambda52();
      case 87:
         return paytm_payment.lambda53();
      case 88:
         return this.$main.Image1_copy2$Click();
      case 89:
         return paytm_payment.lambda54();
      case 90:
         return paytm_payment.lambda55();
      case 91:
         return paytm_payment.lambda56();
      case 92:
         return paytm_payment.lambda57();
      case 93:
         return this.$main.Vertical_Arrangement1_copy2$Click();
      case 94:
         return paytm_payment.lambda58();
      case 95:
         return paytm_payment.lambda59();
      case 96:
         return this.$main.Label1_copy2$Click();
      case 97:
         return paytm_payment.lambda60();
      case 98:
         return paytm_payment.lambda61();
      case 99:
         return this.$main.Label2_copy2$Click();
      case 100:
         return paytm_payment.lambda62();
      case 101:
         return paytm_payment.lambda63();
      case 102:
         return this.$main.Horizontal_Arrangement1_copy3$Click();
      case 103:
         return paytm_payment.lambda64();
      case 104:
         return paytm_payment.lambda65();
      case 105:
         return paytm_payment.lambda66();
      case 106:
         return paytm_payment.lambda67();
      case 107:
         return this.$main.Image1_copy3$Click();
      case 108:
         return paytm_payment.lambda68();
      case 109:
         return paytm_payment.lambda69();
      case 110:
         return paytm_payment.lambda70();
      case 111:
         return paytm_payment.lambda71();
      case 112:
         return this.$main.Vertical_Arrangement1_copy3$Click();
      case 113:
         return paytm_payment.lambda72();
      case 114:
         return paytm_payment.lambda73();
      case 115:
         return this.$main.Label1_copy3$Click();
      case 116:
         return paytm_payment.lambda74();
      case 117:
         return paytm_payment.lambda75();
      case 118:
         return this.$main.Label2_copy3$Click();
      case 119:
         return paytm_payment.lambda76();
      case 120:
         return paytm_payment.lambda77();
      case 121:
         return this.$main.Horizontal_Arrangement1_copy4$Click();
      case 122:
         return paytm_payment.lambda78();
      case 123:
         return paytm_payment.lambda79();
      case 124:
         return paytm_payment.lambda80();
      case 125:
         return paytm_payment.lambda81();
      case 126:
         return this.$main.Image1_copy4$Click();
      case 127:
         return paytm_payment.lambda82();
      case 128:
         return paytm_payment.lambda83();
      case 129:
         return paytm_payment.lambda84();
      case 130:
         return paytm_payment.lambda85();
      case 131:
         return this.$main.Vertical_Arrangement1_copy4$Click();
      case 132:
         return paytm_payment.lambda86();
      case 133:
         return paytm_payment.lambda87();
      case 134:
         return this.$main.Label1_copy4$Click();
      case 135:
         return paytm_payment.lambda88();
      case 136:
         return paytm_payment.lambda89();
      case 137:
         return this.$main.Label2_copy4$Click();
      case 138:
         return paytm_payment.lambda90();
      case 139:
         return paytm_payment.lambda91();
      case 140:
         return this.$main.Horizontal_Arrangement1_copy5$Click();
      case 141:
         return paytm_payment.lambda92();
      case 142:
         return paytm_payment.lambda93();
      case 143:
         return paytm_payment.lambda94();
      case 144:
         return paytm_payment.lambda95();
      case 145:
         return this.$main.Image1_copy5$Click();
      case 146:
         return paytm_payment.lambda96();
      case 147:
         return paytm_payment.lambda97();
      case 148:
         return paytm_payment.lambda98();
      case 149:
         return paytm_payment.lambda99();
      case 150:
         return this.$main.Vertical_Arrangement1_copy5$Click();
      case 151:
         return paytm_payment.lambda100();
      case 152:
         return paytm_payment.lambda101();
      case 153:
         return this.$main.Label1_copy5$Click();
      case 154:
         return paytm_payment.lambda102();
      case 155:
         return paytm_payment.lambda103();
      case 156:
         return this.$main.Label2_copy5$Click();
      case 157:
         return paytm_payment.lambda104();
      case 158:
         return paytm_payment.lambda105();
      case 159:
         return paytm_payment.lambda106();
      case 160:
         return paytm_payment.lambda107();
      case 161:
         // Selector 161 is the last one that calls $main; selectors 162 to 165 call only static
         // lambdas.
         return this.$main.Button1$Click();
      case 162:
         return paytm_payment.lambda108();
      case 163:
         return paytm_payment.lambda109();
      case 164:
         return paytm_payment.lambda110();
      case 165:
         return paytm_payment.lambda111();
      default:
         // Selectors below 17 are routed by the other arities, so a zero-argument call with them
         // goes to ModuleBody.apply0.
         return super.apply0(method);
      }
   }

   /**
    * Accepts every selector from 17 to 165 without checks, since there are no arguments to test.
    * It records only the procedure and pc = 0, then returns 0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      // Every case here has the same body. A new zero-argument selector needs a case here as well
      // as in apply0, or the superclass handles the match instead.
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
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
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
      // No value slots are written for any zero-argument match, so earlier contents of value1 to
      // value4 are left as they were.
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
      case 114:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 115:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 116:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 117:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 118:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 119:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 120:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 121:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 122:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 123:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 124:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 125:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 126:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 127:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 128:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 129:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 130:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 131:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 132:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 133:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 134:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 135:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 136:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 137:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 138:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 139:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 140:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 141:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 142:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 143:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 144:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 145:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 146:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 147:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 148:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 149:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 150:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 151:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 152:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 153:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 154:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 155:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 156:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 157:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 158:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 159:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 160:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 161:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 162:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 163:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 164:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // 165 is the highest selector accepted, matching the last case in apply0.
      case 165:
         context.proc = proc;
         context.pc = 0;
         return 0;
      default:
         // Selectors outside 17 to 165, including the ones up to 16 used by the other arities, are
         // left to ModuleBody.match0.
         return super.match0(proc, context);
      }
   }

   // Rethrows any throwable unchecked, so callers need not declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The declared RuntimeException return value is never produced. It lets callers write throw
      // rethrow(...) so the compiler treats each catch block as ending there. Because T is
      // inferred as an unchecked type at those call sites, checked exceptions pass through without
      // being declared.
      throw (T) thrown;
   }
}
