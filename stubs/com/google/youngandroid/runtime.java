// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime: the calls that a
// compiled screen makes on the current form and its components.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime implements Runnable {
  /** Set to Boolean.TRUE by the Companion before a screen opens: declarations then apply at once. */
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that every call below acts on. */
  public static Form $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  /** Opens the screen of the given name from the current form. */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      $Stthis$Mnform$St.openAnotherScreen(args[0].toString());
      return null;
    }
  };

  /** Loading the module leaves the fields as they are. */
  @Override
  public void run() {
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) throws Throwable {
    return call(lookupComponent(component), property.getName(), new Object[] {value}, LList.list1(type), property.getName());
  }

  public static Object callComponentMethod(Symbol component, Symbol method, LList args, Object types) throws Throwable {
    return call(lookupComponent(component), method.getName(), args.toArray(), types, method.getName());
  }

  public static Object callYailPrimitive(Procedure primitive, Object args, Object types, String description) throws Throwable {
    Object[] items = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < items.length; i++) {
      items[i] = coerce(items[i], typeList[i], Object.class, description);
    }
    return primitive.applyN(items);
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return callOnForm("addToGlobalVarEnvironment", name, value);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    return callOnForm("addToFormEnvironment", name, value);
  }

  /** Makes the component in its container, sets the form's field and binding, then runs initThunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Symbol name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    return component;
  }

  /** A symbol names a component of the current form, or the form itself; any other value is the component. */
  private static Object lookupComponent(Object component) throws Throwable {
    if (!(component instanceof Symbol)) {
      return component;
    }
    if (((Symbol) component).getName().equals($Stthis$Mnform$St.getClass().getSimpleName())) {
      return $Stthis$Mnform$St;
    }
    return callOnForm("lookupInFormEnvironment", component);
  }

  private static Object callOnForm(String name, Object... args) throws Throwable {
    return invoke($Stthis$Mnform$St, method($Stthis$Mnform$St, name, args.length), args);
  }

  /** Calls the target's public method of that name, each argument coerced by its type. */
  private static Object call(Object target, String name, Object[] args, Object types, String what) throws Throwable {
    Method method = method(target, name, args.length);
    Class<?>[] parameters = method.getParameterTypes();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < args.length; i++) {
      args[i] = coerce(args[i], typeList[i], parameters[i], what);
    }
    return invoke(target, method, args);
  }

  private static Method method(Object target, String name, int count) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == count) {
        return method;
      }
    }
    throw new YailRuntimeError(target + " has no " + name + " of " + count + " arguments", "No such method");
  }

  private static Object invoke(Object target, Method method, Object[] args) throws Throwable {
    try {
      return method.invoke(target, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Coerces the value to the type, number, boolean or text, as the parameter takes it. */
  private static Object coerce(Object value, Object type, Class<?> parameter, String what) {
    Object coerced;
    switch (type.toString()) {
      case "number":
        coerced = value instanceof Number ? number((Number) value, parameter) : null;
        break;
      case "boolean":
        coerced = value instanceof Boolean ? value : null;
        break;
      case "text":
        coerced = value == null ? null : value.toString();
        break;
      default:
        return value;
    }
    if (coerced == null) {
      throw new YailRuntimeError(what + " cannot take the value " + value + ", which is no " + type, "Bad value for " + what);
    }
    return coerced;
  }

  private static Object number(Number value, Class<?> parameter) {
    if (parameter == int.class) {
      return value.intValue();
    }
    if (parameter == float.class) {
      return value.floatValue();
    }
    if (parameter == double.class) {
      return value.doubleValue();
    }
    return value;
  }
}
