/*
 * Points SpeciesModel at the bootherium geo and animation files.
 */
package net.mcreator.bisonsspecies.entity.model;

import net.mcreator.bisonsspecies.entity.BootheriumEntity;

public class BootheriumModel extends SpeciesModel<BootheriumEntity> {
	public BootheriumModel() {
		super("bootherium");
	}
}
