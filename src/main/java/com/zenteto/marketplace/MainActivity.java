/*
 * Starts the Capacitor bridge activity and registers the GoogleAuth plugin so the app's web code
 * can call it.
 */
package com.zenteto.marketplace;

import android.os.Bundle;

import com.codetrixstudio.capacitor.GoogleAuth.GoogleAuth;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        registerPlugin(GoogleAuth.class);
    }
}
