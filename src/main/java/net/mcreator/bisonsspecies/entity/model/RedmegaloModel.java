/*
 * A model whose geo and animation paths use "redmegalo".
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.RedmegaloEntity;

public class RedmegaloModel extends SpeciesModel<RedmegaloEntity> {
	public RedmegaloModel() {
		super("redmegalo");
	}
}
