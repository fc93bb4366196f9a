package com.BRANEZO.herobrinehud.network

import com.BRANEZO.herobrinehud.data.PlayerInfo
import kotlinx.serialization.Serializable

/**
 * A Kotlin data class to represent the structure of a "player data updated" packet's data payload.
 * It uses the shared PlayerInfo from the data package.
 */
@Serializable
data class PlayerDataUpdatedData(
    val teamName: String,
    val player: PlayerInfo
)
