// Stand-in for the host's API (GeckoLib), written from the mod's calls.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
