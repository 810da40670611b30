/*
 * Stand-in for MoEngage's event Properties (analytics, not served here): the attributes of one
 * event, in the order they were added. See README.md, "Stand-ins".
 */
package com.moengage.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Properties {
    private final Map<String, Object> attributes = new LinkedHashMap<>();

    public Properties addAttribute(String name, Object value) {
        attributes.put(name, value);
        return this;
    }

    @Override
    public String toString() {
        return attributes.toString();
    }
}
