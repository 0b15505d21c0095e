/*
 * Points SpeciesModel at the blackbison geo and animation files.
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.BlackbisonEntity;

public class BlackbisonModel extends SpeciesModel<BlackbisonEntity> {
	public BlackbisonModel() {
		super("blackbison");
	}
}
