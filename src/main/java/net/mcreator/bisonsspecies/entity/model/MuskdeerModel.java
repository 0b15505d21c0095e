/*
 * A model whose geo and animation paths use "muskdeer".
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.MuskdeerEntity;

public class MuskdeerModel extends SpeciesModel<MuskdeerEntity> {
	public MuskdeerModel() {
		super("muskdeer");
	}
}
