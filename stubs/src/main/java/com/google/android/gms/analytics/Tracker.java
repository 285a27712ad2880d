/*
 * Stand-in for Google Analytics' Tracker (play-services-analytics, which no reachable registry
 * serves). It sends no hits, so its settings change nothing.
 */
package com.google.android.gms.analytics;

public class Tracker {

    Tracker() {
    }

    public void enableExceptionReporting(boolean enable) {
    }

    public void enableAdvertisingIdCollection(boolean enable) {
    }

    public void enableAutoActivityTracking(boolean enable) {
    }
}
