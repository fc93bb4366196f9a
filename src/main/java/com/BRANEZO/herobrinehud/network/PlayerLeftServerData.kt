package com.BRANEZO.herobrinehud.network

import kotlinx.serialization.Serializable

/**
 * 有玩家离开了服务器。
 */
@Serializable
data class PlayerLeftServerData(val playerName: String)
