/*
 * A model whose geo and animation paths use "ridebison".
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.RidebisonEntity;

public class RidebisonModel extends SpeciesModel<RidebisonEntity> {
	public RidebisonModel() {
		super("ridebison");
	}
}
