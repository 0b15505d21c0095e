/*
 * Points SpeciesModel at the greymegalo geo and animation files.
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.GreymegaloEntity;

public class GreymegaloModel extends SpeciesModel<GreymegaloEntity> {
	public GreymegaloModel() {
		super("greymegalo");
	}
}
