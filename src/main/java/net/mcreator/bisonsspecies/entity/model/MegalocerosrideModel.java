/*
 * Points SpeciesModel at the megalocerosride geo and animation files; the texture follows the
 * entity.
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.MegalocerosrideEntity;

public class MegalocerosrideModel extends SpeciesModel<MegalocerosrideEntity> {
	public MegalocerosrideModel() {
		super("megalocerosride");
	}
}
