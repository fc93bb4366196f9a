package com.BRANEZO.herobrinehud.network

import kotlinx.serialization.Serializable

/**
 * 有玩家离开了队伍。
 */
@Serializable
data class PlayerLeftTeamData(
    val teamName: String,
    val playerName: String
)
