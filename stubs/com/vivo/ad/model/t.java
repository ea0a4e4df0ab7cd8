package com.vivo.ad.model;

/**
 * Stand-in for the vivo ad SDK's obfuscated com.vivo.ad.model.t (not served): the ad's extra info
 * that app.ad.privacy.PrivacyInfoDialog keeps for its subclasses; the copied code calls none of its
 * members.
 */
public class t {
}
