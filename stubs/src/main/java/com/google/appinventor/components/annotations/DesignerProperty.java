// Replaces App Inventor's annotation DesignerProperty: a property that the designer shows, with its editor and default.
package com.google.appinventor.components.annotations;

public @interface DesignerProperty {
    String editorType();

    String defaultValue() default "";
}
