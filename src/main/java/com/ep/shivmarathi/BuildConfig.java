package com.ep.shivmarathi;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
