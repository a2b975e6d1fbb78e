// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the real one; k is invokeSuspend.
package r2;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements p2.d_2 {
    public c_2(p2.d_2 completion) {
        super(completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
