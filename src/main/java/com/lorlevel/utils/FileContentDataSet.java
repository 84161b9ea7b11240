/*
 * Keeps country and city lists and latitude, longitude and altitude strings in static fields, so
 * every instance reads and writes the same shared data. The getters hand back the live lists
 * rather than copies, so changes made through them reach every other instance.
 */
package com.lorlevel.utils;

import java.util.ArrayList;
import java.util.List;

public class FileContentDataSet {
    public static List<String> _Country = new ArrayList<String>();
    public static List<String> _City = new ArrayList<String>();
    public static String _LatStr = "";
    public static String _LongStr = "";
    public static String _AltStr = "";
    public static String _Selected_Country = "";
    public static String _Selected_City = "";

    public FileContentDataSet() {

    }

    public List<String> getCountry() {
        return _Country;
    }

    /**
     * Appends rather than replaces, so calling it twice with "Egypt" leaves the value in the list
     * twice; setCity behaves the same way.
     */
    public void setCountry(String value) {
        _Country.add(value);
    }

    public List<String> getCity() {
        return _City;
    }

    public void setCity(String value) {
        _City.add(value);
    }

    public String getLat() {
        return _LatStr;
    }

    /**
     * Unlike the list setters, this replaces the shared value outright, as do setLong and setAlt.
     */
    public void setLat(String value) {
        _LatStr = value;
    }

    public String getLong() {
        return _LongStr;
    }

    public void setLong(String value) {
        _LongStr = value;
    }

    public String getAlt() {
        return _AltStr;
    }

    public void setAlt(String value) {
        _AltStr = value;
    }

}
