/*
 * Stand-in for the app's server, mine part (see BackendServer): the conversion screen's activities, read from
 * conversionActivities.json beside this file, found from the working directory: the project's root, where Maven runs.
 */
package com.telroren.pimenton.backend

import com.google.gson.JsonParser
import java.io.File

object MineRoutes {
    private val activitiesFile =
        File(System.getProperty("user.dir"), "stubs/com/telroren/pimenton/backend/conversionActivities.json")

    fun install() {
        BackendServer.route("intf/conversion/activityList") { JsonParser.parseString(activitiesFile.readText()) }
    }
}
