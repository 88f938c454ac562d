// Stand-in.
package net.minecraft.client.model.geom;
/**
 * These constants are plain strings here, while Minecraft declares them as model layer location
 * objects.
 */
public class ModelLayers { public static final String f_171162_ = "player#main", f_171164_ = "player#inner_armor", f_171165_ = "player#outer_armor"; }
