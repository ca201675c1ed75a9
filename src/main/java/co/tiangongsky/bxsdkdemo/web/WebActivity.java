/*
 * Empty activity that the web route group maps to /web/web.
 */
package co.tiangongsky.bxsdkdemo.web;

import android.app.Activity;

public class WebActivity extends Activity {}
