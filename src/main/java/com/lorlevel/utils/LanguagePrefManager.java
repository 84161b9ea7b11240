package com.lorlevel.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class LanguagePrefManager {

    public Context context;

    public String navratriPreference  = "navratriPref";
    public String LANGUAGE_SET = "LANG";

    public LanguagePrefManager(Context context) {
        this.context = context;
    }

    public void setLanguage(String lang){
        SharedPreferences.Editor editor = context.getSharedPreferences(navratriPreference, 0).edit();
        editor.putString(LANGUAGE_SET, lang);
        editor.commit();
    }

    public String getLanguage(){
        return context.getSharedPreferences(navratriPreference, 0).getString(LANGUAGE_SET, "");
    }

    public boolean isLanguageSet(){
        return context.getSharedPreferences(navratriPreference, 0).getString(LANGUAGE_SET, "").isEmpty();
    }
}
