/*
 * Builds a screen of seven tappable amount rows and a back button, and routes component events to
 * handlers by name. $define queues a global thunk, a post-creation thunk, each component with its
 * container and init thunk, and each event with its handler bound as component$event in
 * formEnvironment. It then builds the components by reflection in declaration order, sets the
 * global, runs the queued thunks and the init thunks, and registers events only after all of that
 * succeeds. The dispatch overrides find handlers in formEnvironment and report failures through
 * processException. Each row's Click handlers call pay with that row's second label, which starts
 * an activity on payment_link followed by the label's text.
 */
package io.zaldatec.monstersindia239.personal;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Space;
import com.google.appinventor.components.runtime.VerticalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The paytm_payment screen, as a compiled form: its procedures, event handlers and lambdas run through
 * paytm_payment$frame by selector number. One row a payment amount; a tap on any part of a row opens
 * payment_link for that amount.
 */
public class paytm_payment extends Form {
   /** The suffix of each row's component names, top row first. */
   private static final String[] ROWS = {"", "_copy", "_copy1", "_copy2", "_copy3", "_copy4", "_copy5"};

   /** The screen that is running, on which the static lambdas act. */
   static paytm_payment $instance;

   /**
    * Runs each ModuleMethod by its selector number; the constructor points it back at this screen.
    */
   private final paytm_payment$frame frame = new paytm_payment$frame();
   /**
    * Maps symbols to the screen itself, to each built component by name, and to each handler by
    * component$event.
    */
   private final Map<Symbol, Object> formEnvironment = new HashMap<>();
   /**
    * Holds the globals' values, set in $define; pay reads payment_link from here.
    */
   private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
   /**
    * Holds component name and event name pairs, registered at the end of $define.
    */
   private final List<Object[]> events = new ArrayList<>();
   /**
    * Each entry is {container symbol, component class, component symbol, init thunk}, in the order
    * components get built.
    */
   private final List<Object[]> components = new ArrayList<>();
   /**
    * Holds pairs of a global's name and the thunk computing its value.
    */
   private final List<Object[]> globalVars = new ArrayList<>();
   /**
    * These thunks run once, after the globals and before any component init thunk.
    */
   private final List<Object> formDoAfterCreation = new ArrayList<>();

