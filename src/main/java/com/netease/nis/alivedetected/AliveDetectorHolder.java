/*
 * Holds one shared AliveDetector, created when this class first loads.
 */
package com.netease.nis.alivedetected;

public abstract class AliveDetectorHolder {

    public static final AliveDetector detector = new AliveDetector();
}
