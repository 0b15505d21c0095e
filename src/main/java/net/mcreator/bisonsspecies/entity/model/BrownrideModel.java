/*
 * A model whose geo and animation paths use "brownride".
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.BrownrideEntity;

public class BrownrideModel extends SpeciesModel<BrownrideEntity> {
	public BrownrideModel() {
		super("brownride");
	}
}
