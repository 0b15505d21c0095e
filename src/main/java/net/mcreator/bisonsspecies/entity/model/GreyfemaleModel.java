/*
 * Points SpeciesModel at the greyfemale geo and animation files.
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.GreyfemaleEntity;

public class GreyfemaleModel extends SpeciesModel<GreyfemaleEntity> {
	public GreyfemaleModel() {
		super("greyfemale");
	}
}
