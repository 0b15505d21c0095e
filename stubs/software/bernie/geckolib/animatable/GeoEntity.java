// Stand-in for GeckoLib's GeoEntity: the stand-in plays no animation, so it asks nothing of the entity.
package software.bernie.geckolib.animatable;

public interface GeoEntity {
}
