/*
 * Wraps exactly one TeamInfo in a kotlinx.serialization payload.
 */
package com.BRANEZO.herobrinehud.network

import com.BRANEZO.herobrinehud.data.TeamInfo
import kotlinx.serialization.Serializable

/**
 * Compiling this requires TeamInfo to be serializable as well.
 */
@Serializable
data class TeamUpdateData(
    val team: TeamInfo
)
