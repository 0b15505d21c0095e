/*
 * Points SpeciesModel at the roedeerfemale geo and animation files.
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.RoedeerfemaleEntity;

public class RoedeerfemaleModel extends SpeciesModel<RoedeerfemaleEntity> {
	public RoedeerfemaleModel() {
		super("roedeerfemale");
	}
}
