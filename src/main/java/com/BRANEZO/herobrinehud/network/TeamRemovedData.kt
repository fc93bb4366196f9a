package com.BRANEZO.herobrinehud.network

import kotlinx.serialization.Serializable

/**
 * 队伍被移除/删除。
 */
@Serializable
data class TeamRemovedData(val teamName: String)
