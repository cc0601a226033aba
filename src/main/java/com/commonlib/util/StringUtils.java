package com.commonlib.util;

public class StringUtils {

    /**
     * Returns "" for null, else the string itself.
     */
    public static String getString(String s) {
        return s == null ? "" : s;
    }
}
