/*
 * Registers ReviewPlugin with the Capacitor activity before super.onCreate, where the bridge
 * collects registered plugins.
 */
package org.lanrenix.derbyfm;

import android.os.Bundle;
import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        registerPlugin(ReviewPlugin.class);
        super.onCreate(savedInstanceState);
    }
}
