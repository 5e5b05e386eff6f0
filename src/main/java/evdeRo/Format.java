package evdeRo;

/**
 * Shared format holder: the material list and detail estimate printers each create one, but
 * neither calls a member.
 */
public class Format {
}
