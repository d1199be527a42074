package com.selnedex.nepalibhajanshangraha;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
