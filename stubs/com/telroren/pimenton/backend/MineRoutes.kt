/*
 * Stand-in for the app's server, mine part (see BackendServer): the conversion screen's activities, read from
 * conversionActivities.json beside this file.
 */
package com.telroren.pimenton.backend

object MineRoutes {
    fun install() {
        BackendServer.route("intf/conversion/activityList") { BackendServer.dataFile("conversionActivities.json") }
    }
}
