// Stand-in for the network component: IsConnected asks the ConnectivityManager; OnDisconnect is
// raised when the default network is lost.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network extends NonVisibleComponent implements Form.LifecycleListener {
    private final ConnectivityManager manager;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onLost(android.net.Network network) {
            form.runOnUiThread(() -> EventDispatcher.dispatchEvent(Network.this, "OnDisconnect"));
        }
    };

    public Network(ComponentContainer container) {
        super(container);
        manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        manager.registerDefaultNetworkCallback(callback);
        form.addLifecycleListener(this);
    }

    public boolean IsConnected() {
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    public void onDestroy() {
        manager.unregisterNetworkCallback(callback);
    }
}
