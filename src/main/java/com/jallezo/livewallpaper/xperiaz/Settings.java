/*
 * Declares an Activity subclass that adds no fields or methods, inheriting all behavior unchanged.
 */
package com.jallezo.livewallpaper.xperiaz;

import android.app.Activity;

public class Settings extends Activity {
}
