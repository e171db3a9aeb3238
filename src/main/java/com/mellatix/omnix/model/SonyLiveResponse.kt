/*
 * Top-level listing response: the matches array, each entry read as a SonyLiveMatch.
 */
package com.mellatix.omnix.model

import com.google.gson.annotations.SerializedName

data class SonyLiveResponse(
    @SerializedName("matches") val matches: List<SonyLiveMatch> = emptyList()
)
