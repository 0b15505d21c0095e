/*
 * Points SpeciesModel at the femalemega geo and animation files.
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.FemalemegaEntity;

public class FemalemegaModel extends SpeciesModel<FemalemegaEntity> {
	public FemalemegaModel() {
		super("femalemega");
	}
}
