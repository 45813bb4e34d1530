// Stand-in for Google Play services (common.api): an OAuth scope a client asks for.
package com.google.android.gms.common.api;

/**
 * Carries no scope URI, unlike the SDK's Scope, which is built from one.
 */
public final class Scope {
}
