/*
 * Empty activity that the test expects /ui/update to start.
 */
package co.tiangongsky.bxsdkdemo.ui;

import android.app.Activity;

public class UpdateActivity extends Activity {}
