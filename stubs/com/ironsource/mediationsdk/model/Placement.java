// Stand-in for IronSource mediation SDK: com.ironsource.mediationsdk.model.Placement
package com.ironsource.mediationsdk.model;

/**
 * Empty here; IronSource's Placement carries the placement name and the reward name and amount.
 */
public class Placement {
}
