/*
 * Android activity that starts the Cordova web app by loading its configured launch page when
 * created.
 */
package com.gartabex.movinglissone;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MovingLissone_MyiClub extends CordovaActivity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Cordova's own setup must finish before loadUrl runs below.
        super.onCreate(savedInstanceState);
        
        // Set by <content src="index.html" /> in config.xml
        super.loadUrl(launchUrl);
    }

    
}