   /** The form's procedures, as the frame runs them. */
   public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Symbol.valueOf("get-simple-name"), 1);
   public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, Symbol.valueOf("android-log-form"), 1);
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Symbol.valueOf("add-to-form-environment"), 2);
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Symbol.valueOf("lookup-in-form-environment"), 2);
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Symbol.valueOf("is-bound-in-form-environment"), 1);
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Symbol.valueOf("add-to-global-var-environment"), 2);
   public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, Symbol.valueOf("add-to-events"), 2);
   public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Symbol.valueOf("add-to-components"), 4);
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Symbol.valueOf("add-to-global-vars"), 2);
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Symbol.valueOf("add-to-form-do-after-creation"), 1);
   public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, Symbol.valueOf("send-error"), 1);
   public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, Symbol.valueOf("process-exception"), 1);
   /**
    * Arity 4 matches the four parameters of each dispatch override below.
    */
   public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, Symbol.valueOf("dispatchEvent"), 4);
   public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, Symbol.valueOf("dispatchGenericEvent"), 4);
   public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, Symbol.valueOf("lookup-handler"), 2);

   /**
    * Each component field is set by reflection from its declared name, so it must stay public and
    * named exactly as declared; it is null until $define builds it.
    */
   public VerticalArrangement Vertical_Arrangement2, Vertical_Arrangement1,
         Vertical_Arrangement1_copy, Vertical_Arrangement1_copy1, Vertical_Arrangement1_copy2,
         Vertical_Arrangement1_copy3, Vertical_Arrangement1_copy4, Vertical_Arrangement1_copy5;
   public HorizontalArrangement Horizontal_Arrangement1, Horizontal_Arrangement1_copy,
         Horizontal_Arrangement1_copy1, Horizontal_Arrangement1_copy2,
         Horizontal_Arrangement1_copy3, Horizontal_Arrangement1_copy4,
         Horizontal_Arrangement1_copy5;
   public Space Space1, Space1_copy, Space1_copy1, Space1_copy2, Space1_copy3, Space1_copy4,
         Space1_copy5, Space2, Space2_copy, Space2_copy1, Space2_copy2, Space2_copy3, Space2_copy4,
         Space2_copy5, Space3;
   public Image Image1, Image1_copy, Image1_copy1, Image1_copy2, Image1_copy3, Image1_copy4,
         Image1_copy5;
   public Label Label1, Label1_copy, Label1_copy1, Label1_copy2, Label1_copy3, Label1_copy4,
         Label1_copy5, Label2, Label2_copy, Label2_copy1, Label2_copy2, Label2_copy3, Label2_copy4,
         Label2_copy5;
   public Button Button1;
   /**
    * Given a fixed action at build time; pay supplies only the data URI.
    */
   public ActivityStarter Activity_Starter1;
   public Notifier Notifier1;

   public paytm_payment() {
      // Lets the frame call back into this screen for the selectors it runs.
      frame.$main = this;
      // The static lambdas use the screen constructed last, so this must be set before $define
      // runs any thunk.
      $instance = this;
   }

   /**
    * Declares the screen, then builds it: binds the screen's name, creates each component in its
    * container, sets the global, runs the screen's properties and each component's, and registers
    * the events.
    */
   @Override
   public void $define() {
      // Selector 17's result becomes payment_link, computed only after every component exists.
      addToGlobalVars(Symbol.valueOf("payment_link"), new ModuleMethod(frame, 17, null, 0));
      // Selector 19 runs once, between setting the global and the component init thunks.
      addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
      declareEvent("paytm_payment", "BackPressed", 20);
      declareEvent("paytm_payment", "Initialize", 21);
      // Declared ahead of the rows, which name it as their container and need it already built.
      declareComponent("paytm_payment", VerticalArrangement.class, "Vertical_Arrangement2", 23);
      // Each row takes 19 selectors from 24 on: a component's two lambdas (the second is its init
      // thunk), then its Click handler where it has one.
      for (int row = 0; row < ROWS.length; row++) {
         // The first suffix is empty, so the top row's components have the plain names such as
         // Label2.
         String suffix = ROWS[row];
         String arrangement = "Horizontal_Arrangement1" + suffix;
         String column = "Vertical_Arrangement1" + suffix;
         // Row 0 starts at 24 with its arrangement's init at 25; row 6, suffix _copy5, starts at
         // 24 + 19 × 6 = 138 and its Label2 Click is 156.
         int selector = 24 + 19 * row;
         // Each child is declared after its container so the container is found by name when the
         // child is built.
         declareComponent("Vertical_Arrangement2", HorizontalArrangement.class, arrangement, selector + 1);
         declareEvent(arrangement, "Click", selector + 2);
         declareComponent(arrangement, Space.class, "Space1" + suffix, selector + 4);
         declareComponent(arrangement, Image.class, "Image1" + suffix, selector + 6);
         declareEvent("Image1" + suffix, "Click", selector + 7);
         declareComponent(arrangement, Space.class, "Space2" + suffix, selector + 9);
         declareComponent(arrangement, VerticalArrangement.class, column, selector + 11);
         declareEvent(column, "Click", selector + 12);
         declareComponent(column, Label.class, "Label1" + suffix, selector + 14);
         declareEvent("Label1" + suffix, "Click", selector + 15);
         // Label2 carries the row's amount, which all Click handlers of the row pass to pay.
         declareComponent(column, Label.class, "Label2" + suffix, selector + 17);
         declareEvent("Label2" + suffix, "Click", selector + 18);
      }
      // Selectors resume at 158, past the last row's range of 138 to 156.
      declareComponent("paytm_payment", Space.class, "Space3", 158);
      declareComponent("paytm_payment", Button.class, "Button1", 160);
      declareEvent("Button1", "Click", 161);
      declareComponent("paytm_payment", ActivityStarter.class, "Activity_Starter1", 163);
      declareComponent("paytm_payment", Notifier.class, "Notifier1", 165);

      // Bound first so components naming the screen as container find it.
      addToFormEnvironment(Symbol.valueOf("paytm_payment"), this);
      try {
         for (Object[] component : components) {
            // An unbound container yields Boolean.FALSE, which the constructor rejects, so
            // containers must be listed before their children.
            Object container = lookupInFormEnvironment((Symbol) component[0]);
            Object made = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
            // A component name with no matching public field throws here and fails the whole
            // build.
            getClass().getField(component[2].toString()).set(this, made);
            addToFormEnvironment((Symbol) component[2], made);
         }
         for (Object[] globalVar : globalVars) {
            // The global's thunk runs after every component exists.
            addToGlobalVarEnvironment((Symbol) globalVar[0], ((ModuleMethod) globalVar[1]).apply0());
         }
         for (Object thunk : formDoAfterCreation) {
            ((ModuleMethod) thunk).apply0();
         }
         // Init thunks run in build order, after the screen's own thunks.
         for (Object[] component : components) {
            ((ModuleMethod) component[3]).apply0();
         }
      } catch (Throwable thrown) {
         // Any failure is rethrown wrapped with its cause, before any event is registered.
         throw new IllegalStateException("paytm_payment could not be built", thrown);
      }
      // Registration happens only once the build has succeeded.
      for (Object[] event : events) {
         EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
   }

   private void declareComponent(String containerName, Class<?> type, String componentName, int initSelector) {
      // The init thunk is an unnamed arity-0 ModuleMethod run by its selector.
      addToComponents(Symbol.valueOf(containerName), type, Symbol.valueOf(componentName), new ModuleMethod(frame, initSelector, null, 0));
   }

   private void declareEvent(String componentName, String eventName, int selector) {
      // For example Label2 and Click give Label2$Click, the key lookupHandler rebuilds at dispatch
      // time.
      Symbol handler = Symbol.valueOf(componentName + "$" + eventName);
      addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, 0));
      addToEvents(Symbol.valueOf(componentName), Symbol.valueOf(eventName));
   }

   public String getSimpleName(Object object) {
      // Gives the class name without package, e.g. Image for an Image component, for the any$ key.
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
      // Logged at info level; a null message becomes the text null.
      Log.i("paytm_payment", String.valueOf(message));
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // A later put under the same symbol replaces the earlier one.
      formEnvironment.put(name, object);
   }

   /** Answers false for a name that is not bound. */
   public Object lookupInFormEnvironment(Symbol name) {
      // Missing names give Boolean.FALSE, not null, so callers test with instanceof or identity.
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // The default applies only when the key is absent; a null binding returns null.
      return formEnvironment.getOrDefault(name, defaultValue);
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // True also for a name bound to null.
      return formEnvironment.containsKey(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      globalVarEnvironment.put(name, object);
   }

   public void addToEvents(Object componentName, Object eventName) {
      events.add(new Object[] {componentName, eventName});
   }

   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Only queues the component; building happens in $define.
      components.add(new Object[] {containerName, componentType, componentName, initThunk});
   }

   public void addToGlobalVars(Object name, Object thunk) {
      globalVars.add(new Object[] {name, thunk});
   }

   public void addToFormDoAfterCreation(Object thunk) {
      formDoAfterCreation.add(thunk);
   }

   public void sendError(Object error) {
      // Logged at error level with the screen's name as tag.
      Log.e("paytm_payment", String.valueOf(error));
   }

   public void processException(Object exception) {
      // A Throwable's message may be null; other objects are converted to text.
      String message = exception instanceof Throwable ? ((Throwable) exception).getMessage() : String.valueOf(exception);
      sendError(message);
      // The same text is shown as a long toast.
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
   }

   /** The handler bound as componentName$eventName, or false. */
   public Object lookupHandler(Object componentName, Object eventName) {
      // For example Image1_copy2 and Click give Image1_copy2$Click.
      return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
   }

   /** Runs the handler when componentName is bound to this very component; answers whether it ran. */
   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Object handler = lookupHandler(componentName, eventName);
      // The bound component must be this exact instance; otherwise, or with no handler bound, the
      // event is reported unhandled.
      if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof ModuleMethod)) {
         return false;
      }
      try {
         ((ModuleMethod) handler).applyN(args);
         return true;
      } catch (Throwable thrown) {
         // A throwing handler is logged and toasted, and false is returned.
         processException(thrown);
         return false;
      }
   }

   /** Runs the any$<type>$<event> handler, if one is bound, with the component and the flag first. */
   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Looks for a key such as any$Button$Click, which declareEvent never binds.
      Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
      if (handler instanceof ModuleMethod) {
         // For an event with one argument the handler gets three: component, flag, then that
         // argument.
         Object[] handlerArgs = new Object[args.length + 2];
         handlerArgs[0] = component;
         handlerArgs[1] = notAlreadyHandled;
         System.arraycopy(args, 0, handlerArgs, 2, args.length);
         try {
            ((ModuleMethod) handler).applyN(handlerArgs);
         } catch (Throwable thrown) {
            // Reported like dispatchEvent failures; the caller gets no result.
            processException(thrown);
         }
      }
   }

   static Object lambda2() {
      // Returns a constant link string whose last parameter has no value yet.
      return "upi://pay?pa=example@paytm&cu=INR&am=";
   }

   static Object lambda3() {
      // Sets the title through $instance, so the constructor must have run.
      $instance.Title("Paytm Payment");
      return Values.empty;
   }

   public Object paytm_payment$BackPressed() {
      // Closes the screen, as Button1$Click does.
      finish();
      return Values.empty;
   }

   public Object paytm_payment$Initialize() {
      // Notifier1 is built by $define before this handler is registered.
      Notifier1.ShowAlert("Tap an amount to pay with Paytm");
      return Values.empty;
   }

   static Object lambda4() {
      // Each even-numbered lambda just returns the next odd one's result.
      return lambda5();
   }

   static Object lambda5() {
      $instance.Vertical_Arrangement2.Width(-2);
      return Values.empty;
   }

   static Object lambda6() {
      return lambda7();
   }

   static Object lambda7() {
      // Arrangements, columns and Space3 all get this width value; spaces get 10 and images 48.
      $instance.Horizontal_Arrangement1.Width(-2);
      return Values.empty;
   }

   /**
    * All five Click handlers of the top row pass Label2, so any tap on the row pays its amount.
    */
   public Object Horizontal_Arrangement1$Click() {
      return pay(Label2);
   }

   static Object lambda8() {
      return lambda9();
   }

   static Object lambda9() {
      $instance.Space1.Width(10);
      return Values.empty;
   }

   static Object lambda10() {
      return lambda11();
   }

   static Object lambda11() {
      $instance.Image1.Width(48);
      return Values.empty;
   }

   public Object Image1$Click() {
      return pay(Label2);
   }

   static Object lambda12() {
      return lambda13();
   }

   static Object lambda13() {
      $instance.Space2.Width(10);
      return Values.empty;
   }

   static Object lambda14() {
      return lambda15();
   }

   static Object lambda15() {
      $instance.Vertical_Arrangement1.Width(-2);
      return Values.empty;
   }

   public Object Vertical_Arrangement1$Click() {
      return pay(Label2);
   }

   static Object lambda16() {
      return lambda17();
   }

   static Object lambda17() {
      $instance.Label1.Text("Pack 1");
      return Values.empty;
   }

   public Object Label1$Click() {
      return pay(Label2);
   }

   static Object lambda18() {
      return lambda19();
   }

   static Object lambda19() {
      // pay then builds payment_link followed by 10.
      $instance.Label2.Text("10");
      return Values.empty;
   }

   public Object Label2$Click() {
      return pay(Label2);
   }

   static Object lambda20() {
      return lambda21();
   }

   static Object lambda21() {
      $instance.Horizontal_Arrangement1_copy.Width(-2);
      return Values.empty;
   }

   /**
    * Second row, suffix _copy; every handler passes Label2_copy.
    */
   public Object Horizontal_Arrangement1_copy$Click() {
      return pay(Label2_copy);
   }

   static Object lambda22() {
      return lambda23();
   }

   static Object lambda23() {
      $instance.Space1_copy.Width(10);
      return Values.empty;
   }

   static Object lambda24() {
      return lambda25();
   }

   static Object lambda25() {
      $instance.Image1_copy.Width(48);
      return Values.empty;
   }

   public Object Image1_copy$Click() {
      return pay(Label2_copy);
   }

   static Object lambda26() {
      return lambda27();
   }

   static Object lambda27() {
      $instance.Space2_copy.Width(10);
      return Values.empty;
   }

   static Object lambda28() {
      return lambda29();
   }

   static Object lambda29() {
      $instance.Vertical_Arrangement1_copy.Width(-2);
      return Values.empty;
   }

   public Object Vertical_Arrangement1_copy$Click() {
      return pay(Label2_copy);
   }

   static Object lambda30() {
      return lambda31();
   }

   static Object lambda31() {
      $instance.Label1_copy.Text("Pack 2");
      return Values.empty;
   }

   public Object Label1_copy$Click() {
      return pay(Label2_copy);
   }

   static Object lambda32() {
      return lambda33();
   }

   static Object lambda33() {
      // pay then builds payment_link followed by 20.
      $instance.Label2_copy.Text("20");
      return Values.empty;
   }

   public Object Label2_copy$Click() {
      return pay(Label2_copy);
   }

   static Object lambda34() {
      return lambda35();
   }

   static Object lambda35() {
      $instance.Horizontal_Arrangement1_copy1.Width(-2);
      return Values.empty;
   }

   /**
    * Third row, suffix _copy1; its handlers pay with Label2_copy1.
    */
   public Object Horizontal_Arrangement1_copy1$Click() {
      return pay(Label2_copy1);
   }

   static Object lambda36() {
      return lambda37();
   }

   static Object lambda37() {
      $instance.Space1_copy1.Width(10);
      return Values.empty;
   }

   static Object lambda38() {
      return lambda39();
   }

   static Object lambda39() {
      $instance.Image1_copy1.Width(48);
      return Values.empty;
   }

   public Object Image1_copy1$Click() {
      return pay(Label2_copy1);
   }

   static Object lambda40() {
      return lambda41();
   }

   static Object lambda41() {
      $instance.Space2_copy1.Width(10);
      return Values.empty;
   }

   static Object lambda42() {
      return lambda43();
   }

   static Object lambda43() {
      $instance.Vertical_Arrangement1_copy1.Width(-2);
      return Values.empty;
   }

   public Object Vertical_Arrangement1_copy1$Click() {
      return pay(Label2_copy1);
   }

   static Object lambda44() {
      return lambda45();
   }

   static Object lambda45() {
      $instance.Label1_copy1.Text("Pack 3");
      return Values.empty;
   }

   public Object Label1_copy1$Click() {
      return pay(Label2_copy1);
   }

   static Object lambda46() {
      return lambda47();
   }

   static Object lambda47() {
      // pay then builds payment_link followed by 50.
      $instance.Label2_copy1.Text("50");
      return Values.empty;
   }

   public Object Label2_copy1$Click() {
      return pay(Label2_copy1);
   }

   static Object lambda48() {
      return lambda49();
   }

   static Object lambda49() {
      $instance.Horizontal_Arrangement1_copy2.Width(-2);
      return Values.empty;
   }

   /**
    * Fourth row, suffix _copy2; its handlers pay with Label2_copy2.
    */
   public Object Horizontal_Arrangement1_copy2$Click() {
      return pay(Label2_copy2);
   }

   static Object lambda50() {
      return lambda51();
   }

   static Object lambda51() {
      $instance.Space1_copy2.Width(10);
      return Values.empty;
   }

   static Object lambda52() {
      return lambda53();
   }

   static Object lambda53() {
      $instance.Image1_copy2.Width(48);
      return Values.empty;
   }

   public Object Image1_copy2$Click() {
      return pay(Label2_copy2);
   }

   static Object lambda54() {
      return lambda55();
   }

   static Object lambda55() {
      $instance.Space2_copy2.Width(10);
      return Values.empty;
   }

   static Object lambda56() {
      return lambda57();
   }

   static Object lambda57() {
      $instance.Vertical_Arrangement1_copy2.Width(-2);
      return Values.empty;
   }

   public Object Vertical_Arrangement1_copy2$Click() {
      return pay(Label2_copy2);
   }

   static Object lambda58() {
      return lambda59();
   }

   static Object lambda59() {
      $instance.Label1_copy2.Text("Pack 4");
      return Values.empty;
   }

   public Object Label1_copy2$Click() {
      return pay(Label2_copy2);
   }

   static Object lambda60() {
      return lambda61();
   }

   static Object lambda61() {
      // pay then builds payment_link followed by 100.
      $instance.Label2_copy2.Text("100");
      return Values.empty;
   }

   public Object Label2_copy2$Click() {
      return pay(Label2_copy2);
   }

   static Object lambda62() {
      return lambda63();
   }

   static Object lambda63() {
      $instance.Horizontal_Arrangement1_copy3.Width(-2);
      return Values.empty;
   }

   /**
    * Fifth row, suffix _copy3; its handlers pay with Label2_copy3.
    */
   public Object Horizontal_Arrangement1_copy3$Click() {
      return pay(Label2_copy3);
   }

   static Object lambda64() {
      return lambda65();
   }

   static Object lambda65() {
      $instance.Space1_copy3.Width(10);
      return Values.empty;
   }

   static Object lambda66() {
      return lambda67();
   }

   static Object lambda67() {
      $instance.Image1_copy3.Width(48);
      return Values.empty;
   }

   public Object Image1_copy3$Click() {
      return pay(Label2_copy3);
   }

   static Object lambda68() {
      return lambda69();
   }

   static Object lambda69() {
      $instance.Space2_copy3.Width(10);
      return Values.empty;
   }

   static Object lambda70() {
      return lambda71();
   }

   static Object lambda71() {
      $instance.Vertical_Arrangement1_copy3.Width(-2);
      return Values.empty;
   }

   public Object Vertical_Arrangement1_copy3$Click() {
      return pay(Label2_copy3);
   }

   static Object lambda72() {
      return lambda73();
   }

   static Object lambda73() {
      $instance.Label1_copy3.Text("Pack 5");
      return Values.empty;
   }

   public Object Label1_copy3$Click() {
      return pay(Label2_copy3);
   }

   static Object lambda74() {
      return lambda75();
   }

   static Object lambda75() {
      // pay then builds payment_link followed by 200.
      $instance.Label2_copy3.Text("200");
      return Values.empty;
   }

   public Object Label2_copy3$Click() {
      return pay(Label2_copy3);
   }

   static Object lambda76() {
      return lambda77();
   }

   static Object lambda77() {
      $instance.Horizontal_Arrangement1_copy4.Width(-2);
      return Values.empty;
   }

   /**
    * Sixth row, suffix _copy4; its handlers pay with Label2_copy4.
    */
   public Object Horizontal_Arrangement1_copy4$Click() {
      return pay(Label2_copy4);
   }

   static Object lambda78() {
      return lambda79();
   }

   static Object lambda79() {
      $instance.Space1_copy4.Width(10);
      return Values.empty;
   }

   static Object lambda80() {
      return lambda81();
   }

   static Object lambda81() {
      $instance.Image1_copy4.Width(48);
      return Values.empty;
   }

   public Object Image1_copy4$Click() {
      return pay(Label2_copy4);
   }

   static Object lambda82() {
      return lambda83();
   }

   static Object lambda83() {
      $instance.Space2_copy4.Width(10);
      return Values.empty;
   }

   static Object lambda84() {
      return lambda85();
   }

   static Object lambda85() {
      $instance.Vertical_Arrangement1_copy4.Width(-2);
      return Values.empty;
   }

   public Object Vertical_Arrangement1_copy4$Click() {
      return pay(Label2_copy4);
   }

   static Object lambda86() {
      return lambda87();
   }

   static Object lambda87() {
      $instance.Label1_copy4.Text("Pack 6");
      return Values.empty;
   }

   public Object Label1_copy4$Click() {
      return pay(Label2_copy4);
   }

   static Object lambda88() {
      return lambda89();
   }

   static Object lambda89() {
      // pay then builds payment_link followed by 500.
      $instance.Label2_copy4.Text("500");
      return Values.empty;
   }

   public Object Label2_copy4$Click() {
      return pay(Label2_copy4);
   }

   static Object lambda90() {
      return lambda91();
   }

   static Object lambda91() {
      $instance.Horizontal_Arrangement1_copy5.Width(-2);
      return Values.empty;
   }

   /**
    * Last row, suffix _copy5, selectors 138 to 156; its handlers pay with Label2_copy5.
    */
   public Object Horizontal_Arrangement1_copy5$Click() {
      return pay(Label2_copy5);
   }

   static Object lambda92() {
      return lambda93();
   }

   static Object lambda93() {
      $instance.Space1_copy5.Width(10);
      return Values.empty;
   }

   static Object lambda94() {
      return lambda95();
   }

   static Object lambda95() {
      $instance.Image1_copy5.Width(48);
      return Values.empty;
   }

   public Object Image1_copy5$Click() {
      return pay(Label2_copy5);
   }

   static Object lambda96() {
      return lambda97();
   }

   static Object lambda97() {
      $instance.Space2_copy5.Width(10);
      return Values.empty;
   }

   static Object lambda98() {
      return lambda99();
   }

   static Object lambda99() {
      $instance.Vertical_Arrangement1_copy5.Width(-2);
      return Values.empty;
   }

   public Object Vertical_Arrangement1_copy5$Click() {
      return pay(Label2_copy5);
   }

   static Object lambda100() {
      return lambda101();
   }

   static Object lambda101() {
      $instance.Label1_copy5.Text("Pack 7");
      return Values.empty;
   }

   public Object Label1_copy5$Click() {
      return pay(Label2_copy5);
   }

   static Object lambda102() {
      return lambda103();
   }

   static Object lambda103() {
      // pay then builds payment_link followed by 1000.
      $instance.Label2_copy5.Text("1000");
      return Values.empty;
   }

   public Object Label2_copy5$Click() {
      return pay(Label2_copy5);
   }

   static Object lambda104() {
      return lambda105();
   }

   static Object lambda105() {
      // Space3 belongs directly to the screen, declared after every row.
      $instance.Space3.Width(-2);
      return Values.empty;
   }

   static Object lambda106() {
      return lambda107();
   }

   static Object lambda107() {
      // Caption of the button whose Click closes the screen.
      $instance.Button1.Text("Back");
      return Values.empty;
   }

   public Object Button1$Click() {
      // Same effect as paytm_payment$BackPressed.
      finish();
      return Values.empty;
   }

   static Object lambda108() {
      return lambda109();
   }

   static Object lambda109() {
      // Each pay call keeps this action and changes only the data URI.
      $instance.Activity_Starter1.Action("android.intent.action.VIEW");
      return Values.empty;
   }

   static Object lambda110() {
      return lambda111();
   }

   static Object lambda111() {
      // The last init thunk of the build, since Notifier1 is declared last.
      $instance.Notifier1.NotifierLength(1);
      return Values.empty;
   }

   /** Opens payment_link for the amount that a row's Label2 shows. */
   private Object pay(Label amount) {
      // The amount text is appended unchanged, e.g. Label2_copy4 shows 500, giving payment_link
      // followed by 500; $define must have set payment_link.
      Activity_Starter1.DataUri(globalVarEnvironment.get(Symbol.valueOf("payment_link")) + amount.Text());
      // Starts with the action set at build time and the URI just set.
      Activity_Starter1.StartActivity();
      return Values.empty;
   }
}
