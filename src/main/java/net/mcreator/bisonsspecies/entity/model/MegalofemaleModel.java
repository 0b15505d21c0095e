/*
 * Points SpeciesModel at the megalofemale geo and animation files.
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.MegalofemaleEntity;

public class MegalofemaleModel extends SpeciesModel<MegalofemaleEntity> {
	public MegalofemaleModel() {
		super("megalofemale");
	}
}
