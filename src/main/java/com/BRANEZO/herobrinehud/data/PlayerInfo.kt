/*
 * Holds one player's serializable state, with identity strings fixed at construction, mutable
 * vitals, gear and dimension, and an open list of effects plus a map of extra JSON values.
 */
package com.BRANEZO.herobrinehud.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Only uuid, name, displayName and gamemode lack defaults, so JSON input must carry them, while a
 * player built without the rest starts alive with 20 of 20 health, food 20 and armor 0.
 */
@Serializable
data class PlayerInfo(
    val uuid: String,
    val name: String,
    val displayName: String,
    val avatar: String? = null,
    var gamemode: String,
    var health: Double = 20.0,
    var maxHealth: Double = 20.0,
    var foodLevel: Int = 20,
    var armor: Int = 0,
    var isAlive: Boolean = true,
    var dimension: String? = null,
    var equipment: Equipment = Equipment(),
    val effects: MutableList<PlayerEffect> = mutableListOf(),
    val customData: MutableMap<String, JsonElement> = mutableMapOf()
)
