// Stand-in for Vungle SDK (6.x): com.vungle.warren.AdConfig
package com.vungle.warren;

/**
 * Empty here; Vungle's AdConfig holds play options such as setMuted.
 */
public class AdConfig {
}
