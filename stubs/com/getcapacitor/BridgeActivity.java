// Stand-in for Capacitor's BridgeActivity: no web view; keeps the plugins that web calls reach.
package com.getcapacitor;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {
    public final List<Plugin> plugins = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> pluginClass) {
        try {
            Plugin plugin = pluginClass.getDeclaredConstructor().newInstance();
            plugin.activity = this;
            plugins.add(plugin);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
