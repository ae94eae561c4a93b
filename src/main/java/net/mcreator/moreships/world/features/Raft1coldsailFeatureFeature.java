/*
 * No chance rule, so each call tries its template without a roll.
 */
package net.mcreator.moreships.world.features;

public class Raft1coldsailFeatureFeature extends ShipFeature {
}
