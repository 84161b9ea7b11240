/*
 * Saves and reads one language string in a private SharedPreferences file, under the key held in
 * LANGUAGE_SET.
 */
package com.lorlevel.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class LanguagePrefManager {

    public Context context;

    public String languagePreference  = "navratriPref";
    public String LANGUAGE_SET = "LANG";

    public LanguagePrefManager(Context context) {
        this.context = context;
    }

    public void setLanguage(String lang){
        SharedPreferences.Editor editor = context.getSharedPreferences(languagePreference, Context.MODE_PRIVATE).edit();
        editor.putString(LANGUAGE_SET, lang);
        // commit writes synchronously and returns a success flag, which is ignored here.
        editor.commit();
    }

    public String getLanguage(){
        // Returns an empty string when no language has been stored.
        return context.getSharedPreferences(languagePreference, Context.MODE_PRIVATE).getString(LANGUAGE_SET, "");
    }

    public boolean isLanguageSet(){
        return context.getSharedPreferences(languagePreference, Context.MODE_PRIVATE).getString(LANGUAGE_SET, "").isEmpty();
    }
}
