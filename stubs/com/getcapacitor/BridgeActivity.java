// Stand-in for Capacitor's BridgeActivity: an Activity that keeps the plugin classes registered with it.
package com.getcapacitor;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity
{
    public final List<Class<?>> plugins = new ArrayList<>();

    /**
     * Only records it; Capacitor's also builds the bridge.
     */
    public void registerPlugin(Class<?> plugin)
    {
        plugins.add(plugin);
    }
}
