/*
 * Activity subclass with no code of its own, so it keeps Activity's default behavior.
 */
package com.elvara.mail;

import android.app.Activity;

public class MainActivity extends Activity {
}
