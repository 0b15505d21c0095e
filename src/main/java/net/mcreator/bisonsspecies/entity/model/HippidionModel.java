/*
 * A model whose geo and animation paths use "hippidion".
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.HippidionEntity;

public class HippidionModel extends SpeciesModel<HippidionEntity> {
	public HippidionModel() {
		super("hippidion");
	}
}
