/*
 * Holds a contract, a string key and an options value together, in a type that extends j3.d_2.
 */
package app.intentresult;

import c.k_2;

public final class ResultRequest extends j3.d_2 {
    public final k_2 contract;
    public final String key;
    public final p0.c_2 options;

    public ResultRequest(k_2 contract, String key, p0.c_2 options) {
        this.contract = contract;
        this.key = key;
        this.options = options;
    }
}
