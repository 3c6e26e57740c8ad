// Replaces App Inventor's annotation SimpleEvent: marks a component's event (a block).
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {}
