/*
 * Points SpeciesModel at the westernhorse geo and animation files.
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.WesternhorseEntity;

public class WesternhorseModel extends SpeciesModel<WesternhorseEntity> {
	public WesternhorseModel() {
		super("westernhorse");
	}
}
