// Stand-in for the Kuaishou ad SDK's com.kwad.sdk.api.BaseKSAd: any loaded Kuaishou ad.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
