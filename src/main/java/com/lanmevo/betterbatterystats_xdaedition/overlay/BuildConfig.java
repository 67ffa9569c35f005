package com.lanmevo.betterbatterystats_xdaedition.overlay;

/**
 * Automatcally generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = true;
}
