package com.elrevik.diypi;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Resolves the members that the key dispatchers of this package name as strings, and calls or
 * reads them. Type names are Class.forName names ("[S", "java.lang.String") or primitive names
 * ("int"); "name[]" is an array of name. A method named "<init>" is a constructor.
 */
public class ReflectionHelper {

    public static Object getMethod(String className, String methodName, String returnType, String... parameterTypes) {
        try {
            Class<?> owner = type(className);
            Class<?>[] parameters = new Class<?>[parameterTypes.length];
            for (int i = 0; i < parameters.length; i++) {
                parameters[i] = type(parameterTypes[i]);
            }
            if ("<init>".equals(methodName)) {
                return accessible(owner.getDeclaredConstructor(parameters));
            }
            for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
                try {
                    return accessible(c.getDeclaredMethod(methodName, parameters));
                } catch (NoSuchMethodException e) {
                    // declared higher up, or in an interface
                }
            }
            return accessible(owner.getMethod(methodName, parameters));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object getField(String className, String fieldName, String type) {
        try {
            for (Class<?> c = type(className); c != null; c = c.getSuperclass()) {
                try {
                    return accessible(c.getDeclaredField(fieldName));
                } catch (NoSuchFieldException e) {
                    // declared higher up, or in an interface
                }
            }
            return accessible(type(className).getField(fieldName));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Calls a Method (null target: static) or a Constructor; the callee's own throwable passes on. */
    public static Object invokeMethod(Object member, Object target, Object[] args) {
        try {
            if (member instanceof Constructor) {
                return ((Constructor<?>) member).newInstance(args);
            }
            return ((Method) member).invoke(target, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object getFieldValue(Object accessor, Object target) {
        try {
            return ((Field) accessor).get(target);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** A field stands for its static value; anything else is the constant itself. */
    public static Object resolve(Object constant) {
        return constant instanceof Field ? getFieldValue(constant, null) : constant;
    }

    static Class<?> type(String name) throws ClassNotFoundException {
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
            default: return Class.forName(name, false, ReflectionHelper.class.getClassLoader());
        }
    }

    private static <T extends AccessibleObject> T accessible(T member) {
        member.setAccessible(true);
        return member;
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
