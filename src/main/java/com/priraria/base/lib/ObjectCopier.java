package com.priraria.base.lib;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ObjectCopier {
    // Copies values by calling each setter of target with the matching getter's result from source.
    public void objectCopyValue(Object source, Object target) {
        // Only setters declared on target's own class are visited; inherited setters are skipped.
        Method[] methods = target.getClass().getDeclaredMethods();
        for (Method method : methods) {
            if (method.getName().startsWith("set")) {
                String setterName = method.getName();
                StringBuilder getMethodName = new StringBuilder();
                getMethodName.append("get");
                // "setAa" becomes "getAa"; boolean "is" getters are never matched.
                getMethodName.append(setterName.substring(3));
                try {
                    // A missing or failing getter leaves that property unchanged and the loop
                    // continues.
                    method.invoke(target, source.getClass().getMethod(getMethodName.toString()).invoke(source));
                } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {

                }
            }
        }
    }
}
