// Replaces App Inventor's annotation SimpleProperty: marks a component's property (a getter or a setter block).
package com.google.appinventor.components.annotations;

public @interface SimpleProperty {
    PropertyCategory category() default PropertyCategory.UNSET;

    String description() default "";
}
