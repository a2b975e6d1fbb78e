/*
 * Pairs a request object with its options value, keeping both as given.
 */
package app.intentresult;

import I1.s_2;

public final class ResultPair {
    public final s_2 request;
    public final p0.c_2 options;

    public ResultPair(s_2 request, p0.c_2 options) {
        this.request = request;
        this.options = options;
    }
}
