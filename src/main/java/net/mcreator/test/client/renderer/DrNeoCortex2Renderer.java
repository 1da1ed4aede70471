/*
 * Declares an empty class with no fields, constructors or methods.
 */
package net.mcreator.test.client.renderer;

public class DrNeoCortex2Renderer {
}
