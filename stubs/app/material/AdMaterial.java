package app.material;

/**
 * Stand-in for the vivo ad SDK's ad material: the JSON of the area a click counts in.
 */
public interface AdMaterial {

    String getClickAreaJson();
}
