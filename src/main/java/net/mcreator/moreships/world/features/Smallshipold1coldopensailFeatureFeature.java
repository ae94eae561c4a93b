/*
 * Places its template only on a 1-in-N roll, with N read from
 * MORESHIPSCONIGSMALLSHIPCOLDSPAWNCHANCES.
 */
package net.mcreator.moreships.world.features;

import net.mcreator.moreships.init.MoreShipsModGameRules;

public class Smallshipold1coldopensailFeatureFeature extends ShipFeature {
	public Smallshipold1coldopensailFeatureFeature() {
		// Read at placement, not construction.
		super(() -> MoreShipsModGameRules.MORESHIPSCONIGSMALLSHIPCOLDSPAWNCHANCES);
	}
}
