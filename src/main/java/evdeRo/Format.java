package evdeRo;

/**
 * Shared format holder: the printers create one, but none of them calls a member yet.
 */
public class Format {
}
