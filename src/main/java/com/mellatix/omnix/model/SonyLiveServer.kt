/*
 * Pairs a server name with its play URL; either is null when absent.
 */
package com.mellatix.omnix.model

import com.google.gson.annotations.SerializedName

data class SonyLiveServer(
    @SerializedName("server_name") val serverName: String? = null,
    @SerializedName("play_url") val playUrl: String? = null
)
