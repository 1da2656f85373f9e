/*
 * Routes each call to one of LEARN_SPEL's compiled procedures. Kawa passes a ModuleMethod to
 * apply0, apply1, apply2 or apply4 according to how many arguments it was given, and the method's
 * selector then picks the body to run. Zero-argument selectors 18 to 76 reach the screen's static
 * lambdas and its component Click handlers. Selectors 1 to 17 reach the form plumbing: environment
 * lookups, registration and event dispatch. A selector may be listed under more than one arity: 5
 * appears under both one and two arguments. A selector that the called arity does not list is
 * passed up to ModuleBody's implementation of the same method.
 */
package valvadex.ai_tinkerspace_design.PICK_TICK;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that all of LEARN_SPEL's methods share. The selector number that the constructor gives
 * each ModuleMethod picks the body run here; a void method gives back null.
 */
public class LEARN_SPEL$frame extends ModuleBody {
  /**
   * The screen whose instance methods the non-static cases call, such as $define, the Click
   * handlers and dispatchEvent. It must be set before any of those selectors is applied, or the
   * call throws NullPointerException. The static lambda cases do not read it.
   */
  LEARN_SPEL $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selector 19 runs $define only for its effect and gives back null, as each void case here
    // does. The lambdaN cases give back whatever the lambda returns.
    switch (method.selector) {
      case 18:
        return LEARN_SPEL.lambda2();
      case 19:
        this.$main.$define();
        return null;
      case 20:
        return LEARN_SPEL.lambda3();
      case 21:
        return LEARN_SPEL.lambda5();
      case 22:
        return LEARN_SPEL.lambda4();
      case 23:
        return LEARN_SPEL.lambda6();
      case 24:
        return LEARN_SPEL.lambda7();
      case 25:
        return LEARN_SPEL.lambda8();
      case 26:
        return LEARN_SPEL.lambda9();
      case 27:
        return LEARN_SPEL.lambda10();
      case 28:
        return LEARN_SPEL.lambda11();
      case 29:
        return LEARN_SPEL.lambda12();
      case 30:
        return LEARN_SPEL.lambda13();
      case 31:
        return LEARN_SPEL.lambda14();
      case 32:
        return this.$main.button_home$Click();
      case 33:
        return LEARN_SPEL.lambda15();
      case 34:
        return LEARN_SPEL.lambda16();
      case 35:
        return LEARN_SPEL.lambda17();
      case 36:
        return LEARN_SPEL.lambda18();
      case 37:
        return LEARN_SPEL.lambda19();
      case 38:
        return LEARN_SPEL.lambda20();
      case 39:
        return LEARN_SPEL.lambda21();
      case 40:
        return LEARN_SPEL.lambda22();
      case 41:
        return LEARN_SPEL.lambda23();
      case 42:
        return LEARN_SPEL.lambda24();
      case 43:
        return this.$main.image_umbrella$Click();
      case 44:
        return LEARN_SPEL.lambda25();
      case 45:
        return LEARN_SPEL.lambda26();
      case 46:
        return this.$main.image_ball$Click();
      case 47:
        return LEARN_SPEL.lambda27();
      case 48:
        return LEARN_SPEL.lambda28();
      case 49:
        return LEARN_SPEL.lambda29();
      case 50:
        return LEARN_SPEL.lambda30();
      case 51:
        return this.$main.image_trophy$Click();
      case 52:
        return LEARN_SPEL.lambda31();
      case 53:
        return LEARN_SPEL.lambda32();
      case 54:
        return this.$main.image_bulb$Click();
      case 55:
        return LEARN_SPEL.lambda33();
      case 56:
        return LEARN_SPEL.lambda34();
      case 57:
        return this.$main.image_bag$Click();
      case 58:
        return LEARN_SPEL.lambda35();
      case 59:
        return LEARN_SPEL.lambda36();
      case 60:
        return LEARN_SPEL.lambda37();
      case 61:
        return LEARN_SPEL.lambda38();
      case 62:
        return this.$main.image_book$Click();
      case 63:
        return LEARN_SPEL.lambda39();
      case 64:
        return LEARN_SPEL.lambda40();
      case 65:
        return this.$main.image_bat$Click();
      case 66:
        return LEARN_SPEL.lambda41();
      case 67:
        return LEARN_SPEL.lambda42();
      case 68:
        return this.$main.image_dustbin$Click();
      case 69:
        return LEARN_SPEL.lambda43();
      case 70:
        return LEARN_SPEL.lambda44();
      case 71:
        return LEARN_SPEL.lambda45();
      case 72:
        return LEARN_SPEL.lambda46();
      case 73:
        return this.$main.image_fan$Click();
      case 74:
        return LEARN_SPEL.lambda47();
      case 75:
        return LEARN_SPEL.lambda48();
      case 76:
        return this.$main.image_smartphone$Click();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // Arguments arrive as Object and are cast to the parameter type, so a wrong type fails here
    // with ClassCastException. For example, selector 2 accepts a Bundle or null, and anything else
    // throws.
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.onCreate((Bundle) arg1);
        return null;
      case 3:
        this.$main.androidLogForm(arg1);
        return null;
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 7:
        // The boolean result is boxed as the shared Boolean.TRUE or Boolean.FALSE constant rather
        // than a new object.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 13:
        this.$main.sendError(arg1);
        return null;
      case 14:
        this.$main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      // This is the two-argument form of the lookup that selector 5 also names in apply1, so the
      // same ModuleMethod takes either one or two arguments.
      case 5:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * This frame overrides no three-argument apply, so every three-argument call goes to ModuleBody.
   * Selector 10 registers a component, while 15 and 16 are the event entry points.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 15:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // The third argument is a Scheme truth value. Only the Boolean.FALSE object becomes false,
        // so null or any other object, a string for example, arrives as true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return null;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
