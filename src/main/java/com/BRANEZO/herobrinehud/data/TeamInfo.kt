/*
 * Holds one team's state: its names, a hex color string defaulting to white, its players and
 * arbitrary JSON data.
 */
package com.BRANEZO.herobrinehud.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * With kotlinx.serialization, fields that have defaults may be left out of the input when
 * decoding.
 */
@Serializable
data class TeamInfo(
    var name: String,
    var displayName: String,
    var color: String = "#FFFFFF",
    val players: MutableList<PlayerInfo> = mutableListOf(),
    val customData: MutableMap<String, JsonElement> = mutableMapOf()
)
