// Stand-in for Google's analytics screen view hit builder, which is not served from Maven
// Central.
package com.google.android.gms.a;

import java.util.LinkedHashMap;
import java.util.Map;

public class j {

    public Map<String, String> a() {
        Map<String, String> hit = new LinkedHashMap<>();
        hit.put("type", "screenview");
        return hit;
    }
}
