/*
 * A model whose geo and animation paths use "blackride".
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.BlackrideEntity;

public class BlackrideModel extends SpeciesModel<BlackrideEntity> {
	public BlackrideModel() {
		super("blackride");
	}
}
