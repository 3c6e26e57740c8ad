// Replaces App Inventor's annotation SimpleObject: marks a class that the blocks can use.
package com.google.appinventor.components.annotations;

public @interface SimpleObject {
    boolean external() default false;
}
