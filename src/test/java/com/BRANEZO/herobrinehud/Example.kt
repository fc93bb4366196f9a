package com.BRANEZO.herobrinehud

import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/**
 * Decodes a JSON file into the named class of the network package, prints it, then the JSON encoded back.
 * Usage: `FullSyncData sync.json`.
 */
fun main(args: Array<String>) {
    val serializer = serializer(Class.forName("com.BRANEZO.herobrinehud.network.${args[0]}"))
    val payload = Json.decodeFromString(serializer, File(args[1]).readText())
    println(payload)
    println(Json.encodeToString(serializer, payload))
}
