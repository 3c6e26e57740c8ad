// Replaces App Inventor's annotation DesignerComponent: a component's entry in the designer's palette.
package com.google.appinventor.components.annotations;

public @interface DesignerComponent {
    int version();

    String description() default "";

    com.google.appinventor.components.common.ComponentCategory category();

    boolean nonVisible() default false;

    String iconName() default "";
}
