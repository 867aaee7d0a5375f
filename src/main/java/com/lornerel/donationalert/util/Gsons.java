/*
 * Holds one static Gson instance that every caller of gson() shares instead of building its own.
 */
package com.lornerel.donationalert.util;

import com.google.gson.Gson;

public class Gsons {

    private static Gson gson = new Gson();

    public static Gson gson() {
        return gson;
    }
}
