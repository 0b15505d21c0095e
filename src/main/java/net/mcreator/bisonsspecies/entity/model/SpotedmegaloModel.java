/*
 * Points SpeciesModel at the spotedmegalo geo and animation files.
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.SpotedmegaloEntity;

public class SpotedmegaloModel extends SpeciesModel<SpotedmegaloEntity> {
	public SpotedmegaloModel() {
		super("spotedmegalo");
	}
}
