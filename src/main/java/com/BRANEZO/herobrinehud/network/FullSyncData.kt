package com.BRANEZO.herobrinehud.network

import com.BRANEZO.herobrinehud.data.TeamInfo
import kotlinx.serialization.Serializable

/**
 * A Kotlin data class to represent the structure of a full sync packet's data payload.
 * It contains a map where keys are team names (String) and values are the corresponding TeamInfo objects.
 */
@Serializable
data class FullSyncData(
    val teams: Map<String, TeamInfo>
)
