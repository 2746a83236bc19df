/*
 * Starts the Cordova app by loading its configured launch page when the activity is created.
 */
package org.ixroro.trc2017;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // Must run first: the base class reads the app configuration that sets launchUrl.
    super.onCreate(savedInstanceState);
    // Load the configured start page.
    loadUrl(launchUrl);
  }
}
