// Replaces App Inventor's ComponentCategory: the palette drawer that a component shows in.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
