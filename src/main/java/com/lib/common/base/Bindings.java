package com.lib.common.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Finds the binding and view model classes a base class was given as type arguments. */
final class Bindings {

    private Bindings() {
    }

    /** The index-th type argument of the nearest parameterized superclass of type, or null. */
    static Class<?> typeArgument(Class<?> type, int index) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            Type superType = c.getGenericSuperclass();
            if (superType instanceof ParameterizedType) {
                Type[] args = ((ParameterizedType) superType).getActualTypeArguments();
                return index < args.length && args[index] instanceof Class ? (Class<?>) args[index] : null;
            }
        }
        return null;
    }

    /** Calls the binding class's static inflate(LayoutInflater, ViewGroup, boolean). */
    @SuppressWarnings("unchecked")
    static <VB> VB inflate(Class<?> owner, LayoutInflater inflater, ViewGroup parent) {
        Class<?> bindingClass = typeArgument(owner, 0);
        if (bindingClass == null) {
            return null;
        }
        try {
            return (VB) bindingClass.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot inflate " + bindingClass.getName(), e);
        }
    }
}
