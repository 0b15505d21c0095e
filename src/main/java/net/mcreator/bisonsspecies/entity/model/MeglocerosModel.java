/*
 * Points SpeciesModel at the megloceros geo and animation files.
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.MeglocerosEntity;

public class MeglocerosModel extends SpeciesModel<MeglocerosEntity> {
	public MeglocerosModel() {
		super("megloceros");
	}
}
