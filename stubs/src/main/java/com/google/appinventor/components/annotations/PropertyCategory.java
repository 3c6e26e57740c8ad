// Replaces App Inventor's PropertyCategory: the group that the designer shows a property in.
package com.google.appinventor.components.annotations;

public enum PropertyCategory {
    BEHAVIOR,
    UNSET
}
