/*
 * Variant of BoilerBlock that inherits its block entity and server ticker unchanged.
 */
package net.galrarix.concatenationcore.block;

public class BoilerActiveBlock extends BoilerBlock {
}
