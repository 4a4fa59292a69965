/*
 * Stand-in for the DataTower analytics SDK (not served): the callback that hands over the device's DataTower id.
 */
package ai.datatower.analytics;

public interface OnDataTowerIdListener {
    void onDataTowerIdCompleted(String dataTowerId);
}
