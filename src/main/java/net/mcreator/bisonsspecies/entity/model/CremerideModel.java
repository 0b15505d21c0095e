/*
 * A model whose geo and animation paths use "cremeride".
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.CremerideEntity;

public class CremerideModel extends SpeciesModel<CremerideEntity> {
	public CremerideModel() {
		super("cremeride");
	}
}
