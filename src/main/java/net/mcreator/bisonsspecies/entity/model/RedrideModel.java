/*
 * A model whose geo and animation paths use "redride".
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.RedrideEntity;

public class RedrideModel extends SpeciesModel<RedrideEntity> {
	public RedrideModel() {
		super("redride");
	}
}
