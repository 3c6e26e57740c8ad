// Replaces App Inventor's annotation SimpleFunction: marks a component's method (a block).
package com.google.appinventor.components.annotations;

public @interface SimpleFunction {
    String description() default "";
}
