// Stand-in for Google's analytics event hit builder, which is not served from Maven Central: it
// puts what it is given into the hit.
package com.google.android.gms.a;

import java.util.LinkedHashMap;
import java.util.Map;

public class g {

    private final Map<String, String> hit = new LinkedHashMap<>();

    public g() {
        hit.put("type", "event");
    }

    public g a(String category) {
        hit.put("category", category);
        return this;
    }

    public g b(String action) {
        hit.put("action", action);
        return this;
    }

    public g c(String label) {
        hit.put("label", label);
        return this;
    }

    public g a(long value) {
        hit.put("value", Long.toString(value));
        return this;
    }

    public Map<String, String> a() {
        return new LinkedHashMap<>(hit);
    }
}
