/*
 * Empty Activity that the test expects a tapped notification to open.
 */
package com.calteto.mahadevmatka;

import android.app.Activity;

public class newproject extends Activity {
}
