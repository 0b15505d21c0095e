/*
 * Points SpeciesModel at the whitefemale geo and animation files.
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.WhitefemaleEntity;

public class WhitefemaleModel extends SpeciesModel<WhitefemaleEntity> {
	public WhitefemaleModel() {
		super("whitefemale");
	}
}
