// Stands in for androidx.work WorkRequest.Builder: holds the WorkSpec values, builds a real request.
package H1;

public abstract class I_2 {
    public final Q1.o_2 b = new Q1.o_2();
    public abstract Object b();
}
