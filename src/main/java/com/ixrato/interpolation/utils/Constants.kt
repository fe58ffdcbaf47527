/*
 * Shared names and keys: the database name, the package name, a reward time value, and string keys
 * for theme, ad, premium, counter and consent-related settings.
 */
package com.ixrato.interpolation.utils

const val DATABASE_NAME = "interpolation"

const val PACKAGE_NAME = "com.ixrato.interpolation"

const val APP_THEME = "theme"
const val REWARD_TIME = 20
const val SAVED_TIME = "time from preferences"
const val AD_FREE = "no_ads"
const val AD_FREE_FOREVER = "no_ads_forever"
const val AD_REQUEST = "ad request"
const val AD_CHANGES = "ad request change"
const val PREMIUM_WELCOME = "thank you message"
const val COUNTER = "counting"
const val GAD_RDP = "gad_rdp"
