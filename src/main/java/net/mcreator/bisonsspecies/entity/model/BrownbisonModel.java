/*
 * Points SpeciesModel at the brownbison geo and animation files.
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.BrownbisonEntity;

public class BrownbisonModel extends SpeciesModel<BrownbisonEntity> {
	public BrownbisonModel() {
		super("brownbison");
	}
}
