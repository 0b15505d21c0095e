/*
 * A model whose geo and animation paths use "greyride".
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.GreyrideEntity;

public class GreyrideModel extends SpeciesModel<GreyrideEntity> {
	public GreyrideModel() {
		super("greyride");
	}
}
