/*
 * Finds constructors, methods and fields from class and type names given as strings, makes them
 * accessible, and then calls or reads them. Checked exceptions pass out unchecked, without
 * wrapping. A lookup searches the named class and then each superclass for a declared member of
 * any visibility. It falls back to the public-member lookup, which also covers members inherited
 * from interfaces. It keeps its own small keyed tables in the same style as ReflectCache. These
 * are separate from the subclass's tables, because that class's static methods of the same
 * signature hide these.
 */
package com.elrevik.diypi;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

/**
 * Resolves the members that the key dispatchers of this package name as strings, and calls or
 * reads them. Type names are Class.forName names ("[S", "java.lang.String") or primitive names
 * ("int"); "name[]" is an array of name. A method named "<init>" is a constructor.
 */
public class ReflectionHelper {
    // keyed members: BEGIN
    private static final Map<Integer, Object> methods = new HashMap<>();
    /**
     * Key to Field for readField(int, Object) of this class only.
     */
    private static final Map<Integer, Object> fields = new HashMap<>();
    /**
     * Key to a static Field or literal value; a Field is read again on every readStatic call.
     */
    private static final Map<Integer, Object> constants = new HashMap<>();

    /**
     * Only the keys in this switch are known here. The same numbers given to
     * ReflectCache.invokeMethod are looked up in that class's own table instead.
     */
    public static Object invokeMethod(int key, Object target, Object[] args) throws Throwable {
        Object member = methods.get(key);
        if (member == null) {
            switch (key) {
                case 10552:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 15784:
                    member = getMethod("android.view.LayoutInflater", "inflate", "android.view.View", "int", "android.view.ViewGroup", "boolean");
                    break;
                case 25092:
                    member = getMethod("android.view.View", "setOnClickListener", "void", "android.view.View$OnClickListener");
                    break;
                case 32014:
                    member = getMethod("androidx.core.content.ContextCompat", "getColor", "int", "android.content.Context", "int");
                    break;
                case 39817:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 46613:
                    member = getMethod("android.widget.TextView", "setEllipsize", "void", "android.text.TextUtils$TruncateAt");
                    break;
                case 47459:
                    member = getMethod("android.view.View", "setBackground", "void", "android.graphics.drawable.Drawable");
                    break;
                case 59829:
                    member = getMethod("android.view.View", "getLayoutParams", "android.view.ViewGroup$LayoutParams");
                    break;
                case 60176:
                    member = getMethod("androidx.core.content.ContextCompat", "getDrawable", "android.graphics.drawable.Drawable", "android.content.Context", "int");
                    break;
                case 65717:
                    member = getMethod("app.codec.core2.StringDecoder", "decodeChars", "java.lang.String", "short[]", "int", "int", "int");
                    break;
                case 79727:
                    member = getMethod("android.view.View", "setLayoutParams", "void", "android.view.ViewGroup$LayoutParams");
                    break;
                case 85127:
                    member = getMethod("android.widget.TextView", "setTextColor", "void", "int");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            methods.put(key, member);
        }
        return invokeMethod(member, target, args);
    }

    public static Object call(int key, Object target, Object[] args) throws Throwable {
        return invokeMethod(key, target, args);
    }

    public static Object readField(int key, Object target) throws Throwable {
        Object field = fields.get(key);
        if (field == null) {
            switch (key) {
                case 4264:
                    field = getField("b.l.c.s$z", "itemView", "android.view.View");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            // Cached only after getField succeeded; unknown keys throw above without writing the
            // map.
            fields.put(key, field);
        }
        return getFieldValue(field, target);
    }

    public static Object readStatic(int key) throws Throwable {
        Object constant = constants.get(key);
        if (constant == null) {
            switch (key) {
                case 18515:
                    // A literal string returned unchanged by resolve, since it is not a Field.
                    constant = "\u06e2\u07ef\u07e2";
                    break;
                case 38944:
                    // Enum constants are static fields, so readStatic returns the enum value
                    // itself.
                    constant = getField("android.text.TextUtils$TruncateAt", "MARQUEE", "android.text.TextUtils$TruncateAt");
                    break;
                case 70606:
                    constant = getField("android.text.TextUtils$TruncateAt", "END", "android.text.TextUtils$TruncateAt");
                    break;
                case 94201:
                    constant = getField("app.player.ui.ScreenMetrics", "tileHeight", "int");
                    break;
                default:
                    throw new IllegalArgumentException("no member for key " + key);
            }
            constants.put(key, constant);
        }
        return resolve(constant);
    }

    // keyed members: END

    public static Object getMethod(String className, String methodName, String returnType, String... parameterTypes) {
        // returnType is accepted but never used, so a wrong return type name does not cause a
        // failure. The method is found by name and parameter types alone. Every parameter name
        // must resolve through type(), or the lookup throws ClassNotFoundException.
        try {
            Class<?> owner = type(className);
            Class<?>[] parameters = new Class<?>[parameterTypes.length];
            for (int i = 0; i < parameters.length; i++) {
                parameters[i] = type(parameterTypes[i]);
            }
            // Constructors are not inherited, so only owner's own declared constructors are
            // searched.
            if ("<init>".equals(methodName)) {
                return accessible(owner.getDeclaredConstructor(parameters));
            }
            // The walk starts at owner, so an override in a subclass is found before the
            // superclass version. The loop covers private and protected members that getMethod
            // would miss. For an interface, getSuperclass returns null, so only the interface
            // itself is checked.
            for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
                try {
                    return accessible(c.getDeclaredMethod(methodName, parameters));
                } catch (NoSuchMethodException e) {
                    // declared higher up, or in an interface
                }
            }
            // This is reached only when no class in the chain declares the method. It finds public
            // methods inherited from superinterfaces; otherwise it throws NoSuchMethodException.
            return accessible(owner.getMethod(methodName, parameters));
        } catch (Throwable thrown) {
            // The original exception, such as ClassNotFoundException or NoSuchMethodException,
            // escapes unchanged, even though this method declares no checked exceptions.
            throw rethrow(thrown);
        }
    }

    /**
     * The type argument is not used. A field is matched by name only, the first found on the walk
     * from the named class upward.
     */
    public static Object getField(String className, String fieldName, String type) {
        try {
            for (Class<?> c = type(className); c != null; c = c.getSuperclass()) {
                try {
                    return accessible(c.getDeclaredField(fieldName));
                } catch (NoSuchFieldException e) {
                    // declared higher up, or in an interface
                }
            }
            // Only reached when no class in the chain declares the name. It covers public fields
            // inherited from interfaces.
            return accessible(type(className).getField(fieldName));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The class of a type name as getMethod takes it. */
    public static Class<?> forName(String name) {
        try {
            return type(name);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The declared method name of owner whose parameter type names, joined by ",", are signature. */
    public static Method findMethod(Class<?> owner, String name, String signature) {
        try {
            // An empty signature means no parameters. Names are not trimmed, so "int, int" would
            // look up " int" and fail. Only owner's own declarations are searched, not its
            // superclasses.
            String[] names = signature.isEmpty() ? new String[0] : signature.split(",");
            Class<?>[] parameters = new Class<?>[names.length];
            for (int i = 0; i < names.length; i++) {
                parameters[i] = type(names[i]);
            }
            return accessible(owner.getDeclaredMethod(name, parameters));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** The state hash (String.hashCode), as the decoders compute it. */
    public static int key(String state) {
        return app.codec.core2.StringDecoder.hashOf(state);
    }

    // ContextMenuHost reaches these two through its dispatcher StringDecoderB: the state hash of
    // its step loops, and a side call that does nothing.
    public static int stateKey(String state) {
        return app.codec.core2.StringDecoder.hashOf(state);
    }

    public static void check() {
    }

    /** Calls a Method (null target: static) or a Constructor; the callee's own throwable passes on. */
    public static Object invokeMethod(Object member, Object target, Object[] args) {
        // A Constructor ignores target and builds a new instance from args.
        try {
            if (member instanceof Constructor) {
                return ((Constructor<?>) member).newInstance(args);
            }
            // Any member that is neither a Constructor nor a Method fails this cast, and the
            // ClassCastException is rethrown.
            return ((Method) member).invoke(target, args);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper, so the caller sees exactly what the called code
            // threw.
            throw rethrow(e.getCause());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object getFieldValue(Object accessor, Object target) {
        try {
            // Primitive fields come back boxed, e.g. an int field as an Integer. A null target is
            // accepted only for static fields.
            return ((Field) accessor).get(target);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** A field stands for its static value; anything else is the constant itself. */
    public static Object resolve(Object constant) {
        // Lets a cached constant be either a live static field or a fixed value. A Field is read
        // on each call, so the result follows later assignments to it.
        return constant instanceof Field ? getFieldValue(constant, null) : constant;
    }

    static Class<?> type(String name) throws ClassNotFoundException {
        // Each "[]" suffix is stripped recursively. For example, "short[]" resolves short.class,
        // then takes the class of a zero-length short array, giving short[].class; "int[][]" goes
        // two levels.
        if (name.endsWith("[]")) {
            return java.lang.reflect.Array.newInstance(type(name.substring(0, name.length() - 2)), 0).getClass();
        }
        switch (name) {
            case "int": return int.class;
            case "long": return long.class;
            case "boolean": return boolean.class;
            case "float": return float.class;
            case "double": return double.class;
            case "short": return short.class;
            case "byte": return byte.class;
            case "char": return char.class;
            case "void": return void.class;
            // initialize=false defers static initializers from lookup time to the first real field
            // read or call. Names use the loader that loaded ReflectionHelper.
            default: return Class.forName(name, false, ReflectionHelper.class.getClassLoader());
        }
    }

    private static <T extends AccessibleObject> T accessible(T member) {
        // The accessible flag stays on the member object, which callers then cache. Later calls
        // therefore skip the access check too.
        member.setAccessible(true);
        return member;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is,
        // without any wrapping. The method never returns normally. Its RuntimeException return
        // type lets callers write throw rethrow(x), which ends the branch for the compiler.
        throw (T) thrown;
    }
}
