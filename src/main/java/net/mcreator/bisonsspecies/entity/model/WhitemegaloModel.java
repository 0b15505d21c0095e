/*
 * Points SpeciesModel at the whitemegalo geo and animation files.
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.WhitemegaloEntity;

public class WhitemegaloModel extends SpeciesModel<WhitemegaloEntity> {
	public WhitemegaloModel() {
		super("whitemegalo");
	}
}
