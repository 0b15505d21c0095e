/*
 * Points SpeciesModel at the stepewisent geo and animation files.
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.StepewisentEntity;

public class StepewisentModel extends SpeciesModel<StepewisentEntity> {
	public StepewisentModel() {
		super("stepewisent");
	}
}
