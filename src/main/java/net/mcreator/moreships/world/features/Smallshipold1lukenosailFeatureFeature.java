/*
 * Places its template only on a 1-in-N roll, with N read from
 * MORESHIPSCONIGSMALLSHIPLUKESPAWNCHANCES.
 */
package net.mcreator.moreships.world.features;

import net.mcreator.moreships.init.MoreShipsModGameRules;

public class Smallshipold1lukenosailFeatureFeature extends ShipFeature {
	public Smallshipold1lukenosailFeatureFeature() {
		// Read at placement, not construction.
		super(() -> MoreShipsModGameRules.MORESHIPSCONIGSMALLSHIPLUKESPAWNCHANCES);
	}
}
