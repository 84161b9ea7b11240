/*
 * Returns true when a string is null or has zero length.
 */
package com.lorlevel.utils;

public class NullChecker {
    public static boolean isNullOrEmpty(String str)
    {
        return (str == null || str.equalsIgnoreCase("")) ? true : false;
    }
}
