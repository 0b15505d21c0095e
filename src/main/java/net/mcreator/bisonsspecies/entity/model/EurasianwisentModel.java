/*
 * Points SpeciesModel at the eurasianwisent geo and animation files; the texture follows the
 * entity.
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.EurasianwisentEntity;

public class EurasianwisentModel extends SpeciesModel<EurasianwisentEntity> {
	public EurasianwisentModel() {
		super("eurasianwisent");
	}
}
