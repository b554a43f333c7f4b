/*
 * Answers isConnected from the system's active network. The presenter passes this checker to
 * savePlayerObservable.
 */
package com.learning.leap.bwb.utility;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Tells whether the device has a connected network, through Android's ConnectivityManager.
 */
public class NetworkChecker implements NetworkCheckerInterface {
    private final Context context;

    public NetworkChecker(Context context) {
        this.context = context;
    }

    @Override
    public Boolean isConnected() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        // No active network gives null and is reported as false; a network that exists but is
        // still connecting also gives false.
        return activeNetwork != null && activeNetwork.isConnected();
    }
}
