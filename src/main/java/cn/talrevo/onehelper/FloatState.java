/*
 * Plain mutable holder for a float's size, position, alpha, visibility and label.
 */
package cn.talrevo.onehelper;

public final class FloatState {
	public int size;
	public float posX;
	public float posY;
	public float alpha;
	public boolean hidden;
	public String label;
}
