/*
 * A model whose geo and animation paths use "megaride".
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.MegarideEntity;

public class MegarideModel extends SpeciesModel<MegarideEntity> {
	public MegarideModel() {
		super("megaride");
	}
}
