// Stand-in for the blocks language runtime the screens call: component and global lookup in the
// current screen, coercion by type tag, reflective property set/get and method calls, the block
// primitives (1-based lists, dictionaries, pairs, text), screen switching with start values.
// Lists are java.util.List, dictionaries java.util.Map, pairs 2-item lists; booleans are canonical.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Intent extras: the start value of a screen and the result of a closed one, as JSON text. */
    public static final String START_EXTRA = "start";
    public static final String RESULT_EXTRA = "result";
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object FAIL = new Object();
    private static final Random RANDOM = new Random();
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    public static final ModuleMethod get$Mnproperty = prim(1, "get-property", 2, 2);
    public static final ModuleMethod close$Mnscreen = prim(2, "close-screen", 0, 0);
    public static final ModuleMethod close$Mnapplication = prim(3, "close-application", 0, 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = prim(4, "open-another-screen", 1, 1);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = prim(5, "open-another-screen-with-start-value", 2, 2);
    public static final ModuleMethod get$Mnstart$Mnvalue = prim(6, "get-start-value", 0, 0);
    public static final ModuleMethod yail$Mnequal$Qu = prim(7, "yail-equal?", 2, 2);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = prim(8, "yail-not-equal?", 2, 2);
    public static final ModuleMethod yail$Mnnot = prim(9, "yail-not", 1, 1);
    public static final ModuleMethod yail$Mndivide = prim(10, "yail-divide", 2, 2);
    public static final ModuleMethod string$Mncontains = prim(11, "string-contains", 2, 2);
    public static final ModuleMethod string$Mnempty$Qu = prim(12, "string-empty?", 1, 1);
    public static final ModuleMethod string$Mnreplace$Mnall = prim(13, "string-replace-all", 3, 3);
    public static final ModuleMethod string$Mnreplace$Mnmappings$Mndictionary = prim(14, "string-replace-mappings-dictionary", 2, 2);
    public static final ModuleMethod string$Mnsplit = prim(15, "string-split", 2, 2);
    public static final ModuleMethod string$Mnsubstring = prim(16, "string-substring", 3, 3);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = prim(17, "yail-list-get-item", 2, 2);
    public static final ModuleMethod yail$Mnlist$Mnlength = prim(18, "yail-list-length", 1, 1);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = prim(19, "yail-list-pick-random", 1, 1);
    public static final ModuleMethod yail$Mnlist$Qu = prim(20, "yail-list?", 1, 1);
    public static final ModuleMethod make$Mnyail$Mnlist = prim(21, "make-yail-list", 0, -1);
    public static final ModuleMethod make$Mnyail$Mndictionary = prim(22, "make-yail-dictionary", 0, -1);
    public static final ModuleMethod make$Mndictionary$Mnpair = prim(23, "make-dictionary-pair", 2, 2);

    private static ModuleMethod prim(int selector, String name, int min, int max) {
        return new ModuleMethod($instance, selector, name, max << 12 | min);
    }

    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return null;
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    // Environments of the current screen.
    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
        return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** Creates a component in a running screen, as the screen's $define does for its queued ones. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, form().lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE));
            SlotSet.set$Mnfield$Ex.apply3(form(), componentName, component);
            form().addToFormEnvironment((Symbol) componentName, component);
            if (initThunk != Boolean.FALSE) {
                ((Procedure) initThunk).apply0();
            }
            form().callInitialize(component);
            return Values.empty;
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    // Errors.
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(toText(message), toText(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return toText(value);
    }

    // Properties and methods of components, found by name.
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return setProperty(target(component), property, value, type);
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object expectedClass, Object property, Object value, Object type) {
        Object target = target(component);
        for (Class<?> c = target.getClass(); ; c = c.getSuperclass()) {
            if (c == null) {
                return signalRuntimeError("Property setter was expecting a " + expectedClass + " component but got a "
                    + target.getClass().getSimpleName() + " instead.", "Problem with application");
            }
            if (c.getName().equals(expectedClass.toString())) {
                return setProperty(target, property, value, type);
            }
        }
    }

    private static Object setProperty(Object target, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == FAIL) {
            signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + toText(value), "Bad argument to property setter");
        }
        return invoke(target, property.toString(), new Object[] {coerced});
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(target(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(target(component), method.toString(), coerceArgs(method.toString(), args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object displayName) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(toText(displayName), args, types));
    }

    /** Short-circuit or: applies each thunk in turn and returns the first result that is not false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (result != Boolean.FALSE) {
                return result;
            }
        }
        return Boolean.FALSE;
    }

    /** A component's value as a blocks value: canonical booleans, text as String, collections as lists. */
    public static Object sanitizeComponentData(Object value) {
        if (value instanceof Boolean) {
            return ((Boolean) value) ? Boolean.TRUE : Boolean.FALSE;
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        if (value instanceof Object[]) {
            value = Arrays.asList((Object[]) value);
        }
        if (value instanceof Collection && !(value instanceof List)) {
            value = new ArrayList<Object>((Collection<?>) value);
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            for (Object item : (List<?>) value) {
                list.add(sanitizeComponentData(item));
            }
            return list;
        }
        return value;
    }

    private static Object target(Object component) {
        Object target = component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component, null) : component;
        return target != null ? target : signalRuntimeError("Cannot find the component: " + component, "Problem with application");
    }

    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] javaArgs = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                javaArgs[i] = toJava(args[i], method.getParameterTypes()[i]);
            }
            if (Arrays.asList(javaArgs).contains(FAIL)) {
                continue;
            }
            try {
                Object result = method.invoke(target, javaArgs);
                return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
            } catch (InvocationTargetException e) {
                throw sneaky(e.getCause());
            } catch (IllegalAccessException e) {
                throw sneaky(e);
            }
        }
        return signalRuntimeError("No " + name + " with " + args.length + " argument(s) fits " + toText(Arrays.asList(args))
            + " on " + target.getClass().getSimpleName(), "Problem with application");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class || type == long.class || type == float.class || type == double.class
            || type == Integer.class || type == Long.class || type == Float.class || type == Double.class) {
            Object n = number(value);
            if (n == FAIL) {
                return FAIL;
            }
            Number number = (Number) n;
            return type == int.class || type == Integer.class ? (Object) number.intValue()
                : type == long.class || type == Long.class ? (Object) number.longValue()
                : type == float.class || type == Float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : FAIL;
        }
        if (type == String.class) {
            return toText(value);
        }
        return !type.isPrimitive() && (value == null || type.isInstance(value)) ? value : FAIL;
    }

    // Coercion by the type tags of the blocks.
    private static Object[] coerceArgs(String name, Object args, Object types) {
        List<Object> values = new ArrayList<>();
        boolean ok = true;
        for (Object a = args, t = types; a instanceof Pair; a = ((Pair) a).getCdr(), t = t instanceof Pair ? ((Pair) t).getCdr() : t) {
            Object value = ((Pair) a).getCar();
            Object coerced = t instanceof Pair ? coerce(value, ((Pair) t).getCar()) : value;
            ok &= coerced != FAIL;
            values.add(coerced == FAIL ? value : coerced);
        }
        if (!ok) {
            signalRuntimeError("The operation " + name + " cannot accept the arguments: " + toText(values), "Bad arguments to " + name);
        }
        return values.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return number(value);
            case "text":
                return toText(value);
            case "boolean":
                return value instanceof Boolean ? sanitizeComponentData(value) : FAIL;
            case "component":
                Object component = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                return component instanceof Component ? component : FAIL;
            case "list":
                if (value instanceof Map) {
                    List<Object> pairs = new ArrayList<>();
                    for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                        pairs.add(new ArrayList<>(Arrays.asList(e.getKey(), e.getValue())));
                    }
                    return pairs;
                }
                return value instanceof List ? value : FAIL;
            case "dictionary":
                if (value instanceof List) {
                    Map<Object, Object> map = new LinkedHashMap<>();
                    for (Object pair : (List<?>) value) {
                        if (!isPair(pair)) {
                            return FAIL;
                        }
                        map.put(((List<?>) pair).get(0), ((List<?>) pair).get(1));
                    }
                    return map;
                }
                return value instanceof Map ? value : FAIL;
            case "pair":
                return isPair(value) ? value : FAIL;
            case "key":
                return value == null ? FAIL : sanitizeComponentData(value);
            default:
                return value;
        }
    }

    private static boolean isPair(Object value) {
        return value instanceof List && ((List<?>) value).size() == 2;
    }

    private static Object number(Object value) {
        if (value instanceof Number) {
            return value;
        }
        String text = value instanceof CharSequence ? value.toString().trim() : "";
        if (!NUMBER.matcher(text).matches()) {
            return FAIL;
        }
        if (text.matches("[-+]?\\d+")) {
            return IntNum.make(new BigInteger(text.startsWith("+") ? text.substring(1) : text));
        }
        return DFloNum.make(Double.parseDouble(text));
    }

    private static boolean exact(Object n) {
        return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte || n instanceof BigInteger;
    }

    /** The text form of a blocks value; lists and dictionaries as JSON. */
    public static String toText(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Number && !exact(value)) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        if (value instanceof List || value instanceof Map) {
            return toJson(value);
        }
        return value.toString();
    }

    private static BigDecimal decimal(Object value) {
        Object n = number(value);
        if (n == FAIL || (!exact(n) && Double.isNaN(((Number) n).doubleValue()))) {
            return null;
        }
        return exact(n) ? new BigDecimal(n.toString()) : BigDecimal.valueOf(((Number) n).doubleValue());
    }

    /** Blocks equality: text with text by characters, otherwise numbers (or numeric text) by value. */
    private static boolean yailEqual(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        BigDecimal a = decimal(x);
        BigDecimal b = decimal(y);
        if (a != null && b != null) {
            return a.compareTo(b) == 0;
        }
        return Objects.equals(sanitizeComponentData(x), sanitizeComponentData(y));
    }

    // Start values and results travel between screens as JSON text.
    public static String toJson(Object value) {
        Object json = jsonValue(value);
        return json instanceof String ? JSONObject.quote((String) json) : String.valueOf(json);
    }

    private static Object jsonValue(Object value) {
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(jsonValue(item));
            }
            return array;
        }
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            try {
                for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                    object.put(toText(e.getKey()), jsonValue(e.getValue()));
                }
            } catch (JSONException e) {
                throw new IllegalArgumentException(e);
            }
            return object;
        }
        if (value == null) {
            return JSONObject.NULL;
        }
        if (value instanceof Number) {
            return exact(value) ? (Object) ((Number) value).longValue() : (Object) ((Number) value).doubleValue();
        }
        return value instanceof Boolean ? value : toText(value);
    }

    /** JSON text back to blocks values (arrays to lists, objects to dictionaries); other text stays text. */
    public static Object fromJson(String text) {
        try {
            JSONTokener tokener = new JSONTokener(text);
            Object value = tokener.nextValue();
            return tokener.nextClean() == 0 ? yailValue(value) : text;
        } catch (JSONException e) {
            return text;
        }
    }

    private static Object yailValue(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) {
                list.add(yailValue(((JSONArray) json).get(i)));
            }
            return list;
        }
        if (json instanceof JSONObject) {
            Map<Object, Object> map = new LinkedHashMap<>();
            for (java.util.Iterator<String> keys = ((JSONObject) json).keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, yailValue(((JSONObject) json).get(key)));
            }
            return map;
        }
        return json == JSONObject.NULL ? null : json;
    }

    // The primitives, reached through their ModuleMethods.
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[] {a});
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] {a, b});
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] {a, b, c});
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] {a, b, c, d});
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
        switch (method.selector) {
            case 1:
                return getProperty$1(a[0], a[1]);
            case 2:
                form().finish();
                return Values.empty;
            case 3:
                form().finishAffinity();
                return Values.empty;
            case 4:
            case 5:
                form().openScreen(toText(a[0]), a.length > 1 ? a[1] : null);
                return Values.empty;
            case 6:
                String start = form().getIntent().getStringExtra(START_EXTRA);
                return start == null ? "" : fromJson(start);
            case 7:
                return yailEqual(a[0], a[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 8:
                return yailEqual(a[0], a[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 9:
                return a[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                double divisor = ((Number) a[1]).doubleValue();
                return divisor == 0 ? signalRuntimeError("Trying to divide " + toText(a[0]) + " by 0", "Division by zero")
                    : DFloNum.make(((Number) a[0]).doubleValue() / divisor);
            case 11:
                return toText(a[0]).contains(toText(a[1])) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                return toText(a[0]).isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                return toText(a[0]).replace(toText(a[1]), toText(a[2]));
            case 14:
                return replaceMappings(toText(a[0]), (Map<?, ?>) a[1]);
            case 15:
                return new ArrayList<Object>(Arrays.asList(toText(a[0]).split(Pattern.quote(toText(a[1])), -1)));
            case 16:
                return segment(toText(a[0]), ((Number) a[1]).intValue(), ((Number) a[2]).intValue());
            case 17:
                return listItem((List<?>) a[0], ((Number) a[1]).intValue());
            case 18:
                return IntNum.make(((List<?>) a[0]).size());
            case 19:
                List<?> list = (List<?>) a[0];
                return list.isEmpty() ? signalRuntimeError("Pick random item: the list is empty", "Invalid list operation")
                    : list.get(RANDOM.nextInt(list.size()));
            case 20:
                return a[0] instanceof List ? Boolean.TRUE : Boolean.FALSE;
            case 21:
                return new ArrayList<Object>(Arrays.asList(a));
            case 22:
                Map<Object, Object> map = new LinkedHashMap<>();
                for (Object pair : a) {
                    map.put(((List<?>) pair).get(0), ((List<?>) pair).get(1));
                }
                return map;
            case 23:
                return new ArrayList<Object>(Arrays.asList(a[0], a[1]));
            default:
                throw new IllegalArgumentException("no primitive #" + method.selector);
        }
    }

    private static Object segment(String text, int start, int length) {
        if (start < 1 || length < 0 || start - 1 + length > text.length()) {
            return signalRuntimeError("Segment: start " + start + " and length " + length + " do not fit the text \"" + text + "\"", "Invalid text operation");
        }
        return text.substring(start - 1, start - 1 + length);
    }

    private static Object listItem(List<?> list, int index) {
        if (index < 1 || index > list.size()) {
            return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                + list.size() + ": " + toText(list), "Invalid list operation");
        }
        return list.get(index - 1);
    }

    /** Replaces, left to right, each occurrence of a key by its value, trying the keys in dictionary order. */
    private static String replaceMappings(String text, Map<?, ?> mappings) {
        StringBuilder out = new StringBuilder();
        scan:
        for (int i = 0; i < text.length(); ) {
            for (Map.Entry<?, ?> e : mappings.entrySet()) {
                String key = toText(e.getKey());
                if (!key.isEmpty() && text.startsWith(key, i)) {
                    out.append(toText(e.getValue()));
                    i += key.length();
                    continue scan;
                }
            }
            out.append(text.charAt(i++));
        }
        return out.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
