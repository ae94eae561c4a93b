/*
 * Places its template only on a 1-in-N roll, with N read from
 * MORESHIPSCONIGSMALLSHIPCOLDSPAWNCHANCES.
 */
package net.mcreator.moreships.world.features;

import net.mcreator.moreships.init.MoreShipsModGameRules;

public class Smallshipold1coldnosailFeatureFeature extends ShipFeature {
	public Smallshipold1coldnosailFeatureFeature() {
		// Read at placement, not construction.
		super(() -> MoreShipsModGameRules.MORESHIPSCONIGSMALLSHIPCOLDSPAWNCHANCES);
	}
}
