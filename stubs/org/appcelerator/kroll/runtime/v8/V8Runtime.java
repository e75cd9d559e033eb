// Stand-in for the Titanium SDK's V8 runtime: it runs nothing and keeps each module's bootstrap.
package org.appcelerator.kroll.runtime.v8;

import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {

    private final Map<String, Class<?>> externalModules = new HashMap<>();

    public void addExternalModule(String id, Class<?> bootstrap) {
        externalModules.put(id, bootstrap);
    }

    public Class<?> getExternalModule(String id) {
        return externalModules.get(id);
    }
}
