/*
 * Points SpeciesModel at the cremebison geo and animation files.
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.CremebisonEntity;

public class CremebisonModel extends SpeciesModel<CremebisonEntity> {
	public CremebisonModel() {
		super("cremebison");
	}
}
