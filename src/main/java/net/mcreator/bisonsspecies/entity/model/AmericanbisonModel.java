/*
 * Points SpeciesModel at the americanbison geo and animation files.
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.AmericanbisonEntity;

public class AmericanbisonModel extends SpeciesModel<AmericanbisonEntity> {
	public AmericanbisonModel() {
		super("americanbison");
	}
}
