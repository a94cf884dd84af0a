/*
 * Fixed set of colors stored in the Employee6 color attribute.
 */
package beans;

public enum GroupColor {
	GREEN, BLUE, RED;
}
