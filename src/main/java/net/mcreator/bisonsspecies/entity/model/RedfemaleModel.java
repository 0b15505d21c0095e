/*
 * A model whose geo and animation paths use "redfemale".
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.RedfemaleEntity;

public class RedfemaleModel extends SpeciesModel<RedfemaleEntity> {
	public RedfemaleModel() {
		super("redfemale");
	}
}
