package com.priraria.base.lib;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ObjectCopier {
    // Copies values by calling each setter of obj2 with the matching getter's result from obj1.
    public void objectCopyValue(Object obj1, Object obj2) {
        // Only setters declared on obj2's own class are visited; inherited setters are skipped.
        Method[] methods =  obj2.getClass().getDeclaredMethods();
        for (Method method : methods) {
            if (method.getName().startsWith("set")) {
                String fileName = method.getName();
                StringBuilder getMethodName = new StringBuilder();
                getMethodName.append("get");
                // "setAa" becomes "getAa"; boolean "is" getters are never matched.
                getMethodName.append(fileName.substring(3));
                try {
                    // A missing or failing getter leaves that property unchanged and the loop
                    // continues.
                    method.invoke(obj2, obj1.getClass().getMethod(getMethodName.toString()).invoke(obj1));
                } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException e) {

                }
            }
        }
    }
}
