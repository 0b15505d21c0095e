/*
 * A model whose geo and animation paths use "roedeer".
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.RoedeerEntity;

public class RoedeerModel extends SpeciesModel<RoedeerEntity> {
	public RoedeerModel() {
		super("roedeer");
	}
}
