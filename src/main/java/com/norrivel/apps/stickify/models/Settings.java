/*
 * Holds string keys mapped to string values in one public field.
 */
package com.norrivel.apps.stickify.models;

import java.util.Map;

public class Settings {
    public Map<String, String> data;
}
