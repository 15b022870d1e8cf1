package app.resources;

/**
 * Raw resource ids grouped in one array.
 */
public final class ResourceIds {
    /**
     * Seven consecutive ids in ascending order; index positions map to these fixed values.
     */
    public static final int[] resourceIds = {
            2130903697,
            2130903698,
            2130903699,
            2130903700,
            2130903701,
            2130903702,
            2130903703
            };
}
