/*
 * Declares an Activity subclass that overrides nothing, so every lifecycle callback keeps
 * Activity's default behaviour.
 */
package com.teltavio.app;

public class MainActivity extends android.app.Activity {}
