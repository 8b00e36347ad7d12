/*
 * Supplies fixed build settings for the small-apps variant by overriding the base config with
 * constant release, non-debug values.
 */
package com.tortevex.common.util

import com.tortevex.fitify.kmp.core.config.AppVariant
import com.tortevex.fitify.kmp.core.config.FitifyAppBuildConfig

class SmallAppsAppBuildConfig : FitifyAppBuildConfig() {
    override val isDebug: Boolean = false

    override val appVariant: AppVariant = AppVariant.SMALL_APPS

    /**
     * A hard-coded literal, so it stays the same whatever flavor actually built the app.
     */
    override val flavor: String = "bwupperbodyGms"

    override val buildType: String = "release"
}
