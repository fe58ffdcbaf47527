// Stand-in for Google Mobile Ads' AdMobAdapter: only the key of a request's network extras.
package com.google.ads.mediation.admob

class AdMobAdapter
