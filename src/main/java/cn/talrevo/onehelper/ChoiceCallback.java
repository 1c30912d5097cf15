/*
 * Callback that a single-choice dialog calls with the zero-based index of the tapped row.
 */
package cn.talrevo.onehelper;

public interface ChoiceCallback {
    void onChoiceSelected(int position);
}
