package d.a0;

/**
 * The network a piece of work needs.
 */
public enum i_2 {
    NOT_REQUIRED
}
