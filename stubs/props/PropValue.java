// Stand-in for constraintlayout-compose's DesignInfoProvider under a readable name (U0.k_2, the Measurer,
// implements it): the value a designInfo semantics block writes.
package props;

public interface PropValue {
    default String getDesignInfo(int startX, int startY, String args) {
        return "";
    }
}
